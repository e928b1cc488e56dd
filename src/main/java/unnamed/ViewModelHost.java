/*
 * Composable screen host. It resolves HostViewModel from the nearest ViewModelStoreOwner, reads
 * the dialog, haptic and player locals, and collects the player's playing flag, its metadata and
 * the view model's UI state. Those states, the navigator and a remembered coroutine scope feed a
 * full-size box-with-constraints body. A top app bar follows, with one slot built from the UI
 * state and another from the navigator. When no player is provided, it only registers a restart
 * lambda and returns.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModelHost {
    public static final void ViewModelContent(Navigator2 navigator2,
                                               HostViewModel hostViewModel, Composer composer, int i) {
        navigator2.getClass();
        q23 c = (q23) composer;
        c.j0(-1360055223);
        int changed = i | (c.j(navigator2) ? 4 : 2) | 16;
        int restartFlags = i;
        if(c.Y(changed & 1, (changed & 19) != 18)) {
            c.d0();
            if ((i & 1) != 0 && !c.F()) {
                c.b0();
            }
            else {
                ViewModelStoreOwner owner =
                        LocalViewModelStoreOwnerProvider.current(c);
                // Without an owner, the function logs an error and returns at once, without
                // drawing anything or registering a restart lambda.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model comes from the owner's default factory, wrapped by
                // DrawableResources.createFactory, plus the owner's creation extras. It replaces
                // whichever hostViewModel was passed in.
                ViewModelProvider.Factory factory = DrawableResources.createFactory(
                        ViewModelOwnerUtils.defaultFactory(owner), c);
                CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
                hostViewModel = (HostViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(HostViewModel.class),
                        owner, null, factory, extras, c);
            }
            c.s();

            DialogState dialogState = (DialogState) c.l(LocalContextProvider.localDialogState);
            HapticFeedback hapticFeedback = (HapticFeedback) c.l(ComposeCompositionHelper.hapticFeedbackLocal);
            PlayerStateListener playerStateListener = (PlayerStateListener) c.l(ComposeLocalKey.playerLocal);
            // With no player local, nothing is drawn. When a scope exists, a restart lambda tagged
            // 1 is stored, unlike the 0 used at the end, and the function returns.
            if (playerStateListener == null) {
                ScopeUpdateScope scopeUpdateScope = c.v();
                if (scopeUpdateScope != null) {
                    ViewModelContentRestart block = new ViewModelContentRestart(navigator2, hostViewModel, restartFlags, 1);
                    ((androidx.compose.runtime.RecomposeScopeImpl)scopeUpdateScope).d = block;
                    return;
                }
                return;
            }

            MutableState isPlaying = CursorUtil.collectAsState(
                    playerStateListener.isPlaying,c);
            MutableState mediaStatus = CursorUtil.collectAsState(
                    playerStateListener.mediaMetadata, c);
            MutableState viewModel = CursorUtil.collectAsState(hostViewModel.uiState, c);

            CoroutineScope scope;

            Object scopeHost = c.V();
            // The coroutine scope is created once and remembered, so work launched from the body
            // keeps the same scope across recompositions.
            if (scopeHost == BufferPoolHolder.pool) {
                scopeHost = ComposeEffects.rememberCoroutineScope(c);
                c.s0(scopeHost);
            }
            scope = (CoroutineScope) scopeHost;

            // The body lambda receives the collected UI state, metadata, playing flag, player,
            // dialog state, navigator, haptics and scope.
            ConstraintBoxes.boxWithConstraints(
                    SizeModifiers.FILL_MAX_SIZE,
                    null, false,
                    ComposableLambdas.composableLambda(-1578442061,new ShareDialogLambda(
                            viewModel,
                            mediaStatus,
                            isPlaying,
                            playerStateListener,
                            dialogState,
                            navigator2,
                            hapticFeedback,
                            scope
                    ),c),
                    c, 3078, 6
            );

            TopAppBarKt.topAppBar(
                    ComposableLambdas.composableLambda(-1193151219,
                            new ComposableLambdaHost(viewModel, 15), c),
                    null,
                    ComposableLambdas.composableLambda(-766596721,
                            new NavRouteContent(navigator2, 15), c),
                    null, 0.0f, null, null, null, null, c, 390, 506
            );
        } else {
            c.b0();
        }
        // The restart lambda captures the caller's original flags and the view model as resolved
        // above.
        ScopeUpdateScope scopeUpdateScope2 = c.v();
        if (scopeUpdateScope2 != null) {
            ViewModelContentRestart block2 = new ViewModelContentRestart(navigator2, hostViewModel, restartFlags, 0);
            ((androidx.compose.runtime.RecomposeScopeImpl)scopeUpdateScope2).d = block2;
        }
    }
}
