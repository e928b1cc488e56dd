// Stand-in for Compose UI's ContentDataType: the kind of data an autofill field holds.
package androidx.compose.ui.autofill;

public interface ContentDataType {
}
