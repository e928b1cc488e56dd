/*
 * Builds the queue screen as a composable function. It resolves a QueueViewModel, reads dialog
 * state and a PlayerStateListener from composition locals, turns player and queue flows into
 * state, and remembers a coroutine scope, grid state, a saveable flag and list, and a message host
 * state. It then emits a full-size container holding a lazy grid of queue items, a top app bar and
 * a message host. Except on its early returns, it ends by storing a QueueSwipeScreenBlock that
 * holds the same arguments in the update scope.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class QueueSwipeScreenKt {
    /**
     * Bit 0 of i, together with F(), decides whether queueViewModel is taken as passed.
     */
    public static final void QueueSwipeScreen(Navigator2 navigator2, TopAppBarScrollBehavior chainedInterceptor, QueueViewModel queueViewModel, Composer composer, int i) {
        final QueueViewModel qVM;
        int dirtyFlags;
        // getClass throws NullPointerException right away when navigator2 is null.
        navigator2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(130564628);
        // Adds 4 or 2 for navigator2, 32 or 16 for chainedInterceptor, and always 128; with i = 0
        // and both checks false the sum is 146, and 146 & 147 equals 146, so the second argument
        // to Y is false.
        int changedFlags = i | (composerImpl.j(navigator2) ? 4 : 2) | (composerImpl.h(chainedInterceptor) ? 32 : 16) | 128;
        if (composerImpl.Y(changedFlags & 1, (changedFlags & 147) != 146)) {
            composerImpl.d0();
            if ((i & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                // Masking with -897 clears bits 128, 256 and 512; e.g. 146 becomes 18.
                dirtyFlags = changedFlags & (-897);
                qVM = queueViewModel;
            } else {
                // Otherwise the view model is looked up from the current ViewModelStoreOwner,
                // using its default factory and creation extras.
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composerImpl);
                if (owner == null) {
                    // With no owner it logs and returns at once, skipping the rest of the screen
                    // and the closing QueueSwipeScreenBlock assignment.
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    dirtyFlags = changedFlags & (-897);
                    qVM = (QueueViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(QueueViewModel.class), owner, null, DrawableResources.rememberFactory(ViewModelOwnerUtils.defaultFactory(owner), composerImpl), ViewModelOwnerUtils.creationExtras(owner), composerImpl);
                }
            }
            composerImpl.s();
            final DialogState dialogState = (DialogState) composerImpl.l(LocalContextProvider.localDialogState);
            final PlayerStateListener playerStateListener = (PlayerStateListener) composerImpl.l(ComposeLocalKey.localPlayerStateListener);
            // Without a player listener nothing is collected or drawn; a QueueSwipeScreenBlock
            // tagged 0 is stored instead of the closing one tagged 1.
            if (playerStateListener == null) {
                ScopeUpdateScope updateScope = composerImpl.v();
                if (updateScope != null) {
                    ((androidx.compose.runtime.g) updateScope).d = new QueueSwipeScreenBlock(navigator2, chainedInterceptor, qVM, i, 0);
                    return;
                }
                return;
            }
            // Player playback and metadata, plus the view model's queue and current queue, are
            // read as state, so the code below works from their latest values.
            MutableState isPlayingState = CursorUtil.collectAsState(playerStateListener.isPlaying, composerImpl);
            final MutableState mediaMetadataState = CursorUtil.collectAsState(playerStateListener.mediaMetadata, composerImpl);
            final MutableState queueState = CursorUtil.collectAsState(qVM.queueFlow, composerImpl);
            MutableState currentQueueState = CursorUtil.collectAsState(qVM.currentQueueFlow, composerImpl);
            Object rememberedScope = composerImpl.V();
            Object empty = ComposerEmpty.EMPTY;
            // Each remembered object follows one pattern: a value equal to ComposerEmpty.EMPTY
            // means nothing is stored yet, so one is created and passed to s0; any other value is
            // reused.
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.s0(rememberedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            GridScrollState rememberState = GridStateDefaults.rememberState(composerImpl);
            Object[] objArr = new Object[0];
            Object rememberedInit = composerImpl.V();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(22);
                composerImpl.s0(rememberedInit);
            }
            MutableState mutableState = (MutableState) DragTraversal.rememberSaveable(objArr, (Function0) rememberedInit, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedRestore = composerImpl.V();
            if (rememberedRestore == empty) {
                rememberedRestore = new ComposableSwitchLambda(3);
                composerImpl.s0(rememberedRestore);
            }
            Function2 function2 = (Function2) rememberedRestore;
            Object rememberedSave = composerImpl.V();
            if (rememberedSave == empty) {
                rememberedSave = new ItemPropertyMapper(25);
                composerImpl.s0(rememberedSave);
            }
            // The Saver built from the two remembered lambdas goes, with the list's initial-value
            // provider, to rememberSaveableWithSaver.
            androidx.compose.runtime.saveable.Saver saver = IconComposables.register((Function1) rememberedSave, function2);
            Object rememberedListInit = composerImpl.V();
            if (rememberedListInit == empty) {
                rememberedListInit = new DefaultValueProvider(23);
                composerImpl.s0(rememberedListInit);
            }
            List list = (List) DragTraversal.rememberSaveableWithSaver(objArr2, saver, (Function0) rememberedListInit, composerImpl, 384);
            boolean listChanged = composerImpl.h(mutableState) | composerImpl.j(list);
            Object rememberedDismiss = composerImpl.V();
            // The dismiss lambda is rebuilt whenever the flag state or the list is reported
            // changed, so it never holds an older pair.
            if (listChanged || rememberedDismiss == empty) {
                rememberedDismiss = new SwitchLambda(list, mutableState, 7);
                composerImpl.s0(rememberedDismiss);
            }
            Function0 function0 = (Function0) rememberedDismiss;
            // The back handler is installed only while the saveable flag is true; the else branch
            // only calls h0 with a different key and then r.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.h0(-1588524811);
                CompletionFactory.backHandler(false, function0, composerImpl, 0, 1);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1588470034);
                composerImpl.r(false);
            }
            Object rememberedIndicator = composerImpl.V();
            if (rememberedIndicator == empty) {
                rememberedIndicator = new MessageHostState();
                composerImpl.s0(rememberedIndicator);
            }
            final MessageHostState indicatorState = (MessageHostState) rememberedIndicator;
            FillSizeElement contentAlignment = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit value into an int by XOR-ing its halves; 0x0000000100000002 gives
            // 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, contentAlignment);
            ComposeUiNode.b.getClass();
            NodeFactory compositionLocalDefault = ComposeNodeSetters.createNode;
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(compositionLocalDefault);
            } else {
                composerImpl.v0();
            }
            // The container node gets its measure policy, local map, key hash, attach update and
            // full-size modifier, in that order.
            ComposerSetters.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
            ComposerSetters.set(composerImpl, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.update(composerImpl, ComposeNodeSetters.onAttach);
            ComposerSetters.set(composerImpl, modifier, ComposeNodeSetters.setModifier);
            ContentDefault top = SpringDefaults.defaultSpring;
            MinimumSize minimumSize = new MinimumSize(152.0f);
            BasicCompositionLocal requestCreator = ComposeLocalKey.localWindowInsets;
            ScopedState contentPadding = CharClasses.asPaddingValues((WindowInsets) composerImpl.l(requestCreator), composerImpl);
            // The grid content lambda captures six values and is rebuilt when any of them is
            // reported changed.
            boolean contentChanged = composerImpl.h(currentQueueState) | composerImpl.h(mediaMetadataState) | composerImpl.h(isPlayingState) | composerImpl.j(navigator2) | composerImpl.h(dialogState) | composerImpl.j(coroutineScope);
            Object rememberedContent = composerImpl.V();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new PlacementBlock(currentQueueState, navigator2, dialogState, coroutineScope, mediaMetadataState, isPlayingState, 1);
                composerImpl.s0(rememberedContent);
            }
            // The grid uses the remembered grid state, padding from the window insets and the
            // remembered content lambda.
            AppUtilities.lazyGridWithVerticalSlots(minimumSize, null, rememberState, contentPadding, null, null, null, false, null, (Function1) rememberedContent, composerImpl, 0, 1010);
            // The shift and mask move the 16/32 bits from the chainedInterceptor check into bits
            // 22 to 24, the only ones the mask keeps; e.g. 18 gives 16 << 18 = 4194304, then 390
            // is or-ed in. The title draws from queueState and the navigation slot from
            // navigator2.
            TopAppBarKt.topAppBar(ComposableLambdas.composableLambda(-2003168878, new ComposableLambdaHost(queueState, 1), composerImpl), null, ComposableLambdas.composableLambda(528972692, new NavBarComposable(navigator2, 4), composerImpl), null, 0.0f, null, null, chainedInterceptor, null, composerImpl, ((dirtyFlags << 18) & 29360128) | 390, 378);
            Modifier insetsModifier = AbstractCasUpdater.windowInsetsPadding(androidx.compose.ui.k.q, (WindowInsets) composerImpl.l(requestCreator));
            AlignmentBias alignmentHorizontal = androidx.compose.ui.b.h;
            Modifier align = BoxScopeImpl.INSTANCE.align(insetsModifier, alignmentHorizontal);
            // The message host sits inside window-insets padding, aligned by alignmentHorizontal
            // within the container.
            MessageHosts.Host(indicatorState, align, null, composerImpl, 6);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
            qVM = queueViewModel;
        }
        // Both the full path and the branch that keeps queueViewModel end here, storing a
        // QueueSwipeScreenBlock tagged 1 with the view model in use.
        ScopeUpdateScope endScope = composerImpl.v();
        if (endScope != null) {
            ((androidx.compose.runtime.g) endScope).d = new QueueSwipeScreenBlock(navigator2, chainedInterceptor, qVM, i, 1);
        }
    }
}
