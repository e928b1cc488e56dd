/*
 * Composable share screen. It resolves a ShareViewModel, either the passed one or one from the
 * current ViewModelStoreOwner, and reads dialog state, haptic feedback and player state from
 * composition locals. It then collects four flows as state and builds a Scaffold whose top part
 * and body are remembered lambdas. A launched effect built from the view model and its ui state
 * runs alongside. Both the early player-state exit and the normal end register a
 * ViewModelContentRestart so the composer can call show again.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModelContent {
   public static final void show(Navigator2 navigator, ShareViewModel viewModel, Composer composer, int changed) {
      navigator.getClass();
      ComposerInstance composerImpl = (ComposerInstance) composer;
      composerImpl.startRestartGroup(334204899);
      // Worked, with changed 0: an unchanged navigator gives 2, so dirty & 0x13 is 18 and the body
      // may be skipped. A changed navigator gives 4, leaving 0x10, so the body runs.
      int dirty = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
      ShareViewModel shareViewModel;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composerImpl.startDefaults();
         // The passed view model is kept only when bit 0 of changed is set and the composer has
         // not invalidated defaults. Otherwise the view model comes from the owner's factory and
         // creation extras.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            shareViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composerImpl);
            // With no owner no view model can be built, so composition stops here after reporting
            // the illegal state.
            if (owner == null) {
               Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.factorySource(owner), composerImpl);
            CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
            shareViewModel = (ShareViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(ShareViewModel.class), owner, null, factory, extras, composerImpl);
         }

         composerImpl.endDefaults();
         DialogState contextValue = (DialogState) composerImpl.consume(LocalContextProvider.localDialogState);
         HapticFeedback feedback = (HapticFeedback) composerImpl.consume(ComposeCompositionHelper.localHapticFeedback);
         PlayerStateListener playerState = (PlayerStateListener) composerImpl.consume(ComposeLocalKey.localPlayerState);
         // Without player state the restart group ends early with restart variant 0 registered,
         // and nothing else is composed.
         if (playerState == null) {
            ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
            if (restartScope != null) {
               ViewModelContentRestart restart = new ViewModelContentRestart(navigator, shareViewModel, changed, 0);
               ((androidx.compose.runtime.RecomposeScopeImpl) restartScope).d = restart;
            }
            return;
         }

         MutableState mediaState = ComposeStateFactory.collectAsState(playerState.mediaMetadata, composerImpl);
         MutableState playbackState = ComposeStateFactory.collectAsState(playerState.playbackState, composerImpl);
         MutableState uiState = ComposeStateFactory.collectAsState(shareViewModel.uiState, composerImpl);
         MutableState loadingState = ComposeStateFactory.collectAsState(shareViewModel.loadingState, composerImpl);
         ItemPlaceable listState = FabStateProvider.rememberFabState(composerImpl);
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = BufferPoolHolder.pool;
         // The empty marker means the slot holds nothing yet, so the coroutine scope is created
         // once and kept across recompositions.
         if (remembered == empty) {
            remembered = CoroutineScopeFactory.createCompositionScope(composerImpl);
            composerImpl.updateRememberedValue(remembered);
         }

         CoroutineScope coroutineScope = (CoroutineScope) remembered;
         boolean invalid = composerImpl.changed(uiState) | composerImpl.changedInstance(shareViewModel);
         Object effect = composerImpl.rememberedValue();
         // The effect lambda is rebuilt when uiState or the view model instance changes, and on
         // first composition.
         if (invalid || effect == empty) {
            effect = new ShareLambda(shareViewModel, uiState, null, 0);
            composerImpl.updateRememberedValue(effect);
         }

         Function2 function = (Function2) effect;
         CoroutineScopeFactory.launchedEffect(composerImpl, Unit.INSTANCE, function);
         Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-29691737, new NavigatorLambda(navigator, 11), composerImpl), null, null, null, 0, 0L, 0L, null,
               ComposableLambdas.rememberLambda(-264912782, new ViewModelContentBody(listState, uiState, playbackState, mediaState, playerState, feedback, contextValue, navigator, coroutineScope, loadingState, 1), composerImpl),
               composerImpl, 805306416, 509);
      } else {
         composerImpl.skipToGroupEnd();
         shareViewModel = viewModel;
      }

      // Registering the restart lets a recomposition rerun show with the same navigator, view
      // model and changed bits.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         ViewModelContentRestart restart = new ViewModelContentRestart(navigator, shareViewModel, changed, 1);
         ((androidx.compose.runtime.RecomposeScopeImpl) scope).d = restart;
      }

   }
}
