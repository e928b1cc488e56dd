/*
 * Composable body with three behaviors chosen by switchingField: 0 and 1 draw the same placeholder
 * list item, and any other value draws a gradient backdrop from a list of colors. The placeholder
 * is a row holding a rounded 48-unit square, an 8-unit gap and a column of two bars; the square
 * and bars use the theme's surfaceVariant color. Each branch reads change flags from its last
 * argument, then either emits its nodes through the composer or skips to the group end. padding
 * sets the row width in the placeholder and the backdrop's alpha in the gradient.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class PlaceholderGridLambda implements Function4 {
    public final int switchingField;
    public final float padding;

    public PlaceholderGridLambda(int i, float f) {
        this.switchingField = i;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // These values are shared by all branches; emptyModifier is the base that every size and
        // padding modifier builds on.
        int switchingField = this.switchingField;
        androidx.compose.ui.d modifierCurrent = androidx.compose.ui.b.m;
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        Arrangement.Horizontal spacingType = Arrangement.Start;
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
        androidx.compose.ui.k emptyModifier = androidx.compose.ui.k.q;
        Unit unitValue = Unit.INSTANCE;
        float padding = this.padding;
        switch (switchingField) {
            case 0:
                // The arguments are the item scope, an Integer that is only null-checked, the
                // composer and the change flags.
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) p1;
                ((Integer) p2).getClass();
                Composer composerArg = (Composer) p3;
                int changed = (Integer) p4;
                lazyItemScope.getClass();
                boolean z = true;
                // z turns false only when bit 7 is set and bit 0 is clear, e.g. changed 0x80 gives
                // false but 0x81 or 0x00 give true; shouldExecute may then skip.
                if ((changed & 0x81) == 128) {
                    z = false;
                }
                q23 composerImpl = (q23) composerArg;
                if (composerImpl.shouldExecute((changed & 1) != 0 ? 1 : 0, z)) {
                    // Row modifier: width from padding, then padding of 8 around the content.
                    Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.width(emptyModifier, padding), 8.0f);
                    // Start with b.k is not the default pair in MeasurePolicies, so the policy is
                    // remembered; 48 marks the vertical argument as unchanged.
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(spacingType, rowAlignment, composerImpl, 48);
                    // The 64-bit compound key hash is folded to an int by XOR-ing its halves, e.g.
                    // 0x0000000100000002 becomes 3.
                    long composition = composerImpl.compoundKeyHash;
                    int compositieKeyHash = (int) (composition ^ (composition >>> 32));
                    PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ComposableLambdaFactory.materialize(composerImpl, rowModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused, and the setters below then update it before
                    // children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are applied to the row
                    // node in this order.
                    NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetters.set(composerImpl, rowPolicy, setPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposerSetters.set(composerImpl, localMap, setLocalMap);
                    Integer num = compositieKeyHash;
                    NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                    ComposerSetters.set(composerImpl, num, setKeyHash);
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.keyHashSetter;
                    ComposerSetters.apply(composerImpl, keyHashSetter);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSetters.set(composerImpl, materialized, setModifier);
                    ColorSet colorScheme = ComposeColors.palette;
                    // Thumbnail: a 48-unit square clipped to 4-unit rounded corners and filled
                    // through BackgroundModifiers.background with the theme's surfaceVariant.
                    Modifier thumbnailModifier = BorderModifiers.clip(SizeModifiers.size(emptyModifier, 48.0f), ComposeDpFactory.roundedShape(4.0f));
                    AppColorsLocal colorsLocal = ThemeLocals.localTheme;
                    long placeholderColor = ((ThemeValues) composerImpl.consume(colorsLocal)).colors.surfaceVariant;
                    Shape colorPainter = RectangleShapeKt.S0;
                    BoxPolicies.BoxLayout(BackgroundModifiers.background(thumbnailModifier, placeholderColor, colorPainter), composerImpl, 0);
                    // An element sized only by an 8-unit width sits between the thumbnail and the
                    // text column.
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(emptyModifier, 8.0f));
                    FillSizeElement factory = hr7.a;
                    // Column with Arrangement.Top and alignment b.m; flags 6 are passed to
                    // columnPolicy.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(verticalArrangement, modifierCurrent, composerImpl, 6);
                    long composition2 = composerImpl.compoundKeyHash;
                    int compositieKeyHash2 = (int) (composition2 ^ (composition2 >>> 32));
                    PersistentCompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                    // The column's modifier is the shared FillSizeElement from hr7.a rather than
                    // one built per item.
                    Modifier materialized2 = ComposableLambdaFactory.materialize(composerImpl, factory);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, columnPolicy, setPolicy);
                    ComposerSetters.set(composerImpl, localMap2, setLocalMap);
                    // configureBoth gets the column hash together with both key-hash setters,
                    // where the row used a set call and an apply call.
                    ComposerHelpers.configureBoth(compositieKeyHash2, composerImpl, setKeyHash, composerImpl, keyHashSetter);
                    ComposerSetters.set(composerImpl, materialized2, setModifier);
                    // First a bar 120 wide and 16 high, then an 8-unit height gap, then a second
                    // bar 80 wide and 12 high; each bar consumes the theme again for its color.
                    BoxPolicies.BoxLayout(BackgroundModifiers.background(SizeModifiers.width(SizeModifiers.height(emptyModifier, 16.0f), 120.0f), ((ThemeValues) composerImpl.consume(colorsLocal)).colors.surfaceVariant, colorPainter), composerImpl, 0);
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(emptyModifier, 8.0f));
                    BoxPolicies.BoxLayout(BackgroundModifiers.background(SizeModifiers.width(SizeModifiers.height(emptyModifier, 12.0f), 80.0f), ((ThemeValues) composerImpl.consume(colorsLocal)).colors.surfaceVariant, colorPainter), composerImpl, 0);
                    // The first end closes the column node and the second closes the row node,
                    // matching the two startReusableNode calls in reverse.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Skipping leaves the previously emitted nodes in place.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            // Kind 1 repeats kind 0 step for step, so any change to the placeholder layout has to
            // be made in both cases to keep them alike.
            case 1:
                LazyGridItemScope lazyItemScope2 = (LazyGridItemScope) p1;
                ((Integer) p2).getClass();
                Composer composerArg2 = (Composer) p3;
                int changed2 = (Integer) p4;
                lazyItemScope2.getClass();
                boolean z2 = true;
                if ((changed2 & 0x81) == 128) {
                    z2 = false;
                }
                q23 composerImpl3 = (q23) composerArg2;
                // Same skip rule as kind 0: flags with bit 7 set and bit 0 clear may skip.
                if (composerImpl3.shouldExecute((changed2 & 1) != 0 ? 1 : 0, z2)) {
                    Modifier rowModifier2 = PaddingModifiers.padding(SizeModifiers.width(emptyModifier, padding), 8.0f);
                    // Same remembered row policy as kind 0, with 48 again marking the alignment as
                    // unchanged.
                    RowMeasurePolicy rowPolicy2 = MeasurePolicies.rememberPlacement(spacingType, rowAlignment, composerImpl3, 48);
                    long composition3 = composerImpl3.compoundKeyHash;
                    int compositieKeyHash3 = (int) (composition3 ^ (composition3 >>> 32));
                    PersistentCompositionLocalMap localMap3 = composerImpl3.currentLocalMap();
                    Modifier materialized3 = ComposableLambdaFactory.materialize(composerImpl3, rowModifier2);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeSetters.constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter setPolicy2 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetters.set(composerImpl3, rowPolicy2, setPolicy2);
                    NodeSetter setLocalMap2 = ComposeUiNodeSetters.setLocalMap;
                    ComposerSetters.set(composerImpl3, localMap3, setLocalMap2);
                    Integer num2 = compositieKeyHash3;
                    NodeSetter setKeyHash2 = ComposeUiNodeSetters.setKeyHash;
                    ComposerSetters.set(composerImpl3, num2, setKeyHash2);
                    NodeSetter keyHashSetter2 = ComposeUiNodeSetters.keyHashSetter;
                    ComposerSetters.apply(composerImpl3, keyHashSetter2);
                    NodeSetter setModifier2 = ComposeUiNodeSetters.setModifier;
                    ComposerSetters.set(composerImpl3, materialized3, setModifier2);
                    ColorSet colorScheme2 = ComposeColors.palette;
                    Modifier thumbnailModifier2 = BorderModifiers.clip(SizeModifiers.size(emptyModifier, 48.0f), ComposeDpFactory.roundedShape(4.0f));
                    AppColorsLocal colorsLocal2 = ThemeLocals.localTheme;
                    long placeholderColor2 = ((ThemeValues) composerImpl3.consume(colorsLocal2)).colors.surfaceVariant;
                    Shape colorPainter2 = RectangleShapeKt.S0;
                    BoxPolicies.BoxLayout(BackgroundModifiers.background(thumbnailModifier2, placeholderColor2, colorPainter2), composerImpl3, 0);
                    AppUtilities.setupComposeUiNode(composerImpl3, SizeModifiers.width(emptyModifier, 8.0f));
                    FillSizeElement factory2 = hr7.a;
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasurePolicies.columnPolicy(verticalArrangement, modifierCurrent, composerImpl3, 6);
                    long composition4 = composerImpl3.compoundKeyHash;
                    int compositieKeyHash4 = (int) (composition4 ^ (composition4 >>> 32));
                    PersistentCompositionLocalMap localMap4 = composerImpl3.currentLocalMap();
                    Modifier materialized4 = ComposableLambdaFactory.materialize(composerImpl3, factory2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerSetters.set(composerImpl3, columnPolicy2, setPolicy2);
                    ComposerSetters.set(composerImpl3, localMap4, setLocalMap2);
                    ComposerHelpers.configureBoth(compositieKeyHash4, composerImpl3, setKeyHash2, composerImpl3, keyHashSetter2);
                    ComposerSetters.set(composerImpl3, materialized4, setModifier2);
                    BoxPolicies.BoxLayout(BackgroundModifiers.background(SizeModifiers.width(SizeModifiers.height(emptyModifier, 16.0f), 120.0f), ((ThemeValues) composerImpl3.consume(colorsLocal2)).colors.surfaceVariant, colorPainter2), composerImpl3, 0);
                    AppUtilities.setupComposeUiNode(composerImpl3, SizeModifiers.height(emptyModifier, 8.0f));
                    BoxPolicies.BoxLayout(BackgroundModifiers.background(SizeModifiers.width(SizeModifiers.height(emptyModifier, 12.0f), 80.0f), ((ThemeValues) composerImpl3.consume(colorsLocal2)).colors.surfaceVariant, colorPainter2), composerImpl3, 0);
                    // Closes the column, then the row.
                    composerImpl3.end(true);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            default:
                // The arguments are the animated content scope, the list of colors, the composer
                // and the change flags; the scope and the list are null-checked.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                List list = (List) p2;
                Composer composer = (Composer) p3;
                int flags = (Integer) p4;
                Float one = 1.0f;
                Float zero = 0.0f;
                animatedContentScope.getClass();
                list.getClass();
                // If neither bit 16 nor bit 32 is set, the list's state is computed: bit 64
                // chooses changedInstance over changed, and the result adds 32 when changed or 16
                // when not. For example, flags 0 with a changed list become 32.
                if ((flags & 48) == 0) {
                    flags |= ((flags & 64) == 0 ? ((q23) composer).changed(list) : ((q23) composer).changedInstance(list)) ? 32 : 16;
                }
                int skipBit = flags & 1;
                boolean z3 = true;
                // 145 masks bits 0, 4 and 7. Only bits 4 and 7 without bit 0, meaning the list is
                // unchanged, let shouldExecute skip.
                if ((flags & 145) == 144) {
                    z3 = false;
                }
                q23 composerImpl5 = (q23) composer;
                if (composerImpl5.shouldExecute(skipBit, z3)) {
                    // An empty list emits an empty group under its own key, so nothing is drawn
                    // and the two outcomes never share a group.
                    if (list.isEmpty()) {
                        composerImpl5.startReplaceGroup(-1233341134);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceGroup(-1234450128);
                        // With three or more colors, the first three sit at stops 0, 0.5 and 1 and
                        // the rest are ignored. With one or two, the first color sits at 0, the
                        // same color at 70% alpha at 0.6, and black at 1. Elements must be
                        // ColorValue or the casts throw.
                        Pair2[] stops = list.size() >= 3 ? new Pair2[]{new Pair2(zero, list.get(0)), new Pair2(Float.valueOf(0.5f), list.get(1)), new Pair2(one, list.get(2))} : new Pair2[]{new Pair2(zero, list.get(0)), new Pair2(Float.valueOf(0.6f), new ColorValue(ColorValue.withAlpha(0.7f, ((ColorValue) list.get(0)).value))), new Pair2(one, new ColorValue(ColorValue.BLACK))};
                        // The backdrop fills the maximum size and takes padding as its alpha.
                        Modifier backdrop = ColorTokens.alpha(SizeModifiers.FILL_MAX_SIZE, padding);
                        // Both copies of the stops keep their order, so the colors and positions
                        // below line up index by index.
                        Pair2[] stopsCopy = Arrays.copyOf(stops, stops.length);
                        Pair2[] stopsCopy2 = Arrays.copyOf(stopsCopy, stopsCopy.length);
                        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                        long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                        long endOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        ArrayList colors = new ArrayList(stopsCopy2.length);
                        for (Pair2 stop : stopsCopy2) {
                            ColorValue color = (ColorValue) stop.second;
                            long value = color.value;
                            colors.add(color);
                        }
                        // Positions come from each stop's first value, e.g. [0, 0.5, 1] for three
                        // or more colors and [0, 0.6, 1] otherwise.
                        ArrayList positions = new ArrayList(stopsCopy2.length);
                        for (Pair2 stop : stopsCopy2) {
                            positions.add(Float.valueOf(((Number) stop.first).floatValue()));
                        }
                        // Colors and positions have one entry per stop, so the brush always gets
                        // lists of equal length.
                        LinearGradientBrush linearGradientBrush = new LinearGradientBrush(startOffset, endOffset, colors, positions);
                        // A 20% alpha black layer is drawn over the gradient background.
                        long overlayColor = ColorValue.withAlpha(0.2f, ColorValue.BLACK);
                        Shape colorPainter3 = RectangleShapeKt.S0;
                        // Both backgrounds are chained onto the backdrop modifier, which belongs
                        // to the only node this branch emits.
                        BoxPolicies.BoxLayout(BackgroundModifiers.background(BackgroundModifiers.backgroundBrush(backdrop, linearGradientBrush, null, 6), overlayColor, colorPainter3), composerImpl5, 0);
                        composerImpl5.end(false);
                    }
                    return unitValue;
                }
                // Reached only when shouldExecute reports that the group can be skipped.
                composerImpl5.skipToGroupEnd();
                return unitValue;
        }
    }
}
