package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class backs two composable calls, chosen by kind. Kind 0 calls ContentDefaults.Content and
 * kind 1 calls ContentHelpers.SlotContent.
 */
public final class ComposableContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda composable;
    public final int flags;
    public final Function1 content;
    /**
     * Typed Object because its type depends on kind: Alignment for kind 0, ExitGuard for kind 1.
     */
    public final Object alignment;
    public final int kind;
    public final PlaybackStateHolder owner;
    /**
     * Function1 for kind 0, SlotCallback for kind 1. The casts in invoke rely on this pairing.
     */
    public final Object argument;
    public final Modifier modifier;

    public ComposableContentLambda(PlaybackStateHolder playbackState, Modifier modifier, Function1 function1, Alignment vertical, Function1 function12, ComposableLambda composableLambda, int flags) {
        super(2);
        this.owner = playbackState;
        this.modifier = modifier;
        this.content = function1;
        this.alignment = vertical;
        this.argument = function12;
        this.composable = composableLambda;
        this.flags = flags;
        this.kind = 0;
    }

    public ComposableContentLambda(PlaybackStateHolder playbackState, Function1 function1, Modifier modifier, SlotCallback slotCallback, ExitGuard exitGuard, ComposableLambda composableLambda, int flags) {
        super(2);
        this.kind = 1;
        this.owner = playbackState;
        this.content = function1;
        this.modifier = modifier;
        this.argument = slotCallback;
        this.alignment = exitGuard;
        this.composable = composableLambda;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj = this.alignment;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                Composer composer2 = composer;
                // Result discarded. A null num throws here.
                num.intValue();
                Alignment alignment = (Alignment) obj;
                Function1 function1 = (Function1) obj2;
                // The low bit is set on the stored flags before updateChangedFlags adjusts them
                // for the call.
                ContentDefaults.Content(this.owner, this.modifier, this.content, alignment, function1, this.composable, composer2, ComposeFlags.updateChangedFlags(i | 1));
                return unit;
            // Every kind other than 0 takes the slot branch.
            default:
                Composer composer3 = composer;
                num.intValue();
                ExitGuard exitGuard = (ExitGuard) obj;
                SlotCallback slotCallback = (SlotCallback) obj2;
                ContentHelpers.SlotContent(this.owner, this.content, this.modifier, slotCallback, exitGuard, this.composable, composer3, ComposeFlags.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
