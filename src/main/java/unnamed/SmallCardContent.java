package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of SoundCapsuleKt.SmallCard (kind 2), a card column given the palette and the
 * card's value; its body is not in the first commit, so it emits nothing.
 */
public final class SmallCardContent implements Function3 {
    public final CapsuleColors colors;
    public final int value;
    public final int kind;

    public SmallCardContent(CapsuleColors colors, int value, int kind) {
        this.colors = colors;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
