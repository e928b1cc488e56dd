package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the changelog sheet's two count badges (kind 0 on the surface badge, 1 on the primary
 * one): the count as text, in the badge's content color.
 */
public final class ChangelogLambda implements Function2 {
    public final int count;
    public final int kind;

    /** The byte only selects this constructor. */
    public ChangelogLambda(int count, int kind, byte unused) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.Y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextKt.b(String.valueOf(count), PaddingModifiers.padding(androidx.compose.ui.k.q, 8.0f, 2.0f), 0L, 0L, FontWeight.SemiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(c).labelMedium, c, 0, 0, 131006);
        } else {
            c.b0();
        }
        return Unit.INSTANCE;
    }
}
