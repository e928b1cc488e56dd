/*
 * Bundles fifteen small callbacks into one Function2 class: the variant field picks the behaviour,
 * and the three Object fields hold what that behaviour captured, cast back to their real types
 * inside invoke. Most variants are composable bodies that take a Composer and a changed-flags int.
 * They either call a composable again with the captured arguments or emit buttons, a top app bar
 * or a toggle with remembered callbacks. Other variants ignore the second argument and read the
 * first as a float or a pointer change, to launch a progress coroutine, draw at a drag position or
 * dispatch a nested scroll delta. Constructors only store the captures, and all work happens on
 * each call to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambdaWrapper6 implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 falls through to the default toggle
     * branch.
     */
    public final int variant;
    /**
     * The captured values have no fixed types, so a constructor call whose objects don't match the
     * variant fails only when invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 2, putting the navigator in first and the two states in second and third to
     * match the casts in that branch.
     */
    public ComposableLambdaWrapper6(MutableState mutableState, MutableState mutableState2, Navigator2 navigator2) {
        this.variant = 2;
        this.second = mutableState;
        this.third = mutableState2;
        this.first = navigator2;
    }

    public ComposableLambdaWrapper6(int i, Object obj, Object obj2, Object obj3) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The variant comes from the second int; the first int is not stored.
     */
    public ComposableLambdaWrapper6(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer's empty-slot marker: a remembered value identical to it means nothing has
        // been stored in that slot yet, as on first composition.
        EmptyMarker empty = BufferPoolHolder.pool;
        switch (this.variant) {
            case 0: {
                // Calls the screen composable again with the captured arguments, ignoring the
                // incoming int and passing flags derived from 1 instead.
                NavigatorScreen.screenContent((Navigator2) this.first, (RouteEntry) this.second, (NavigatorScreenState) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ProgressController progressController = (ProgressController) this.second;
                ProgressTracker progressTracker = (ProgressTracker) this.third;
                float floatValue = (Float) obj;
                // Starts a ProgressCoroutine for the new float on the captured scope; the mask 3
                // marks the two null arguments as defaulted.
                CoroutineLauncher.launch(coroutineScope, null, null, new ProgressCoroutine(floatValue, progressController, progressTracker, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                Navigator2 navigator2 = (Navigator2) this.first;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // shouldExecute receives the low bit of changed and whether its two low bits
                // differ from 2; for changed 2 these are 0 and false, and when it declines,
                // skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so that every changed call runs, because each call
                    // compares and records its key in the slot table, and skipping one would
                    // misalign the reads that follow.
                    boolean invalid = composerImpl.changed(mutableState) | composerImpl.changed(mutableState2) | composerImpl.changedInstance(navigator2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilds the first callback when any key changed or the slot is still empty,
                    // then stores it so later recompositions reuse the same instance.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new NavigatorStateAction(navigator2, mutableState, mutableState2, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // The second callback is keyed only on the first state and the navigator, the
                    // two values it captures.
                    boolean invalid2 = composerImpl.changed(mutableState) | composerImpl.changedInstance(navigator2);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigatorAction(navigator2, mutableState, 8);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Passes both remembered callbacks and the shared button content; the trailing
                    // ints are the flag and default masks for the callee.
                    PressableButtons.combinedButton(onClick, (Function0) rememberedValue2, null, false, null, null, ComposableLambdas.buttonContent, composerImpl, 1572864, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PointerInputChange dragChange = (PointerInputChange) obj;
                // Hands the captured callback and states to the drawing helper along with the
                // pointer's current position.
                DragPositionHelpers.drawBackground((Function2) this.first, (MutableState) this.second, (MutableFloatState) this.third, dragChange.position);
                return Unit.INSTANCE;
            }
            case 4: {
                String className = (String) this.first;
                String methodName = (String) this.second;
                Object[] args = (Object[]) this.third;
                int changed = (Integer) obj2;
                int activityField = PreviewActivity.q;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Invokes the composable named by the captured class and method strings,
                    // passing a fresh copy of the captured argument array.
                    ComposableInvocation.invokeComposable(className, methodName, composerImpl, Arrays.copyOf(args, args.length));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RecognitionUi.ShowTimestampPicker((RecognitionHistory) this.first, (Function0) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MusicDatabase dao = (MusicDatabase) this.second;
                MutableState mutableState = (MutableState) this.third;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered action is keyed on the scope and the DAO only; the captured
                    // state goes into the action but does not trigger a rebuild.
                    boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(dao);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        LaunchActionLambda action = new LaunchActionLambda(12, coroutineScope, dao, mutableState, false);
                        composerImpl.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    ButtonComposables.textButton((Function0) rememberedValue, null, false, null, null, null, LambdaSingletons.buttonLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Navigator2 navigator2 = (Navigator2) this.first;
                State state = (State) this.second;
                MutableState mutableState = (MutableState) this.third;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title is a shared singleton, while the navigation icon and actions are
                    // wrapped with rememberComposableLambda under fixed keys, so the same lambda
                    // objects survive recomposition.
                    TopAppBarLayout.topAppBar(LambdaSingletons.topBarTitle, null, ComposableLambdas.rememberComposableLambda(-1964410325, new NavBarComposable(navigator2, 20), composerImpl),
                            ComposableLambdas.rememberComposableLambda(522527842, new TopBarActionsLambda(state, mutableState, 0), composerImpl), 0.0f, null, null, null, null, composerImpl, 3462,
                            498);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FloatHolder previous = (FloatHolder) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                NestedScrollScope scope = (NestedScrollScope) this.third;
                float floatValue = (Float) obj;
                // Dispatches only the change since the last call, because previous holds the total
                // consumed so far. For example, with previous at 10 and a new value of 25, 15 is
                // sent; if scrollBy consumes 12, previous becomes 22, so a next value of 30 sends
                // 8. reverseIfNeeded is applied both going in and coming out, so previous stays in
                // the caller's direction.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - previous.value));
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(((ScrollingScopeImpl) scope).scrollBy(1, offset)));
                previous.value += consumed;
                return Unit.INSTANCE;
            }
            case 9: {
                // Cases 9 to 13 call their composable again with the captured arguments, in the
                // same way as case 0, each with its own flags constant.
                TextEntryRow.content((String) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 10: {
                ItemLayouts.itemCard((GridItemData) this.first, (Modifier) this.second, (Function3) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 11: {
                SoundCapsuleComposables.TopArtistRow((CapsuleArtist) this.first, (Function1) this.second, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 12: {
                SoundCapsuleKt.TopArtistSection((CapsuleState) this.first, (Function0) this.second, (Function2) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 13: {
                SoundCapsuleKt.TopSongSection((CapsuleState) this.first, (Function0) this.second, (Function1) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                State state = (MutableState) this.third;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the boolean from the state during composition so the toggle shows the
                    // current value; the remembered change callback is keyed only on the scope and
                    // the context.
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ContextScopeLambda(coroutineScope, context, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ToggleKt.Toggle(booleanValue, (Function1) rememberedValue, null, null, false, null, composerImpl, 0, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
