/*
 * Packs many Compose bodies and two non-UI callbacks (kinds 8 and 27) into one Function3, where
 * kind picks the body and first and second hold its two captured values. invoke switches on kind:
 * 0 to 15 run inline, 16 to 28 call private helpers, and any other value runs the default
 * list-item body. Most bodies cast the receiver to a layout or lazy scope, the composer argument
 * to ComposerImpl and the flags to Integer, then either build their content or call b0. Lambdas
 * passed to children are kept through V and s0 and rebuilt only when the slot holds
 * ComposerSlots.empty or an h, j or f check on an input returns true.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Values 0 to 28 each have their own branch in invoke. Any other value, negatives included,
     * reaches the default branch, which casts first to QueueHandler and second to Function0.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind, and every branch casts them without checking.
     * A pair built with the wrong types for its kind fails with ClassCastException the first time
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, second and kind in that order, with kind last, which differs
     * from the order the fields are declared in.
     */
    public ComposeScreenLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 16. first is a list of sections and second a Navigator2. It passes
     * ItemScopeModifierFactory.lazyGrid a PositiveCount of 4, a 252 dp height modifier, 6 dp
     * padding on all four sides, and a MoodGenreGridItems built from both captured values as the
     * grid content.
     */
    private final Object renderSectionItem(Object receiver, Object composerArg, Object flags) {
        List sections = (List) this.first;
        Navigator2 navigator = (Navigator2) this.second;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // getClass is called only for its null check. A null scope throws NullPointerException
        // here, before the composer is touched.
        scope.getClass();
        // shouldCompose is false only when bit 4 of the flags is set and bit 0 is clear. For
        // example, changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17, so true;
        // changed 0 gives 0, so true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When Y returns false the else branch calls b0 and builds nothing. Each UI body in this
        // class follows this same two-way shape.
        if (impl.Y(forceCompose, shouldCompose)) {
            PositiveCount columns = new PositiveCount(4);
            // The four 6.0 values are handed to PageLayoutInfo unchanged and used as the grid's
            // content padding.
            PageLayoutInfo contentPadding = new PageLayoutInfo(6.0F, 6.0F, 6.0F, 6.0F);
            Modifier modifier = SizeModifiers.height(androidx.compose.ui.k.q, 252.0F);
            // The non-short-circuit | runs both j calls on every pass. With || the second call
            // would be skipped whenever the first returned true.
            boolean inputsChanged = impl.j(sections) | impl.j(navigator);
            // V yields the cached value for this position. If it is ComposerSlots.empty, nothing
            // has been stored there yet.
            Object gridContent = impl.V();
            // A fresh MoodGenreGridItems is built and handed to s0 either when one of the input
            // checks returned true or when the slot is still empty. Otherwise the value read from
            // V is reused as the grid content.
            if (inputsChanged || gridContent == ComposerSlots.empty) {
                gridContent = new MoodGenreGridItems(sections, navigator, 1);
                impl.s0(gridContent);
            }
            ItemScopeModifierFactory.lazyGrid(columns, modifier, null, contentPadding, null, null, null, false, null,
                    (Function1) gridContent, impl, 3072, 1012);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. first is a Section and second the per-item composable. It hands section.items and
     * that function to LazyListContentKt.renderItems, the same call that kinds 13 and 15 make with
     * a plain list and with SimilarSection.items.
     */
    private final Object renderItemsGrid(Object receiver, Object composerArg, Object flags) {
        Section section = (Section) this.first;
        Function3 itemContent = (Function3) this.second;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            LazyListContentKt.renderItems(section.items, itemContent, null, impl, 0);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. first is a MutableState and second the track syncer. It builds a full-width
     * clickable row laid out SpaceBetween. The first child is an inner row holding a 50 dp rounded
     * box with the Favorite icon and the liked_songs string. The second child is a switch showing
     * syncer.enabled.
     */
    private final Object renderLikedSongsCard(Object receiver, Object composerArg, Object flags) {
        MutableState isLiked = (MutableState) this.first;
        SpotifyTrackSyncer syncer = (SpotifyTrackSyncer) this.second;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            // companion is the bare Modifier start point; every modifier in this body is chained
            // from it.
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean clickChanged = impl.h(isLiked) | impl.j(syncer);
            Object onClick = impl.V();
            // The sentinel is held in a local because both cached lambdas in this body, the row
            // click and the switch toggle, compare against it.
            EmptySentinel empty = ComposerSlots.empty;
            if (clickChanged || onClick == empty) {
                // ActionRunner2 receives both captured values and the int 22, which picks its
                // behaviour inside that class.
                onClick = new ActionRunner2(isLiked, syncer, 22);
                impl.s0(onClick);
            }
            // paddingEach wraps the result of tvClickable, so the padding modifier comes after the
            // clickable one in the chain. The click modifier is built from the full-width modifier
            // and the cached onClick.
            Modifier rowModifier = PaddingModifiers.paddingEach(
                    TvModifiers.tvClickable(modifier, false, null, null, null, (Function0) onClick, impl, 255),
                    15.0F, 7.5F, 15.0F, 7.5F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            androidx.compose.ui.e verticalCenter = androidx.compose.ui.b.k;
            // The outer row uses Arrangement.SpaceBetween with vertical centring. With two
            // children, the inner row sits at the start and the switch is pushed to the far end.
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(spaceBetween, verticalCenter, impl, 54);
            long key = impl.T;
            // The 64-bit value in T is folded to an int by XOR-ing its high and low halves. For
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = ComposableLambdas.materialize(impl, rowModifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            // The node-opening sequence always runs in the same order: l0, then m(factory) when S
            // is true or v0 otherwise. Every such block is closed by a later r(true), and anything
            // emitted in between is nested inside it.
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, attach, then
            // modifier. Each nested node below repeats the same order.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.update(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetters.update(impl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetters.update(impl, boxedKeyHash, setKeyHash);
            NodeSetter attach = ComposeNodeSetters.attach;
            ComposerSetters.runAttach(impl, attach);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetters.update(impl, materialized, setModifier);
            // The inner row uses Arrangement.Start with the same vertical centring. It holds the
            // icon box, the spacer node and the label, and is closed by the second r(true).
            RowMeasurePolicy innerRowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, verticalCenter, impl, 48);
            long innerKey = impl.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            PersistentCompositionLocalMap innerLocalMap = impl.n();
            Modifier innerMaterialized = ComposableLambdas.materialize(impl, companion);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposerSetters.update(impl, innerRowPolicy, setMeasurePolicy);
            ComposerSetters.update(impl, innerLocalMap, setLocalMap);
            // Nested nodes pass the key hash, the key-hash setter and the attach setter to a
            // single ComposerHelpers call. The outer node makes separate update and runAttach
            // calls with those same setters.
            ComposerHelpers.updateCompositeKeyHash(innerKeyHash, impl, setKeyHash, impl, attach);
            ComposerSetters.update(impl, innerMaterialized, setModifier);
            // The box is sized to 50 dp before the clip, so the 10 dp rounded corners are cut from
            // a 50 dp square.
            Modifier iconBoxModifier = ClipModifiers.clip(SizeModifiers.size(companion, 50.0F), CornerShapes.rounded(10.0F));
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            // The background colour is the theme's primary colour read through impl.l(themeLocal).
            // The icon below is tinted onPrimary so that it contrasts with this background.
            Modifier iconBackground = BackgroundModifiers.background(iconBoxModifier,
                    ((ThemeValues) impl.l(themeLocal)).colors.primary, RectangleShapeKt.S0);
            // The box uses BoxPolicies.measurePolicyFor with alignment b.e and false. This is the
            // same policy kind 9 uses for its 144 dp thumbnail box.
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long boxKey = impl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalMap boxLocalMap = impl.n();
            Modifier boxMaterialized = ComposableLambdas.materialize(impl, iconBackground);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposerSetters.update(impl, boxPolicy, setMeasurePolicy);
            ComposerSetters.update(impl, boxLocalMap, setLocalMap);
            ComposerHelpers.updateCompositeKeyHash(boxKeyHash, impl, setKeyHash, impl, attach);
            ComposerSetters.update(impl, boxMaterialized, setModifier);
            // The rounded favorite icon is built once and cached.
            VectorIcon favoriteIcon = IconCache.favoriteRounded;
            if (favoriteIcon == null) {
                // All four size arguments are 24. The path's absolute coordinates below stay
                // inside a 24 by 24 box.
                VectorBuilder builder = new VectorBuilder("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = EmptySerializers.defaultFillType;
                SolidColor fill = new SolidColor(ColorComponents.black);
                // The path mixes absolute moveTo and curveTo calls with relative calls measured
                // from the current point. close() then joins the last point back to the start at
                // 13.35, 20.13.
                EventWriter path = new EventWriter(24);
                path.moveTo(13.35F, 20.13F);
                path.relativeCurveTo(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                path.relativeLineTo(-0.11F, -0.1F);
                path.curveTo(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                path.relativeCurveTo(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                path.relativeCurveTo(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                path.relativeCurveTo(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                path.relativeCurveTo(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                path.relativeCurveTo(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                path.relativeLineTo(-0.1F, 0.09F);
                path.close();
                // The path's node list is cast to ArrayList and added with a solid black fill. The
                // colour seen on screen comes from the tint passed to iconVector, not from this
                // fill.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                favoriteIcon = builder.build();
                IconCache.favoriteRounded = favoriteIcon;
            }
            // The icon is tinted with the theme's onPrimary colour and drawn inside the
            // primary-coloured box opened above.
            IconImage.iconVector(favoriteIcon, null, null, ((ThemeValues) impl.l(themeLocal)).colors.onPrimary, impl, 48, 4);
            // This r(true) closes the icon box, so the 15 dp width node that follows becomes a
            // sibling of the box inside the inner row.
            impl.r(true);
            AppUtilities.setupComposeUiNode(impl, SizeModifiers.width(companion, 15.0F));
            // The label is the liked_songs resource string with a fillMaxWidth(0.75) modifier,
            // which leaves a quarter of the inner row's width unused.
            TextKt.b(StringResources.string(com.garronix.music.R.string.liked_songs, impl),
                    SizeModifiers.fillMaxWidth(companion, 0.75F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 48, 0, 262140);
            // This r(true) closes the inner row. The switch built next therefore becomes the
            // SpaceBetween row's second child rather than part of the inner row.
            impl.r(true);
            // The switch shows syncer.enabled, not isLiked. Both the row click and the switch
            // action are keyed on isLiked through impl.h and on syncer through impl.j.
            boolean enabled = (Boolean) syncer.enabled.getValue();
            boolean toggleChanged = impl.h(isLiked) | impl.j(syncer);
            Object onToggle = impl.V();
            if (toggleChanged || onToggle == empty) {
                onToggle = new SyncToggleAction(isLiked, syncer, 8);
                impl.s0(onToggle);
            }
            // The switch receives the current enabled value and the cached SyncToggleAction. The
            // null, false and null arguments are left as they stand.
            PreferenceComposables.switchToggle(enabled, (Function1) onToggle, null, false, null, impl, 0);
            // This r(true) closes the outer clickable row opened first in this body.
            impl.r(true);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the IndicationNode itself rather than Unit.INSTANCE. The Modifier receiver and
     * the flags are not read beyond the cast.
     */
    private final Object rememberIndicationInstance(Object receiver, Object composerArg, Object flags) {
        Indication indication = (Indication) this.first;
        InteractionSource interactionSource = (InteractionSource) this.second;
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // This h0 is matched by the r(false) below on the only path through the method. Any new
        // code that emits content must stay between the two.
        impl.h0(-353972293);
        // rememberUpdatedInstance receives the captured InteractionSource. Its result decides,
        // through h, whether the cached IndicationNode is replaced.
        IndicationInstance instance = indication.rememberUpdatedInstance(interactionSource, impl, 0);
        boolean instanceChanged = impl.h(instance);
        Object remembered = impl.V();
        if (instanceChanged || remembered == ComposerSlots.empty) {
            // A new IndicationNode wraps the current instance. It replaces the cached one only
            // when h(instance) returned true or the slot was empty.
            remembered = new IndicationNode(instance);
            impl.s0(remembered);
        }
        IndicationNode node = (IndicationNode) remembered;
        impl.r(false);
        return node;
    }

    /**
     * Kind 20. first is a composable that takes the RowScope, and second is an optional label. It
     * always invokes first. After that, it adds a 12 sp label in onSurfaceVariant, limited by
     * arguments 2 and 1, but only when the label is non-null and non-empty.
     */
    private final Object renderLabeledRow(Object receiver, Object composerArg, Object flags) {
        Function3 iconContent = (Function3) this.first;
        String label = (String) this.second;
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        // When neither bit 1 nor bit 2 is set in the flags, one of them is filled in from
        // h(scope): 4 if it returns true, 2 otherwise. For example, changed 0 with h false becomes
        // 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).h(scope) ? 4 : 2;
        }
        // The mask here is 0x13, so bit 1 also counts. Continuing the example, 2 & 0x13 = 2, which
        // is not 18, so shouldCompose is true. Only a masked value of exactly 18 makes it false.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            // Only bits 1 to 3 are passed to iconContent. For example, changed 5 becomes 5 & 0xe =
            // 4, which drops bit 0.
            iconContent.invoke(scope, impl, changed & 0xe);
            // A null label and an empty string both take the else branch. Both branches call h0
            // with their own constant and then r(false), so the structure stays the same whichever
            // way the label goes.
            if (label != null && label.length() != 0) {
                impl.h0(1993966436);
                TextKt.b(label, null, ((ThemeValues) impl.l(ThemeLocals.localTheme)).colors.onSurfaceVariant,
                        ComposeUtils.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 24576,
                        24960, 241642);
                impl.r(false);
            } else {
                impl.h0(1994103208);
                impl.r(false);
            }
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. first is the history list and second a JamViewModel, and the receiver is an
     * AnimatedVisibility scope. It builds a column holding a padded divider, then a row with the
     * jam_connection_history title and a 36 dp clear button, then an 8 dp height node, then a 200
     * dp tall full-width lazy column.
     */
    private final Object renderJamHistory(Object receiver, Object composerArg, Object flags) {
        List history = (List) this.first;
        JamViewModel viewModel = (JamViewModel) this.second;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top,
                    androidx.compose.ui.b.m, impl, 0);
            long key = impl.T;
            int keyHash = (int) (key ^ key >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier materialized = ComposableLambdas.materialize(impl, companion);
            ComposeUiNode.b.getClass();
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.update(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetters.update(impl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetters.update(impl, boxedKeyHash, setKeyHash);
            NodeSetter attach = ComposeNodeSetters.attach;
            ComposerSetters.runAttach(impl, attach);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetters.update(impl, materialized, setModifier);
            // The divider uses PaddingModifiers.padding(companion, 0, 12, 1). The trailing 1 and
            // the 6, 6 flags are passed as they stand.
            Dividers.horizontalDivider(PaddingModifiers.padding(companion, 0.0F, 12.0F, 1), 0.0F, 0L, impl, 6, 6);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k,
                    impl, 48);
            long rowKey = impl.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowLocalMap = impl.n();
            Modifier rowMaterialized = ComposableLambdas.materialize(impl, rowModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposerSetters.update(impl, rowPolicy, setMeasurePolicy);
            ComposerSetters.update(impl, rowLocalMap, setLocalMap);
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, attach);
            ComposerSetters.update(impl, rowMaterialized, setModifier);
            String title = StringResources.string(com.garronix.music.R.string.jam_connection_history, impl);
            TextStyleSpec titleStyle = ((ThemeValues) impl.l(ThemeLocals.localTheme)).typography.titleLarge;
            FontWeight weight = FontWeight.Medium;
            // The title gets WeightModifierElement(1.0, true) and FontWeight.Medium on top of the
            // titleLarge style. It takes the width the 36 dp button leaves in the row.
            TextKt.b(title, new WeightModifierElement(1.0F, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 1572864, 0, 131004);
            boolean viewModelChanged = impl.j(viewModel);
            Object onClear = impl.V();
            EmptySentinel empty = ComposerSlots.empty;
            // HistoryClearAction is rebuilt only when j(viewModel) is true or the slot is empty.
            // It is given the view model and the int 1.
            if (viewModelChanged || onClear == empty) {
                onClear = new HistoryClearAction(viewModel, 1);
                impl.s0(onClear);
            }
            IconButtonComposables.iconButton((Function0) onClear, SizeModifiers.size(companion, 36.0F), false, null, null,
                    ButtonColors.clearIcon, impl, 1572912, 60);
            // This r(true) closes the title row. The 8 dp node and the list that follow are then
            // children of the outer column.
            impl.r(true);
            AppUtilities.setupComposeUiNode(impl, SizeModifiers.height(companion, 8.0F));
            // The list is 200 dp tall whatever the number of entries. The content builder
            // JamHistoryList(1, history) is rebuilt when j(history) returns true.
            Modifier listModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 200.0F);
            boolean historyChanged = impl.j(history);
            Object listContent = impl.V();
            if (historyChanged || listContent == empty) {
                listContent = new JamHistoryList(1, history);
                impl.s0(listContent);
            }
            LazyColumns.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent,
                    impl, 6, 510);
            // This r(true) closes the column opened at the top of this body.
            impl.r(true);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. first is a state holding a ScrobbleState and second a ScrobbleViewModel. It shows a
     * scrobble_progress title, then one of three states. If syncing is true, it shows a spinner
     * row and a linear indicator. If pendingCount is above zero, it shows the pending count and
     * two buttons. Otherwise it shows scrobbles_synced in the primary colour.
     */
    private final Object renderScrobbleStatus(Object receiver, Object composerArg, Object flags) {
        State scrobbleState = (MutableState) this.first;
        ScrobbleViewModel viewModel = (ScrobbleViewModel) this.second;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier modifier = PaddingModifiers.padding(companion, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top,
                    androidx.compose.ui.b.m, impl, 0);
            long key = impl.T;
            int keyHash = (int) (key ^ key >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = ComposableLambdas.materialize(impl, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.update(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetters.update(impl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetters.update(impl, boxedKeyHash, setKeyHash);
            NodeSetter attach = ComposeNodeSetters.attach;
            ComposerSetters.runAttach(impl, attach);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetters.update(impl, materialized, setModifier);
            String title = StringResources.string(com.garronix.music.R.string.scrobble_progress, impl);
            TextStyleSpec titleStyle = ThemeValues.typography(impl).titleLarge;
            TextKt.b(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 1572864, 0, 131006);
            AppUtilities.setupComposeUiNode(impl, SizeModifiers.height(companion, 8.0F));
            // syncing is tested first. While syncing is true, pendingCount is never read, even if
            // it is above zero.
            boolean syncing = ((ScrobbleState) scrobbleState.getValue()).syncing;
            Arrangement.Horizontal start = Arrangement.Start;
            // Each of the three outcomes opens its own h0 group with a different constant and
            // closes it with r(false). This keeps the branches apart when the state flips between
            // compositions.
            if (syncing) {
                impl.h0(1288251593);
                RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(start, androidx.compose.ui.b.k, impl, 48);
                long rowKey = impl.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                PersistentCompositionLocalMap rowLocalMap = impl.n();
                Modifier rowMaterialized = ComposableLambdas.materialize(impl, companion);
                impl.l0();
                if (impl.S) {
                    impl.m(factory);
                } else {
                    impl.v0();
                }
                ComposerSetters.update(impl, rowPolicy, setMeasurePolicy);
                ComposerSetters.update(impl, rowLocalMap, setLocalMap);
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, attach);
                ComposerSetters.update(impl, rowMaterialized, setModifier);
                // The spinner is 16 dp with a stroke argument of 2.0. It shares a start-aligned,
                // vertically centred row with an 8 dp padding node and the syncing_scrobbles text.
                CircularProgress.circular(SizeModifiers.size(companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, impl,
                        390, 58);
                AppUtilities.setupComposeUiNode(impl, PaddingModifiers.padding(companion, 8.0F));
                TextKt.b(StringResources.string(com.garronix.music.R.string.syncing_scrobbles, impl), null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(impl).bodyMedium,
                        impl, 0, 0, 131070);
                // This r(true) closes the spinner row, so the 8 dp node and the linear indicator
                // stack below it in the column.
                impl.r(true);
                AppUtilities.setupComposeUiNode(impl, SizeModifiers.height(companion, 8.0F));
                CircularProgress.linearIndicator(SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, impl, 6);
                impl.r(false);
            } else {
                impl.h0(1288816165);
                // The comparison is strictly above zero, so a count of zero or less shows the
                // synced message. For example, pendingCount 3 formats pending_scrobbles with the
                // argument 3 in the tertiary colour.
                if (((ScrobbleState) scrobbleState.getValue()).pendingCount > 0) {
                    impl.h0(1288861053);
                    // The state is read again here for the format argument rather than reusing the
                    // value just compared. Both reads go through scrobbleState.getValue().
                    String pendingText = StringResources.stringWithArgs(com.garronix.music.R.string.pending_scrobbles,
                            new Object[]{((ScrobbleState) scrobbleState.getValue()).pendingCount}, impl);
                    TextStyleSpec bodyStyle = ThemeValues.typography(impl).bodyMedium;
                    TextKt.b(pendingText, null, ThemeAccess.colors(impl).tertiary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                    AppUtilities.setupComposeUiNode(impl, SizeModifiers.height(companion, 8.0F));
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(start, androidx.compose.ui.b.j, impl, 0);
                    long rowKey = impl.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    PersistentCompositionLocalMap rowLocalMap = impl.n();
                    Modifier rowMaterialized = ComposableLambdas.materialize(impl, companion);
                    impl.l0();
                    if (impl.S) {
                        impl.m(factory);
                    } else {
                        impl.v0();
                    }
                    ComposerSetters.update(impl, rowPolicy, setMeasurePolicy);
                    ComposerSetters.update(impl, rowLocalMap, setLocalMap);
                    ComposerHelpers.updateCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, attach);
                    ComposerSetters.update(impl, rowMaterialized, setModifier);
                    boolean viewModelChanged = impl.j(viewModel);
                    Object onPrimary = impl.V();
                    EmptySentinel empty = ComposerSlots.empty;
                    if (viewModelChanged || onPrimary == empty) {
                        // The two buttons share a ScrobbleViewModel but get separate
                        // ScrobbleAction instances: 0 for the filled button and 1 for the text
                        // button. Each instance is cached in its own slot.
                        onPrimary = new ScrobbleAction(viewModel, 0);
                        impl.s0(onPrimary);
                    }
                    Function0 primaryClick = (Function0) onPrimary;
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE before being wrapped. With the
                    // literal 1.0 it stays 1.0, so the filled button and the text button split the
                    // row's width evenly.
                    MaterialButtons.button(primaryClick,
                            new WeightModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                            null, null, null, ScrobbleLabels.primaryLabel, impl, 805306368, 508);
                    // A 4 dp padding node sits between the two buttons in the row.
                    AppUtilities.setupComposeUiNode(impl, PaddingModifiers.padding(companion, 4.0F));
                    boolean secondaryChanged = impl.j(viewModel);
                    Object onSecondary = impl.V();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new ScrobbleAction(viewModel, 1);
                        impl.s0(onSecondary);
                    }
                    Function0 secondaryClick = (Function0) onSecondary;
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    MaterialButtons.textButton(secondaryClick,
                            new WeightModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                            null, ScrobbleLabels.secondaryLabel, impl, 805306368, 508);
                    // r(true) closes the button row and r(false) closes the pending-count group.
                    // The outer r(false) two steps on then closes the not-syncing group.
                    impl.r(true);
                    impl.r(false);
                } else {
                    impl.h0(1289821402);
                    String syncedText = StringResources.string(com.garronix.music.R.string.scrobbles_synced, impl);
                    TextStyleSpec bodyStyle = ThemeValues.typography(impl).bodyMedium;
                    TextKt.b(syncedText, null, ThemeAccess.colors(impl).primary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                    impl.r(false);
                }
                impl.r(false);
            }
            // This r(true) closes the column opened at the top of this body, after whichever of
            // the three branches ran.
            impl.r(true);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. first is a Navigator2 and second a state holding an optional PlaylistInfo2. It
     * passes SectionTitles.header the new_episodes string, the playlist's title and thumbnail URL,
     * and a cached LambdaClickHandler that holds the navigator.
     */
    private final Object renderNewEpisodes(Object receiver, Object composerArg, Object flags) {
        Navigator2 navigator = (Navigator2) this.first;
        State podcastPlaylist = (State) this.second;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            String title = StringResources.string(com.garronix.music.R.string.new_episodes, impl);
            PlaylistInfo2 playlist = (PlaylistInfo2) podcastPlaylist.getValue();
            // A null playlist gives a null title and a null thumbnail URL. The header is still
            // built, with only the new_episodes string guaranteed.
            String playlistTitle = playlist != null ? playlist.title : null;
            // The state is read a second time for the thumbnail. Both reads go through
            // podcastPlaylist.getValue() and are null-checked independently.
            PlaylistInfo2 currentPlaylist = (PlaylistInfo2) podcastPlaylist.getValue();
            String thumbnailUrl = currentPlaylist != null ? currentPlaylist.thumbnailUrl : null;
            boolean navigatorChanged = impl.j(navigator);
            Object onClick = impl.V();
            if (navigatorChanged || onClick == ComposerSlots.empty) {
                onClick = new LambdaClickHandler(navigator, 28);
                impl.s0(onClick);
            }
            SectionTitles.header(title, playlistTitle, thumbnailUrl, (Function0) onClick, null, impl, 0);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. first is a Function0 and second the MutableState of the selected LibraryFilter. It
     * builds a row with a 12 dp width node, a filter chip always passed true, and a weighted chip
     * row offering LIKED, LIBRARY and DOWNLOADED with their resource labels.
     */
    private final Object renderFilterChips(Object receiver, Object composerArg, Object flags) {
        Function0 onSelectedChange = (Function0) this.first;
        MutableState selectedFilter = (MutableState) this.second;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.j,
                    impl, 0);
            long key = impl.T;
            int keyHash = (int) (key ^ key >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier materialized = ComposableLambdas.materialize(impl, companion);
            ComposeUiNode.b.getClass();
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposerSetters.update(impl, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.update(impl, localMap, ComposeNodeSetters.setLocalMap);
            // keyHash is an int here and is autoboxed to Integer for the call, the same as the
            // explicit boxing in other bodies.
            ComposerSetters.update(impl, keyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.runAttach(impl, ComposeNodeSetters.attach);
            ComposerSetters.update(impl, materialized, ComposeNodeSetters.setModifier);
            AppUtilities.setupComposeUiNode(impl, SizeModifiers.width(companion, 12.0F));
            float elevation = ScaffoldHost.defaultElevation;
            ChipColorSet chipColors = ScaffoldHost.chipColors(
                    ((ThemeValues) impl.l(ThemeLocals.localTheme)).colors.surfaceContainer, impl);
            ShapeValue chipShape = CornerShapes.rounded(16.0F);
            // The first argument, true, is a literal, so this chip's selected state never comes
            // from selectedFilter. Only onSelectedChange reacts to it.
            ChipContent.filterChip(true, onSelectedChange, ColorTokens.chipLabel, null, false, ColorTokens.chipIcon,
                    chipShape, chipColors, null, null, null, null, impl, 196998, 0, 15960);
            String likedLabel = StringResources.string(com.garronix.music.R.string.filter_liked, impl);
            Pair2 liked = new Pair2(LibraryFilter.LIKED, likedLabel);
            String libraryLabel = StringResources.string(com.garronix.music.R.string.filter_library, impl);
            Pair2 library = new Pair2(LibraryFilter.LIBRARY, libraryLabel);
            String downloadedLabel = StringResources.string(com.garronix.music.R.string.filter_downloaded, impl);
            // The three pairs are listed in LIKED, LIBRARY, DOWNLOADED order. chipRow receives
            // them in that order together with the value currently held by selectedFilter.
            List filters = CollectionUtils.listOf(new Pair2[]{liked, library,
                    new Pair2(LibraryFilter.DOWNLOADED, downloadedLabel)});
            LibraryFilter selected = (LibraryFilter) selectedFilter.getValue();
            boolean filterChanged = impl.h(selectedFilter);
            Object onSelect = impl.V();
            if (filterChanged || onSelect == ComposerSlots.empty) {
                // FilterSelectAction captures the MutableState itself rather than the selected
                // value read above. It is rebuilt only when h(selectedFilter) returns true or the
                // slot is empty.
                onSelect = new FilterSelectAction(3, selectedFilter);
                impl.s0(onSelect);
            }
            ChipContent.chipRow(filters, selected, (Function1) onSelect, new WeightModifierElement(1.0F, true), 0L, impl, 0, 16);
            impl.r(true);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. first is a ListViewModel and second a MutableState. It emits two text buttons into
     * a RowScope: one using Dividers.dismissLabel with a CallbackAction, and one using
     * Dividers.confirmLabel with a ConfirmAction.
     */
    private final Object renderNavigationButtons(Object receiver, Object composerArg, Object flags) {
        ListViewModel viewModel = (ListViewModel) this.first;
        MutableState nextResults = (MutableState) this.second;
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            Object onDismiss = impl.V();
            EmptySentinel empty = ComposerSlots.empty;
            // No input is checked for this lambda. A new CallbackAction(4, nextResults) is built
            // only when V yields ComposerSlots.empty, unlike the confirm lambda, which is also
            // keyed on the view model.
            if (onDismiss == empty) {
                onDismiss = new CallbackAction(4, nextResults);
                impl.s0(onDismiss);
            }
            MaterialButtons.textButton((Function0) onDismiss, null, false, null, null, null, Dividers.dismissLabel, impl,
                    805306374, 510);
            boolean viewModelChanged = impl.j(viewModel);
            Object onConfirm = impl.V();
            if (viewModelChanged || onConfirm == empty) {
                // ConfirmAction gets both the view model and nextResults. Only j(viewModel) is
                // checked before rebuilding it.
                onConfirm = new ConfirmAction(viewModel, nextResults, 1);
                impl.s0(onConfirm);
            }
            MaterialButtons.textButton((Function0) onConfirm, null, false, null, null, null, Dividers.confirmLabel, impl,
                    805306368, 510);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. first is an ItemScreenState and second a ListState filter value. It builds a 64 dp
     * tall, full-width clickable row with 16 dp spacing. The row holds a label chosen by the
     * filter's ordinal, with weight 1, and a navigate_next icon.
     */
    private final Object renderSortOption(Object receiver, Object composerArg, Object flags) {
        ItemScreenState handler = (ItemScreenState) this.first;
        ListState filter = (ListState) this.second;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            ColumnArrangement spacing = new ColumnArrangement(16.0F, true, new ArrangementHelper());
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F);
            androidx.compose.ui.b paletteEntry = androidx.compose.ui.Alignment.Companion;
            Modifier rowModifier = SizeModifiers.height(modifier, 64.0F);
            // The filter is keyed through f on its int ordinal rather than through h or j on the
            // object. Two filters with the same ordinal count as unchanged.
            boolean inputsChanged = impl.j(handler) | impl.f(filter.ordinal());
            Object onClick = impl.V();
            if (inputsChanged || onClick == ComposerSlots.empty) {
                onClick = new ActionRunner2(handler, filter, 29);
                impl.s0(onClick);
            }
            // The padding wraps the clickable modifier and takes the values 12, 0, 18, 0 with a
            // trailing 10, which are passed as they stand.
            Modifier paddedModifier = PaddingModifiers.padding(
                    TvModifiers.tvClickable(rowModifier, false, null, null, null, (Function0) onClick, impl, 255),
                    12.0F, 0.0F, 18.0F, 0.0F, 10);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(spacing, androidx.compose.ui.b.k, impl, 54);
            long key = impl.T;
            int keyHash = (int) (key ^ key >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = ComposableLambdas.materialize(impl, paddedModifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposerSetters.update(impl, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.update(impl, localMap, ComposeNodeSetters.setLocalMap);
            ComposerSetters.update(impl, keyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.runAttach(impl, ComposeNodeSetters.attach);
            ComposerSetters.update(impl, materialized, ComposeNodeSetters.setModifier);
            // Ordinals 1 to 4 map to songs, albums, artists and playlists. Ordinal 0 goes to
            // Logger3.fail and anything above 4 goes to ErrorReporter.unreachable. Both of those
            // paths return null before the closing impl.r(true), unlike every other path, which
            // returns Unit.INSTANCE.
            int ordinal = filter.ordinal();
            if (ordinal == 0) {
                Logger3.fail("");
                return null;
            }
            int labelRes;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        labelRes = com.garronix.music.R.string.filter_playlists;
                    } else {
                        labelRes = com.garronix.music.R.string.filter_artists;
                    }
                } else {
                    labelRes = com.garronix.music.R.string.filter_albums;
                }
            } else {
                labelRes = com.garronix.music.R.string.filter_songs;
            }
            // labelRes holds one of four string resources by the time it reaches this line.
            String label = StringResources.string(labelRes, impl);
            TextStyleSpec labelStyle = ((ThemeValues) impl.l(ThemeLocals.localTheme)).typography.titleMedium;
            TextKt.b(label, new WeightModifierElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, impl, 0, 0, 131068);
            // The navigate_next drawable is drawn with no tint argument, after the weighted label.
            // This places it at the row's end.
            IconImage.iconPainter(DrawableResources.painter(com.garronix.music.R.drawable.navigate_next, impl, 0), null,
                    null, 0L, impl, 56, 12);
            impl.r(true);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Not a composable body, although it shares the Function3 signature. The receiver is a
     * Throwable, the second argument a Unit and the third a CoroutineContext, and none of
     * them is read.
     */
    private final Object restoreAndUnlock(Object receiver, Object composerArg, Object flags) {
        LockingMutex mutex = (LockingMutex) this.first;
        LockWaiter waiter = (LockWaiter) this.second;
        Throwable cause = (Throwable) receiver;
        Unit value = (Unit) composerArg;
        CoroutineContext context = (CoroutineContext) flags;
        AtomicReferenceFieldUpdater updater = LockingMutex.ownerUpdater;
        Object owner = waiter.owner;
        // The updater writes the waiter's owner into the mutex before unlock is called with that
        // same owner. unlock therefore sees that owner already installed.
        updater.set(mutex, owner);
        mutex.unlock(owner);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. first is a LoadingViewModel and second a state holding an optional message. It
     * builds a column with 32 dp padding, 16 dp spacing and alignment b.n. The column holds the
     * message in bodyLarge with TextAlignSpec(3), and a retry button with a cached RetryAction.
     */
    private final Object renderErrorMessage(Object receiver, Object composerArg, Object flags) {
        LoadingViewModel viewModel = (LoadingViewModel) this.first;
        State error = (State) this.second;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(forceCompose, shouldCompose)) {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F),
                    32.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(
                    new ColumnArrangement(16.0F, true, new ArrangementHelper()), androidx.compose.ui.b.n, impl, 54);
            long key = impl.T;
            int keyHash = (int) (key ^ key >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = ComposableLambdas.materialize(impl, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposerSetters.update(impl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.update(impl, localMap, ComposeNodeSetters.setLocalMap);
            ComposerSetters.update(impl, keyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.runAttach(impl, ComposeNodeSetters.attach);
            ComposerSetters.update(impl, materialized, ComposeNodeSetters.setModifier);
            String message = (String) error.getValue();
            // A null message falls back to the error_unknown resource string through
            // stringInGroup. An empty string is non-null, so it is shown as is.
            if (message == null) {
                message = ComposerHelpers.stringInGroup(impl, 446375178, com.garronix.music.R.string.error_unknown, impl, false);
            } else {
                impl.h0(446374899);
                impl.r(false);
            }
            TextStyleSpec messageStyle = ((ThemeValues) impl.l(ThemeLocals.localTheme)).typography.bodyLarge;
            TextKt.b(message, null, 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null,
                    messageStyle, impl, 0, 0, 130046);
            boolean viewModelChanged = impl.j(viewModel);
            Object onRetry = impl.V();
            if (viewModelChanged || onRetry == ComposerSlots.empty) {
                // RetryAction receives the view model and the int 1. It is rebuilt only when
                // j(viewModel) returns true or the slot is empty.
                onRetry = new RetryAction(viewModel, 1);
                impl.s0(onRetry);
            }
            MaterialButtons.button((Function0) onRetry, null, false, null, null, null, null, null,
                    ComposableLambdas.retryButtonContent, impl, 805306368, 510);
            // This r(true) closes the column, after the message text and the retry button.
            impl.r(true);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int selected = kind;
        androidx.compose.ui.e verticalTop = androidx.compose.ui.b.j;
        int changedBit = 4;
        androidx.compose.ui.e verticalCenter = androidx.compose.ui.b.k;
        androidx.compose.ui.d horizontalStart = androidx.compose.ui.b.m;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        d81 thumbnailContent = null;
        EmptySentinel empty = ComposerSlots.empty;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean showPlaceholder = true;
        switch (selected) {
            case 0:
                {
                    // Kind 0. first is an ItemPlaceable used as the list state, second the track
                    // syncer, and the receiver is the PaddingValues to apply.
                    ItemPlaceable listState = (ItemPlaceable) firstValue;
                    SpotifyTrackSyncer syncer = (SpotifyTrackSyncer) secondValue;
                    PaddingValues values = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    values.getClass();
                    if ((changed & 6) == 0) {
                        // If the flags carry neither bit 1 nor bit 2, h(values) decides which to
                        // add: 2 when h returns false, changedBit (4) when it returns true.
                        changed |= !((ComposerImpl) composer).h(values) ? 2 : changedBit;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(changed & 1, shouldCompose)) {
                        Modifier modifier = PaddingModifiers.padding(modifierCompanion, values);
                        Object onClick = impl.V();
                        // The click lambda is NoOpAction(9). No input is checked for it, so it is
                        // built only while the slot is empty.
                        if (onClick == empty) {
                            onClick = new NoOpAction(9);
                            impl.s0(onClick);
                        }
                        Modifier clickable = TvModifiers.tvClickable(modifier, false, null, null, null,
                                (Function0) onClick, impl, 255);
                        FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // fillMaxSize is chained after the clickable modifier and the padding
                        // after both. The padding values are 15, 0, 15, 15 with a trailing 2,
                        // passed as they stand.
                        Modifier boxModifier = PaddingModifiers.padding(clickable.then(fillMaxSize), 15.0F,
                                0.0F, 15.0F, 15.0F, 2);
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.h, false);
                        long key = impl.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        PersistentCompositionLocalMap localMap = impl.n();
                        Modifier materialized = ComposableLambdas.materialize(impl, boxModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        ComposerSetters.update(impl, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.update(impl, localMap, ComposeNodeSetters.setLocalMap);
                        ComposerSetters.update(impl, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                        ComposerSetters.runAttach(impl, ComposeNodeSetters.attach);
                        ComposerSetters.update(impl, materialized, ComposeNodeSetters.setModifier);
                        boolean syncerChanged = impl.j(syncer);
                        Object listContent = impl.V();
                        if (syncerChanged || listContent == empty) {
                            listContent = new QueueItemsBuilder(syncer, 8);
                            impl.s0(listContent);
                        }
                        // The same FILL_MAX_SIZE element is reused for the lazy column. The list
                        // scrolls with listState, and its items come from a QueueItemsBuilder
                        // built from the syncer.
                        LazyColumns.lazyColumn(fillMaxSize, listState, null, null, null, null, false, null,
                                (Function1) listContent, impl, 12582918, 380);
                        impl.r(true);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1. first is an ItemPlaceable whose position tracker is read, and second
                    // a state holding an optional PlaylistPage. It draws a 260 dp header image
                    // with a surface-coloured gradient over it, shifted as the list scrolls.
                    PairedValueTracker position = ((ItemPlaceable) firstValue).position;
                    State playlistPage = (MutableState) secondValue;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(changed & 1, shouldCompose)) {
                        // The scroll offset is read from the tracker and converted to dp through
                        // the current Density before being used.
                        float scrollOffsetDp = ((Density) impl.l(CompositionLocals.localDensity))
                                .toDp_u2uoSUM_2(position.scrollOffset.current());
                        // While the first visible index is 0, the header moves up by the scroll
                        // offset. For example, a 40 dp offset gives offsetY -40. At any later
                        // index it uses -260, the header's whole height.
                        float offsetY = position.firstIndex.current() == 0 ? -scrollOffsetDp : -260.0F;
                        PlaylistPage page = (PlaylistPage) playlistPage.getValue();
                        String thumbnailUrl;
                        if (page != null) {
                            thumbnailUrl = page.playlist.thumbnailUrl;
                        } else {
                            thumbnailUrl = null;
                        }
                        // A null page or a null thumbnail URL skips the header entirely, leaving
                        // only an h0 and r(false) pair. When a URL is present, the header group
                        // uses the next constant.
                        if (thumbnailUrl == null) {
                            impl.h0(1690619415);
                            impl.r(false);
                        } else {
                            impl.h0(1690619416);
                            Modifier modifier = OffsetModifiers.offsetY(SizeModifiers.height(
                                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 260.0F), offsetY)
                                    .then(new ZIndexModifier(0.0F));
                            MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                            long key = impl.T;
                            int keyHash = (int) (key ^ key >>> 32);
                            PersistentCompositionLocalMap localMap = impl.n();
                            Modifier materialized = ComposableLambdas.materialize(impl, modifier);
                            ComposeUiNode.b.getClass();
                            NodeFactory factory = ComposeNodeSetters.nodeFactory;
                            impl.l0();
                            if (impl.S) {
                                impl.m(factory);
                            } else {
                                impl.v0();
                            }
                            ComposerSetters.update(impl, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                            ComposerSetters.update(impl, localMap, ComposeNodeSetters.setLocalMap);
                            ComposerSetters.update(impl, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                            ComposerSetters.runAttach(impl, ComposeNodeSetters.attach);
                            ComposerSetters.update(impl, materialized, ComposeNodeSetters.setModifier);
                            FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            // asyncImage gets the URL and a fill-size modifier at alpha 1.0. The
                            // image_24px drawable is passed as the placeholder painter.
                            IconComponent.asyncImage(thumbnailUrl, null, ColorTokens.alpha(fillMaxSize, 1.0F), null,
                                    DrawableResources.painter(com.garronix.music.R.drawable.image_24px, impl, 0), impl,
                                    33200, 54, 62440);
                            ThemeLocal themeLocal = ThemeLocals.localTheme;
                            // The three gradient stops are the theme surface colour at alpha 0.1,
                            // 0.7 and 0.95.
                            long faintColor = ColorComponents.copyWithAlpha(0.1F,
                                    ((ThemeValues) impl.l(themeLocal)).colors.surface);
                            ColorComponents faint = new ColorComponents(faintColor);
                            long mediumColor = ColorComponents.copyWithAlpha(0.7F,
                                    ((ThemeValues) impl.l(themeLocal)).colors.surface);
                            ColorComponents medium = new ColorComponents(mediumColor);
                            long strongColor = ColorComponents.copyWithAlpha(0.95F,
                                    ((ThemeValues) impl.l(themeLocal)).colors.surface);
                            // The gradient runs vertically from 0 to 260, matching the header's
                            // height. It is drawn in a separate fill-size box stacked over the
                            // image inside the same parent box.
                            BoxPolicies.BoxLayout(BackgroundModifiers.backgroundBrush(fillMaxSize, LinearGradientBrush.verticalGradient(
                                    CollectionUtils.listOf(new ColorComponents[]{faint, medium, new ColorComponents(strongColor)}),
                                    0.0F, 260.0F, 8), null, 6), impl, 0);
                            // r(true) closes the header box and r(false) closes the thumbnail
                            // group opened by h0.
                            impl.r(true);
                            impl.r(false);
                        }
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2. first is a LinkItem section and second the UriHandler. It builds a
                    // padded column with a header row followed by the section's links laid out in
                    // rows of cards. The header row holds a person icon, a bold title, and a
                    // circular surface showing LinkSectionContent.
                    LinkItem section = (LinkItem) firstValue;
                    UriHandler uriHandler = (UriHandler) secondValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(changed & 1, shouldCompose)) {
                        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
                        Modifier modifier = PaddingModifiers.padding(companion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top,
                                horizontalStart, impl, 0);
                        long key = impl.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        PersistentCompositionLocalMap localMap = impl.n();
                        Modifier materialized = ComposableLambdas.materialize(impl, modifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetters.update(impl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposerSetters.update(impl, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        ComposerSetters.update(impl, boxedKeyHash, setKeyHash);
                        NodeSetter attach = ComposeNodeSetters.attach;
                        ComposerSetters.runAttach(impl, attach);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetters.update(impl, materialized, setModifier);
                        Modifier headerModifier = PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F,
                                16.0F, 7);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, verticalCenter,
                                impl, 48);
                        long rowKey = impl.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        PersistentCompositionLocalMap rowLocalMap = impl.n();
                        Modifier rowMaterialized = ComposableLambdas.materialize(impl, headerModifier);
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        ComposerSetters.update(impl, rowPolicy, setMeasurePolicy);
                        ComposerSetters.update(impl, rowLocalMap, setLocalMap);
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, attach);
                        ComposerSetters.update(impl, rowMaterialized, setModifier);
                        // The null check on section comes only after the column and header row are
                        // already opened. A null section throws at this point, with those nodes
                        // started.
                        section.getClass();
                        Painter personIcon = DrawableResources.painter(com.garronix.music.R.drawable.person,
                                impl, 0);
                        String iconDescription = section.title;
                        ThemeLocal themeLocal = ThemeLocals.localTheme;
                        long iconTint = ((ThemeValues) impl.l(themeLocal)).colors.secondary;
                        IconImage.iconPainter(personIcon, iconDescription, SizeModifiers.size(companion, 24.0F),
                                iconTint, impl, 392, 0);
                        AppUtilities.setupComposeUiNode(impl, SizeModifiers.width(companion, 12.0F));
                        String title = section.title;
                        TextStyleSpec titleStyle = ((ThemeValues) impl.l(themeLocal)).typography.titleLarge;
                        TextKt.b(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, impl, 1572864, 0, 131006);
                        AppUtilities.setupComposeUiNode(impl, SizeModifiers.width(companion, 8.0F));
                        // The surface uses CornerShapes.circle and the theme's surfaceVariant
                        // colour. Its content is a remembered LinkSectionContent(section, 2).
                        PlainSurface.a(null, CornerShapes.circle,
                                ((ThemeValues) impl.l(themeLocal)).colors.surfaceVariant, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-1466737284, new LinkSectionContent(section, 2), impl),
                                impl, 12582912, 121);
                        // This r(true) closes the header row, so the link rows that follow are
                        // children of the column.
                        impl.r(true);
                        // Below 500 dp of screen width, each row holds 2 links; at 500 dp or
                        // wider, 5. For example, a width of 480 gives 2 and a width of exactly 500
                        // gives 5.
                        int linksPerRow = ((Configuration) impl.l(AndroidLocals.localConfiguration)).screenWidthDp < 500
                                ? 2 : 5;
                        // CollectionUtils.chunked receives section.links and the per-row count.
                        // Each list it returns becomes one row of cards.
                        ArrayList rows = CollectionUtils.chunked(section.links, linksPerRow);
                        // The h0 here wraps the whole row loop and is closed by the r(false) after
                        // it. The h0 inside each row wraps that row's card loop.
                        impl.h0(-1318952832);
                        Iterator iterator = rows.iterator();
                        while (iterator.hasNext()) {
                            Iterable row = (List) iterator.next();
                            Modifier linkRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            RowMeasurePolicy linkRowPolicy = MeasurePolicies.rememberPlacement(
                                    new ColumnArrangement(12.0F, true, new ArrangementHelper()), verticalTop, impl, 6);
                            long linkRowKey = impl.T;
                            int linkRowKeyHash = (int) (linkRowKey ^ linkRowKey >>> 32);
                            PersistentCompositionLocalMap linkRowLocalMap = impl.n();
                            Modifier linkRowMaterialized = ComposableLambdas.materialize(impl, linkRowModifier);
                            ComposeUiNode.b.getClass();
                            NodeFactory linkRowFactory = ComposeNodeSetters.nodeFactory;
                            impl.l0();
                            if (impl.S) {
                                impl.m(linkRowFactory);
                            } else {
                                impl.v0();
                            }
                            ComposerSetters.update(impl, linkRowPolicy, ComposeNodeSetters.setMeasurePolicy);
                            ComposerSetters.update(impl, linkRowLocalMap, ComposeNodeSetters.setLocalMap);
                            ComposerSetters.update(impl, linkRowKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                            ComposerSetters.runAttach(impl, ComposeNodeSetters.attach);
                            ComposerSetters.update(impl, linkRowMaterialized, ComposeNodeSetters.setModifier);
                            impl.h0(1210978790);
                            for (LinkItem link : (Iterable<LinkItem>) row) {
                                // Each card's click lambda is keyed on the handler through j and
                                // on the link through h. A ClickLambda is rebuilt for a link only
                                // when one of those checks is true or the slot is empty.
                                boolean linkChanged = impl.j(uriHandler) | impl.h(link);
                                Object onClick = impl.V();
                                if (linkChanged || onClick == empty) {
                                    onClick = new ClickLambda(uriHandler, link, 0);
                                    impl.s0(onClick);
                                }
                                // Every card gets weight 1.0, so the cards in a row share its
                                // width evenly. A shorter last row spreads its fewer cards across
                                // the full width.
                                AboutScreenItems.LinkCard(link, (Function0) onClick, new WeightModifierElement(1.0F, true), impl, 0);
                            }
                            // r(false) closes the card-loop group and r(true) closes the row node.
                            // A 12 dp height node then follows every row, including the last.
                            impl.r(false);
                            impl.r(true);
                            AppUtilities.setupComposeUiNode(impl, SizeModifiers.height(companion, 12.0F));
                        }
                        impl.r(false);
                        impl.r(true);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3. first is a LinkItem and second the UriHandler. It builds a padded
                    // column with a header row (the links icon tinted primary, then a bold title),
                    // followed by one LinkRow per entry in linkItem.links.
                    LinkItem linkItem = (LinkItem) firstValue;
                    UriHandler uriHandler = (UriHandler) secondValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(changed & 1, shouldCompose)) {
                        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
                        Modifier modifier = PaddingModifiers.padding(companion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top,
                                horizontalStart, impl, 0);
                        long key = impl.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        PersistentCompositionLocalMap localMap = impl.n();
                        Modifier materialized = ComposableLambdas.materialize(impl, modifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetters.update(impl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposerSetters.update(impl, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        ComposerSetters.update(impl, boxedKeyHash, setKeyHash);
                        NodeSetter attach = ComposeNodeSetters.attach;
                        ComposerSetters.runAttach(impl, attach);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetters.update(impl, materialized, setModifier);
                        Modifier headerModifier = PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F,
                                12.0F, 7);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, verticalCenter,
                                impl, 48);
                        long rowKey = impl.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        PersistentCompositionLocalMap rowLocalMap = impl.n();
                        Modifier rowMaterialized = ComposableLambdas.materialize(impl, headerModifier);
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        ComposerSetters.update(impl, rowPolicy, setMeasurePolicy);
                        ComposerSetters.update(impl, rowLocalMap, setLocalMap);
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, attach);
                        ComposerSetters.update(impl, rowMaterialized, setModifier);
                        linkItem.getClass();
                        Painter linksIcon = DrawableResources.painter(com.garronix.music.R.drawable.links, impl,
                                0);
                        String iconDescription = linkItem.title;
                        ThemeLocal themeLocal = ThemeLocals.localTheme;
                        long iconTint = ((ThemeValues) impl.l(themeLocal)).colors.primary;
                        IconImage.iconPainter(linksIcon, iconDescription, SizeModifiers.size(companion, 24.0F),
                                iconTint, impl, 392, 0);
                        AppUtilities.setupComposeUiNode(impl, SizeModifiers.width(companion, 12.0F));
                        String title = linkItem.title;
                        TextStyleSpec titleStyle = ((ThemeValues) impl.l(themeLocal)).typography.titleLarge;
                        TextKt.b(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, impl, 1572864, 0, 131006);
                        // This r(true) closes the header row before the link loop, so each LinkRow
                        // is a direct child of the column.
                        impl.r(true);
                        impl.h0(560774138);
                        Iterator iterator = linkItem.links.iterator();
                        while (iterator.hasNext()) {
                            // An 8 dp height node follows every LinkRow, the last one included. An
                            // empty links list leaves only the header inside the group.
                            AboutScreenItems.LinkRow((LinkItem) iterator.next(), uriHandler, impl, 0);
                            AppUtilities.setupComposeUiNode(impl, SizeModifiers.height(companion, 8.0F));
                        }
                        impl.r(false);
                        impl.r(true);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4. first is a MusicDatabase and second an AlbumWithSongs2. It renders
                    // one icon-and-text button whose click is a SwitchLambda built from both
                    // values with the int 3. Its label is a remembered LabelLambda(album, 3).
                    MusicDatabase dispatcher = (MusicDatabase) firstValue;
                    AlbumWithSongs2 album = (AlbumWithSongs2) secondValue;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(changed & 1, shouldCompose)) {
                        boolean inputsChanged = impl.j(dispatcher) | impl.h(album);
                        Object onClick = impl.V();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SwitchLambda(dispatcher, album, 3);
                            impl.s0(onClick);
                        }
                        ButtonColors.iconTextButton((Function0) onClick, null, false, null, null,
                                ComposableLambdas.rememberLambda(976660702, new LabelLambda(album, 3), impl), impl,
                                1572864, 62);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5. The receiver is cast to FlowRowScope but never read or null-checked.
                    // first is provided as the layout direction value while the captured content
                    // runs under it.
                    LayoutDirectionType tagStyle = (LayoutDirectionType) firstValue;
                    d81 content = (d81) secondValue;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(changed & 1, shouldCompose)) {
                        CompositionLocals.provide(ComposeCompositionHelper.layoutDirection.provides(tagStyle), content, impl, 8);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6. first is a MusicDatabase and second an ArtistResult. It renders a
                    // clickable list item whose click is SwitchLambda(dispatcher, entry, 8). Its
                    // two slots are filled by EntryLambda instances built with 1 and 2.
                    MusicDatabase dispatcher = (MusicDatabase) firstValue;
                    ArtistResult entry = (ArtistResult) secondValue;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(changed & 1, shouldCompose)) {
                        boolean inputsChanged = impl.j(dispatcher) | impl.h(entry);
                        Object onClick = impl.V();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SwitchLambda(dispatcher, entry, 8);
                            impl.s0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null,
                                null, clickAction, impl, 255);
                        ActionListItem.render(ComposableLambdas.rememberLambda(653326583, new EntryLambda(entry, 1), impl),
                                modifier, null,
                                ComposableLambdas.rememberLambda(-1859491469, new EntryLambda(entry, 2), impl), null,
                                null, impl, 24582, 492);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7. first is an ArtistViewModel and second a Context. It renders an
                    // icon-and-text button with TimestampLabels.label. The click is
                    // SwitchLambda(viewModel, context, 9), rebuilt when either j check returns
                    // true.
                    ArtistViewModel viewModel = (ArtistViewModel) firstValue;
                    Context context = (Context) secondValue;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(changed & 1, shouldCompose)) {
                        boolean inputsChanged = impl.j(viewModel) | impl.j(context);
                        Object onClick = impl.V();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SwitchLambda(viewModel, context, 9);
                            impl.s0(onClick);
                        }
                        ButtonColors.iconTextButton((Function0) onClick, null, false, null, null, TimestampLabels.label,
                                impl, 1572864, 62);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is not composable. The receiver is cast to Throwable and the second
                    // argument is ignored. first is called through ElementCallbacks.onUndelivered
                    // with second as the element and the third argument as the CoroutineContext.
                    Function1 onUndeliveredElement = (Function1) firstValue;
                    Throwable cause = (Throwable) receiver;
                    ElementCallbacks.onUndelivered(onUndeliveredElement, secondValue, (CoroutineContext) flags);
                    return unit;
                }
            case 9:
                {
                    // Kind 9. first is the list of songs and second a PlayerStateListener. It
                    // builds a padded column with a header row and a button row. The header row
                    // holds a 144 dp rounded thumbnail and a text column with cached_playlist and
                    // a song count. The button row holds a filled button and an outlined button.
                    List songs = (List) firstValue;
                    PlayerStateListener player = (PlayerStateListener) secondValue;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(forceCompose, shouldCompose)) {
                        ColumnArrangement columnSpacing = new ColumnArrangement(12.0F, true, new ArrangementHelper());
                        Modifier modifier = PaddingModifiers.padding(modifierCompanion, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(columnSpacing,
                                horizontalStart, impl, 6);
                        long key = impl.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        PersistentCompositionLocalMap localMap = impl.n();
                        Modifier materialized = ComposableLambdas.materialize(impl, modifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetters.update(impl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposerSetters.update(impl, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        ComposerSetters.update(impl, boxedKeyHash, setKeyHash);
                        NodeSetter attach = ComposeNodeSetters.attach;
                        ComposerSetters.runAttach(impl, attach);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetters.update(impl, materialized, setModifier);
                        RowMeasurePolicy headerPolicy = MeasurePolicies.rememberPlacement(
                                new ColumnArrangement(12.0F, true, new ArrangementHelper()), verticalCenter, impl, 54);
                        long headerKey = impl.T;
                        int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                        PersistentCompositionLocalMap headerLocalMap = impl.n();
                        Modifier headerMaterialized = ComposableLambdas.materialize(impl, modifierCompanion);
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        ComposerSetters.update(impl, headerPolicy, setMeasurePolicy);
                        ComposerSetters.update(impl, headerLocalMap, setLocalMap);
                        ComposerHelpers.updateCompositeKeyHash(headerKeyHash, impl, setKeyHash, impl, attach);
                        ComposerSetters.update(impl, headerMaterialized, setModifier);
                        androidx.compose.ui.b paletteEntry = androidx.compose.ui.Alignment.Companion;
                        Modifier thumbnailModifier = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 144.0F),
                                CornerShapes.rounded(6.0F));
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
                        long boxKey = impl.T;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        PersistentCompositionLocalMap boxLocalMap = impl.n();
                        Modifier boxMaterialized = ComposableLambdas.materialize(impl, thumbnailModifier);
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        ComposerSetters.update(impl, boxPolicy, setMeasurePolicy);
                        ComposerSetters.update(impl, boxLocalMap, setLocalMap);
                        ComposerHelpers.updateCompositeKeyHash(boxKeyHash, impl, setKeyHash, impl, attach);
                        ComposerSetters.update(impl, boxMaterialized, setModifier);
                        // The thumbnail is taken from the first element of songs, which is cast to
                        // IndexedValue and its value to CachedSong. This means songs is expected
                        // to hold IndexedValue entries, not bare songs.
                        IconComponent.image(((CachedSong) ((kotlin.collections.IndexedValue) CollectionUtils.first(songs)).getValue())
                                        .thumbnailUrl(), null,
                                ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                        CornerShapes.rounded(6.0F)), null, impl, 48, 4088);
                        impl.r(true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnMeasurePolicies.columnPolicy(
                                Arrangement.Center, horizontalStart, impl, 6);
                        long textKey = impl.T;
                        int textKeyHash = (int) (textKey ^ textKey >>> 32);
                        PersistentCompositionLocalMap textLocalMap = impl.n();
                        Modifier textMaterialized = ComposableLambdas.materialize(impl, modifierCompanion);
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        ComposerSetters.update(impl, textColumnPolicy, setMeasurePolicy);
                        ComposerSetters.update(impl, textLocalMap, setLocalMap);
                        ComposerHelpers.updateCompositeKeyHash(textKeyHash, impl, setKeyHash, impl, attach);
                        ComposerSetters.update(impl, textMaterialized, setModifier);
                        String title = StringResources.string(com.garronix.music.R.string.cached_playlist, impl);
                        ThemeLocal themeLocal = ThemeLocals.localTheme;
                        TextStyleSpec titleStyle = ((ThemeValues) impl.l(themeLocal)).typography.titleMedium;
                        TextKt.b(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, impl, 1572864, 0, 131006);
                        // songs.size() is passed both as the plural quantity and as the format
                        // argument. For example, 1 song picks the singular form and fills in 1; 12
                        // songs pick the plural form and fill in 12.
                        TextKt.b(StringResources.pluralString(com.garronix.music.R.plurals.n_song,
                                        songs.size(), new Object[]{songs.size()}, impl),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) impl.l(themeLocal)).typography.bodyMedium, impl, 0, 0, 131070);
                        // The first r(true) closes the text column and the second closes the
                        // header row. The button row is then opened as a direct child of the outer
                        // column.
                        impl.r(true);
                        impl.r(true);
                        RowMeasurePolicy buttonRowPolicy = MeasurePolicies.rememberPlacement(
                                new ColumnArrangement(12.0F, true, new ArrangementHelper()), verticalTop, impl, 6);
                        long buttonRowKey = impl.T;
                        int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                        PersistentCompositionLocalMap buttonRowLocalMap = impl.n();
                        Modifier buttonRowMaterialized = ComposableLambdas.materialize(impl, modifierCompanion);
                        impl.l0();
                        if (impl.S) {
                            impl.m(factory);
                        } else {
                            impl.v0();
                        }
                        ComposerSetters.update(impl, buttonRowPolicy, setMeasurePolicy);
                        ComposerSetters.update(impl, buttonRowLocalMap, setLocalMap);
                        ComposerHelpers.updateCompositeKeyHash(buttonRowKeyHash, impl, setKeyHash, impl, attach);
                        ComposerSetters.update(impl, buttonRowMaterialized, setModifier);
                        PageLayoutInfo buttonPadding = ButtonDefaults.iconContentPadding;
                        // Both buttons get a weight of 1.0 and share the button row equally.
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        WeightModifierElement primaryWeight = new WeightModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean primaryChanged = impl.j(player) | impl.j(songs);
                        Object onPrimary = impl.V();
                        if (primaryChanged || onPrimary == empty) {
                            // The two buttons get CachedPlaylistAction with 2 and with 3, each
                            // built from player and songs. Each is kept in its own slot and
                            // rebuilt when either j check is true.
                            onPrimary = new CachedPlaylistAction(player, songs, 2);
                            impl.s0(onPrimary);
                        }
                        MaterialButtons.button((Function0) onPrimary, primaryWeight, false, null, null, null, null,
                                buttonPadding, PlayShuffleButtonContents.primaryActionContent, impl, 805306368, 380);
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifierElement secondaryWeight = new WeightModifierElement(
                                maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                        boolean secondaryChanged = impl.j(player) | impl.j(songs);
                        Object onSecondary = impl.V();
                        if (secondaryChanged || onSecondary == empty) {
                            onSecondary = new CachedPlaylistAction(player, songs, 3);
                            impl.s0(onSecondary);
                        }
                        MaterialButtons.outlinedButton((Function0) onSecondary, secondaryWeight, false, null, null,
                                null, buttonPadding, PlayShuffleButtonContents.secondaryActionContent, impl, 805306368, 380);
                        // The first r(true) closes the button row and the second closes the outer
                        // column. Five nodes are opened in this body and five r(true) calls close
                        // them.
                        impl.r(true);
                        impl.r(true);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10. first is a callback that takes a proxy type and second a
                    // MutableState. It emits one dropdown item for each of HTTP and SOCKS, in that
                    // order, with remembered LabelLambda labels.
                    Function1 onTypeSelected = (Function1) firstValue;
                    MutableState menuState = (MutableState) secondValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(forceCompose, shouldCompose)) {
                        for (Proxy.Type type : (List<Proxy.Type>) CollectionUtils.listOf(new Proxy.Type[]{Proxy.Type.HTTP,
                                Proxy.Type.SOCKS})) {
                            d81 itemText = ComposableLambdas.rememberLambda(-408612052,
                                    new LabelLambda(type, 13), impl);
                            // Each item's click is keyed on the callback through h and on the
                            // proxy type's ordinal through f. This gives HTTP and SOCKS separate
                            // cached SwitchActionTask instances, each capturing the type, the
                            // callback and menuState.
                            boolean inputsChanged = impl.h(onTypeSelected) | impl.f(type.ordinal());
                            Object onClick = impl.V();
                            if (inputsChanged || onClick == empty) {
                                onClick = new SwitchActionTask(15, onTypeSelected, type, menuState);
                                impl.s0(onClick);
                            }
                            MenuItems.dropdownItem(itemText, (Function0) onClick, null, null, null, false, null, null,
                                    impl, 6, 508);
                        }
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11. first is a builder function and second an ItemStyle. The receiver
                    // is not read or null-checked. A cached ItemCollector is filled by the builder
                    // and then renders itself with the style.
                    Function1 builder = (Function1) firstValue;
                    ItemStyle style = (ItemStyle) secondValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(forceCompose, shouldCompose)) {
                        Object remembered = impl.V();
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            impl.s0(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        // The collector is built only when the slot is empty, so a later pass can
                        // get the same instance back. Clearing it before the builder runs keeps
                        // entries from an earlier run from being rendered twice.
                        collector.entries.clear();
                        builder.invoke(collector);
                        collector.render(style, impl, 0);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12. first is an optional query string and second a creation callback.
                    // It shows EmptyStates.placeholder with a cached CreateAction that is rebuilt
                    // when h(onCreate) is true.
                    String query = (String) firstValue;
                    Function1 onCreate = (Function1) secondValue;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(forceCompose, shouldCompose)) {
                        // showPlaceholder is true only when query is null. Any non-null query,
                        // even an empty string, sets it to false.
                        if (query != null) {
                            showPlaceholder = false;
                        }
                        boolean callbackChanged = impl.h(onCreate);
                        Object onClick = impl.V();
                        if (callbackChanged || onClick == empty) {
                            onClick = new CreateAction(0, onCreate);
                            impl.s0(onClick);
                        }
                        EmptyStates.placeholder(showPlaceholder, (Function0) onClick, impl, 0);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13. first is the item list itself and second the per-item composable.
                    // They go straight to LazyListContentKt.renderItems, the same call kinds 15
                    // and 17 make.
                    List items = (List) firstValue;
                    Function3 itemContent = (Function3) secondValue;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(forceCompose, shouldCompose)) {
                        LazyListContentKt.renderItems(items, itemContent, null, impl, 0);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14. first is a SimilarSection and second a NavigationActionLambda. seed
                    // is read before the scope check, so a null section throws before anything is
                    // composed. It builds a title from the seed's title and the similar_to string,
                    // with an optional thumbnail.
                    SimilarSection similar = (SimilarSection) firstValue;
                    LibraryItem seed = similar.seed;
                    NavigationActionLambda navigation = (NavigationActionLambda) secondValue;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(forceCompose, shouldCompose)) {
                        String subtitle = StringResources.string(com.garronix.music.R.string.similar_to, impl);
                        String title = seed.getTitle();
                        String thumbnailUrl = seed.getThumbnailUrl();
                        // A null thumbnail URL leaves thumbnailContent as the null set before the
                        // switch, and SectionTitles.title gets no thumbnail. Either way, one h0
                        // and r(false) pair is emitted, each branch with its own constant.
                        if (thumbnailUrl == null) {
                            impl.h0(-992145287);
                            impl.r(false);
                        } else {
                            impl.h0(-992145286);
                            thumbnailContent = ComposableLambdas.rememberLambda(-711549433,
                                    new ThumbnailLambda(similar, thumbnailUrl, 22), impl);
                            impl.r(false);
                        }
                        // The click ActionRunner2(navigation, similar, 13) is rebuilt when
                        // h(navigation) or j(similar) returns true, or when the slot is empty.
                        boolean inputsChanged = impl.h(navigation) | impl.j(similar);
                        Object onClick = impl.V();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionRunner2(navigation, similar, 13);
                            impl.s0(onClick);
                        }
                        SectionTitles.title(title, null, subtitle, thumbnailContent, (Function0) onClick, null, impl, 0,
                                34);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15. first is a SimilarSection and second the per-item composable. Only
                    // similar.items is read, and it goes to LazyListContentKt.renderItems as in
                    // kinds 13 and 17.
                    SimilarSection similar = (SimilarSection) firstValue;
                    Function3 itemContent = (Function3) secondValue;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(forceCompose, shouldCompose)) {
                        LazyListContentKt.renderItems(similar.items, itemContent, null, impl, 0);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
            case 16:
                return renderSectionItem(receiver, composerArg, flags);
            case 17:
                return renderItemsGrid(receiver, composerArg, flags);
            case 18:
                return renderLikedSongsCard(receiver, composerArg, flags);
            case 19:
                return rememberIndicationInstance(receiver, composerArg, flags);
            case 20:
                return renderLabeledRow(receiver, composerArg, flags);
            case 21:
                return renderJamHistory(receiver, composerArg, flags);
            case 22:
                return renderScrobbleStatus(receiver, composerArg, flags);
            case 23:
                return renderNewEpisodes(receiver, composerArg, flags);
            case 24:
                return renderFilterChips(receiver, composerArg, flags);
            case 25:
                return renderNavigationButtons(receiver, composerArg, flags);
            case 26:
                return renderSortOption(receiver, composerArg, flags);
            case 27:
                return restoreAndUnlock(receiver, composerArg, flags);
            case 28:
                return renderErrorMessage(receiver, composerArg, flags);
            default:
                {
                    // The default branch covers kind 29 and every value with no case of its own.
                    // first is a QueueHandler and second a Function0. It renders a clickable list
                    // item with a remembered EntryTitleLambda(entry, 4) and
                    // TrailingContent.chevron.
                    QueueHandler entry = (QueueHandler) firstValue;
                    Function0 onOpen = (Function0) secondValue;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(forceCompose, shouldCompose)) {
                        boolean inputsChanged = impl.j(entry) | impl.h(onOpen);
                        Object onClick = impl.V();
                        if (inputsChanged || onClick == empty) {
                            // EntryClickAction(entry, onOpen, 0) is rebuilt when j(entry) or
                            // h(onOpen) returns true, or when the slot is empty. The tvClickable
                            // modifier below then uses it as the item's click action.
                            onClick = new EntryClickAction(entry, onOpen, 0);
                            impl.s0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null,
                                null, clickAction, impl, 255);
                        ActionListItem.render(ComposableLambdas.rememberLambda(-1744175456, new EntryTitleLambda(entry, 4),
                                impl), modifier, null, TrailingContent.chevron, null, null, impl, 24582, 492);
                    } else {
                        impl.b0();
                    }
                    return unit;
                }
        }
    }
}
