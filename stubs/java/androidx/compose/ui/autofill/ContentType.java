// Stand-in for Compose UI's autofill ContentType: the kind of data a field takes for autofill.
package androidx.compose.ui.autofill;

public interface ContentType {
}
