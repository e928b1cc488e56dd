/*
 * Renders one clickable list item as a composable function of three arguments. The second argument
 * is the composer, the third is a packed integer of bits, and the first is never read. When
 * rendering is needed, it remembers a click lambda built from the captured scope, list, state,
 * listener and click callback. That lambda is rebuilt only when one of those inputs changed or the
 * slot is unfilled. The lambda is then wrapped in a TV clickable modifier and an ActionListItem is
 * drawn. itemKey picks one of two variants, which differ only in the lambda variant and the colors
 * and typography passed to the item.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class LazyItemContent implements Function3 {
    /**
     * A value of 0 selects the first variant, and any other value selects the second.
     */
    public final int itemKey;
    public final CoroutineScope scope;
    public final List items;
    public final PlaylistInfo2 lazyState;
    public final PlayerStateListener hoisted;
    public final Function0 onItemClick;

    public LazyItemContent(int i, PlayerStateListener playerStateListener, PlaylistInfo2 playlistInfo2, List list, Function0 function0, CoroutineScope coroutineScope) {
        this.itemKey = i;
        this.scope = coroutineScope;
        this.items = list;
        this.lazyState = playlistInfo2;
        this.hoisted = playerStateListener;
        this.onItemClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.itemKey;
        Unit unit = Unit.INSTANCE;
        boolean active = true;
        boolean z = false;
        // A shared marker compared against the slot value read through nextSlot to detect a slot
        // that holds nothing yet.
        CompositeUtils empty = BufferPoolHolder.pool;
        switch (i) {
            case 0:
                ComposerImplementation composer = (ComposerImplementation) obj2;
                int bits = ((Number) obj3).intValue();
                // active is false only when bit 0 is clear and bit 4 is set. For example, bits 16
                // gives false, while 17 or 0 leaves it true.
                if ((bits & 17) == 16) active = false;
                // The composer decides from bit 0 and active whether to run the body or skip the
                // group.
                if (composer.isRenderNeeded(bits & 1, active)) {
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.instanceChanged(scope);
                    List items = this.items;
                    // Uses non-short-circuit |, so every change check runs even after an earlier
                    // one has already reported a change.
                    boolean itemsChanged = composer.instanceChanged(items) | scopeChanged;
                    PlaylistInfo2 lazyState = this.lazyState;
                    boolean stateChanged = itemsChanged | composer.instanceChanged(lazyState);
                    PlayerStateListener hoisted = this.hoisted;
                    boolean listenerChanged = stateChanged | composer.instanceChanged(hoisted);
                    Function0 onItemClick = this.onItemClick;
                    boolean anyChanged = listenerChanged | composer.valueChanged(onItemClick);
                    Object rememberedValue = composer.nextSlot();
                    // Only in this case is a new ItemClickLambda stored in the slot; otherwise the
                    // remembered one is reused.
                    if (anyChanged || rememberedValue == empty) {
                        ItemClickLambda clickLambda = new ItemClickLambda(0, hoisted, lazyState, items, onItemClick, scope);
                        composer.updateSlot(clickLambda);
                        rememberedValue = clickLambda;
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    // The second argument is false here, just as z is false in the other branch.
                    Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, clickAction, composer, 255);
                    ActionListItem.render(ColorSpaceHolder.firstColors, modifier, null, ColorSpaceHolder.firstTypography, null, null, composer, 24582, 492);
                } else {
                    composer.skipGroupContent();
                }
                return unit;
            // Any itemKey other than 0 ends up here and uses lambda variant 1 with the second
            // color and typography set.
            default:
                ComposerImplementation composer2 = (ComposerImplementation) obj2;
                int bits2 = ((Number) obj3).intValue();
                if ((bits2 & 17) == 16) active = false;
                if (composer2.isRenderNeeded(bits2 & 1, active)) {
                    CoroutineScope scope2 = this.scope;
                    boolean scopeChanged2 = composer2.instanceChanged(scope2);
                    List items2 = this.items;
                    boolean itemsChanged2 = scopeChanged2 | composer2.instanceChanged(items2);
                    PlaylistInfo2 lazyState2 = this.lazyState;
                    boolean stateChanged2 = itemsChanged2 | composer2.instanceChanged(lazyState2);
                    PlayerStateListener hoisted2 = this.hoisted;
                    boolean listenerChanged2 = stateChanged2 | composer2.instanceChanged(hoisted2);
                    Function0 onItemClick2 = this.onItemClick;
                    boolean anyChanged2 = listenerChanged2 | composer2.valueChanged(onItemClick2);
                    Object rememberedValue2 = composer2.nextSlot();
                    if (anyChanged2 || rememberedValue2 == empty) {
                        ItemClickLambda clickLambda2 = new ItemClickLambda(1, hoisted2, lazyState2, items2, onItemClick2, scope2);
                        composer2.updateSlot(clickLambda2);
                        rememberedValue2 = clickLambda2;
                    }
                    Function0 clickAction2 = (Function0) rememberedValue2;
                    Modifier modifier2 = TvModifiers.tvClickable(Modifier.Companion, z, null, null, null, clickAction2, composer2, 255);
                    ActionListItem.render(ColorSpaceHolder.secondColors, modifier2, null, ColorSpaceHolder.secondTypography, null, null, composer2, 24582, 492);
                } else {
                    composer2.skipGroupContent();
                }
                return unit;
        }
    }
}
