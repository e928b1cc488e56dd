/*
 * Captures every argument of a TextKt.c call so the call can be replayed later as a Function2
 * taking a composer and a flags value. invoke passes the stored AnnotatedString, modifier, colors,
 * font values, alignment, line and overflow settings, inline content, layout callback and style
 * unchanged, together with the given composer. Only the first changed-flags word is adjusted
 * before replay.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposableCall implements Function2 {
    public final androidx.compose.ui.text.AnnotatedString textValue;
    public final Modifier modifier;
    public final long color;
    public final long backgroundColor;
    public final FontWeight fontFamily;
    public final FontFamilies fontStyle;
    public final long letterSpacing;
    public final TextAlignSpec textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyleSpec style;
    /**
     * Changed-flag words captured from the original call; changedFlags is adjusted before replay,
     * while changedFlags2 is passed as it is.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TextComposableCall(androidx.compose.ui.text.AnnotatedString textValue, Modifier modifier, long color, long backgroundColor, FontWeight fontFamily, FontFamilies fontStyle, long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyleSpec style, int changedFlags, int changedFlags2) {
        this.textValue = textValue;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored flags before ChangedBits.updateChangedFlags runs, so a
        // stored 48 goes in as 49; the result becomes the first flags word for TextKt.c.
        int updatedFlags = ChangedBits.updateChangedFlags(this.changedFlags | 1);
        // Stored fields are passed in constructor order, followed by the composer and the two flag
        // words.
        TextKt.c(this.textValue, this.modifier, this.color, this.backgroundColor, this.fontFamily, this.fontStyle, this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, composer, updatedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
