/*
 * Composes a screen with a lazy grid, whose content comes from GridContentLambda, under a top app
 * bar, taking an ArtistListViewModel from the LocalViewModelStoreOwner unless the caller's is
 * kept. It reads dialog state, haptic feedback and player state from composition locals; without
 * player state it emits nothing. At every exit except a missing owner it registers a
 * ScreenRecomposeLambda with the same arguments, kind 0 when player state was absent and 1
 * otherwise.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModelScreenHost {
    public static final void content(final Navigator2 navigator, final TopAppBarScrollBehavior navigationInterceptor, ArtistListViewModel homeViewModel, Composer composer, int integer) {
        ArtistListViewModel viewModel;
        navigator.getClass();
        q23 composerImpl = (q23) composer;
        composerImpl.j0(77917431);
        // Example: with integer 0, a false j(navigator) gives 2|128 = 130, so (130 & 131) == 130
        // and Y gets false as its second argument; a true one gives 132, whose & 131 is 128, so Y
        // gets true.
        int integer2 = (composerImpl.j(navigator) ? 4 : 2) | integer | 128;
        if (!composerImpl.Y(integer2 & 1, (integer2 & 131) != 130)) {
            composerImpl.b0();
            viewModel = homeViewModel;
        } else {
            composerImpl.d0();
            // Bit 0 of the caller's flags set while F is false also keeps homeViewModel; otherwise
            // ViewModelUtils.viewModel supplies one from the owner.
            if ((integer & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                viewModel = homeViewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwnerProvider.current(composerImpl);
                // With no owner, the error is reported and the function returns at once, before s,
                // any UI and any recompose lambda registration.
                if (localViewModelStoreOwner == null) {
                    Logger3.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                viewModel = (ArtistListViewModel) ViewModelUtils.viewModel(ReflectionHelper.kClassOf(ArtistListViewModel.class), localViewModelStoreOwner, null, DrawableResources.viewModelFactory(ViewModelOwnerUtils.factorySource(localViewModelStoreOwner), composerImpl), ViewModelOwnerUtils.creationExtras(localViewModelStoreOwner), composerImpl);
            }
            composerImpl.s();
            final DialogState status = (DialogState) composerImpl.l(LocalContextProvider.localDialogState);
            final HapticFeedback feedbackProvider = (HapticFeedback) composerImpl.l(ComposeCompositionHelper.hapticFeedbackLocal);
            PlayerStateListener currentMeta = (PlayerStateListener) composerImpl.l(ComposeLocalKey.playerStateLocal);
            // Missing player state sends control to the else branch at the end, which emits no
            // grid or bar.
            if (currentMeta != null) {
                MutableState isPLaying = ck2.k(currentMeta.isPlaying, composerImpl);
                MutableState currentSong = ck2.k(currentMeta.mediaMetadata, composerImpl);
                MutableState stateError = ck2.k(viewModel.resultState, composerImpl);
                Object localValue = composerImpl.V();
                CompositeUtils emptyValue = BufferPoolHolder.pool;
                // The slot value is compared with BufferPoolHolder.pool: only on a match is a new
                // scope created and stored through s0; otherwise the returned object is cast and
                // used.
                if (localValue == emptyValue) {
                    localValue = ComposeEffects.rememberCoroutineScope(composerImpl);
                    composerImpl.s0(localValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) localValue;
                ContentDefault spring = SpringDefaults.defaultSpring;
                MinimumSize slotSize = new MinimumSize(152.0f);
                ScopedState contentPadding = CharClasses.toPadding((WindowInsets) composerImpl.l(ComposeLocalKey.windowInsetsLocal), composerImpl);
                // The seven checks cover exactly the values GridContentLambda captures; a value
                // added to the lambda must be added here too, or the lambda already in the slot is
                // passed to the grid unchanged.
                boolean changed = composerImpl.h(stateError) | composerImpl.h(currentSong) | composerImpl.h(isPLaying) | composerImpl.j(navigator) | composerImpl.j(feedbackProvider) | composerImpl.h(status) | composerImpl.j(coroutineScope);
                Object snackbar = composerImpl.V();
                if (changed || snackbar == emptyValue) {
                    GridContentLambda gridContent = new GridContentLambda(3, status, navigator, stateError, currentSong, isPLaying, feedbackProvider, coroutineScope);
                    composerImpl.s0(gridContent);
                    snackbar = gridContent;
                }
                // The grid gets the 152 minimum slot size and padding from the window insets
                // local; every other optional argument is null or false.
                AppUtilities.lazyGridWithVerticalSlots(slotSize, null, null, contentPadding, null, null, null, false, null, (Function1) snackbar, composerImpl, 0, 1014);
                d81 iconLambda = ComposableLambdas.rememberLambda(800031473, new NavBarComposable(navigator, 25), composerImpl);
                TopAppBarLayout.topAppBar(ScreenTitleLambdas.title, null, iconLambda, null, 0.0f, null, null, null, null, composerImpl, 390, 506);
            } else {
                ScopeUpdateScope wrapper = composerImpl.v();
                if (wrapper != null) {
                    final Navigator2 navigator2 = navigator;
                    final TopAppBarScrollBehavior navigationInterceptor2 = navigationInterceptor;
                    final ArtistListViewModel viewModel2 = viewModel;
                    final int i = integer;
                    // Returns here so the tail's kind-1 registration does not also run.
                    ScreenRecomposeLambda settingsScreen = new ScreenRecomposeLambda(navigator2, navigationInterceptor2, viewModel2, i, 0);
                    ((androidx.compose.runtime.g) wrapper).d = settingsScreen;
                    return;
                }
                return;
            }
        }
        ScopeUpdateScope values = composerImpl.v();
        if (values != null) {
            final Navigator2 navigator3 = navigator;
            final TopAppBarScrollBehavior navigationInterceptor3 = navigationInterceptor;
            final ArtistListViewModel viewModel3 = viewModel;
            final int i2 = integer;
            // Reached after the skip path or a full render with player state.
            ScreenRecomposeLambda settingsScreen2 = new ScreenRecomposeLambda(navigator3, navigationInterceptor3, viewModel3, i2, 1);
            ((androidx.compose.runtime.g) values).d = settingsScreen2;
        }
    }
}
