/*
 * Builds the Compose UI for a locally stored artist: a chip bar, a header card, a section label
 * and the full screen. ArtistScreen gets a LocalArtistViewModel and collects its artist, album and
 * song flows. It also reads three enum preferences (layout mode, sort field, thumbnail size) and a
 * descending flag from a preferences DataStore. It sorts and, if asked, reverses the albums, then
 * emits a box holding a lazy column or a lazy grid chosen by layout mode, under a top app bar that
 * shares the scroll behavior. Each function packs per-argument change bits into an int and runs
 * its body only when composerImpl.Y accepts those bits. Whenever composerImpl.v() returns a scope,
 * the function stores in it a restarter holding the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.flow.FlowKt;
import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garronix.music.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds only static functions.
 */
public abstract class ArtistScreenComponents {

    /**
     * Draws a full-width rounded surface (radius 16, surfaceVariant at 0.2 alpha) after adding
     * fillMaxWidth to the caller's modifier. Its content, ViewModeChipsContent, receives the sort
     * field, the descending flag, both callbacks, the int n and the layout mode.
     */
    public static final void ViewModeChips(final int n, final LibrarySortField librarySortField, final boolean b, final Function1 function1, final ComposeLambdaDispatcher composeLambdaDispatcher, final LibraryViewMode layoutMode, final Function0 function0, final Modifier modifier, final Composer composer, final int n2) {
        final q23 composerImpl = (q23) composer;
        composerImpl.j0(-769302068);
        int i;
        // Each argument owns a 3-bit slot in the flags. The slot holds the upper value (4, 32,
        // 256, …) when composerImpl's check on that argument returns true, and the lower value (2,
        // 16, 128, …) otherwise.
        if (composerImpl.f(n)) {
            i = 4;
        } else {
            i = 2;
        }

        int n3;

        if (composerImpl.f(librarySortField.ordinal())) {
            n3 = 32;
        } else {
            n3 = 16;
        }

        int n4;

        if (composerImpl.i(b)) {
            n4 = 256;
        } else {
            n4 = 128;
        }

        int j2;

        if (composerImpl.j(function1)) {
            j2 = 2048;
        } else {
            j2 = 1024;
        }

        final ComposeLambdaDispatcher composeLambdaDispatcher2 = composeLambdaDispatcher;
        int j3;
        if (composerImpl.j(composeLambdaDispatcher2)) {
            j3 = 16384;
        } else {
            j3 = 8192;
        }

        int j4;
        if (composerImpl.f(layoutMode.ordinal())) {
            j4 = 131072;
        } else {
            j4 = 65536;
        }

        final Function0 function2 = function0;
        int j5;
        if (composerImpl.j(function2)) {
            j5 = 1048576;
        } else {
            j5 = 524288;
        }

        // The modifier's slot (bits 22–24) is not computed here and comes only from n2.
        final int flags = n2 | i | n3 | n4 | j2 | j3 | j4 | j5;
        // Mask 0x492493 keeps bit 0 and the low bit of all eight slots. If every check above
        // returned false, the computed parts sum to 0x92492. With n2 = 0x400000, flags become
        // 0x492492, so both arguments given to Y are zero or false.
        if (composerImpl.Y(flags & 0x1, (0x492493 & flags) != 0x492492)) {
            BorderedSurface.Surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(16.0f), ColorComponents.c(0.2f, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.surfaceVariant), 0L, 1.0f, 0.0f, null, ComposableLambdas.T(1213274065, new ViewModeChipsContent(librarySortField, b, function1, composeLambdaDispatcher2, n, function0, layoutMode), composerImpl), composerImpl, 12607488, 104);
        } else {
            composerImpl.b0();
        }
        final ScopeUpdateScope v = composerImpl.v();
        if (v != null) {
            // The restarter gets the caller's original arguments and n2 unchanged, so a repeat
            // call matches this one.
            final ViewModeChipsRestarter d = new ViewModeChipsRestarter(n, librarySortField, b, function1, composeLambdaDispatcher, layoutMode, function0, modifier, n2);
            ((androidx.compose.runtime.g) v).d = d;
        }
    }

    /**
     * Renders a rounded card (radius 20, surfaceVariant at 0.22 alpha) whose content gets the
     * display name, flag b, the two ints, the secondary text and both callbacks. The body never
     * reads the passed modifier; padding and full width are applied to androidx.compose.ui.k.q
     * instead.
     */
    public static final void ArtistHeader(final String s, final String secondaryText, final int n, final int n2, final boolean b, final Function0 function0, final Function0 function2, Modifier modifier, final Composer composer, final int n3) {
        final q23 composerImpl = (q23) composer;
        composerImpl.j0(-202867929);
        int i = n3 | (composerImpl.h(s) ? 4 : 2);
        int n5;
        if (composerImpl.h(secondaryText)) {
            n5 = 32;
        } else {
            n5 = 16;
        }

        final int n6 = i | n5;
        int n8;
        if (composerImpl.f(n)) {
            n8 = 256;
        } else {
            n8 = 128;
        }

        final int n9 = n6 | n8 | (composerImpl.f(n2) ? 2048 : 1024);
        int n11;
        if (composerImpl.i(b)) {
            n11 = 16384;
        } else {
            n11 = 8192;
        }

        final int n12 = n9 | n11;
        int n14;
        if (composerImpl.j(function0)) {
            n14 = 131072;
        } else {
            n14 = 65536;
        }

        final int n15 = n12 | n14;
        int n17;
        if (composerImpl.j(function2)) {
            n17 = 1048576;
        } else {
            n17 = 524288;
        }

        // The modifier is not compared; its default is always used when this group executes.
        final int n18 = n15 | n17 | 0xC00000;

        if (composerImpl.Y(n18 & 0x1, (n18 & 0x492493) != 0x492492)) {
            composerImpl.h0(-1682542598);
            String p0;
            // A blank name such as "  " is replaced by the unknown_artist string resource before
            // it is shown.
            if (StringUtils.isBlank(s)) {
                p0 = StringResources.E(R.string.unknown_artist, composerImpl);
            } else {
                p0 = s;
            }
            composerImpl.r(false);
            final ShapeValue b2 = CornerShapes.rounded(20.0f);
            final long c = ColorComponents.c(0.22f, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.surfaceVariant);
            final androidx.compose.ui.k q2 = androidx.compose.ui.k.q;
            BorderedSurface.Surface(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(q2, 1.0f), 12.0f, 8.0f), b2, c, 0L, 1.0f, 0.0f, null, ComposableLambdas.T(1486171500, new ArtistHeaderContent(p0, b, n, secondaryText, n2, function0, function2), composerImpl), composerImpl, 12607488, 104);
            // Because of this assignment, after the body has run the restarter receives q2 instead
            // of the caller's modifier.
            modifier = q2;
        } else {
            composerImpl.b0();
        }
        final ScopeUpdateScope v = composerImpl.v();
        if (v != null) {
            final ArtistHeaderRestarter d = new ArtistHeaderRestarter(s, secondaryText, n, n2, b, function0, function2, modifier, n3);
            ((androidx.compose.runtime.g) v).d = d;
        }
    }

    /**
     * Draws the text s in a 12-radius surface tinted with surface at 0.42 alpha. Unlike the two
     * functions above, it passes the caller's modifier through unchanged.
     */
    public static final void SectionLabel(final String s, Modifier modifier, final Composer composer, final int n) {
        final q23 composerImpl = (q23) composer;
        composerImpl.j0(1857866456);
        final int n2 = n | (composerImpl.h(s) ? 4 : 2) | (composerImpl.h(modifier) ? 32 : 16);
        // Only two slots are checked here. Mask 0x13 covers bit 0 and the low bits 2 and 16, and
        // the result is compared with 18, the sum of both lower values.
        if (composerImpl.Y(n2 & 0x1, (0x13 & n2) != 18)) {
            // (n2 >> 3 & 0xE) moves the modifier's slot (bits 4–6) down into the first slot, which
            // matches Surface's first argument; the result is then ORed with 0xC00000.
            BorderedSurface.Surface(modifier, CornerShapes.rounded(12.0f), ColorComponents.c(0.42f, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.surface), 0L, 0.0f, 0.0f, null, ComposableLambdas.T(1931673011, new TextContentLambda(s, 16), composerImpl), composerImpl, (n2 >> 3 & 0xE) | 12582912, 120);
        } else {
            composerImpl.b0();
        }
        final ScopeUpdateScope v = composerImpl.v();
        if (v != null) {
            final CaptionRecomposer d = new CaptionRecomposer(s, modifier, n, 2);
            ((androidx.compose.runtime.g) v).d = d;
        }
    }

    /**
     * Shows a local artist's albums and songs in a scrollable list or grid under a top app bar
     * linked to changeBundle's nested scroll. The view model argument is replaced by one from the
     * ViewModelStoreOwner unless bit 0 of n is set and composerImpl.F() returns false.
     */
    public static final void ArtistScreen(final Navigator2 navigator2, final androidx.compose.material3.TopAppBarScrollBehavior changeBundle, LocalArtistViewModel localArtistViewModel, final Composer composer, final int n) {
        final q23 composerImpl = (q23) composer;
        composerImpl.j0(-1913837107);
        // 0x80 fixes the view model's slot (bits 7–9) at its lower value; defaultFlags clears that
        // slot again below.
        final int flags = n | (composerImpl.j(navigator2) ? 4 : 2) | (composerImpl.h(changeBundle) ? 32 : 16) | 0x80;
        int defaultFlags;
        if (composerImpl.Y(flags & 0x1, (flags & 0x93) != 0x92)) {
            composerImpl.d0();
            if ((n & 0x1) != 0x0 && !composerImpl.F()) {
                composerImpl.b0();
                defaultFlags = flags & ~0x380;
            } else {
                final ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.a(composerImpl);
                // Without an owner, the message goes to Logger3.h and the method returns before it
                // draws anything or registers a restarter.
                if (owner == null) {
                    Logger3.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is looked up by the LocalArtistViewModel class, using the owner's
                // factory and creation extras.
                final ViewModelProvider.Factory factory = DrawableResources.J(ViewModelOwnerUtils.d(owner), composerImpl);
                final CreationExtras extras = ViewModelOwnerUtils.c(owner);
                localArtistViewModel = (LocalArtistViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(LocalArtistViewModel.class), owner, null, factory, extras, composerImpl);
                defaultFlags = flags & ~0x380;
            }
            composerImpl.s();
            final DialogState dialogState = (DialogState) composerImpl.l(LocalContextProvider.localDialogState);
            final PlayerStateListener playerStateListener = (PlayerStateListener) composerImpl.l(ComposeLocalKey.b);
            // With no PlayerStateListener, nothing is drawn: a restarter with variant 0 is stored
            // and the method ends early.
            if (playerStateListener == null) {
                final ScopeUpdateScope v = composerImpl.v();
                if (v != null) {
                    final ArtistScreenRestarter d = new ArtistScreenRestarter(navigator2, changeBundle, localArtistViewModel, n, 0);
                    ((androidx.compose.runtime.g) v).d = d;
                }
                return;
            }
            // The scope from ComposeEffects.h is passed to s0 only when V() returns the marker
            // CompositionMarkers.a. The same test guards every cached object below.
            Object o = composerImpl.V();
            final EmptyMarker empty = CompositionMarkers.a;
            if (o == empty) {
                o = ComposeEffects.h(composerImpl);
                composerImpl.s0(o);
            }
            final CoroutineScope coroutineScope2 = (CoroutineScope) o;
            final MutableState artistState = CursorUtil.collectAsState(localArtistViewModel.getArtist(), composerImpl);
            final State albumsState = CursorUtil.collectAsState(localArtistViewModel.getLocalAlbums(), composerImpl);
            final MutableState songsState = CursorUtil.collectAsState(localArtistViewModel.getLocalSongs(), composerImpl);
            final AppLogger logChannel = AppLogger.a;
            // Logs the artist name (null before the first result), the album count and the song
            // count on every run of this body.
            final StringBuilder sb = new StringBuilder("LocalArtistScreen: COMPOSE - artist=");
            final ArtistResult artistResult = (ArtistResult) artistState.getValue();
            String b2;
            if (artistResult != null) {
                b2 = artistResult.artist.name;
            } else {
                b2 = null;
            }
            sb.append(b2);
            sb.append(", albumCount=");
            sb.append(((List) albumsState.getValue()).size());
            sb.append(", songCount=");
            sb.append(((List) songsState.getValue()).size());
            logChannel.b(sb.toString());

            final Preferences.Key layoutModeKey = PreferenceKeys.o1;
            final Context context = (Context) composerImpl.l(AndroidLocals.b);

            Object o2 = composerImpl.V();
            if (o2 == empty) {
                o2 = ComposeEffects.h(composerImpl);
                composerImpl.s0(o2);
            }
            final CoroutineScope coroutineScope3 = (CoroutineScope) o2;
            // A missing or unrecognised stored name falls back to GRID, so renaming a LibraryViewMode
            // constant resets saved choices.
            final String s = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context), layoutModeKey);
            LibraryViewMode layoutMode;
            if (s == null) {
                layoutMode = LibraryViewMode.GRID;
            } else {
                try {
                    layoutMode = LibraryViewMode.valueOf(s);
                } catch (final IllegalArgumentException ignored) {
                    layoutMode = LibraryViewMode.GRID;
                }
            }
            o2 = composerImpl.V();
            if (o2 == empty) {
                // The DataStore stream for the key (Flow2 variant 4) passes through
                // distinctUntilChanged and is collected with the synchronously read layoutMode as
                // its first value, so the first frame already shows the stored mode.
                o2 = FlowKt.distinctUntilChanged(new Flow2(DataStoreFactory.dataStore(context).getData(), layoutModeKey, 4));
                composerImpl.s0(o2);
            }
            final MutableState layoutModeState = CursorUtil.collectAsState((Flow) o2, layoutMode, composerImpl, 0, 2);
            Object o3 = composerImpl.V();
            if (o3 == empty) {
                // EnumPreferenceState pairs the collected state with its own scope, context and
                // key.
                o3 = new EnumPreferenceState(layoutModeState, coroutineScope3, context, layoutModeKey);
                composerImpl.s0(o3);
            }
            final EnumPreferenceState layoutModePreference = (EnumPreferenceState) o3;

            final Preferences.Key sortFieldKey = PreferenceKeys.X0;
            final Context context2 = (Context) composerImpl.l(AndroidLocals.b);
            Object o4 = composerImpl.V();
            if (o4 == empty) {
                o4 = ComposeEffects.h(composerImpl);
                composerImpl.s0(o4);
            }
            final CoroutineScope coroutineScope4 = (CoroutineScope) o4;
            // The sort field follows the same pattern, with fallback NAME and Flow2 variant 5.
            final String s2 = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context2), sortFieldKey);
            LibrarySortField name;
            if (s2 == null) {
                name = LibrarySortField.NAME;
            } else {
                try {
                    name = LibrarySortField.valueOf(s2);
                } catch (final IllegalArgumentException ignored) {
                    name = LibrarySortField.NAME;
                }
            }
            o4 = composerImpl.V();
            if (o4 == empty) {
                o4 = FlowKt.distinctUntilChanged(new Flow2(DataStoreFactory.dataStore(context2).getData(), sortFieldKey, 5));
                composerImpl.s0(o4);
            }
            final MutableState sortFieldState = CursorUtil.collectAsState((Flow) o4, name, composerImpl, 0, 2);
            o = composerImpl.V();
            if (o == empty) {
                o = new EnumPreferenceState(sortFieldState, coroutineScope4, context2, sortFieldKey);
                composerImpl.s0(o);
            }
            final EnumPreferenceState sortFieldPreference = (EnumPreferenceState) o;
            final LibrarySortField librarySortField = (LibrarySortField) sortFieldPreference.component1();
            // sortFieldSetter (StateSetter variant 8) wraps the sort preference. dispatcher2
            // (variant 20) wraps the descending flag, which is read from key Y0 and defaults to
            // false.
            final StateSetter sortFieldSetter = new StateSetter(sortFieldPreference, 8);
            final PreferenceState descendingPreference = DataStoreFactory.rememberPreference(PreferenceKeys.Y0, Boolean.FALSE, composerImpl, 48);
            final boolean booleanValue = (Boolean) descendingPreference.state.getValue();
            final ComposeLambdaDispatcher dispatcher2 = new ComposeLambdaDispatcher(descendingPreference, 20);
            final Preferences.Key preferenceKey = PreferenceKeys.l;
            final Context context3 = (Context) composerImpl.l(AndroidLocals.b);
            Object o5 = composerImpl.V();
            if (o5 == empty) {
                o5 = ComposeEffects.h(composerImpl);
                composerImpl.s0(o5);
            }
            final CoroutineScope coroutineScope5 = (CoroutineScope) o5;
            // Thumbnail size uses fallback BIG and Flow2 variant 6; it only changes the grid's
            // cell width.
            final String s3 = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context3), preferenceKey);
            ThumbnailSize thumbnailSize;
            if (s3 == null) {
                thumbnailSize = ThumbnailSize.BIG;
            } else {
                try {
                    thumbnailSize = ThumbnailSize.valueOf(s3);
                } catch (final IllegalArgumentException ignored2) {
                    thumbnailSize = ThumbnailSize.BIG;
                }
            }

            Object o6 = composerImpl.V();
            if (o6 == empty) {
                o6 = FlowKt.distinctUntilChanged(new Flow2(DataStoreFactory.dataStore(context3).getData(), preferenceKey, 6));
                composerImpl.s0(o6);
            }
            final MutableState thumbnailSizeState = CursorUtil.collectAsState((Flow) o6, thumbnailSize, composerImpl, 0, 2);
            Object o7 = composerImpl.V();
            if (o7 == empty) {
                o7 = new EnumPreferenceState(thumbnailSizeState, coroutineScope5, context3, preferenceKey);
                composerImpl.s0(o7);
            }
            final EnumPreferenceState thumbnailSizePreference = (EnumPreferenceState) o7;
            final List list = (List) albumsState.getValue();
            // Sort field ordinals 1, 3 and 4 pick QualityComparator variants 9, 10 and 11. Any
            // other ordinal keeps the albums in the order albumsState delivered them.
            final int ordinal = librarySortField.ordinal();
            List list2;
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        list2 = list;
                    } else {
                        list2 = CollectionUtils.J0(list, new QualityComparator(11));
                    }
                } else {
                    list2 = CollectionUtils.J0(list, new QualityComparator(10));
                }
            } else {
                list2 = CollectionUtils.J0(list, new QualityComparator(9));
            }
            List f0;
            // The descending flag reverses whichever list was chosen, including the unsorted one.
            if (booleanValue) {
                f0 = kotlin.collections.CollectionsKt.reversed(list2);
            } else {
                f0 = list2;
            }
            // The box fills the screen and sends nested scroll events to changeBundle's
            // connection, so scrolling the list or grid drives the top app bar's scroll behavior.
            final Modifier boxModifier = NestedScrolling.nestedScroll(SizeModifiers.FILL_MAX_SIZE, (SliderNestedScrollConnection) changeBundle.getNestedScrollConnection(), null);
            final MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            final long t = composerImpl.T;
            // Folds the 64-bit composerImpl.T into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            final int compositionKeyHash = (int) (t ^ t >>> 32);
            final PersistentCompositionLocalMap localMap = composerImpl.n();
            final Modifier materializedModifier = ComposableLambdas.H(composerImpl, boxModifier);
            ComposeUiNode.b.getClass();
            final NodeFactory nodeConstructor = ComposeNodeSetters.b;
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.X(composerImpl, measurePolicy, ComposeNodeSetters.f);
            ComposerSetters.X(composerImpl, localMap, ComposeNodeSetters.e);
            ComposerSetters.X(composerImpl, compositionKeyHash, ComposeNodeSetters.g);
            ComposerSetters.Q(composerImpl, ComposeNodeSetters.h);
            ComposerSetters.X(composerImpl, materializedModifier, ComposeNodeSetters.d);

            // Layout mode ordinal 0 selects the lazy column and ordinal 1 the lazy grid; any other
            // ordinal throws through noBranchMatched.
            final int ordinal2 = ((LibraryViewMode) layoutModePreference.getValue()).ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw ComposeBranchErrors.noBranchMatched(composerImpl, -482312658, false);
                }
                composerImpl.h0(-481992872);
                final ContentDefault defaultSpring3 = SpringDefaults.defaultSpring;
                float n13;
                // Grid cells are at least 128 ± 24 wide: 152 for BIG thumbnails and 104 for any
                // other size.
                if ((ThumbnailSize) thumbnailSizePreference.getValue() == ThumbnailSize.BIG) {
                    n13 = 24.0f;
                } else {
                    n13 = -24.0f;
                }
                final MinimumSize minimumSize = new MinimumSize(n13 + 128.0f);
                final ScopedState contentPadding = BackgroundModifiers.d((WindowInsets) composerImpl.l(ComposeLocalKey.c), composerImpl);
                final boolean h2 = composerImpl.h(artistState);
                final boolean h3 = composerImpl.h(songsState);
                final boolean j5 = composerImpl.j(f0);
                final boolean j6 = composerImpl.j(playerStateListener);
                final boolean f2 = composerImpl.f(librarySortField.ordinal());
                final boolean i = composerImpl.i(booleanValue);
                final boolean h4 = composerImpl.h(sortFieldSetter);
                final boolean h5 = composerImpl.h(dispatcher2);
                final boolean h6 = composerImpl.h(layoutModePreference);
                final boolean h7 = composerImpl.h(dialogState);
                final boolean j7 = composerImpl.j(navigator2);
                final boolean j8 = composerImpl.j(coroutineScope2);
                o = composerImpl.V();
                // The grid content lambda is rebuilt when any check above returns true or the slot
                // holds the marker. It also captures coroutineScope2, which the list version does
                // not.
                if ((h2 | h3 | j5 | j6 | f2 | i | h4 | h5 | h6 | h7 | j7 | j8) || o == empty) {
                    o = new LibrarySectionsLambda(f0, songsState, playerStateListener, artistState, librarySortField, booleanValue, sortFieldSetter, dispatcher2, layoutModePreference, dialogState, navigator2, coroutineScope2);
                    composerImpl.s0(o);
                }
                AppUtilities.lazyGridWithVerticalSlots(minimumSize, null, null, contentPadding, null, null, null, false, null, (Function1) o, composerImpl, 0, 1014);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-482316265);
                final ScopedState contentPadding = BackgroundModifiers.d((WindowInsets) composerImpl.l(ComposeLocalKey.c), composerImpl);
                final boolean h8 = composerImpl.h(artistState);
                final boolean h9 = composerImpl.h(songsState);
                final boolean j9 = composerImpl.j(f0);
                final boolean j10 = composerImpl.j(playerStateListener);
                final boolean f3 = composerImpl.f(librarySortField.ordinal());
                final boolean i3 = composerImpl.i(booleanValue);
                final boolean h10 = composerImpl.h(sortFieldSetter);
                final boolean h11 = composerImpl.h(dispatcher2);
                final boolean h12 = composerImpl.h(layoutModePreference);
                final boolean h13 = composerImpl.h(dialogState);
                final boolean j11 = composerImpl.j(navigator2);
                o = composerImpl.V();
                // The list rows follow the same rebuild rule, without the coroutine scope.
                if (h8 | h9 | j9 | j10 | f3 | i3 | h10 | h11 | h12 | h13 | j11 || o == empty) {
                    final LibrarySectionsRows rows = new LibrarySectionsRows(f0, songsState, playerStateListener,
                            artistState, librarySortField, booleanValue, sortFieldSetter, dispatcher2,
                            layoutModePreference, dialogState, navigator2);
                    composerImpl.s0(rows);
                    o = rows;
                }
                LazyColumns.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) o, composerImpl, 0, 507);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            final NavBarComposable navBarComposable = new NavBarComposable(navigator2, 19);
            // defaultFlags << 18 & 0x1C00000 moves changeBundle's slot (bits 4–6) to bits 22–24,
            // the slot of topAppBar's eighth argument, where changeBundle is passed.
            TopAppBarLayout.topAppBar(ComposableLambdas.T(-603931247, new LocalArtistTitle(artistState), composerImpl), null, ComposableLambdas.T(-513870957, navBarComposable, composerImpl), null, 0.0f, null, null, changeBundle, null, composerImpl, (defaultFlags << 18 & 0x1C00000) | 0x186, 378);
        } else {
            composerImpl.b0();
        }
        final ScopeUpdateScope v2 = composerImpl.v();
        if (v2 != null) {
            // This is variant 1, whereas the early exit for a missing PlayerStateListener uses
            // variant 0.
            final ArtistScreenRestarter d4 = new ArtistScreenRestarter(navigator2, changeBundle, localArtistViewModel, n, 1);
            ((androidx.compose.runtime.g) v2).d = d4;
        }
    }
}
