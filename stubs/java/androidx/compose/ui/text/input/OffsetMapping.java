// Stand-in for Compose UI's OffsetMapping: maps text offsets between original and transformed text.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
