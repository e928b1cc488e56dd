/*
 * Each instance runs one composable call, chosen by kind, when invoked with a Composer and an int
 * of changed bits. Most kinds forward the three captured objects and the composer, and pass number
 * through ChangedBits.J. Kind 0 instead builds an album header inline. That header is a column
 * holding a thumbnail box, the title, the first artist, a row with year, song count and duration,
 * and a row with two buttons. The general constructor takes kind as an argument, while the four
 * typed constructors fix kind to 0, 5, 10 or 17.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.view.View;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Packs many small composable calls into one Function2. kind picks the case, first, second and
 * third hold the captured arguments, and number holds an int that each case uses differently.
 * Every case returns Unit.INSTANCE.
 */
public final class ComposeContentLambda4 implements Function2 {
    /**
     * Its meaning depends on kind. It is the caller's changed bits in most cases, a duration in
     * seconds for kind 0, an index for kind 10, and the first argument for kind 17.
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeContentLambda4(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For kind 0, first holds the album state, second holds the song list state and
                // third holds the listener that the two buttons act on.
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                PlayerStateListener playerStateListener = (PlayerStateListener) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldCompose = true;
                // Only the low two bits of the changed int are checked here. For example, 2 gives
                // false and 3 gives true. Y receives this flag with the lowest bit and decides
                // whether to compose the body or run b0 to skip it.
                if ((intValue & 3) == 2) {
                    shouldCompose = false;
                }
                if (((ComposerImpl) composer).Y(intValue & 1, shouldCompose)) {
                    androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
                    // The outer column fills the width and has 14 of padding on both axes.
                    Modifier styledColorModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(kVar, 1.0f), 14.0f, 14.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.n, (ComposerImpl) composer, 48);
                    // Folds the 64-bit T into an int by xoring its high and low halves. For
                    // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    long j = ((ComposerImpl) composer).T;
                    Object defaultArgumentEvent = Integer.valueOf((int) (j ^ (j >>> 32)));
                    PersistentCompositionLocalMap localMap = ((ComposerImpl) composer).n();
                    Modifier modifierForStyle = ComposableLambdas.H((ComposerImpl) composer, styledColorModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory compositionLocalDefault = ComposeNodeSetters.b;
                    ((ComposerImpl) composer).l0();
                    // S chooses between creating the node from the factory with m and calling v0.
                    // Each nested node below repeats the same l0, S, m or v0 pattern.
                    if (((ComposerImpl) composer).S) {
                        ((ComposerImpl) composer).m(compositionLocalDefault);
                    } else {
                        ((ComposerImpl) composer).v0();
                    }
                    // Every node gets its setters applied in one order: measure policy through f,
                    // local map through e, hash through g, then h, and finally the modifier
                    // through d.
                    NodeSetter sessionConfig = ComposeNodeSetters.f;
                    ComposerSetters.X((ComposerImpl) composer, columnPolicy, sessionConfig);
                    NodeSetter sessionConfig2 = ComposeNodeSetters.e;
                    ComposerSetters.X((ComposerImpl) composer, localMap, sessionConfig2);
                    NodeSetter sessionConfig3 = ComposeNodeSetters.g;
                    ComposerSetters.X((ComposerImpl) composer, defaultArgumentEvent, sessionConfig3);
                    NodeSetter sessionCallback = ComposeNodeSetters.h;
                    ComposerSetters.Q((ComposerImpl) composer, sessionCallback);
                    NodeSetter sessionConfig4 = ComposeNodeSetters.d;
                    ComposerSetters.X((ComposerImpl) composer, modifierForStyle, sessionConfig4);
                    // The thumbnail box is a 200 by 200 square with 6 rounded corners. Its
                    // background is derived from surfaceVariant with 0.35.
                    Modifier modifierK = SizeModifiers.size(kVar, 200.0f);
                    ContentDefault contentDefault = SpringDefaults.defaultSpring;
                    Modifier modifierD = AnimatableUtils.d(modifierK, CornerShapes.rounded(6.0f));
                    ThemeLocal themeLocals = ThemeLocals.localTheme;
                    Modifier modifierStyledColorModifier = CharClasses.background(modifierD, ColorComponents.c(0.35f, ((ThemeValues) ((ComposerImpl) composer).l(themeLocals)).colors.surfaceVariant), RectangleShapeKt.S0);
                    // The box layout uses alignment b.e, so the image and the placeholder share
                    // one aligned slot.
                    MeasurePolicy measurePolicyFor = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
                    long j2 = ((ComposerImpl) composer).T;
                    int hash2 = (int) (j2 ^ (j2 >>> 32));
                    PersistentCompositionLocalMap localMap2 = ((ComposerImpl) composer).n();
                    Modifier modifierForStyle2 = ComposableLambdas.H((ComposerImpl) composer, modifierStyledColorModifier);
                    ((ComposerImpl) composer).l0();
                    if (((ComposerImpl) composer).S) {
                        ((ComposerImpl) composer).m(compositionLocalDefault);
                    } else {
                        ((ComposerImpl) composer).v0();
                    }
                    ComposerSetters.X((ComposerImpl) composer, measurePolicyFor, sessionConfig);
                    ComposerSetters.X((ComposerImpl) composer, localMap2, sessionConfig2);
                    // H applies the hash through g and runs h, the same two steps that the outer
                    // node applied separately.
                    ComposeNodeHelpers.H(hash2, (ComposerImpl) composer, sessionConfig3, (ComposerImpl) composer, sessionCallback);
                    ComposerSetters.X((ComposerImpl) composer, modifierForStyle2, sessionConfig4);
                    AlbumWithSongs2 albumWithSongs2 = (AlbumWithSongs2) mutableState.getValue();
                    // When no album has loaded yet, the URL is null and asyncImage still gets a
                    // slot, so the layout keeps its size.
                    AsyncImages.asyncImage(albumWithSongs2 != null ? albumWithSongs2.album.thumbnailUrl : null, null, SizeModifiers.FILL_MAX_SIZE, ContentScales.crop, (ComposerImpl) composer, 1573296, 4024);
                    AlbumWithSongs2 albumWithSongs21 = (AlbumWithSongs2) mutableState.getValue();
                    String str = albumWithSongs21 != null ? albumWithSongs21.album.thumbnailUrl : null;
                    // Each branch opens its own group with a distinct key through h0 and closes it
                    // with r(false). Switching between the branches therefore replaces the group
                    // instead of mixing state.
                    if (str != null && !StringUtils.isBlank(str)) {
                        ((ComposerImpl) composer).h0(164861883);
                        ((ComposerImpl) composer).r(false);
                    } else {
                        // placeholder icon when the album has no thumbnail
                        ((ComposerImpl) composer).h0(164506344);
                        IconImage.b(DrawableResources.E(com.garronix.music.R.drawable.album, (ComposerImpl) composer, 0), null, SizeModifiers.size(kVar, 38.0f), ((ThemeValues) ((ComposerImpl) composer).l(themeLocals)).colors.onSurfaceVariant, (ComposerImpl) composer, 440, 0);
                        ((ComposerImpl) composer).r(false);
                    }
                    ((ComposerImpl) composer).r(true);
                    // A 16-high spacer separates the thumbnail box from the title.
                    AppUtilities.setupComposeUiNode((ComposerImpl) composer, SizeModifiers.height(kVar, 16.0f));
                    AlbumWithSongs2 albumWithSongs22 = (AlbumWithSongs2) mutableState.getValue();
                    String title;
                    // The title falls back to an empty string when there is no album yet or its
                    // title is null.
                    if (albumWithSongs22 == null || (title = albumWithSongs22.album.title) == null) {
                        title = "";
                    }
                    TextKt.b(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 2, 0, null, ((ThemeValues) ((ComposerImpl) composer).l(themeLocals)).typography.headlineSmall, (ComposerImpl) composer, 1572864, 24960, 110526);
                    AlbumWithSongs2 albumWithSongs23 = (AlbumWithSongs2) mutableState.getValue();
                    // The artist is taken from the album's artist list through o0. When it comes
                    // back null, the empty group is emitted and no artist text is shown.
                    ArtistEntity artistEntity = albumWithSongs23 != null ? (ArtistEntity) CollectionUtils.o0(albumWithSongs23.artists) : null;
                    if (artistEntity == null) {
                        ((ComposerImpl) composer).h0(-1458394427);
                        ((ComposerImpl) composer).r(false);
                    } else {
                        ((ComposerImpl) composer).h0(-1458394426);
                        String str2 = artistEntity.name;
                        TextKt.b(str2, PaddingModifiers.padding(kVar, 0.0f, 4.0f, 0.0f, 0.0f, 13), ((ThemeValues) ((ComposerImpl) composer).l(themeLocals)).colors.secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeValues) ((ComposerImpl) composer).l(themeLocals)).typography.bodyLarge, (ComposerImpl) composer, 48, 24960, 110584);
                        ((ComposerImpl) composer).r(false);
                    }
                    // A full-width row holds the stats, with spacing of 8 between items and
                    // aligned with b.j.
                    Modifier modifierF = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(kVar, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ColumnArrangement arrangementSpec = new ColumnArrangement(8.0f, true, new ArrangementHelper());
                    androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.j;
                    RowMeasurePolicy rowMeasurePolicyRememberPlacement = MeasurePolicies.rememberPlacement(arrangementSpec, verticalAlignment, (ComposerImpl) composer, 6);
                    long j3 = ((ComposerImpl) composer).T;
                    int hash3 = (int) (j3 ^ (j3 >>> 32));
                    PersistentCompositionLocalMap localMap3 = ((ComposerImpl) composer).n();
                    Modifier modifierForStyle3 = ComposableLambdas.H((ComposerImpl) composer, modifierF);
                    ((ComposerImpl) composer).l0();
                    if (((ComposerImpl) composer).S) {
                        ((ComposerImpl) composer).m(compositionLocalDefault);
                    } else {
                        ((ComposerImpl) composer).v0();
                    }
                    ComposerSetters.X((ComposerImpl) composer, rowMeasurePolicyRememberPlacement, sessionConfig);
                    ComposerSetters.X((ComposerImpl) composer, localMap3, sessionConfig2);
                    ComposeNodeHelpers.H(hash3, (ComposerImpl) composer, sessionConfig3, (ComposerImpl) composer, sessionCallback);
                    ComposerSetters.X((ComposerImpl) composer, modifierForStyle3, sessionConfig4);
                    AlbumWithSongs2 albumWithSongs24 = (AlbumWithSongs2) mutableState.getValue();
                    // The year is optional. When it is present, it is shown as an int in a slot
                    // weighted 1, beside the song count and the duration.
                    Number numValueOf = albumWithSongs24 != null ? albumWithSongs24.album.year : null;
                    RowScopeInstance rowScopeHolder = RowScopeInstance.INSTANCE;
                    if (numValueOf == null) {
                        ((ComposerImpl) composer).h0(-1474671785);
                        ((ComposerImpl) composer).r(false);
                    } else {
                        ((ComposerImpl) composer).h0(-1474671784);
                        AlbumScreenKt.AlbumTitle(String.valueOf(numValueOf.intValue()), rowScopeHolder.weight(kVar, 1.0f, true), (ComposerImpl) composer, 0);
                        ((ComposerImpl) composer).r(false);
                    }
                    // The song list size is used twice: to pick the plural form and as its format
                    // argument. For example, 1 selects the singular form and shows 1.
                    AlbumScreenKt.AlbumTitle(StringResources.pluralStringResource(com.garronix.music.R.plurals.n_song, ((List) mutableState2.getValue()).size(), new Object[]{((List) mutableState2.getValue()).size()}, (ComposerImpl) composer), rowScopeHolder.weight(kVar, 1.0f, true), (ComposerImpl) composer, 0);
                    // duration is held in seconds
                    AlbumScreenKt.AlbumTitle(DrawableResources.B(this.number * 1000L), rowScopeHolder.weight(kVar, 1.0f, true), (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).r(true);
                    // A 14-high spacer leads into the button row, which fills the width with
                    // spacing of 10.
                    AppUtilities.setupComposeUiNode((ComposerImpl) composer, SizeModifiers.height(kVar, 14.0f));
                    Modifier modifierD2 = SizeModifiers.fillMaxWidth(kVar, 1.0f);
                    RowMeasurePolicy rowMeasurePolicyRememberPlacement2 = MeasurePolicies.rememberPlacement(new ColumnArrangement(10.0f, true, new ArrangementHelper()), verticalAlignment, (ComposerImpl) composer, 6);
                    long j5 = ((ComposerImpl) composer).T;
                    int hash4 = (int) (j5 ^ (j5 >>> 32));
                    PersistentCompositionLocalMap localMap4 = ((ComposerImpl) composer).n();
                    Modifier modifierForStyle4 = ComposableLambdas.H((ComposerImpl) composer, modifierD2);
                    ((ComposerImpl) composer).l0();
                    if (((ComposerImpl) composer).S) {
                        ((ComposerImpl) composer).m(compositionLocalDefault);
                    } else {
                        ((ComposerImpl) composer).v0();
                    }
                    ComposerSetters.X((ComposerImpl) composer, rowMeasurePolicyRememberPlacement2, sessionConfig);
                    ComposerSetters.X((ComposerImpl) composer, localMap4, sessionConfig2);
                    ComposeNodeHelpers.H(hash4, (ComposerImpl) composer, sessionConfig3, (ComposerImpl) composer, sessionCallback);
                    ComposerSetters.X((ComposerImpl) composer, modifierForStyle4, sessionConfig4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // h checks the two states and j checks the listener. The remembered callback
                    // is rebuilt only when one of them changed or the slot still holds the pool
                    // sentinel. Otherwise the instance stored by s0 on an earlier pass is reused.
                    boolean changed = composerImpl.h(mutableState2) | composerImpl.j(playerStateListener) | composerImpl.h(mutableState);
                    Object callback = composerImpl.V();
                    CompositeUtils compositeUtils = BufferPoolHolder.pool;
                    if (changed || callback == compositeUtils) {
                        // Action 0 is bound to the filled button and action 1 to the tonal button
                        // below. Both capture the same listener and states.
                        callback = new SongActionCallback(0, playerStateListener, mutableState2, mutableState);
                        composerImpl.s0(callback);
                    }
                    ButtonComposables.button((Function0) callback, rowScopeHolder.weight(kVar, 1.0f, true), false, null, null, null, null, null, PaddingModifiers.W0, (ComposerImpl) composer, 805306368, 508);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // This check repeats the one above for the second slot, so each button keeps
                    // its own remembered callback.
                    boolean changed2 = composerImpl2.h(mutableState2) | composerImpl2.j(playerStateListener) | composerImpl2.h(mutableState);
                    Object callback2 = composerImpl2.V();
                    if (changed2 || callback2 == compositeUtils) {
                        callback2 = new SongActionCallback(1, playerStateListener, mutableState2, mutableState);
                        composerImpl2.s0(callback2);
                    }
                    ButtonComposables.tonalButton((Function0) callback2, rowScopeHolder.weight(kVar, 1.0f, true), false, null, null, null, null, PaddingModifiers.X0, (ComposerImpl) composer, 805306368, 508);
                    ((ComposerImpl) composer).r(true);
                    ((ComposerImpl) composer).r(true);
                } else {
                    ((ComposerImpl) composer).b0();
                }
                return unitValue;
            case 1:
                ((Integer) obj2).getClass();
                // The second argument is only null-checked. The forwarded changed bits are number
                // with its lowest bit set, passed through J. For example, number 6 becomes J(7).
                SelectionComposables.a((OffsetProvider) this.first, (Alignment) this.second, (ComposableLambda) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 2:
                ((Integer) obj2).getClass();
                BadgedBoxComposables.BadgedBox((Function3) this.first, (Modifier) this.second, (d81) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 3:
                ((Integer) obj2).getClass();
                ImageComposable.c((Modifier) this.first, (BaseRequest) this.second, (ComposableLambda) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 4:
                ((Integer) obj2).getClass();
                ((ComposableLambda) this.first).c(this.second, this.third, (Composer) obj, ChangedBits.J(this.number) | 1);
                return unitValue;
            case 5:
                ((Integer) obj2).getClass();
                // This case passes J(1) as the changed bits and number as a separate last
                // argument.
                ProgressComposables.b((Modifier) this.first, (ProgressState) this.second, (Function1) this.third, (Composer) obj, ChangedBits.J(1), this.number);
                return unitValue;
            case 6:
                ((Integer) obj2).getClass();
                ProgressComposables.a((ProgressState) this.first, (Modifier) this.second, (ComposableLambda) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 7:
                ((Integer) obj2).intValue();
                TextContextMenuContent.content((TextContextMenuSession) this.first, (TextContextMenuDataProvider) this.second, (Function0) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 8:
                ((Integer) obj2).getClass();
                SettingsComposables.PlaceholderRow((Function0) this.first, (Modifier) this.second, (Function1) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 9:
                ((Integer) obj2).intValue();
                FlowAwaiter.d((View) this.first, (Density) this.second, (Function0) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 10:
                ((Integer) obj2).getClass();
                LazyLayoutItemProvider lazyLayoutItemProvider = (LazyLayoutItemProvider) this.first;
                // number is passed as the item index, and the changed bits are fixed at J(1).
                Preconditions2.ItemContent(lazyLayoutItemProvider, (SaveableStateHolder) this.second, this.number, this.third, (Composer) obj, ChangedBits.J(1));
                return unitValue;
            case 11:
                ((Integer) obj2).getClass();
                ((SaveableStateHolder) this.first).SaveableStateProvider(this.second, (Function2) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 12:
                ((Integer) obj2).intValue();
                DrawableResources.b((LifecycleOwner) this.first, (EffectContext) this.second, (Function1) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 13:
                ((Integer) obj2).getClass();
                ThemeLocals.a((ColorSchemeValues) this.first, (TypeStyles) this.second, (ComposableLambda) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 14:
                ((Integer) obj2).getClass();
                ListState listState = (ListState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Function0 function0 = (Function0) this.third;
                Boolean boolValueOf = Boolean.FALSE;
                // Both Boolean flags are passed as FALSE, and the last argument is the fixed
                // CoroutineIntrinsics.q.
                ListStateEffects.a(listState, coroutineScope, function0, boolValueOf, boolValueOf, CoroutineIntrinsics.q, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 15:
                ((Integer) obj2).getClass();
                ((SaveableStateHolder) this.first).SaveableStateProvider(this.second, (Function2) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 16:
                ((Integer) obj2).getClass();
                ExceptionFactory.d((Modifier) this.first, (ChipInfo) this.second, (ComposableLambda) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
            case 17:
                ((Integer) obj2).getClass();
                // number is passed as the first argument, and the changed bits are fixed at
                // J(3073).
                SoundCapsuleComposables.TopSongRow(this.number, (TopSongData) this.first, (Function1) this.second, (Modifier) this.third, (Composer) obj, ChangedBits.J(3073));
                return unitValue;
            default:
                ((Integer) obj2).getClass();
                ((SelectionPicker) this.first).b((Object[]) this.second, (Function1) this.third, (Composer) obj, ChangedBits.J(this.number | 1));
                return unitValue;
        }
    }

    /**
     * Fixes kind 0. number is later multiplied by 1000 before it is formatted, and the listener
     * goes into third.
     */
    public ComposeContentLambda4(int i, PlayerStateListener playerStateListener, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.first = mutableState;
        this.number = i;
        this.second = mutableState2;
        this.third = playerStateListener;
    }

    /**
     * Fixes kind 5 and takes number from i2, which case 5 passes as the last argument.
     */
    public ComposeContentLambda4(Modifier modifier, ProgressState progressState, Function1 function1, int i, int i2) {
        this.kind = 5;
        this.first = modifier;
        this.second = progressState;
        this.third = function1;
        this.number = i2;
    }

    /**
     * Fixes kind 10 and stores i as number, which case 10 passes as the item index.
     */
    public ComposeContentLambda4(LazyLayoutItemProvider lazyLayoutItemProvider, Object obj, int i, Object obj2, int i2) {
        this.kind = 10;
        this.first = lazyLayoutItemProvider;
        this.second = obj;
        this.number = i;
        this.third = obj2;
    }

    /**
     * Fixes kind 17. Unlike the general order, the song data, the callback and the modifier go
     * into first, second and third.
     */
    public ComposeContentLambda4(int i, TopSongData topSongData, Function1 function1, Modifier modifier, int i2) {
        this.kind = 17;
        this.number = i;
        this.first = topSongData;
        this.second = function1;
        this.third = modifier;
    }
}
