/*
 * Builds the screen for a locally stored album with Compose. AlbumTitle draws a caption on a
 * translucent rounded surface. LocalAlbumScreen resolves its view model, collects the album and
 * song list as state, and lays out a box holding a lazy list with a top bar after it. It reads the
 * dialog state and player connection from composition locals; without a player connection it lays
 * out nothing. Both functions end by handing the scope from v() a recomposer object built from
 * their own arguments.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class AlbumScreenKt {
    public static final void AlbumTitle(final String str, final Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-617654214);
        // The caller's flags i are combined with 4 or 2 from h(str) and 32 or 16 from h(modifier);
        // for example with i = 0 and both h calls false, i2 = 2 | 16 = 18, so (i2 & 19) != 18 is
        // false.
        int i2 = (composerImpl.h(str) ? 4 : 2) | i | (composerImpl.h(modifier) ? 32 : 16);
        // When Y returns false, nothing is drawn and only b0 runs; the recomposer is still
        // registered below.
        if (composerImpl.Y(i2 & 1, (i2 & 19) != 18)) {
            // The scrim color from the theme local is used at 0.42 alpha, so whatever is behind
            // the caption shows through partly.
            long background = ColorComponents.withAlpha(0.42F, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.scrim);
            // i2 >> 3 & 0xe moves the modifier's 32/16 bit down to 4/2 and drops the rest, e.g. 18
            // >> 3 = 2, 2 & 0xe = 2; 0xc00000 is then ORed in.
            BorderedSurface.Surface(modifier, CornerShapes.rounded(12.0F), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1851095595, new TextContentLambda(str, 15), composerImpl), composerImpl,
                    i2 >> 3 & 0xe | 0xc00000, 120);
        } else {
            composerImpl.b0();
        }
        // This runs on both paths, so the scope gets a CaptionRecomposer with the same str,
        // modifier and i whether or not the surface was emitted.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            CaptionRecomposer recomposer = new CaptionRecomposer(str, modifier, i, 1);
            ((androidx.compose.runtime.g) scope).d = recomposer;
        }
    }

    public static final void LocalAlbumScreen(Navigator2 navigator, TopAppBarScrollBehavior interceptor, LocalAlbumViewModel viewModel,
            Composer composer, int changed) {
        // getClass() throws NullPointerException for a null navigator before any composer call is
        // made.
        navigator.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-1211350963);
        // Bit 0x80 is always set; for example with changed = 0 and both checks false, dirty = 2 |
        // 16 | 0x80 = 146, which makes (dirty & 0x93) != 146 false.
        int dirty = changed | (composerImpl.j(navigator) ? 4 : 2) | (composerImpl.h(interceptor) ? 32 : 16) | 0x80;
        LocalAlbumViewModel resolvedViewModel;
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.d0();
            int finalDirty;
            // The passed viewModel is reused only when bit 0 of changed is set and F() returns
            // false; every other case resolves a view model from the ViewModelStoreOwner, and both
            // paths clear bits 0x380 in finalDirty.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                finalDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composerImpl);
                // With no owner the function calls Errors.illegalState and returns at once, so no
                // recomposer is registered on this path.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.defaultFactory(owner), composerImpl);
                CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
                // The view model is looked up by its Kotlin class through the owner, with the
                // factory and creation extras built just above.
                resolvedViewModel = (LocalAlbumViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(LocalAlbumViewModel.class), owner, null,
                        factory, extras, composerImpl);
                finalDirty = dirty & ~0x380;
            }
            composerImpl.s();
            DialogState controller = (DialogState) composerImpl.l(LocalContextProvider.localDialogState);
            PlayerStateListener connection = (PlayerStateListener) composerImpl.l(ComposeLocalKey.playerConnection);
            // Without a player connection no layout is emitted: the scope gets a
            // LocalAlbumScreenRecomposer whose last argument is 1, and both branches return,
            // skipping the registration at the end that passes 0.
            if (connection == null) {
                ScopeUpdateScope scope = composerImpl.v();
                if (scope != null) {
                    LocalAlbumScreenRecomposer recomposer = new LocalAlbumScreenRecomposer(navigator, interceptor, resolvedViewModel, changed, 1);
                    ((androidx.compose.runtime.g) scope).d = recomposer;
                    return;
                }
                return;
            }
            MutableState albumState = StateCollectors.collectAsState(resolvedViewModel.album, composerImpl);
            MutableState songsState = StateCollectors.collectAsState(resolvedViewModel.songs, composerImpl);
            AppLogger tree = AppLogger.logger;
            AlbumWithSongs2 albumValue = (AlbumWithSongs2) albumState.getValue();
            tree.debug("LocalAlbumScreen: COMPOSE - album=" + (albumValue != null ? albumValue.album.title : null) + ", songCount="
                    + ((List) songsState.getValue()).size());
            // Sums every song's duration into an int; an empty list gives 0, and a total beyond
            // Integer.MAX_VALUE would wrap. The log line labels the sum as seconds.
            Iterator iterator = ((List) songsState.getValue()).iterator();
            int totalDuration = 0;
            while (iterator.hasNext()) {
                totalDuration += ((SongItem) iterator.next()).song.duration;
            }
            AppLogger.logger.debug(GeneralUtils.concatInt(totalDuration, "LocalAlbumScreen: totalDuration=", " seconds"));
            // The box fills the available size and passes nested scroll events to the top bar's
            // scroll behavior, so scrolling the list can move the bar.
            Modifier modifier = NestedScrolling.nestedScroll(SizeModifiers.FILL_MAX_SIZE, (NestedScrollConnection) interceptor.getNestedScrollConnection(), null);
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key hash into an int by XORing its high 32 bits into its low 32
            // bits.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            // The measure policy, locals and key hash are set and onAttach is run before the
            // materialized modifier is set; this follows the node branch above.
            Updaters.set(composerImpl, policy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, localMap, NodeSetters.setLocals);
            Updaters.set(composerImpl, compositeKeyHash, NodeSetters.setCompositeKeyHash);
            Updaters.run(composerImpl, NodeSetters.onAttach);
            Updaters.set(composerImpl, materialized, NodeSetters.setModifier);
            ScopedState padding = CharClasses.asPaddingValues((WindowInsets) composerImpl.l(ComposeLocalKey.windowInsets), composerImpl);
            // The list content is rebuilt only when one of its inputs reports a change or the slot
            // read by V is still EMPTY; otherwise the stored AlbumListContent is reused, keeping
            // the same function object across recompositions.
            boolean invalid = composerImpl.h(albumState) | composerImpl.h(songsState) | composerImpl.f(totalDuration)
                    | composerImpl.j(connection) | composerImpl.h(controller) | composerImpl.j(navigator);
            Object content = composerImpl.V();
            if (invalid || content == ComposerSlots.EMPTY) {
                AlbumListContent listContent = new AlbumListContent(albumState, totalDuration, songsState, connection, controller, navigator);
                composerImpl.s0(listContent);
                content = listContent;
            }
            // Window insets, turned into padding values, pad the list; the content lambda fills it
            // from album, songs and total duration.
            LazyColumns.lazyColumn(null, null, padding, null, null, null, false, null, (Function1) content, composerImpl, 0, 507);
            composerImpl.r(true);
            // finalDirty << 18 & 0x1c00000 moves bits 4 to 6 up to bits 22 to 24, e.g. the
            // interceptor's 16 becomes 0x400000; the title reads albumState and the navigation
            // lambda uses navigator.
            TopAppBarLayout.topAppBar(ComposableLambdas.rememberLambda(-1175264503, new StateTextLambda(2, albumState), composerImpl), null,
                    ComposableLambdas.rememberLambda(-666485689, new NavigatorLambda(navigator, 18), composerImpl), null, 0.0F, null,
                    null, interceptor, null, composerImpl, finalDirty << 18 & 0x1c00000 | 0x186, 378);
        } else {
            // With nothing emitted, the viewModel argument passes to the recomposer unchanged.
            composerImpl.b0();
            resolvedViewModel = viewModel;
        }
        // Reached after a normal layout or a skip; this registration passes 0 as the recomposer's
        // last argument.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            LocalAlbumScreenRecomposer recomposer = new LocalAlbumScreenRecomposer(navigator, interceptor, resolvedViewModel, changed, 0);
            ((androidx.compose.runtime.g) scope).d = recomposer;
        }
    }
}
