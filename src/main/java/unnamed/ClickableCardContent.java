/*
 * Draws a card's content in the composer it is given: the icon first, and only when one is set,
 * then the title and then the subtitle as two text calls. The scope and changed arguments are not
 * read, and invoke always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of SuggestionComposables.ClickableCard (a card's column): the card's icon, then its title and subtitle.
 */
public final class ClickableCardContent implements Function3 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final boolean selected;

    public ClickableCardContent(int kind, String title, String subtitle, VectorIcon icon, boolean selected) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null icon leaves no gap, so a card without one shows only its two lines of text.
        if (this.icon != null) {
            IconKt.a(this.icon, null, null, 0L, c, 48, 12);
        }
        // Both text calls pass the same arguments except for the string, so the title and subtitle
        // are drawn alike.
        TextKt.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        TextKt.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
