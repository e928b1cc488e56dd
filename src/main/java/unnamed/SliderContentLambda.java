/*
 * Compose lambda with two modes chosen by mode. Mode 0 is list-item content that fills the width
 * and hosts a constraint-aware box whose content is a ShareDialogLambda built from the captured
 * values. Any other mode is box content: it sizes items from the available width, remembers a grid
 * state and a snap provider, and lays out a horizontally scrolling lazy grid of height 256 with
 * slot count 4, snapping fling and inset padding. The grid's items come from a remembered
 * LazyGridItemsBuilder.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SliderContentLambda implements Function3 {
    public final HapticFeedback hapticFeedback;
    public final DialogState focusManager;
    public final Navigator2 density;
    public final ChartSection viewModel;
    public final int mode;
    public final State state;
    public final State otherState;
    public final PlayerStateListener callback;

    public SliderContentLambda(ChartSection viewModel, State playerView, State engine, PlayerStateListener callback,
                               HapticFeedback hapticFeedback, DialogState focusManager, Navigator2 density, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = playerView;
        this.otherState = engine;
        this.callback = callback;
        this.hapticFeedback = hapticFeedback;
        this.focusManager = focusManager;
        this.density = density;
    }

    public final Object invoke(Object scopeArg, Object composer, Object i) {
        int currentMode = mode;
        Unit ui = Unit.INSTANCE;
        androidx.compose.ui.k emptyModifier = androidx.compose.ui.k.q;
        int unchangedFlag = 2;
        boolean defaultFalse = false;
        switch(currentMode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composerArg = (Composer) composer;
                int changedFlags = (Integer) i;
                itemScope.getClass();
                // If the caller left bits 1 and 2 unset, the scope is compared here: changed adds
                // 4, unchanged adds 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerRuntime) composerArg).hasChanged(itemScope) ? 4 : unchangedFlag;
                }

                // Skipping is allowed only when the masked flags equal 18: flags 18 give shouldRun
                // false, while 20 masks to 16 and runs the body.
                boolean shouldRun = (changedFlags & 0x13) != 18 ? true : defaultFalse;
                int forceFlag = changedFlags & 1;
                ComposerRuntime runtime = (ComposerRuntime) composerArg;
                if (runtime.shouldRender(forceFlag, shouldRun)) {
                    // The captured values are handed to ShareDialogLambda, which becomes the box
                    // content.
                    ConstraintBoxes.boxWithConstraints(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, false, ComposableLambdas.composableLambda(-730975125, new ShareDialogLambda(itemScope, viewModel,
                            state, otherState, callback, hapticFeedback, focusManager, density), runtime), runtime, 3078, 6);
                } else {
                    runtime.skipGroup();
                }
                return ui;
            }
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                Composer composerArg = (Composer) composer;
                int changedFlags = (Integer) i;
                boxScope.getClass();
                // Same scope comparison as mode 0, this time for the box scope.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerRuntime) composerArg).hasChanged(boxScope) ? 4 : unchangedFlag;
                }

                boolean shouldRun = (changedFlags & 0x13) != 18;
                int forceFlag = changedFlags & 1;
                ComposerRuntime runtime = (ComposerRuntime) composerArg;
                if (runtime.shouldRender(forceFlag, shouldRun)) {
                    ConstraintsScope constraints = (ConstraintsScope) boxScope;
                    float maxSize = constraints.maxSize();
                    float fraction = 0.475F;
                    // Narrow layouts show items at nearly full size.
                    if (Dp.compare(maxSize * 0.475F, 320.0F) < 0) {
                        fraction = 0.9F;
                    }

                    float itemSize = constraints.maxSize() * fraction;
                    GridScrollState listState = ComposeDefaults.rememberState(runtime);
                    boolean stateChanged = runtime.hasChanged(listState);
                    Object snapValue = runtime.readRemembered();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    // The snap provider is rebuilt only on first composition or when the list
                    // state changes, so the same provider survives recompositions.
                    if (stateChanged || snapValue == empty) {
                        snapValue = SnapProviders.create(listState, new FractionPosition(3, fraction));
                        runtime.storeRemembered(snapValue);
                    }

                    SnapLayoutInfoProvider snapProvider = (SnapLayoutInfoProvider) snapValue;
                    PositiveCount slotCount = new PositiveCount(4);
                    TargetedFlingBehavior flingBehavior = ScrollBehaviors.rememberSnapFling(snapProvider, runtime, 0);
                    WeakHashMap viewInsets = ViewInsetsHolder.viewMap;
                    InsetsColors insets = ViewInsetsHolder.current(runtime).insets;
                    ScopedState padding = CharClasses.asPadding(new SidedWindowInsets(insets, 15), runtime);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    ContentDefault springDefault = SpringDefaults.defaultSpring;
                    Modifier sizedModifier = SizeModifiers.size(fullWidth, 256.0F);
                    // Every captured input is compared, by identity for viewModel, callback,
                    // hapticFeedback and density and by value for the states, focusManager and
                    // itemSize. The non-short-circuit | makes each comparison run on every pass.
                    boolean changed = runtime.hasInstanceChanged(viewModel);
                    changed = changed | runtime.hasChanged(state);
                    changed = changed | runtime.hasChanged(otherState) | runtime.hasFloatChanged(itemSize);
                    changed = changed | runtime.hasInstanceChanged(callback);
                    changed = changed | runtime.hasInstanceChanged(hapticFeedback);
                    changed = changed | runtime.hasChanged(focusManager);
                    changed = changed | runtime.hasInstanceChanged(density);
                    Object itemsBuilder = runtime.readRemembered();
                    // The items builder is recreated on first composition or when any input
                    // changed; otherwise the remembered one is reused.
                    if (changed || itemsBuilder == empty) {
                        LazyGridItemsBuilder builder = new LazyGridItemsBuilder(viewModel, itemSize, state, callback, hapticFeedback, focusManager, density, otherState, 1);
                        runtime.storeRemembered(builder);
                        itemsBuilder = builder;
                    }

                    // The remembered builder is passed as the grid's content function.
                    AppUtilities.lazyGridWithHorizontalSlots(slotCount, sizedModifier, listState, padding,
                            null, null, flingBehavior, false, null, (Function1) itemsBuilder, runtime, 0, 880);
                } else {
                    runtime.skipGroup();
                }
                return ui;
            }
        }
    }
}
