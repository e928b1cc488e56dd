/*
 * Compose UI functions that build sections, rows and cards from JamViewModel state flows and their
 * arguments. Each one follows the same path: null-check the required arguments, call impl.j0 with
 * its own key, and fold per-argument checks into a changed bitmask. It then either builds its
 * content or takes the impl.b0 branch, depending on impl.Y. At the end it stores a block holding
 * the original arguments and i on the ScopeUpdateScope from impl.v() when that is non-null. Layout
 * nodes are built with the same setter sequence each time, and z flags switch colors, borders,
 * icons and extra content.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SuggestionComposables {
    public static final void ResultsSection(String str, Function1 function1, JamViewModel homeViewModel, Composer composer, int i) {
        // getClass on each required argument throws NullPointerException for a null argument
        // before any composer call.
        str.getClass();
        function1.getClass();
        q23 impl = (q23) composer;
        impl.j0(-884598843);
        // Each argument gets its own bit slot: str gives 4 or 2, function1 32 or 16, homeViewModel
        // 256 or 128, depending on whether impl.h or impl.j returns true, and the slots are OR-ed
        // onto i.
        int changed = i | (impl.h(str) ? 4 : 2) | (impl.j(function1) ? 32 : 16) | (impl.j(homeViewModel) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and bits 2, 16 and 128 are all
        // set. With i 0 and all three checks false, changed is 146 and gives false; if impl.h(str)
        // is true, changed is 148, masked to 144, and gives true.
        if (impl.Y(changed & 1, (changed & 0x93) != 146)) {
            MutableState logLevelValue = ComposeStateFactory.collectAsState(homeViewModel.logLevelValueState, impl);
            MutableState started = ComposeStateFactory.collectAsState(homeViewModel.startedState, impl);
            MutableState history = ComposeStateFactory.collectAsState(homeViewModel.historyState, impl);
            Object remembered = impl.V();
            EmptySentinel empty = ComposerEmpty.VALUE;
            // A new state is created only when impl.V() returns the ComposerEmpty.VALUE sentinel.
            // Otherwise the stored object is reused, so the value set later survives repeated
            // passes.
            if (remembered == empty) {
                remembered = ResultUtils.mutableStateOf(Boolean.FALSE);
                impl.s0(remembered);
            }
            MutableState toggled = (MutableState) remembered;
            Object remembered2 = impl.V();
            if (remembered2 == empty) {
                // expanded starts true only if history was non-empty when the state was first
                // created; later changes to history do not reset it, because this branch runs only
                // on the sentinel.
                remembered2 = ResultUtils.mutableStateOf(!((List) history.getValue()).isEmpty());
                impl.s0(remembered2);
            }
            MutableState expanded = (MutableState) remembered2;
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 8.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, impl, 0);
            long keyHash = impl.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = ComposableLambdas.materializeModifier(impl, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.l0();
            // factory is passed to impl.m only when impl.S is true; otherwise impl.v0 is called,
            // and the setters below run in both branches.
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            // Each node built here sets, in this order, the measure policy, the local map, the key
            // hash, INIT through ComposeUpdater.Q, and then the materialized modifier.
            ComposeUpdater.X(impl, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUpdater.X(impl, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            ComposeUpdater.X(impl, hash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeUpdater.Q(impl, ComposeNodeSetters.INIT);
            ComposeUpdater.X(impl, materialized, ComposeNodeSetters.SET_MODIFIER);
            boolean collapsed;
            // collapsed is true only for non-empty history with expanded false. Together with the
            // next visibility condition, at most one of the two sections is visible, and with
            // empty history neither is.
            if (!((List) history.getValue()).isEmpty() && !(Boolean) expanded.getValue()) {
                collapsed = true;
            } else {
                collapsed = false;
            }
            // Enters with a fade plus vertical expand and leaves with a fade plus vertical shrink;
            // its content lambda receives expanded.
            AnimatedVisibilityComposables.columnAnimatedVisibility(collapsed, null,
                    TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.expandVertically(null, 15)),
                    TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.shrinkVertically(null, 15)), null,
                    ComposableLambdas.composableLambda(-68650953, new d9(12, expanded), impl), impl, 1600518, 18);
            // Visible only when history is non-empty and expanded is true. The
            // JamHistorySectionContent lambda gets history, the view model and expanded.
            AnimatedVisibilityComposables.columnAnimatedVisibility(
                    !((List) history.getValue()).isEmpty() && (Boolean) expanded.getValue(), null,
                    TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.expandVertically(null, 15)),
                    TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.shrinkVertically(null, 15)), null,
                    ComposableLambdas.composableLambda(-1483351456, new JamHistorySectionContent(history, homeViewModel, expanded, 0), impl),
                    impl, 1600518, 18);
            // The card takes the theme's surfaceVariant as its color. Its content lambda receives
            // logLevelValue, str, the view model, started, toggled and function1.
            CardComposables.card(PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 1), null,
                    CompletionFactory.cardColors(((ThemeValues) impl.l(ThemeLocals.localTheme)).colors.surfaceVariant, impl, 24576),
                    null, null,
                    ComposableLambdas.composableLambda(1759353053,
                            new JamHostCardContent(logLevelValue, str, homeViewModel, started, toggled, function1), impl),
                    impl, 196614, 26);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // The stored block holds i together with str, function1 and homeViewModel.
            s block = new s(i, 17, str, function1, homeViewModel);
            ((androidx.compose.runtime.g) scope).d = block;
        }
    }

    /**
     * Builds a column containing a row with a 32-size circle icon, an
     * AppUtilities.setupComposeUiNode call with a size-12 modifier, a weighted text column with
     * str over str2, and, when z is true, a rounded tag with R.string.jam_online.
     */
    public static final void TrackItem(String str, String str2, boolean z, Composer composer, int i) {
        str.getClass();
        str2.getClass();
        q23 impl = (q23) composer;
        impl.j0(-2089443049);
        // z adds no bits here, so bit 128 checked by the 0x93 mask below can come only from i.
        int changed = i | (impl.h(str) ? 4 : 2) | (impl.h(str2) ? 32 : 16);
        if (impl.Y(changed & 1, (changed & 0x93) != 146)) {
            androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
            Modifier modifier2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 4.0f, 6.0f);
            Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(top, horizontalAlignment, impl, 0);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = ComposableLambdas.materializeModifier(impl, modifier2);
            ComposeUiNode.b.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.X(impl, columnPolicy, setPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeUpdater.X(impl, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeUpdater.X(impl, hashValue, setKeyHash);
            NodeSetter initNode = ComposeNodeSetters.INIT;
            ComposeUpdater.Q(impl, initNode);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.X(impl, materialized, setModifier);

            // Row holding the status circle, the texts and the online tag
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, verticalAlignment, impl, 48);
            long rowKeyHash = impl.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            PersistentCompositionLocalMap rowLocalMap = impl.n();
            Modifier rowMaterialized = ComposableLambdas.materializeModifier(impl, rowModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, rowPolicy, setPolicy);
            ComposeUpdater.X(impl, rowLocalMap, setLocalMap);
            // Passes the hash and the setKeyHash and initNode setters to
            // AppUtils.setupAndConfigure in place of the separate X and Q calls used for the outer
            // column.
            AppUtils.setupAndConfigure(rowHash, impl, setKeyHash, impl, initNode);
            ComposeUpdater.X(impl, rowMaterialized, setModifier);

            Modifier circleModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 32.0f), CornerShapes.circle);
            long circleColor;
            // Each branch opens with impl.h0 using its own key and closes with impl.r(false). The
            // circle color is primaryContainer when z is true and surfaceVariant otherwise.
            if (z) {
                impl.h0(-1977987103);
                circleColor = ResultUtils.colorScheme(impl).primaryContainer;
                impl.r(false);
            } else {
                impl.h0(-1977984801);
                circleColor = ResultUtils.colorScheme(impl).surfaceVariant;
                impl.r(false);
            }
            androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.S0;
            // The background uses a rectangle shape but sits on the circle clip, and the padding
            // of 6 is applied inside it; the icon itself is sized 16.
            Modifier boxModifier = PaddingModifiers.padding(BackgroundModifiers.background(circleModifier, circleColor, rectangle), 6.0f);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long boxKeyHash = impl.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            PersistentCompositionLocalMap boxLocalMap = impl.n();
            Modifier boxMaterialized = ComposableLambdas.materializeModifier(impl, boxModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, boxPolicy, setPolicy);
            ComposeUpdater.X(impl, boxLocalMap, setLocalMap);
            AppUtils.setupAndConfigure(boxHash, impl, setKeyHash, impl, initNode);
            ComposeUpdater.X(impl, boxMaterialized, setModifier);
            Painter icon;
            // z picks the online or the offline drawable; the tint below follows the same flag.
            if (z) {
                icon = DrawableResources.painterResource(com.garronix.music.R.drawable.online, impl, 0);
            } else {
                icon = DrawableResources.painterResource(com.garronix.music.R.drawable.offline, impl, 0);
            }
            long tint;
            if (z) {
                impl.h0(-571746210);
                tint = ResultUtils.colorScheme(impl).primary;
                impl.r(false);
            } else {
                impl.h0(-571743575);
                // When z is false the icon is tinted with onSurfaceVariant at alpha 0.5.
                tint = ColorComponents.withAlpha(0.5f, ResultUtils.colorScheme(impl).onSurfaceVariant);
                impl.r(false);
            }
            IconComposables.icon(icon, null, SizeModifiers.size(modifier, 16.0f), tint, impl, 432, 0);
            impl.r(true);
            AppUtilities.setupComposeUiNode(impl, SizeModifiers.size(modifier, 12.0f));

            // The weight of 1 is the text column's only modifier, so the column takes the row's
            // remaining width between the circle and the optional tag.
            WeightModifierElement weight = new WeightModifierElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy2 = ColumnMeasurePolicies.columnPolicy(top, horizontalAlignment, impl, 0);
            long textKeyHash = impl.T;
            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            PersistentCompositionLocalMap textLocalMap = impl.n();
            Modifier textMaterialized = ComposableLambdas.materializeModifier(impl, weight);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, columnPolicy2, setPolicy);
            ComposeUpdater.X(impl, textLocalMap, setLocalMap);
            AppUtils.setupAndConfigure(textHash, impl, setKeyHash, impl, initNode);
            ComposeUpdater.X(impl, textMaterialized, setModifier);
            TextStyleSpec titleStyle = ThemeValues.typography(impl).bodyMedium;
            // changed & 0xe passes str's slot, 4 or 2, on to the text call as its first argument's
            // bits.
            TextKt.b(str, null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, changed & 0xe | 0x180000, 0, 131006);
            TextStyleSpec subtitleStyle = ThemeValues.typography(impl).bodySmall;
            // Shifting right by 3 moves str2's slot into the first position: 32 becomes 4 and 16
            // becomes 2.
            TextKt.b(str2, null, ColorComponents.withAlpha(0.7f, ResultUtils.colorScheme(impl).onSurfaceVariant), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, changed >> 3 & 0xe, 0, 131066);
            impl.r(true);
            // The tag box is built only when z is true. The else branch still opens and closes a
            // group under its own key, with no content.
            if (z) {
                impl.h0(-1186570357);
                Modifier tagModifier = PaddingModifiers.padding(
                        BackgroundModifiers.background(ClipModifiers.clip(modifier, RoundedShapes.rounded(12.0f)),
                                ColorComponents.withAlpha(0.15f, ResultUtils.colorScheme(impl).primary), rectangle),
                        8.0f, 4.0f);
                MeasurePolicy tagPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                long tagKeyHash = impl.T;
                int tagHash = (int) (tagKeyHash ^ tagKeyHash >>> 32);
                PersistentCompositionLocalMap tagLocalMap = impl.n();
                Modifier tagMaterialized = ComposableLambdas.materializeModifier(impl, tagModifier);
                impl.l0();
                if (impl.S) {
                    impl.m(factory);
                } else {
                    impl.v0();
                }
                ComposeUpdater.X(impl, tagPolicy, setPolicy);
                ComposeUpdater.X(impl, tagLocalMap, setLocalMap);
                AppUtils.setupAndConfigure(tagHash, impl, setKeyHash, impl, initNode);
                ComposeUpdater.X(impl, tagMaterialized, setModifier);
                String label = StringResources.stringResource(R.string.jam_online, impl);
                TextStyleSpec labelStyle = ThemeValues.typography(impl).labelSmall;
                TextKt.b(label, null, ResultUtils.colorScheme(impl).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, impl, 0, 0, 131066);
                impl.r(true);
                impl.r(false);
            } else {
                impl.h0(-1186011055);
                impl.r(false);
            }
            impl.r(true);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope v = impl.v();
        if (v != null) {
            // The stored block holds str, str2, z and i.
            i6 block = new i6(str, str2, z, i, 6);
            ((androidx.compose.runtime.g) v).d = block;
        }
    }

    public static final void ClickableCard(String title, String subtitle, VectorIcon icon, boolean z, Function0 function0, Modifier modifier, Composer composer, int i) {
        title.getClass();
        subtitle.getClass();
        function0.getClass();
        q23 impl = (q23) composer;
        impl.j0(-1220006864);
        // The six slots are 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. impl.i
        // checks the boolean z, while impl.h and impl.j check the other arguments.
        int changed = i | (impl.h(title) ? 4 : 2) | (impl.h(subtitle) ? 32 : 16) | (impl.h(icon) ? 256 : 128)
                | (impl.i(z) ? 2048 : 1024) | (impl.j(function0) ? 16384 : 8192) | (impl.h(modifier) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, so the second argument is false only when bit 0 is
        // clear and every slot holds its lower value.
        if (impl.Y(changed & 1, (0x12493 & changed) != 74898)) {
            // The shadow elevation animates to 6 when z is true and to 1 otherwise, using a 300 ms
            // tween labelled "card_elevation". The clickable calls function0, and a padding of 4
            // is applied last.
            Modifier modifier2 = PaddingModifiers.padding(TvModifiers.tvClickable(ResultUtils.shadow(modifier,
                    ((Dp) AnimateAsState.animateDp(z ? 6.0f : 1.0f, AnimationSpecs.tween(300, 0, null, 6), "card_elevation", impl, 432, 8).getValue()).value,
                    null, 0L, 30), false, null, null, null, function0, impl, 255), 4.0f);
            ThemeLocal local = ThemeLocals.localTheme;
            ShapeValue cardShape = ((ThemeValues) impl.l(local)).shapes.medium;
            long containerColor;
            // The container color is primaryContainer when z is true; otherwise it is
            // surfaceVariant at alpha 0.7.
            if (z) {
                impl.h0(99497696);
                containerColor = ((ThemeValues) impl.l(local)).colors.primaryContainer;
                impl.r(false);
            } else {
                impl.h0(99500674);
                containerColor = ColorComponents.withAlpha(0.7f, ((ThemeValues) impl.l(local)).colors.surfaceVariant);
                impl.r(false);
            }
            CardColorSet colors = CompletionFactory.cardColors(containerColor, impl, 24576);
            BorderSpec border;
            // A border of width 2 in the primary color is drawn only when z is true; otherwise
            // border stays null.
            if (z) {
                impl.h0(99503141);
                border = BorderSpec.border(2.0f, ((ThemeValues) impl.l(local)).colors.primary);
                impl.r(false);
            } else {
                impl.h0(-1210291091);
                impl.r(false);
                border = null;
            }
            // The card content lambda receives title, subtitle, icon and z, but not function0,
            // which is used only by the clickable modifier.
            CardComposables.card(modifier2, cardShape, colors, null, border,
                    ComposableLambdas.composableLambda(85990398, new ClickableCardContent(0, title, subtitle, icon, z), impl), impl, 196608, 8);
        } else {
            impl.b0();
        }
        ScopeUpdateScope v = impl.v();
        if (v != null) {
            ClickableCardRestart block = new ClickableCardRestart(title, subtitle, icon, z, function0, modifier, i);
            ((androidx.compose.runtime.g) v).d = block;
        }
    }

    public static final void ActionRow(SuggestionItem item, boolean z, Function0 function0, Composer composer, int i) {
        function0.getClass();
        q23 impl = (q23) composer;
        impl.j0(-1544997479);
        // item has no getClass check. Its slot is 4/2, z's is 32/16 and function0's is 256/128.
        int changed = (impl.h(item) ? 4 : 2) | i | (impl.i(z) ? 32 : 16) | (impl.j(function0) ? 256 : 128);
        if (impl.Y(changed & 1, (changed & 0x93) != 146)) {
            Modifier modifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), 0.0f, 4.0f, 1);
            // Recreate the click handler when the callback argument changed
            boolean callbackChanged = (changed & 0x380) == 256;
            Object remembered = impl.V();
            if (callbackChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new ActionRowClick(7, function0);
                impl.s0(remembered);
            }
            // The clickable uses the stored ActionRowClick, so the handler object stays the same
            // across passes until function0 changes.
            Modifier modifier2 = TvModifiers.tvClickable(modifier, false, null, null, null, (Function0) remembered, impl, 255);
            ThemeLocal local = ThemeLocals.localTheme;
            ShapeValue shape = ((ThemeValues) impl.l(local)).shapes.small;
            BorderSpec border;
            // A border of width 1 in the primary color is drawn only when z is true.
            if (z) {
                impl.h0(1316117614);
                border = BorderSpec.border(1.0f, ((ThemeValues) impl.l(local)).colors.primary);
                impl.r(false);
            } else {
                impl.h0(2144997380);
                impl.r(false);
                border = null;
            }
            long containerColor;
            // The container color is primaryContainer at alpha 0.4 when z is true and plain
            // surface otherwise.
            if (z) {
                impl.h0(1316124363);
                containerColor = ColorComponents.withAlpha(0.4f, ((ThemeValues) impl.l(local)).colors.primaryContainer);
                impl.r(false);
            } else {
                impl.h0(1316126912);
                containerColor = ((ThemeValues) impl.l(local)).colors.surface;
                impl.r(false);
            }
            // The content lambda receives z, item and function0.
            CardComposables.card(modifier2, shape, CompletionFactory.cardColors(containerColor, impl, 24576), null, border,
                    ComposableLambdas.composableLambda(314307687, new ActionRowCardContent(z, item, function0, 2), impl), impl, 196608, 8);
        } else {
            impl.b0();
        }
        ScopeUpdateScope v = impl.v();
        if (v != null) {
            i6 block = new i6(item, z, function0, i, 5);
            ((androidx.compose.runtime.g) v).d = block;
        }
    }

    public static final void ListSection(JamViewModel viewModel, List items, List items2, boolean z, Function0 function0, Composer composer, int i) {
        items.getClass();
        items2.getClass();
        function0.getClass();
        q23 impl = (q23) composer;
        impl.j0(-1003435880);
        // function0 adds no slot here, so the 8192 bit checked by the 0x2493 mask can come only
        // from i. The slots are viewModel 4/2, items 32/16, items2 256/128 and z 2048/1024.
        int changed = i | (impl.j(viewModel) ? 4 : 2) | (impl.h(items) ? 32 : 16) | (impl.h(items2) ? 256 : 128)
                | (impl.i(z) ? 2048 : 1024);
        if (impl.Y(changed & 1, (changed & 0x2493) != 9362)) {
            // The host address is collected as state and passed only to the banner card's content.
            MutableState hostAddress = ComposeStateFactory.collectAsState(viewModel.hostAddressState, impl);
            androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
            Modifier modifier2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 8.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, impl, 0);
            long keyHash = impl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = impl.n();
            Modifier materialized = ComposableLambdas.materializeModifier(impl, modifier2);
            ComposeUiNode.b.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUpdater.X(impl, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            ComposeUpdater.X(impl, hash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeUpdater.Q(impl, ComposeNodeSetters.INIT);
            ComposeUpdater.X(impl, materialized, ComposeNodeSetters.SET_MODIFIER);
            Modifier bannerModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1);
            ThemeLocal local = ThemeLocals.localTheme;
            // The banner is an elevated card in the surfaceVariant color placed above the outlined
            // list card.
            CardComposables.elevatedCard(bannerModifier, null,
                    CompletionFactory.elevatedCardColors(((ThemeValues) impl.l(local)).colors.surfaceVariant, impl), null,
                    ComposableLambdas.composableLambda(-1199098871, new JamHostBannerContent(hostAddress, 2), impl), impl, 24582, 10);
            Modifier listModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1);
            ColorSchemeValues colors = ((ThemeValues) impl.l(local)).colors;
            CardColorSet cardColors = colors.cachedCardColors;
            if (cardColors == null) {
                // Build the card colors once and cache them on the palette
                ColorRole role = ColorRole.Surface;
                // The four entries are, in order: the Surface token color, its content color, the
                // Surface color again, and that content color at alpha 0.38.
                cardColors = new CardColorSet(ColorResolver.fromToken(colors, role),
                        ColorResolver.contentColorFor(colors, ColorResolver.fromToken(colors, role)), ColorResolver.fromToken(colors, role),
                        ColorComponents.withAlpha(0.38f, ColorResolver.contentColorFor(colors, ColorResolver.fromToken(colors, role))));
                colors.cachedCardColors = cardColors;
            }
            // The outlined card's content lambda gets both lists, function0, the view model and z.
            CardComposables.outlinedCard(listModifier, null, cardColors, null, null,
                    ComposableLambdas.composableLambda(-352585726, new ListSectionCardContent(3, items, items2, function0, viewModel, z), impl),
                    impl, 196614, 26);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope v = impl.v();
        if (v != null) {
            // The stored block holds viewModel, both lists, z, function0 and i.
            SortMenuContent block = new SortMenuContent(viewModel, items, items2, z, function0, i);
            ((androidx.compose.runtime.g) v).d = block;
        }
    }

    public static final void ToggleRow(boolean z, boolean z2, String str, Function1 function1, Function1 function12, Function1 function13, JamViewModel homeViewModel, Composer composer, int i) {
        str.getClass();
        function1.getClass();
        function12.getClass();
        function13.getClass();
        q23 impl = (q23) composer;
        impl.j0(1900864294);
        // The seven slots run from 4/2 for z up to 1048576/524288 for homeViewModel, each eight
        // times the one before.
        int changed = i | (impl.i(z) ? 4 : 2) | (impl.i(z2) ? 32 : 16) | (impl.h(str) ? 256 : 128)
                | (impl.j(function1) ? 2048 : 1024) | (impl.j(function12) ? 16384 : 8192)
                | (impl.j(function13) ? 131072 : 65536) | (impl.j(homeViewModel) ? 1048576 : 524288);
        // 599186 is the sum of the seven lower slot values, 2 through 524288, so the second
        // argument is false only when bit 0 is clear and every check fell back to its lower value.
        if (impl.Y(changed & 1, (0x92493 & changed) != 599186)) {
            MutableState history = ComposeStateFactory.collectAsState(homeViewModel.historyState, impl);
            MutableState logLevel = ComposeStateFactory.collectAsState(homeViewModel.logLevelState, impl);
            Object remembered = impl.V();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = ResultUtils.mutableStateOf(Boolean.FALSE);
                impl.s0(remembered);
            }
            // toggled starts false and is kept across passes, then handed to the ToggleRowExpandedContent lambda.
            MutableState toggled = (MutableState) remembered;
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), 16.0f, 8.0f);
            // The elevation spec is built from 62 and 2.0f and is passed to the elevated card.
            CardElevationSpec elevation = CompletionFactory.cardElevation(62, 2.0f);
            // The top card uses the surface color, and its content lambda receives z and
            // function1.
            CardComposables.elevatedCard(modifier, null,
                    CompletionFactory.elevatedCardColors(((ThemeValues) impl.l(ThemeLocals.localTheme)).colors.surface, impl),
                    elevation, ComposableLambdas.composableLambda(-8299509, new ToggleRowCardContent(z, function1, 4), impl), impl, 24582, 2);
            // The expanded content is shown while z is true. changed & 0xe passes z's slot on, and
            // the lambda receives z2, function12, the view model, str, function13, logLevel,
            // history and toggled.
            AnimatedVisibilityComposables.animatedVisibility(z, null,
                    TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.expandVertically(null, 15)),
                    TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.shrinkVertically(null, 15)), null,
                    ComposableLambdas.composableLambda(73539406,
                            new ToggleRowExpandedContent(z2, function12, homeViewModel, str, function13, logLevel, history, toggled), impl),
                    impl, changed & 0xe | 0x30d80, 18);
        } else {
            impl.b0();
        }
        ScopeUpdateScope v = impl.v();
        if (v != null) {
            // The stored block holds every argument and i.
            ComposeLambda5 block = new ComposeLambda5(z, z2, str, function1, function12, function13, homeViewModel, i);
            ((androidx.compose.runtime.g) v).d = block;
        }
    }
}
