// Stand-in for Compose UI's FontScaling: the font scale, and sp (packed TextUnit) to dp through it.
package androidx.compose.ui.unit;

import unnamed.FontScaleConversions;

public interface FontScaling {
    float getFontScale();

    default float toDp_GaN1DYA(long sp) {
        return FontScaleConversions.toDp(this, sp);
    }
}
