/*
 * Composable content for one of two clickable TV list rows, picked by index. Each call decides
 * from the change flags whether to recompose; if so it reuses or rebuilds a remembered
 * ClickHandler keyed on onClick, viewModel and listState, wraps it in a TV clickable modifier and
 * renders an ActionListItem with that variant's icon and label, otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent8 implements Function3 {
    public final Function0 onClick;
    /**
     * Selects the row: 0 gives the ICON_A and LABEL_A row with ClickHandler variant 0, and any
     * other value the ICON_B and LABEL_B row with variant 1.
     */
    public final int index;
    public final PlayerStateListener viewModel;
    public final ListState listState;
    public final MutableState focusRequester;

    public LazyItemContent8(Function0 function0, PlayerStateListener playerStateListener, ListState listState, MutableState state, int i) {
        this.index = i;
        this.onClick = function0;
        this.viewModel = playerStateListener;
        this.listState = listState;
        this.focusRequester = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unitValue = Unit.INSTANCE;
        // Compared by identity with rememberedValue(); a match forces a new ClickHandler just as a
        // changed key does.
        CompositeUtils compositeUtils = BufferPoolHolder.pool;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Flags 16 give 16 & 17 = 16, so z stays false; flags 17 or 0 give 17 or 0, so z
                // becomes true. z and the low bit then go to shouldExecute.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                // When shouldExecute refuses, skipToGroupEnd keeps the previous output instead of
                // rebuilding the row.
                if (runtimeComposer.shouldExecute(intValue & 1, z)) {
                    Function0 function0 = this.onClick;
                    // onClick and listState are checked with changed, viewModel with
                    // changedInstance; the non-short-circuit | makes all three calls run before
                    // the results are combined.
                    boolean changed = runtimeComposer.changed(function0);
                    PlayerStateListener playerStateListener = this.viewModel;
                    boolean z2 = changed | runtimeComposer.changedInstance(playerStateListener);
                    ListState listState = this.listState;
                    boolean changed2 = z2 | runtimeComposer.changed(listState);
                    Object rememberedValue = runtimeComposer.rememberedValue();
                    if (changed2 || rememberedValue == compositeUtils) {
                        rememberedValue = new ClickHandler(function0, playerStateListener, listState, this.focusRequester, 0);
                        runtimeComposer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    // The remembered handler becomes the click action of a TV clickable modifier,
                    // which goes with the A icon and label to ActionListItem.render.
                    Modifier tvClickable = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, function02, runtimeComposer, 255);
                    ActionListItem.render(ColorSpaceHolder.ICON_A, tvClickable, null, ColorSpaceHolder.LABEL_A, null, null, runtimeComposer, 24582, 492);
                } else {
                    runtimeComposer.skipToGroupEnd();
                }
                return unitValue;
            // Same steps as case 0 for every other index; only ClickHandler variant 1 and the B
            // icon and label differ.
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                RuntimeComposer runtimeComposer2 = (RuntimeComposer) composer2;
                if (runtimeComposer2.shouldExecute(intValue2 & 1, z)) {
                    Function0 function03 = this.onClick;
                    boolean changed3 = runtimeComposer2.changed(function03);
                    PlayerStateListener playerStateListener2 = this.viewModel;
                    boolean z3 = changed3 | runtimeComposer2.changedInstance(playerStateListener2);
                    ListState listState2 = this.listState;
                    boolean changed4 = z3 | runtimeComposer2.changed(listState2);
                    Object rememberedValue2 = runtimeComposer2.rememberedValue();
                    if (changed4 || rememberedValue2 == compositeUtils) {
                        rememberedValue2 = new ClickHandler(function03, playerStateListener2, listState2, this.focusRequester, 1);
                        runtimeComposer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function04 = (Function0) rememberedValue2;
                    Modifier tvClickable2 = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, function04, runtimeComposer2, 255);
                    ActionListItem.render(ColorSpaceHolder.ICON_B, tvClickable2, null, ColorSpaceHolder.LABEL_B, null, null, runtimeComposer2, 24582, 492);
                } else {
                    runtimeComposer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
