/*
 * Three composable bodies behind one Function3, chosen by kind. Kind 0 draws an action button with
 * fixed padding inside an AnimatedVisibilityScope. Kind 1 draws a settings row titled from a
 * string resource inside a LazyItemScope. Any other kind draws an icon button inside a RowScope.
 * Each branch remembers a LambdaClickHandler bound to owner, passes it as the click callback, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableSlot implements Function3 {
    /**
     * Selects the branch in invoke. Every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final Navigator2 owner;

    public ComposableSlot(Navigator2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unitInstance = Unit.INSTANCE;
        CompositeUtils emptySlot = BufferPoolHolder.pool;
        Navigator2 owner = this.owner;

        switch (kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Throws NullPointerException if the scope is null.
                scope.getClass();
                boolean hasChanged = (flags & 0x11) != 16;
                int skip = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When Y returns false, nothing is emitted and the group is skipped with
                // skipToGroupEnd.
                if (composerImpl.Y(skip, hasChanged)) {
                    Modifier modifier = PaddingModifiers.padding(androidx.compose.ui.k.q, 0.0F, 0.0F, 16.0F, 88.0F, 3);
                    boolean cond = composerImpl.changed(owner);
                    Object nextSlot = composerImpl.rememberedValue();
                    // The handler is rebuilt only when owner changed or the slot still holds the
                    // BufferPoolHolder.pool sentinel, as on first composition. Otherwise the same
                    // callback instance is reused across recompositions.
                    if (cond || nextSlot == emptySlot) {
                        nextSlot = new LambdaClickHandler(owner, 11);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    ActionButtons.ButtonContent((Function0) nextSlot, modifier, null, 0L, 0L, null, ComposableIcons.ICON, composerImpl, 12582960, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 1: {
                // Same remember-and-skip pattern as kind 0, with a settings row in place of the
                // action button.
                LazyItemScope lazyScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                lazyScope.getClass();
                boolean hasChanged2 = (flags2 & 0x11) != 16;
                int skip2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(skip2, hasChanged2)) {
                    String res = StringResources.getString(com.garronix.music.R.string.mood_and_genres, composerImpl2);
                    boolean cond = composerImpl2.changed(owner);
                    Object nextSlot = composerImpl2.rememberedValue();
                    if (cond || nextSlot == emptySlot) {
                        nextSlot = new LambdaClickHandler(owner, 12);
                        composerImpl2.updateRememberedValue(nextSlot);
                    }
                    SettingsItems.settingsRow(res, null, null, null, (Function0) nextSlot, null, composerImpl2, 0, 46);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitInstance;
            }
            default: {
                // Covers every kind other than 0 and 1. The button is the only thing emitted, with
                // no text.
                RowScope rowScope = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) flagsArg;
                rowScope.getClass();
                boolean hasChanged3 = (flags3 & 0x11) != 16;
                int skip3 = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.Y(skip3, hasChanged3)) {
                    boolean cond = composerImpl3.changed(owner);
                    Object nextSlot = composerImpl3.rememberedValue();
                    if (cond || nextSlot == emptySlot) {
                        nextSlot = new LambdaClickHandler(owner, 10);
                        composerImpl3.updateRememberedValue(nextSlot);
                    }
                    ButtonComposables.iconButton((Function0) nextSlot, null, false, null, null, Objects2.DEFAULT_VALUE, composerImpl3, 1572864, 62);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitInstance;
            }
        }
    }
}
