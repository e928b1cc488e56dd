package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (NowPlayingCard's middle box, kind 0): the card's text in the text colour, in its plainest
 * form, a Text with every other argument at its default. The density the card passes is kept for the box content's
 * shape but not read: the sizes an auto-sized text would need are nowhere in the first commit.
 */
public final class TitleContent implements Function3 {
    public final long textColor;
    public final String text;
    public final Density density;
    public final int kind;

    public TitleContent(long textColor, String text, Density density, int kind) {
        this.textColor = textColor;
        this.text = text;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every argument but the text and its colour (bit 4) takes its default.
        TextKt.b(this.text, null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x3FFFA);
        return Unit.INSTANCE;
    }
}
