// Stand-in for Compose UI's FontScaling.
package androidx.compose.ui.unit;

public interface FontScaling {
    float getFontScale();
}
