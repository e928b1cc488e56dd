/*
 * Renders one of seven composable bodies, each reading this object's single State for its data.
 * The bodies are album and channel count rows, a subscribe label, a server status column with an
 * address and a button, a scan label with an optional spinner, an expandable section, and a
 * rotated refresh label. Each body first decides from the changed mask and the composer whether to
 * run, and otherwise skips to the group end. Bodies that emit layout nodes all follow one order:
 * start a reusable node, create or reuse it, apply measure policy, locals, key hash and modifier,
 * add children, then end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Composable content lambdas; the slot selects which one is rendered.
public final class MusicSettingsSlots implements Function3 {
    /**
     * Values 0 to 5 pick their own cases in invoke; any other value, including a negative one,
     * falls to the refresh label.
     */
    public final int slot;
    /**
     * The value's type depends on slot: a List for 0 and 4, an ArtistResult or null for 1, a
     * String for 2, a Boolean for 3, and a Number for the default body. Slot 5 passes the state on
     * to a nested lambda. A value of the wrong type fails at its cast.
     */
    public final State stateHolder;

    /**
     * The parameters come in the opposite order to the fields; both are only stored.
     */
    public MusicSettingsSlots(State state, int slot) {
        this.slot = slot;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // These alignment and modifier values are fetched once before the switch and shared by
        // whichever case runs.
        int slot = this.slot;
        Arrangement.Horizontal start = Arrangement.Start;
        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
        Unit unit = Unit.INSTANCE;
        State state = this.stateHolder;
        switch (slot) {
            case 0:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass throws NullPointerException on a null scope; the scope is not
                    // otherwise used in this body.
                    scope.getClass();
                    // Changed 0x10 gives 16, so shouldRun is false; 0x11 gives 17 and 0 gives 0,
                    // so both make it true. The body runs only when shouldExecute accepts bit 0 of
                    // changed with this value; otherwise the group is skipped whole.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        Modifier modifier = PaddingModifiers.padding(companion, 16.0F, 0.0F, 2);
                        // The row arranges its children from the start and centers them
                        // vertically, and the policy becomes the new node's measure policy below.
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(start, centerVertically, composerImpl, 48);
                        long keyHash = composerImpl.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XORing its high and
                        // low halves. For example, 0x0000000500000003 gives 5 ^ 3 = 6.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposableLambdaFactory.materialize(composerImpl, modifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        // The node must be started, then created when inserting or reused
                        // otherwise, before any setter runs, because each setter writes to that
                        // current node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // composite key hash, then the materialized modifier.
                        ComposerSetters.setValue(composerImpl, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.setValue(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
                        ComposerSetters.setValue(composerImpl, hash, ComposeNodeSetters.setKeyHash);
                        ComposerSetters.initCompositeKeyHash(composerImpl, ComposeNodeSetters.compositeKeyHashSetter);
                        ComposerSetters.setValue(composerImpl, materialized, ComposeNodeSetters.setModifier);
                        // A weight-1 element is emitted inside the row ahead of the count text.
                        AppUtilities.setupComposeUiNode(composerImpl, new WeightModifierElement(1.0F, true));
                        // The list size selects the plural form and also fills its format
                        // argument, so a list of three selects the quantity-3 form with 3
                        // substituted.
                        String nAlbum = StringResources.quantityString(com.garronix.music.R.plurals.n_album, ((List) state.getValue()).size(),
                                new Object[]{((List) state.getValue()).size()}, composerImpl);
                        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                        // The style and the color each come from a separate read of the theme
                        // local.
                        TextStyleSpec textStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleSmall;
                        TextKt.b(nAlbum, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                                0, 0, 131066);
                        // Closes the row node opened above, after its children have been emitted.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope scope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        ArtistResult value = (ArtistResult) state.getValue();
                        // Subscribed only when the state holds a result whose artist has a
                        // non-null bookmarkedAt. A null state value therefore shows the subscribe
                        // text in the theme's error color.
                        boolean subscribed = (value != null ? value.artist.bookmarkedAt : null) != null;
                        String text = StringResources.string(subscribed ? com.garronix.music.R.string.subscribed
                                : com.garronix.music.R.string.subscribe, composerImpl);
                        long fontSize = ComposeUtils.sp(14);
                        long color;
                        if (!subscribed) {
                            // Each branch opens a replace group with its own key, so the composer
                            // keeps the two color lookups apart. The single end(false) after the
                            // branch closes whichever group was opened.
                            composerImpl.startReplaceGroup(-1761704708);
                            color = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error;
                        } else {
                            composerImpl.startReplaceGroup(-1761703778);
                            color = ((ColorValue) composerImpl.consume(LocalContentColor.local)).value;
                        }
                        composerImpl.end(false);
                        // The label is drawn at the 14 sp size computed above, with whichever
                        // color the branch chose.
                        TextKt.b(text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The outer column is full width with 16 padding. It holds the header row,
                        // a 12-high element, the address label and the address box.
                        Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
                        long columnKeyHash = composerImpl.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposableLambdaFactory.materialize(composerImpl, columnModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are kept in locals because each nested node below applies
                        // the same set in the same order.
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetters.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposerSetters.setValue(composerImpl, columnLocalMap, setLocalMap);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        ComposerSetters.setValue(composerImpl, columnHashValue, setKeyHash);
                        NodeSetter compositeKeyHashSetter = ComposeNodeSetters.compositeKeyHashSetter;
                        ComposerSetters.initCompositeKeyHash(composerImpl, compositeKeyHashSetter);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetters.setValue(composerImpl, columnMaterialized, setModifier);
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // SpaceBetween places the status title at the start of the header row and
                        // the badge at its end.
                        RowMeasurePolicy headerPolicy = MeasurePolicies.rememberPlacement(Arrangement.SpaceBetween, centerVertically, composerImpl, 54);
                        long headerKeyHash = composerImpl.compoundKeyHash;
                        int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        PersistentCompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposableLambdaFactory.materialize(composerImpl, headerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.setValue(composerImpl, headerPolicy, setMeasurePolicy);
                        ComposerSetters.setValue(composerImpl, headerLocalMap, setLocalMap);
                        // Stores the header's folded hash and the composite key hash, as the
                        // setters do for the column above.
                        AppUtils.setupAndConfigure(headerHash, composerImpl, setKeyHash, composerImpl, compositeKeyHashSetter);
                        ComposerSetters.setValue(composerImpl, headerMaterialized, setModifier);
                        String statusTitle = StringResources.string(com.garronix.music.R.string.jam_server_status, composerImpl);
                        TextStyleSpec titleStyle = ThemeValues.typography(composerImpl).titleMedium;
                        TextKt.b(statusTitle, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                                131006);
                        // The badge is clipped to a 16 rounded shape before its background is
                        // drawn, so the rectangle background is cut to the rounded outline. The
                        // fill is the primary color at alpha 0.2, and the badge has 12 horizontal
                        // and 6 vertical padding.
                        Modifier badgeClip = BorderModifiers.clip(companion, RoundedShapes.rounded(16.0F));
                        long badgeColor = ColorValue.withAlpha(0.2F, ThemeValues.colors(composerImpl).primary);
                        androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.S0;
                        Modifier badgeModifier = PaddingModifiers.padding(BackgroundModifiers.background(badgeClip, badgeColor, rectangle), 12.0F, 6.0F);
                        AlignmentBias topStart = androidx.compose.ui.b.a;
                        // The badge box aligns its single text child to the top start.
                        MeasurePolicy badgePolicy = BoxPolicies.measurePolicyFor(topStart, false);
                        long badgeKeyHash = composerImpl.compoundKeyHash;
                        int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                        PersistentCompositionLocalMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposableLambdaFactory.materialize(composerImpl, badgeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.setValue(composerImpl, badgePolicy, setMeasurePolicy);
                        ComposerSetters.setValue(composerImpl, badgeLocalMap, setLocalMap);
                        AppUtils.setupAndConfigure(badgeHash, composerImpl, setKeyHash, composerImpl, compositeKeyHashSetter);
                        ComposerSetters.setValue(composerImpl, badgeMaterialized, setModifier);
                        String onlineText = StringResources.string(com.garronix.music.R.string.jam_online, composerImpl);
                        TextStyleSpec badgeStyle = ThemeValues.typography(composerImpl).labelMedium;
                        // The badge text uses the full primary color, standing out against the
                        // 0.2-alpha fill of the same color.
                        TextKt.b(onlineText, null, ThemeValues.colors(composerImpl).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0,
                                131066);
                        // These two ends close the badge box and then the header row, the reverse
                        // of the order in which they were opened.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // A 12-high element separates the header row from the address label.
                        AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 12.0F));
                        String addressLabel = StringResources.string(com.garronix.music.R.string.jam_server_address, composerImpl);
                        TextStyleSpec labelStyle = ThemeValues.typography(composerImpl).bodyMedium;
                        TextKt.b(addressLabel, null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0,
                                131006);
                        // The address box is full width, clipped to the theme's small shape,
                        // filled with the surface color and padded 12 inside.
                        Modifier addressModifier = PaddingModifiers.padding(BackgroundModifiers.background(BorderModifiers.clip(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 1), ThemeValues.shapes(composerImpl).small),
                                ThemeValues.colors(composerImpl).surface, rectangle), 12.0F);
                        MeasurePolicy addressPolicy = BoxPolicies.measurePolicyFor(topStart, false);
                        long addressKeyHash = composerImpl.compoundKeyHash;
                        int addressHash = (int) (addressKeyHash ^ addressKeyHash >>> 32);
                        PersistentCompositionLocalMap addressLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier addressMaterialized = ComposableLambdaFactory.materialize(composerImpl, addressModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.setValue(composerImpl, addressPolicy, setMeasurePolicy);
                        ComposerSetters.setValue(composerImpl, addressLocalMap, setLocalMap);
                        AppUtils.setupAndConfigure(addressHash, composerImpl, setKeyHash, composerImpl, compositeKeyHashSetter);
                        ComposerSetters.setValue(composerImpl, addressMaterialized, setModifier);
                        // The address row inside the box holds the state's String address, a
                        // weight-1 element and the button, in that order.
                        RowMeasurePolicy addressRowPolicy = MeasurePolicies.rememberPlacement(start, centerVertically, composerImpl, 48);
                        long addressRowKeyHash = composerImpl.compoundKeyHash;
                        int addressRowHash = (int) (addressRowKeyHash ^ addressRowKeyHash >>> 32);
                        PersistentCompositionLocalMap addressRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier addressRowMaterialized = ComposableLambdaFactory.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.setValue(composerImpl, addressRowPolicy, setMeasurePolicy);
                        ComposerSetters.setValue(composerImpl, addressRowLocalMap, setLocalMap);
                        AppUtils.setupAndConfigure(addressRowHash, composerImpl, setKeyHash, composerImpl, compositeKeyHashSetter);
                        ComposerSetters.setValue(composerImpl, addressRowMaterialized, setModifier);
                        TextKt.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ThemeValues.typography(composerImpl).bodyLarge, composerImpl, 0, 0, 131070);
                        AppUtilities.setupComposeUiNode(composerImpl, new WeightModifierElement(1.0F, true));
                        // The click action is created only when the slot holds the EMPTY marker,
                        // then stored. Later recompositions therefore pass the same Function0
                        // instance to Button.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ClickAction(18);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The button's content is the shared addressButtonContent lambda rather
                        // than anything built from this state.
                        ButtonComposables.Button((Function0) rememberedValue, PaddingModifiers.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, ButtonDefaults.contentPadding,
                                SharedComposables.addressButtonContent, composerImpl, 805306422, 380);
                        // Closes the three nodes still open at this point: the address row, the
                        // address box and the column.
                        ComposerEndGroup.endGroup(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope scope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // When the state is true, a 16-size spinner and an 8-wide element come
                        // before the icon. When it is false, an empty replace group with a
                        // different key is opened and closed, so both branches start and end one
                        // group.
                        if ((Boolean) state.getValue()) {
                            composerImpl.startReplaceGroup(294729598);
                            CircularProgress.circular(SizeModifiers.size(companion, 16.0F), ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(companion, 8.0F));
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(295086129);
                            composerImpl.end(false);
                        }
                        // The 18-size icon and the scan label render whatever the state holds.
                        IconComponent.vectorIcon(ScanNetworkIcon.get(), null, SizeModifiers.size(companion, 18.0F), 0L, composerImpl, 432, 8);
                        TextKt.b(AppUtils.formatWithWidth(companion, ButtonDefaults.iconSpacing, composerImpl, com.garronix.music.R.string.jam_scan_network, composerImpl), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // Same structure as slot 0, but the row fills the width with 16 and 4
                        // padding and shows the channel count from the list.
                        Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 4.0F);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(start, centerVertically, composerImpl, 48);
                        long keyHash = composerImpl.compoundKeyHash;
                        // The operands are swapped compared with slot 0, but XOR is commutative,
                        // so the folded hash is the same.
                        int hash = (int) (keyHash >>> 32 ^ keyHash);
                        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposableLambdaFactory.materialize(composerImpl, modifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.setValue(composerImpl, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.setValue(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
                        ComposerSetters.setValue(composerImpl, hash, ComposeNodeSetters.setKeyHash);
                        ComposerSetters.initCompositeKeyHash(composerImpl, ComposeNodeSetters.compositeKeyHashSetter);
                        ComposerSetters.setValue(composerImpl, materialized, ComposeNodeSetters.setModifier);
                        String nChannel = StringResources.quantityString(com.garronix.music.R.plurals.n_channel, ((List) state.getValue()).size(),
                                new Object[]{((List) state.getValue()).size()}, composerImpl);
                        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                        TextStyleSpec textStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleSmall;
                        TextKt.b(nChannel, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                                0, 0, 131066);
                        // Closes the row node, as in slot 0.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The nested lambda is keyed by a fixed number and built from the same
                        // state, so it reads that state itself rather than through this body.
                        SoundCapsuleKt.ExpandableSection(0, ComposableLambdaFactory.composableLambda(-824773303, new ComposableLambdaHost(state, 12), composerImpl), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowScope scope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The state's number is read through floatValue, so an Integer or a Float
                        // both work as the icon's rotation passed to rotate.
                        IconComponent.painterIcon(DrawableResources.painter(com.garronix.music.R.drawable.refresh, composerImpl, 0), null,
                                LayerModifiers.rotate(((Number) state.getValue()).floatValue()), 0L, composerImpl, 56, 8);
                        // The update label follows the icon in the same row, built from companion,
                        // an 8.0 value and the composer by AppUtils.
                        TextKt.b(AppUtils.stringResource_formatWithHeight(companion, 8.0F, composerImpl, com.garronix.music.R.string.check_for_updates_now, composerImpl), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
