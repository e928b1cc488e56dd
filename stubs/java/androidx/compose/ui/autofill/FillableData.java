// Stand-in for Compose UI's FillableData.
package androidx.compose.ui.autofill;

public interface FillableData {
}
