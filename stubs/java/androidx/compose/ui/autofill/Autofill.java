// Stand-in for Compose UI's Autofill: the platform autofill service a composition talks to (the callers use no member of it).
package androidx.compose.ui.autofill;

public interface Autofill {
}
