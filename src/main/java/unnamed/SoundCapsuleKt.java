/*
 * Jetpack Compose UI for a monthly listening summary. CapsuleScreen turns the repository's monthly
 * and paged capsule sources into state and passes them, with navigation, context, a coroutine
 * scope and the player connection, to a lazy column shown under a top app bar. CapsuleContent
 * draws a month-and-year header with a share button. Below it goes a plain MediumCard when the
 * month has no events, or a GradientCard holding the detailed content. The cards, labels and
 * section rows take their palette from readColors. Every void composable builds a dirty bit mask
 * from its arguments, gates its body on a test of that mask, and then gives the restart scope an
 * object built from its original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;

import com.garronix.music.R;

import java.time.YearMonth;
import java.time.format.TextStyle;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class SoundCapsuleKt {

    /**
     * Draws content on a card whose background is a three-stop linear gradient: the theme card
     * base, a 0.92-factor variant of that base, and a 0.12-factor variant of the caller's color.
     * Parameter slots sit three bits apart in the flag words: color at bits 1-3, modifier at 4-6,
     * shape at 7-9 and content at 10-12. Bit 2 (value 4) of the defaults word marks the shape as
     * defaulted.
     */
    public static final void GradientCard(long color, Modifier modifier, ShapeValue shape, d81 content, Composer composer,
            int changed, int defaults) {
        q23 impl = (q23) composer;
        impl.j0(1479093138);
        // Only the color's slot is computed from a test. Callers in this file pass 3120, which
        // sets bits 4, 5, 10 and 11, so the modifier and content slots arrive already filled in by
        // the caller.
        int dirty = changed | (impl.g(color) ? 4 : 2);
        ShapeValue cardShape;
        int shapeDirty;
        // A caller-supplied shape adds 256 or 128 depending on the impl.h test. A defaulted shape
        // always adds 128 and is later replaced by the 18 dp rounded shape.
        if ((defaults & 4) == 0) {
            cardShape = shape;
            if (impl.h(shape)) {
                shapeDirty = 256;
            } else {
                shapeDirty = 128;
            }
        } else {
            cardShape = shape;
            shapeDirty = 128;
        }
        int flags = dirty | shapeDirty;
        // 0x493 keeps bit 0 and the lowest bit of the first four slots. The comparison with 1170
        // (2+16+128+1024) is false only when bit 0 is clear and all four of those bits are set.
        // Example: the color test gives 2, the shape gives 128 and the caller passes 3120, so
        // flags & 0x493 = 2+16+128+1024 = 1170 and the second argument is false.
        if (impl.Y(flags & 1, (flags & 0x493) != 1170)) {
            impl.d0();
            // When bit 0 of the caller's flags is set and impl.F() is false, the passed shape is
            // kept as is. The 18 dp default is substituted only on the other path.
            if ((changed & 1) != 0 && !impl.F()) {
                impl.b0();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 wipes the shape slot (bits 7-9) whenever the default is in
                    // play, so the flag word forwarded to the card carries no change bits for a
                    // shape the caller never gave.
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                cardShape = CornerShapes.rounded(18.0F);
                flags &= ~0x380;
            }
            impl.s();
            // The palette is read again on each pass through this branch. cardBase feeds the first
            // two gradient stops and border feeds the 1.0-width outline.
            CapsuleColors colors = readColors(impl);
            long base = colors.cardBase;
            CardColorSet cardColors = CompletionFactory.cardColors(ColorValue.l, impl, 24582);
            // Both wrappers receive the same cardShape, so the outline and the other wrapper share
            // one corner geometry.
            Modifier cardModifier = es6.d(jn1.c(modifier, 1.0F, colors.border, cardShape), cardShape);
            ColorValue first = new ColorValue(base);
            long faded = ColorValue.c(0.92F, base);
            ColorValue second = new ColorValue(faded);
            long tint = ColorValue.c(0.12F, color);
            // Stop order is base first, then its 0.92 variant, then the tinted caller color last.
            List gradient = CollectionUtils.listOf(new ColorValue[]{first, second, new ColorValue(tint)});
            // flags >> 3 & 0x70 moves the shape slot from bits 7-9 down to bits 4-6, the card's
            // second-argument slot. For example, a shape flag of 256 becomes 32. 0x30000 is ORed
            // on as a fixed value, and the caller's content is wrapped in a lambda for the card to
            // host.
            CardComposables.card(BackgroundModifiers.e(cardModifier, new LinearGradientBrush(0L, 9187343241974906880L, gradient, null), null, 6), cardShape, cardColors,
                    null, null, rs1.T(-179170556, new ComposeContentLambda7(content, 28), impl), impl, flags >> 3 & 0x70 | 0x30000, 24);
        } else {
            impl.b0();
        }
        // The restart object keeps the caller's original changed and defaults words but the
        // resolved cardShape. So when the default was substituted, the object holds the 18 dp
        // shape rather than the null that was passed.
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            GradientCardRestart update = new GradientCardRestart(color, modifier, cardShape, content, changed, defaults);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * Draws a full-width row of five rounded bars, each 12 dp wide, with heights 12, 20, 30, 20
     * and 12 and 8 dp between neighbours. A weight-1 element is emitted before and after the bars.
     * The only input is the caller's flag word.
     */
    public static final void LoadingPlaceholder(int changed, Composer composer) {
        q23 impl = (q23) composer;
        impl.j0(1554160786);
        // With changed == 0 the second argument is false. Any nonzero flag word makes it true.
        if (impl.Y(changed & 1, changed != 0)) {
            long accent = readColors(impl).accent;
            // Bar heights of the placeholder row
            Iterable heights = CollectionUtils.listOf(new Dp[]{new Dp(12.0F), new Dp(20.0F), new Dp(30.0F), new Dp(20.0F),
                    new Dp(12.0F)});
            ColumnArrangement arrangement = new ColumnArrangement(8.0F, true, new ArrangementHelper());
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            float weight = 1.0F;
            Modifier modifier = hr7.d(companion, 1.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(arrangement, androidx.compose.ui.b.l, impl, 54);
            // The 64-bit key is folded into an int by XORing its high half into its low half. For
            // example, 0x0000000100000002 becomes 3 after the cast.
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = rs1.H(impl, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            // The measure policy, local map, composite key and materialized modifier are pushed to
            // the new node in this order. The same sequence appears for each node built in this
            // file.
            ComposeUpdater.X(impl, rowPolicy, lb1.f);
            ComposeUpdater.X(impl, localMap, lb1.e);
            ComposeUpdater.X(impl, compositeKey, lb1.g);
            ComposeUpdater.Q(impl, lb1.h);
            ComposeUpdater.X(impl, materialized, lb1.d);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE before the element is built. With the
            // literal 1.0 the cap leaves it at 1.
            io2.g(impl, new WeightModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            impl.h0(-1723914849);
            // Each height yields one bar node, so the fixed list gives exactly five bars, tallest
            // in the middle.
            for (Dp height : (Iterable<Dp>) heights) {
                float value = height.value;
                Modifier barModifier = es6.d(hr7.f(hr7.o(companion, 12.0F), value), CornerShapes.circle);
                // Each bar's vertical gradient runs from a 0.45-factor variant of the accent to
                // the full accent.
                long faded = ColorValue.c(0.45F, accent);
                BoxPolicies.BoxLayout(BackgroundModifiers.e(barModifier, LinearGradientBrush.verticalGradient(CollectionUtils.listOf(new ColorValue[]{new ColorValue(faded), new ColorValue(accent)}), 0.0F, 0.0F, 14), null,
                        6), impl, 0);
            }
            impl.r(false);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // A second weight-1 element after the bars mirrors the first, so the two share the
            // row's leftover width and keep the bars in the middle.
            io2.g(impl, new WeightModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // The restart object is built from the original flags with the selector value 5.
            // MediumCard builds the same class with 4.
            SoundCapsuleCardRestart update = new SoundCapsuleCardRestart(changed, 5);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * Wraps a value-specific content lambda in a full-width GradientCard tinted with the accent
     * color, with 24 dp rounded corners. value is the only argument and occupies bits 1-3 of the
     * flag word.
     */
    public static final void SmallCard(int value, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(-416376917);
        int dirty = (impl.f(value) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and the value slot reports 2. For
        // example, changed = 0 and an unchanged value give 2 & 3 = 2.
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            CapsuleColors colors = readColors(impl);
            long accent = colors.accent;
            ShapeValue shape = CornerShapes.rounded(24.0F);
            // 3120 fills GradientCard's modifier and content slots. A defaults word of 0 means the
            // 24 dp shape given here is used, not the 18 dp default.
            GradientCard(accent, hr7.d(androidx.compose.ui.k.q, 1.0F), shape, rs1.T(103313227, new SmallCardContent(colors, value, 2), impl),
                    impl, 3120, 0);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            SmallCardUpdate update = new SmallCardUpdate(value, changed);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * Same card as SmallCard, but tinted with the highlight color and given 16 dp corners. Its
     * content lambda captures only the palette, so the card shows no per-month data.
     * CapsuleContent uses it when the month has no events.
     */
    public static final void MediumCard(int changed, Composer composer) {
        q23 impl = (q23) composer;
        impl.j0(203031253);
        if (impl.Y(changed & 1, changed != 0)) {
            CapsuleColors colors = readColors(impl);
            long highlight = colors.highlight;
            ShapeValue shape = CornerShapes.rounded(16.0F);
            GradientCard(highlight, hr7.d(androidx.compose.ui.k.q, 1.0F), shape, rs1.T(45486709, new ContentLambda10(colors, 22), impl),
                    impl, 3120, 0);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            SoundCapsuleCardRestart update = new SoundCapsuleCardRestart(changed, 4);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * Lays out a column with 8 dp spacing: a header row holding the month title, a weight spacer
     * and a 30 dp circular share button, followed by a single card. The seven tested arguments
     * take slots at bits 1-3, 4-6, 7-9, 10-12, 13-15, 16-18 and 19-21. The modifier's slot at bits
     * 22-24 comes only from the caller's flags.
     */
    public static final void CapsuleContent(CapsuleState state, Function0 onTimeClick, Function0 onTopArtistsClick,
            Function0 onTopSongsClick, Function0 onShareClick, Function2 onArtistClick, Function1 onSongClick,
            Modifier modifier, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(291651229);
        // Each test contributes the upper value of its slot when it reports a change (4, 32, 256,
        // and so on) and the lower value otherwise (2, 16, 128, and so on).
        int dirty = changed | (impl.j(state) ? 4 : 2) | (impl.j(onTimeClick) ? 32 : 16)
                | (impl.j(onTopArtistsClick) ? 256 : 128) | (impl.j(onTopSongsClick) ? 2048 : 1024)
                | (impl.j(onShareClick) ? 16384 : 8192) | (impl.j(onArtistClick) ? 131072 : 65536)
                | (impl.j(onSongClick) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 and the low bit of all eight slots, modifier included. The
        // comparison with 0x492492 is false only when bit 0 is clear and every slot carries its
        // low bit.
        if (impl.Y(dirty & 1, (0x492493 & dirty) != 4793490)) {
            CapsuleColors colors = readColors(impl);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(8.0F, true, new ArrangementHelper()), androidx.compose.ui.b.m, impl, 6);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = rs1.H(impl, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            // These named setters are reused for the header row and the share box below, so each
            // nested node receives the same four kinds of update.
            NodeSetter setPolicy = lb1.f;
            ComposeUpdater.X(impl, columnPolicy, setPolicy);
            NodeSetter setLocalMap = lb1.e;
            ComposeUpdater.X(impl, localMap, setLocalMap);
            Integer key = compositeKey;
            NodeSetter setKey = lb1.g;
            ComposeUpdater.X(impl, key, setKey);
            NodeSetter applyKey = lb1.h;
            ComposeUpdater.Q(impl, applyKey);
            NodeSetter setModifier = lb1.d;
            ComposeUpdater.X(impl, materialized, setModifier);
            impl.h0(369521489);
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier headerModifier = hr7.d(companion, 1.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k, impl, 48);
            long headerHash = impl.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            PersistentCompositionLocalMap headerMap = impl.n();
            Modifier headerMaterialized = rs1.H(impl, headerModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, rowPolicy, setPolicy);
            ComposeUpdater.X(impl, headerMap, setLocalMap);
            // For nested nodes, the composite key is applied through AppUtils.setupAndConfigure
            // with the key setter and applyKey, instead of the two separate calls used for the
            // column.
            AppUtils.setupAndConfigure(headerKey, impl, setKey, impl, applyKey);
            ComposeUpdater.X(impl, headerMaterialized, setModifier);
            // The title is rebuilt on each pass from state.yearMonth, and monthTitle reads the
            // palette again itself.
            AnnotatedString title = monthTitle(state.yearMonth, impl);
            ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
            // titleLarge is copied with only the font weight changed to SemiBold. The text is
            // drawn in the theme's onSurface color.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) impl.l(themeLocal)).typography.titleLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
            TextKt.c(title, null, ((ThemeValues) impl.l(themeLocal)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    titleStyle, impl, 0, 262138);
            // This weight-1 element takes the row's spare width between the title and the button,
            // which pushes the share button to the row's end.
            io2.g(impl, new WeightModifierElement(1.0F, true));
            // The share button is a 30 dp circle filled with the palette's surface color.
            // CapsuleRowModifier wraps everything built before it and adds the click handler and
            // the press scale.
            Modifier shareModifier = CapsuleRowModifier(
                    BackgroundKt.f(es6.d(hr7.k(companion, 30.0F), CornerShapes.circle), colors.surface, RectangleShapeKt.S0), onShareClick, impl);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long shareHash = impl.T;
            int shareKey = (int) (shareHash ^ shareHash >>> 32);
            PersistentCompositionLocalMap shareMap = impl.n();
            Modifier shareMaterialized = rs1.H(impl, shareModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, boxPolicy, setPolicy);
            ComposeUpdater.X(impl, shareMap, setLocalMap);
            AppUtils.setupAndConfigure(shareKey, impl, setKey, impl, applyKey);
            ComposeUpdater.X(impl, shareMaterialized, setModifier);
            Painter shareIcon = sn2.E(R.drawable.share, impl, 0);
            long iconTint = colors.secondaryContent;
            // The icon is 18 dp inside the 30 dp circle and tinted with secondaryContent.
            IconKt.b(shareIcon, null, hr7.k(companion, 18.0F), iconTint, impl, 440, 0);
            // The two closes end the share box and then the header row, so the card below becomes
            // the column's next child.
            impl.r(true);
            impl.r(true);
            // A totalEvents of zero or less selects the plain MediumCard. Any positive count shows
            // a gradient card whose content lambda captures state, the palette and all the
            // navigation callbacks except onShareClick.
            if (state.totalEvents <= 0) {
                impl.h0(370546379);
                MediumCard(0, impl);
                impl.r(false);
                impl.r(false);
            } else {
                impl.h0(370611727);
                impl.r(false);
                // A null shape with defaults word 4 makes GradientCard fall back to its 18 dp
                // rounded default. Because 3120 has bit 0 clear, the substitution path is always
                // taken.
                GradientCard(colors.accent, hr7.d(companion, 1.0F), null,
                        rs1.T(-760480013, new ContentLambda7(state, onTimeClick, colors, onTopArtistsClick, onArtistClick,
                                onTopSongsClick, onSongClick, 5), impl),
                        impl, 3120, 4);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // All eight arguments plus the original flag word go into the restart object. dirty
            // itself is not stored.
            CapsuleContentRestart update = new CapsuleContentRestart(state, onTimeClick, onTopArtistsClick, onTopSongsClick, onShareClick, onArtistClick,
                    onSongClick, modifier, changed);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * Root of the screen: a full-size box in the palette's background color stacks a lazy column
     * beneath a top app bar. The navigator sits in bits 1-3 of the flags and the repository in
     * bits 4-6.
     */
    public static final void CapsuleScreen(Navigator2 navigator, CapsuleRepository viewModel, Composer composer, int changed) {
        // Calling getClass on a null navigator throws NullPointerException before any composition
        // work starts.
        navigator.getClass();
        q23 impl = (q23) composer;
        impl.j0(1118974362);
        int dirty;
        // A slot is tested only when the caller left it empty. If (changed & 6) is nonzero, the
        // caller's bits for the navigator are used unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.j(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) of the caller's flags decides which of the two tests is applied to the
            // repository. The result adds 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? impl.h(viewModel) : impl.j(viewModel)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. The masked value equals 18 only when
        // bit 0 is clear and the slots hold 2 and 16.
        if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            impl.d0();
            if ((changed & 1) != 0 && !impl.F()) {
                impl.b0();
            }
            impl.s();
            // The context and the player connection come from composition locals, and both are
            // captured by the list builder below.
            Context context = (Context) impl.l(LocalProvidersHolder.localContext);
            PlayerStateListener connection = (PlayerStateListener) impl.l(ComposeLocalKey.playerConnection);
            // The coroutine scope is created and stored only when the slot holds the
            // EmptySlotMarker. Later passes reuse the same scope, which the list builder captures.
            Object remembered = impl.V();
            EmptySlotMarker empty = qb1.a;
            if (remembered == empty) {
                remembered = ComposeEffects.h(impl);
                impl.s0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // The monthly and paged capsule sources become state holders, and the list builder
            // reads both through them.
            MutableState capsuleState = ck2.k(viewModel.getMonthlyCapsules(), impl);
            MutableState statsState = ck2.k(viewModel.getPagedCapsules(), impl);
            ProvidableLocal insetsLocal = ComposeLocalKey.windowInsets;
            WindowInsets insets = (WindowInsets) impl.l(insetsLocal);
            // The bottom padding comes from the window insets selected with side mask 32 and feeds
            // the list's bottom content padding.
            float bottomPadding = BackgroundModifiers.d(new SidedWindowInsets(insets, 32), impl).calculateBottomPadding_D9Ej5fM();
            CapsuleColors colors = readColors(impl);
            FillSizeElement fillMaxSize = hr7.c;
            Modifier modifier = BackgroundKt.f(fillMaxSize, colors.background, RectangleShapeKt.S0);
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = rs1.H(impl, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, policy, lb1.f);
            ComposeUpdater.X(impl, localMap, lb1.e);
            ComposeUpdater.X(impl, compositeKey, lb1.g);
            ComposeUpdater.Q(impl, lb1.h);
            ComposeUpdater.X(impl, materialized, lb1.d);
            // Top padding is 82 and bottom padding is the inset plus 24. For example, a 48 inset
            // gives 72.
            PageLayoutInfo contentPadding = PaddingKt.d(0.0F, 82.0F, 0.0F, bottomPadding + 24.0F, 5);
            ColumnArrangement arrangement = new ColumnArrangement(14.0F, true, new ArrangementHelper());
            WindowInsets listInsets = (WindowInsets) impl.l(insetsLocal);
            // The list fills the box and is also padded by the insets selected with side mask 16.
            Modifier listModifier = PaddingModifiers.windowInsetsPadding(fillMaxSize, new SidedWindowInsets(listInsets, 16));
            // The builder is marked invalid when any captured input changes. For the repository,
            // (dirty & 0x70) ^ 0x30 exceeds 32 only for caller bits beyond 16/32: for example,
            // 0x40 gives 64 ^ 48 = 112, and then impl.j decides. Otherwise a slot value of exactly
            // 32 alone counts as invalid. The non-short-circuit | makes every outer test run,
            // while the inner && can skip impl.j.
            boolean invalid = impl.h(statsState) | impl.h(capsuleState) | impl.j(navigator) | impl.j(context)
                    | impl.j(coroutineScope)
                    | ((dirty & 0x70 ^ 0x30) > 32 && impl.j(viewModel) || (dirty & 0x30) == 32) | impl.j(connection);
            Object content = impl.V();
            // A new LazyListBuilderLambda capturing both states, the navigator, context, scope,
            // repository and player connection replaces the stored one. Otherwise the stored
            // instance is passed again.
            if (invalid || content == empty) {
                LazyListBuilderLambda listContent = new LazyListBuilderLambda(statsState, capsuleState, navigator, context, coroutineScope, viewModel, connection);
                impl.s0(listContent);
                content = listContent;
            }
            // The column is the box's first child and the top bar its second, so the bar is drawn
            // over the scrolling list.
            LazyColumns.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, impl, 24576,
                    490);
            // The bar's title comes from SoundCapsuleSingletons.capsuleScreenTitle, and its
            // navigation slot is a composable built from the navigator.
            TopAppBarLayout.topAppBar(SoundCapsuleSingletons.capsuleScreenTitle, null, rs1.T(-1403770854, new NavBarComposable(navigator, 10), impl), null, 0.0F, null, null, null, null, impl,
                    390, 506);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            z update = new z(navigator, viewModel, changed, 12);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * Shows content through an animated visibility whose flag starts false and is driven by an
     * effect keyed on index. The entry transition combines one built from 360 with a vertical
     * slide.
     */
    public static final void ExpandableSection(int index, d81 content, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(2123207881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            // The visibility holder is created once, as false, and later passes read the same
            // holder.
            Object remembered = impl.V();
            EmptySlotMarker empty = qb1.a;
            if (remembered == empty) {
                remembered = ResultUtils.mutableStateOf(Boolean.FALSE);
                impl.s0(remembered);
            }
            MutableState visible = (MutableState) remembered;
            Integer key = index;
            // Only a slot value of exactly 4 counts as an index change. A value of 2, or caller
            // bits such as 6, reuse the stored effect.
            int indexChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = impl.V();
            if (indexChanged != 0 || effect == empty) {
                // The effect object captures the current index and the visibility holder.
                effect = new ToggleEffect(index, visible, null, 1);
                impl.s0(effect);
            }
            // Flips the visibility flag once the effect for this index has run
            EffectHelpers.launchedEffect(impl, key, (Function2) effect);
            boolean isVisible = (Boolean) visible.getValue();
            EnterTransition enter = TransitionSpecs.e(di6.e0(360, 0, null, 6), 2);
            // The slide offset function takes only the constant 1, so it is built on the first
            // pass and then reused without rebuilding.
            Object offset = impl.V();
            if (offset == empty) {
                offset = new dw7(1);
                impl.s0(offset);
            }
            AnimatedVisibilityComposables.animatedVisibility(isVisible, null, enter.plus(TransitionSpecs.slideInVertically((Function1) offset)), null, null,
                    rs1.T(1437985697, new ComposeContentLambda7(content, 29), impl), impl, 196992, 26);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            RecomposeLambda update = new RecomposeLambda(index, content, changed, 1);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * Draws a circular avatar of the given size with a surface fill and a 1-wide border. It shows
     * a remote image when imageUrl has text and a 22 dp person icon otherwise, plus an optional
     * full-size click overlay.
     */
    public static final void PersonLabel(String imageUrl, float size, Function0 onClick, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(-415789811);
        // The drawable id is tested in the slot at bits 4-6, so size gets no computed bits. Its
        // slot (bits 7-9) comes only from changed, and callers here pass 384 (bits 7 and 8).
        // onClick lands in bits 10-12.
        int dirty = changed | (impl.h(imageUrl) ? 4 : 2) | (impl.f(R.drawable.person) ? 32 : 16)
                | (impl.j(onClick) ? 2048 : 1024);
        // Same 0x493/1170 test as GradientCard: the comparison is false only when bit 0 is clear
        // and the low bit of each of the four slots is set.
        if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            CapsuleColors colors = readColors(impl);
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier sized = hr7.k(companion, size);
            ShapeValue circle = CornerShapes.circle;
            Modifier modifier = jn1.c(BackgroundKt.f(es6.d(sized, circle), colors.surface, RectangleShapeKt.S0), 1.0F, colors.border, circle);
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = rs1.H(impl, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, policy, lb1.f);
            ComposeUpdater.X(impl, localMap, lb1.e);
            ComposeUpdater.X(impl, compositeKey, lb1.g);
            ComposeUpdater.Q(impl, lb1.h);
            ComposeUpdater.X(impl, materialized, lb1.d);
            // When the URL is null or rejected by StringUtils.isBlank, the person icon is drawn instead of
            // loading an image.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                impl.h0(-2040013078);
                // The URL's slot (bits 1-3 of dirty) is forwarded to the image call with the fixed
                // 0x1b0, and the image takes the fill-size modifier.
                io2.b(imageUrl, null, hr7.c, null, impl, dirty & 0xe | 0x1b0, 4088);
                impl.r(false);
            } else {
                impl.h0(-2040235286);
                // dirty >> 3 & 0xe moves the drawable-id slot from bits 4-6 down to bits 1-3. For
                // example, 32 becomes 4.
                Painter icon = sn2.E(R.drawable.person, impl, dirty >> 3 & 0xe);
                long tint = colors.secondaryContent;
                IconKt.b(icon, null, hr7.k(companion, 22.0F), tint, impl, 440, 0);
                impl.r(false);
            }
            // A null onClick adds no overlay and leaves the avatar without a click target.
            // Otherwise a fill-size child box carrying the click and press scale is emitted after
            // the image, so it lies on top of it.
            if (onClick != null) {
                impl.h0(-2039806060);
                BoxPolicies.BoxLayout(CapsuleRowModifier(hr7.c, onClick, impl), impl, 0);
                impl.r(false);
            } else {
                impl.h0(-2039614821);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // PersonLabel builds LabelUpdate with 1 and MusicLabel builds it with 0. That value is
            // the only difference between their restart objects.
            LabelUpdate update = new LabelUpdate(imageUrl, size, onClick, changed, 1);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * Same structure as PersonLabel, but with 8 dp rounded corners for both the fill and the
     * border, and a music-note fallback icon.
     */
    public static final void MusicLabel(String imageUrl, float size, Function0 onClick, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(1095850336);
        int dirty = changed | (impl.h(imageUrl) ? 4 : 2) | (impl.f(R.drawable.music_note) ? 32 : 16)
                | (impl.j(onClick) ? 2048 : 1024);
        if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            CapsuleColors colors = readColors(impl);
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier modifier = jn1.c(BackgroundKt.f(es6.d(hr7.k(companion, size), CornerShapes.rounded(8.0F)), colors.surface, RectangleShapeKt.S0), 1.0F,
                    colors.border, CornerShapes.rounded(8.0F));
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = rs1.H(impl, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, policy, lb1.f);
            ComposeUpdater.X(impl, localMap, lb1.e);
            ComposeUpdater.X(impl, compositeKey, lb1.g);
            ComposeUpdater.Q(impl, lb1.h);
            ComposeUpdater.X(impl, materialized, lb1.d);
            // A null or blank URL falls back to the music-note icon, the same rule PersonLabel
            // applies.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                impl.h0(-1500492361);
                io2.b(imageUrl, null, hr7.c, null, impl, dirty & 0xe | 0x1b0, 4088);
                impl.r(false);
            } else {
                impl.h0(-1500714569);
                Painter icon = sn2.E(R.drawable.music_note, impl, dirty >> 3 & 0xe);
                long tint = colors.secondaryContent;
                IconKt.b(icon, null, hr7.k(companion, 22.0F), tint, impl, 440, 0);
                impl.r(false);
            }
            // The overlay rule matches PersonLabel: a click box only when onClick is non-null.
            if (onClick != null) {
                impl.h0(-1500285343);
                BoxPolicies.BoxLayout(CapsuleRowModifier(hr7.c, onClick, impl), impl, 0);
                impl.r(false);
            } else {
                impl.h0(-1500094104);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            LabelUpdate update = new LabelUpdate(imageUrl, size, onClick, changed, 0);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * A clickable row, padded by 14 and 14, holding a weighted column of three texts, a
     * pill-shaped count badge, an 8 dp spacer and a chevron. state occupies bits 1-3 and onClick
     * bits 4-6.
     */
    public static final void TimeListenedSection(CapsuleState state, Function0 onClick, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(-811460111);
        int dirty = changed | (impl.j(state) ? 4 : 2) | (impl.j(onClick) ? 32 : 16);
        // 0x13 against 18 is false only when bit 0 is clear and both slots hold their low bit.
        if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            CapsuleColors colors = readColors(impl);
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            // The whole row is the click target, and onClick is handed straight to the row's
            // modifier.
            Modifier rowModifier = PaddingKt.C(di6.l(companion, false, null, onClick, 15), 14.0F, 14.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k, impl, 48);
            long rowHash = impl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            PersistentCompositionLocalMap rowMap = impl.n();
            Modifier rowMaterialized = rs1.H(impl, rowModifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            NodeSetter setPolicy = lb1.f;
            ComposeUpdater.X(impl, rowPolicy, setPolicy);
            NodeSetter setLocalMap = lb1.e;
            ComposeUpdater.X(impl, rowMap, setLocalMap);
            Integer key = rowKey;
            NodeSetter setKey = lb1.g;
            ComposeUpdater.X(impl, key, setKey);
            NodeSetter applyKey = lb1.h;
            ComposeUpdater.Q(impl, applyKey);
            NodeSetter setModifier = lb1.d;
            ComposeUpdater.X(impl, rowMaterialized, setModifier);
            ColumnArrangement columnArrangement = new ColumnArrangement(2.0F, true, new ArrangementHelper());
            // Weight 1 lets the text column take the width left over after the badge and the
            // chevron.
            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(columnArrangement, androidx.compose.ui.b.m, impl, 6);
            long columnHash = impl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            PersistentCompositionLocalMap columnMap = impl.n();
            Modifier columnMaterialized = rs1.H(impl, weight);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, columnPolicy, setPolicy);
            ComposeUpdater.X(impl, columnMap, setLocalMap);
            AppUtils.setupAndConfigure(columnKey, impl, setKey, impl, applyKey);
            ComposeUpdater.X(impl, columnMaterialized, setModifier);
            String label = StringResourcesKt.E(R.string.time_listened, impl);
            ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
            TextStyleSpec labelStyle = ((ThemeValues) impl.l(themeLocal)).typography.labelLarge;
            TextKt.b(label, null, colors.secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    impl, 0, 0, 131066);
            // The minute count is the single format argument of sound_capsule_minutes_value. It is
            // drawn in the accent color with a SemiBold copy of headlineMedium.
            String minutes = StringResourcesKt.F(R.string.sound_capsule_minutes_value, new Object[]{state.minutesListened}, impl);
            TextStyleSpec minutesStyle = TextStyleSpec.copy(((ThemeValues) impl.l(themeLocal)).typography.headlineMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
            TextKt.b(minutes, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, minutesStyle, impl, 0,
                    0, 131066);
            // The daily average divides minutesListened by the month's day count, floored at 1.
            // For example, 930 minutes in a 31-day month gives 30.
            int lengthOfMonth = state.yearMonth.lengthOfMonth();
            int days = lengthOfMonth < 1 ? 1 : lengthOfMonth;
            String average = StringResourcesKt.F(R.string.sound_capsule_daily_average, new Object[]{state.minutesListened / days},
                    impl);
            TextStyleSpec averageStyle = ((ThemeValues) impl.l(themeLocal)).typography.bodySmall;
            TextKt.b(average, null, colors.secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    averageStyle, impl, 0, 0, 131066);
            impl.r(true);
            // A corner radius of 999 rounds the badge's ends at any smaller height. The fill is a
            // 0.15-factor accent variant, with padding values 10 and 6.
            Modifier badgeModifier = PaddingKt.C(BackgroundKt.f(es6.d(companion, CornerShapes.rounded(999.0F)), ColorValue.c(0.15F, colors.accent), RectangleShapeKt.S0),
                    10.0F, 6.0F);
            MeasurePolicy badgePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long badgeHash = impl.T;
            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
            PersistentCompositionLocalMap badgeMap = impl.n();
            Modifier badgeMaterialized = rs1.H(impl, badgeModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, badgePolicy, setPolicy);
            ComposeUpdater.X(impl, badgeMap, setLocalMap);
            AppUtils.setupAndConfigure(badgeKey, impl, setKey, impl, applyKey);
            ComposeUpdater.X(impl, badgeMaterialized, setModifier);
            int songCount = state.totalEvents;
            // totalEvents is formatted with grouping separators for the default locale. For
            // example, 12345 becomes 12,345 in an English locale.
            String formattedCount = String.format(Locale.getDefault(), "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(songCount)}, 1));
            String songsLabel = StringResourcesKt.E(R.string.songs, impl);
            Locale locale = Locale.getDefault();
            locale.getClass();
            // The songs label is lower-cased with the same default locale and joined after a
            // space, giving text such as 12,345 songs.
            String lowerSongsLabel = songsLabel.toLowerCase(locale);
            lowerSongsLabel.getClass();
            String songsText = GeneralUtils.concat(formattedCount, " ", lowerSongsLabel);
            TextStyleSpec songsStyle = ((ThemeValues) impl.l(themeLocal)).typography.labelMedium;
            TextKt.b(songsText, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, songsStyle, impl, 0,
                    0, 131066);
            impl.r(true);
            // An 8 dp gap separates the badge from the trailing chevron.
            io2.g(impl, hr7.o(companion, 8.0F));
            IconKt.b(sn2.E(R.drawable.navigate_next, impl, 0), null, null, colors.chevron, impl, 56, 4);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // The restart object holds the original state, onClick and flags, with the value 16.
            TimeListenedUpdate update = new TimeListenedUpdate(state, onClick, changed, 16);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * A clickable row, padded by 14 and 10, holding a 50 dp avatar, a 10 dp gap, a weighted column
     * and a chevron. The column holds a heading, the artist name and an optional new-to-top-five
     * line. state, onClick and onArtistClick take the slots at bits 1-3, 4-6 and 7-9.
     */
    public static final void TopArtistSection(CapsuleState state, Function0 onClick, Function2 onArtistClick,
            Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(1790365750);
        int dirty = changed | (impl.j(state) ? 4 : 2) | (impl.j(onClick) ? 32 : 16) | (impl.j(onArtistClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the first three slots. The masked value equals 146
        // (2+16+128) only when none of them reports a change.
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            CapsuleColors colors = readColors(impl);
            // topArtist may be null. Each read below guards it and falls back to a null URL or the
            // no-data string.
            TopArtistUi artist = state.topArtist;
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier rowModifier = PaddingKt.C(di6.l(companion, false, null, onClick, 15), 14.0F, 10.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k, impl, 48);
            long rowHash = impl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            PersistentCompositionLocalMap rowMap = impl.n();
            Modifier rowMaterialized = rs1.H(impl, rowModifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            NodeSetter setPolicy = lb1.f;
            ComposeUpdater.X(impl, rowPolicy, setPolicy);
            NodeSetter setLocalMap = lb1.e;
            ComposeUpdater.X(impl, rowMap, setLocalMap);
            Integer key = rowKey;
            NodeSetter setKey = lb1.g;
            ComposeUpdater.X(impl, key, setKey);
            NodeSetter applyKey = lb1.h;
            ComposeUpdater.Q(impl, applyKey);
            NodeSetter setModifier = lb1.d;
            ComposeUpdater.X(impl, rowMaterialized, setModifier);
            String thumbnailUrl = artist != null ? artist.thumbnailUrl : null;
            // The avatar callback is rebuilt when the artist object differs or when the
            // onArtistClick slot is exactly 256. Otherwise the stored callback, with its captured
            // artist and handler, is reused.
            boolean invalid = impl.j(artist) | (dirty & 0x380) == 256;
            Object artistClick = impl.V();
            if (invalid || artistClick == qb1.a) {
                artistClick = new MediaActionTask(artist, onArtistClick, 28);
                impl.s0(artistClick);
            }
            // 384 fills the size slot (bits 7 and 8) that PersonLabel never computes. A null
            // thumbnail makes the avatar show the person icon.
            PersonLabel(thumbnailUrl, 50.0F, (Function0) artistClick, impl, 384);
            io2.g(impl, hr7.o(companion, 10.0F));
            ColumnArrangement columnArrangement = new ColumnArrangement(2.0F, true, new ArrangementHelper());
            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(columnArrangement, androidx.compose.ui.b.m, impl, 6);
            long columnHash = impl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            PersistentCompositionLocalMap columnMap = impl.n();
            Modifier columnMaterialized = rs1.H(impl, weight);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, columnPolicy, setPolicy);
            ComposeUpdater.X(impl, columnMap, setLocalMap);
            AppUtils.setupAndConfigure(columnKey, impl, setKey, impl, applyKey);
            ComposeUpdater.X(impl, columnMaterialized, setModifier);
            String heading = StringResourcesKt.E(R.string.sound_capsule_top_artist, impl);
            ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
            TextStyleSpec headingStyle = ((ThemeValues) impl.l(themeLocal)).typography.labelMedium;
            TextKt.b(heading, null, colors.secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, impl, 0, 0, 131066);
            String name;
            if (artist != null) {
                name = artist.artistName;
            } else {
                name = null;
            }
            // The text falls back to sound_capsule_no_data when there is no artist or the artist
            // has no name.
            if (name == null) {
                name = AppUtils.stringResourceInGroup(impl, 2045862590, R.string.sound_capsule_no_data, impl, false);
            } else {
                impl.h0(2045862001);
                impl.r(false);
            }
            // The name is drawn with a SemiBold copy of titleLarge in the theme's onSurface color.
            TextStyleSpec nameStyle = TextStyleSpec.copy(((ThemeValues) impl.l(themeLocal)).typography.titleLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
            TextKt.b(name, null, ((ThemeValues) impl.l(themeLocal)).colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    nameStyle, impl, 0, 24960, 110586);
            // The extra line appears only for a non-null artist whose isNewTopFive is true, and it
            // uses the highlight color.
            if (artist != null && artist.isNewTopFive) {
                impl.h0(-1002396652);
                String badge = StringResourcesKt.E(R.string.sound_capsule_new_to_top_five, impl);
                TextStyleSpec badgeStyle = ((ThemeValues) impl.l(themeLocal)).typography.bodySmall;
                TextKt.b(badge, null, colors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, impl,
                        0, 0, 131066);
                impl.r(false);
            } else {
                impl.h0(-1002169422);
                impl.r(false);
            }
            impl.r(true);
            IconKt.b(sn2.E(R.drawable.navigate_next, impl, 0), null, null, colors.chevron, impl, 56, 4);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // ComposableLambdaWrapper6 receives 12 here and 13 in TopSongSection, each with the
            // original flags, state, onClick and item handler.
            ComposableLambdaWrapper6 update = new ComposableLambdaWrapper6(changed, 12, state, onClick, onArtistClick);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    /**
     * Same row shape as TopArtistSection, but with a 50 dp MusicLabel, the song title, an artist
     * subtitle and an optional new badge. state, onClick and onSongClick take the slots at bits
     * 1-3, 4-6 and 7-9.
     */
    public static final void TopSongSection(CapsuleState state, Function0 onClick, Function1 onSongClick,
            Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(1034678693);
        int dirty = changed | (impl.j(state) ? 4 : 2) | (impl.j(onClick) ? 32 : 16) | (impl.j(onSongClick) ? 256 : 128);
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            CapsuleColors colors = readColors(impl);
            TopSongData song = state.topSong;
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier rowModifier = PaddingKt.C(di6.l(companion, false, null, onClick, 15), 14.0F, 10.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k, impl, 48);
            long rowHash = impl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            PersistentCompositionLocalMap rowMap = impl.n();
            Modifier rowMaterialized = rs1.H(impl, rowModifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            NodeSetter setPolicy = lb1.f;
            ComposeUpdater.X(impl, rowPolicy, setPolicy);
            NodeSetter setLocalMap = lb1.e;
            ComposeUpdater.X(impl, rowMap, setLocalMap);
            Integer key = rowKey;
            NodeSetter setKey = lb1.g;
            ComposeUpdater.X(impl, key, setKey);
            NodeSetter applyKey = lb1.h;
            ComposeUpdater.Q(impl, applyKey);
            NodeSetter setModifier = lb1.d;
            ComposeUpdater.X(impl, rowMaterialized, setModifier);
            String thumbnailUrl = song != null ? song.thumbnailUrl : null;
            // Same reuse rule as the artist callback: rebuild when the song object differs or when
            // the onSongClick slot is exactly 256.
            boolean invalid = impl.j(song) | (dirty & 0x380) == 256;
            Object songClick = impl.V();
            if (invalid || songClick == qb1.a) {
                // The callback captures the song, which may be null, together with the handler.
                songClick = new TopSongCallback(song, onSongClick);
                impl.s0(songClick);
            }
            MusicLabel(thumbnailUrl, 50.0F, (Function0) songClick, impl, 384);
            io2.g(impl, hr7.o(companion, 10.0F));
            ColumnArrangement columnArrangement = new ColumnArrangement(2.0F, true, new ArrangementHelper());
            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(columnArrangement, androidx.compose.ui.b.m, impl, 6);
            long columnHash = impl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            PersistentCompositionLocalMap columnMap = impl.n();
            Modifier columnMaterialized = rs1.H(impl, weight);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, columnPolicy, setPolicy);
            ComposeUpdater.X(impl, columnMap, setLocalMap);
            AppUtils.setupAndConfigure(columnKey, impl, setKey, impl, applyKey);
            ComposeUpdater.X(impl, columnMaterialized, setModifier);
            String heading = StringResourcesKt.E(R.string.sound_capsule_top_song, impl);
            ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
            TextStyleSpec headingStyle = ((ThemeValues) impl.l(themeLocal)).typography.labelMedium;
            TextKt.b(heading, null, colors.secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, impl, 0, 0, 131066);
            String title;
            if (song != null) {
                title = song.title;
            } else {
                title = null;
            }
            // The title falls back to sound_capsule_no_data when there is no song or the song has
            // no title.
            if (title == null) {
                title = AppUtils.stringResourceInGroup(impl, -886599027, R.string.sound_capsule_no_data, impl, false);
            } else {
                impl.h0(-886599585);
                impl.r(false);
            }
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) impl.l(themeLocal)).typography.titleLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
            TextKt.b(title, null, ((ThemeValues) impl.l(themeLocal)).colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, impl, 0, 24960, 110586);
            String subtitle;
            if (song != null) {
                subtitle = song.artistName;
            } else {
                subtitle = null;
            }
            // A missing artist name falls back to the sound_capsule_top_song string, the same text
            // as the heading above, and not to sound_capsule_no_data.
            if (subtitle == null) {
                subtitle = AppUtils.stringResourceInGroup(impl, -886587346, R.string.sound_capsule_top_song, impl, false);
            } else {
                impl.h0(-886587997);
                impl.r(false);
            }
            TextStyleSpec subtitleStyle = ((ThemeValues) impl.l(themeLocal)).typography.bodySmall;
            TextKt.b(subtitle, null, colors.secondaryContent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, impl, 0, 24960, 110586);
            // The badge appears only for a non-null song whose isNew is true, and it is drawn in
            // the accent color.
            if (song != null && song.isNew) {
                impl.h0(-1714098381);
                String badge = StringResourcesKt.E(R.string.sound_capsule_new, impl);
                TextStyleSpec badgeStyle = ((ThemeValues) impl.l(themeLocal)).typography.bodySmall;
                TextKt.b(badge, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, impl, 0,
                        0, 131066);
                impl.r(false);
            } else {
                impl.h0(-1713884605);
                impl.r(false);
            }
            impl.r(true);
            IconKt.b(sn2.E(R.drawable.navigate_next, impl, 0), null, null, colors.chevron, impl, 56, 4);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            ComposableLambdaWrapper6 update = new ComposableLambdaWrapper6(changed, 13, state, onClick, onSongClick);
            ((androidx.compose.runtime.g) scope).d = update;
        }
    }

    // Derives the capsule palette from the current theme's color scheme
    public static final CapsuleColors readColors(Composer composer) {
        // Each call reads the theme again and builds a new CapsuleColors, so every caller in one
        // pass gets its own instance.
        ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
        ColorSchemeValues scheme = ((ThemeValues) ((q23) composer).l(themeLocal)).colors;
        long contentColor;
        long strokeColor;
        CapsuleColors colors;
        // The nine constructor values, in order, are: background, surfaceVariant with factor 0.65,
        // surfaceContainerHigh, onSurfaceVariant, onSurfaceVariant with 0.75, outlineVariant with
        // 0.7, outlineVariant with 0.45, primary and secondary. The inline assignments let
        // contentColor and strokeColor each feed two of these values.
        colors = new CapsuleColors(scheme.background, ColorValue.c(0.65F, scheme.surfaceVariant), scheme.surfaceContainerHigh, contentColor = scheme.onSurfaceVariant,
                ColorValue.c(0.75F, contentColor), ColorValue.c(0.7F, strokeColor = scheme.outlineVariant), ColorValue.c(0.45F, strokeColor), scheme.primary,
                scheme.secondary);
        return colors;
    }

    // Capitalized month name followed by the year in the secondary content color
    public static final AnnotatedString monthTitle(YearMonth month, Composer composer) {
        CapsuleColors colors = readColors(composer);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        // The month name uses the JVM default locale in full form, so a French locale yields
        // janvier.
        Locale locale = Locale.getDefault();
        String displayName = month.getMonth().getDisplayName(TextStyle.FULL, locale);
        displayName.getClass();
        // An empty name skips capitalization. Otherwise only a lower-case first character is
        // title-cased: janvier becomes Janvier, while March is left alone.
        if (displayName.length() > 0) {
            StringBuilder capitalized = new StringBuilder();
            char first = displayName.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                locale.getClass();
                firstText = kotlin.text.CharsKt.titlecase(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            displayName = capitalized.append((Object) firstText).append(displayName.substring(1)).toString();
        }
        // The name and the separating space are appended before the span style is opened, so only
        // the year falls inside it.
        builder.c(displayName);
        builder.c(" ");
        int styleIndex = builder.g(new SpanStyle(colors.secondaryContent, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 65534));
        // The finally block hands back the index returned when the span was opened, so that call
        // runs even if appending the year throws.
        try {
            builder.c(String.valueOf(month.getYear()));
        } finally {
            builder.e(styleIndex);
        }
        return builder.h();
    }

    // Clickable modifier that shrinks slightly while pressed
    public static final Modifier CapsuleRowModifier(Modifier modifier, Function0 onClick, Composer composer) {
        q23 impl = (q23) composer;
        // When the slot is empty, a new interaction source comes from AppUtils.newCollector.
        // Otherwise the stored source is reused.
        Object remembered = impl.V();
        EmptySlotMarker empty = qb1.a;
        MutableInteractionSource source = (MutableInteractionSource) (remembered == empty ? AppUtils.newCollector(impl) : remembered);
        // The pressed flag read from the source picks the target scale: 0.97 while pressed and 1.0
        // otherwise. The animation spec is built from 0.82 and 520 and labelled
        // capsule_press_scale.
        State scale = FloatAnimator.animateFloat(((Boolean) hm2.g(source, impl).getValue()).booleanValue() ? 0.97F : 1.0F,
                di6.b0(0.82F, 520.0F, null, 4), "capsule_press_scale", impl, 3120, 20);
        // The layer updater holds the scale State itself rather than its current value. It is
        // rebuilt only when that State object changes, not when the animated value moves.
        boolean scaleChanged = impl.h(scale);
        Object layer = impl.V();
        if (scaleChanged || layer == empty) {
            layer = new GraphicsLayerUpdater(scale, 6);
            impl.s0(layer);
        }
        // The graphics layer wraps the incoming modifier first, and then the click handling is
        // added with the same interaction source whose pressed flag drives the scale.
        return di6.k(LayerModifiers.graphicsLayer(modifier, (Function1) layer), source, null, false, null, onClick, 28);
    }
}
