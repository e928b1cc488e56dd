/*
 * Restart lambda for StyledText: it captures every argument of one call and, when invoked with a
 * composer, calls StyledText again with them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final String text;
    public final TextStyleSpec style;
    public final Modifier modifier;
    public final long color;
    public final TextAlignSpec textAlign;
    public final long background;
    public final long decoration;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Function1 onTextLayout;
    /**
     * First change-flag word; it is normalised before reuse.
     */
    public final int changed;
    /**
     * Second change-flag word, passed on as it is.
     */
    public final int changedSecond;

    /**
     * The arguments are stored one per field, and invoke passes them to StyledText in the same
     * order, followed by the composer and the two flag words.
     */
    public TextComposableLambda(String text, TextStyleSpec style, Modifier modifier, long j, TextAlignSpec textAlign, long j2, long j3,
                               int i, boolean z, int i2, Function1 onTextLayout, int changed, int i3) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = j;
        this.textAlign = textAlign;
        this.background = j2;
        this.decoration = j3;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.changedSecond = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 ORed in and goes through updateChangedFlags.
        // changedSecond is passed on unchanged, and the int argument is unboxed but ignored.
        int j = ComposeUtils2.updateChangedFlags(this.changed | 1);
        StyledTextComposables.StyledText(this.text, this.style, this.modifier, this.color, this.textAlign, this.background, this.decoration, this.maxLines, this.softWrap, this.overflow, this.onTextLayout, composer, j, this.changedSecond);
        return Unit.INSTANCE;
    }
}
