/*
 * Wraps a TextLayoutData so it can act as a key compared by content rather than by identity.
 * equals checks the text, style, placeholder, line settings, density, layout direction, font
 * resolver and constraints field by field. hashCode folds the same inputs into a polynomial hash
 * with multiplier 31. Any field hashed here must also be compared in equals, or equal keys could
 * get different hashes.
 */
package unnamed;

public final class TextLayoutKey {
    public final TextLayoutData state;

    public TextLayoutKey(TextLayoutData state) {
        super();
        this.state = state;
    }

    /** The text layout this key holds (SwitchedFunction0 case 8 returns it). */
    public static TextLayoutData read(TextLayoutKey holder) {
        return holder.state;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object instanceof TextLayoutKey) {
            TextLayoutData state = this.state;
            androidx.compose.ui.text.AnnotatedString text = state.text;
            TextLayoutData state2 = ((TextLayoutKey)object).state;
            // layoutDirection and fontFamilyResolver are compared by reference, so two distinct
            // but equal resolvers make the keys unequal. text, placeholder and density use
            // null-aware equality, and colors uses its own equalTo.
            if(kotlin.jvm.internal.Intrinsics.areEqual(text, state2.text) &&
                    state.colors.equalTo(state2.colors) &&
                    kotlin.jvm.internal.Intrinsics.areEqual(state.placeholder, state2.placeholder) &&
                    state.maxLines == state2.maxLines &&
                    state.softWrap == state2.softWrap &&
                    state.overflow == state2.overflow &&
                    kotlin.jvm.internal.Intrinsics.areEqual(state.density, state2.density) &&
                    state.layoutDirection == state2.layoutDirection &&
                    state.fontFamilyResolver == state2.fontFamilyResolver &&
                    Constraints2.areEqual(state.constraints, state2.constraints)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextLayoutData state = this.state;
        // The text hash is computed first but added only near the end, together with
        // platformStyle, just before the placeholder is mixed in.
        int textHash = state.text.hashCode() * 0x1F;

        TextStyleSpec colors = state.colors;

        TextStyle style = colors.style;
        long fontSize = style.fontSize;
        ULongEquals[] unitTypes = UnitMask.types;
        // Each step adds a field's hash and multiplies by 31. A null optional field adds 0, so a
        // missing weight still shifts the accumulator by one factor of 31.
        int v = GeneralUtils.hashLong(fontSize) * 0x1F;
        FontWeight weight = style.weight;
        v = (v + (weight != null ? weight.weight : 0)) * 0x1F;
        FontStyleValue fontStyle = style.fontStyle;
        v = (v + (fontStyle != null ? fontStyle.style : 0)) * 0x1F;
        FontSynthesisValue fontSynthesis = style.fontSynthesis;
        v = (v + (fontSynthesis != null ? fontSynthesis.value : 0)) * 0x1F;
        androidx.compose.ui.text.font.FontFamily fontFamily = style.fontFamily;
        v = (v + (fontFamily != null ? fontFamily.hashCode() : 0)) * 0x1F;
        String fontFeatureSettings = style.fontFeatureSettings;
        v = (v + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 0x1F;
        v = (GeneralUtils.hashLong(style.letterSpacing) + v) * 0x1F;
        FloatHolder letterSpacing2 = style.letterSpacing2;
        v = (v + (letterSpacing2 != null ? Float.floatToIntBits(letterSpacing2.value) : 0)) * 0x1F;
        ShadowSpec shadow = style.shadow;
        v = (v + (shadow != null ? shadow.hashCode() : 0)) * 0x1F;
        DrawStyleData drawStyle = style.drawStyle;
        v = (v + (drawStyle != null ? drawStyle.value.hashCode() : 0)) * 0x1F;

        long lineHeight = style.lineHeight;
        int defaultColor = ColorValues.defaultValue;
        v = HashCodes.combine(v, 31, lineHeight);
        LocaleListData localeList = style.localeList;
        v = (v + (localeList != null ? localeList.hashCode() : 0)) * 0x1F;
        v = (colors.paragraphStyle.hashCode() + v) * 0x1F;
        PlatformStyleData platformStyle = colors.platformStyle;
        // softWrap contributes 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        v = (((HashCodes.mixHash((v + (platformStyle != null ? platformStyle.hashCode() : 0) + textHash) * 0x1F, 31, state.placeholder) + state.maxLines) * 0x1F
                + (state.softWrap ? 1231 : 1237)) * 0x1F + state.overflow) * 0x1F;
        v = (state.density.hashCode() + v) * 0x1F;
        v = (state.layoutDirection.hashCode() + v) * 0x1F;
        v = (state.fontFamilyResolver.hashCode() + v) * 0x1F;
        long constraints = state.constraints;
        // The constraints long is folded the way Long.hashCode does it, XORing the upper 32 bits
        // into the lower ones, and is added last without a further multiply.
        return (int)(constraints ^ (constraints >>> 0x20)) + v;
    }
}
