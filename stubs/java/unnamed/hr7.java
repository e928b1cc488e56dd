// Stand-in for Compose foundation's size modifiers (SizeKt) under the obfuscated name hr7: a, b, c
// fillMaxWidth(), fillMaxHeight(), fillMaxSize(), d fillMaxWidth(fraction), f height, o width, k size, l size(width, height),
// g heightIn(min, max); see SizeModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class hr7 {
    public static final FillSizeElement a = new FillSizeElement(1, 1.0f);
    public static final FillSizeElement b = new FillSizeElement(2, 1.0f);
    public static final FillSizeElement c = SizeModifiers.FILL_MAX_SIZE;

    private hr7() {
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier f(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier o(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier k(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier l(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier g(Modifier modifier, float minHeight, float maxHeight) {
        return SizeModifiers.heightIn(modifier, minHeight, maxHeight);
    }
}
