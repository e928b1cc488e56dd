// Stand-in for Compose runtime's RetainedValuesStore (androidx.compose.runtime.retain): the store that keeps retained values while their content leaves composition. No caller in the files calls a member of it; DensityHelperLegacy only implements it.
package androidx.compose.runtime.retain;

public interface RetainedValuesStore {
}
