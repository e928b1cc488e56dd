// Stand-in for a merged class under the obfuscated name IconComposables, as the callers name it.
// Here: Room's FlowUtil.createFlow, a flow that runs a query once and again whenever one of the
// given tables changes; material3's Icon (see IconImage) and foundation's Image (see ImageComposables).
// Also Compose UI's DrawScope.drawLayer (drawLayer: the layer's recorded drawing run on the scope), IntSize.toSize (toPackedSize), androidx.core PathParser.canMorph/deepCopyNodes over PathSegmentData, and Compose UI's Key(nativeKeyCode) (toKeyId). The squiggly slider (squigglySlider): the Slider with the first commit's squiggly thumb and track.
// Also runtime-saveable's listSaver with the restore function first (register; see gq2.w), and Compose UI's
// DelegatableNode.requireLayoutCoordinates (requireCoordinates: an attached node's coordinator), and Compose UI's
// ObserverModifierNode.observeReads (observeReads), and the monotonic time source's mark arithmetic in nanoseconds
// (centerOf: the infinite duration of a saturated mark's sign; lerpOffset: the time elapsed from a mark).
// Also Ktor's decodeParameters (unwrap), and Compose UI's visitScrollCaptureCandidates (collectInto).
// Other merged members belong to the Compose parts.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class IconComposables {
    private IconComposables() {
    }

    /** requireLayoutCoordinates: the coordinates of an attached node's layout step. */
    public static androidx.compose.ui.layout.LayoutCoordinates requireCoordinates(ModifierNode node) {
        if (!node.isAttached || node.coordinator == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, the node is not attached");
        }
        return node.coordinator;
    }

    /** listSaver(save, restore), restore given first. */
    public static androidx.compose.runtime.saveable.Saver register(Function1 restore, kotlin.jvm.functions.Function2 save) {
        return gq2.w(save, restore);
    }

    /** Compose UI's IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long toPackedSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return CoroutineUtils.packFloats(width, height);
    }

    public static TransformingFlow2 createFlow(BaseDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new TransformingFlow2(db.getInvalidationTracker().createFlow(tableNames, true), db, inTransaction, block, 0);
    }

    /** Runs the read-only query block on a pooled connection; suspends until it is done. */
    static Object runQuery(RoomDatabase db, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, true, inTransaction, block, continuation);
    }

    /** Compose material3's Icon (painter form) under this merged name; see IconImage. */
    public static void Icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconImage.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconImage.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...): see IconImage.iconVector. */
    public static void icon(VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconImage.iconVector(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Compose foundation's Image (painter form) under this merged name; see ImageComposables. */
    public static void icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, DrawStyle colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageComposables.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, DrawStyle colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageComposables.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void iconImage(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, DrawStyle colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageComposables.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
    // PathParser.canMorph: both node lists exist, have the same length, and each pair has the
    // same command and parameter count.
    public static boolean canMorph(PathSegmentData[] from, PathSegmentData[] to) {
        if (from == null || to == null || from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].params.length != to[i].params.length) {
                return false;
            }
        }
        return true;
    }

    // PathParser.deepCopyNodes: copies every node and its parameter array.
    public static PathSegmentData[] deepCopy(PathSegmentData[] source) {
        if (source == null) {
            return null;
        }
        PathSegmentData[] copy = new PathSegmentData[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathSegmentData(source[i].type, source[i].params.clone());
        }
        return copy;
    }

    /** Compose UI's Key(nativeKeyCode): the key as its packed value, the Android key code in the high 32 bits. */
    public static long toKeyId(int keyCode) {
        return (long) keyCode << 32;
    }

    /**
     * The squiggly slider (value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, interactionSource,
     * colors, squigglesSpec, squiggles) under the same merged name: the material3 Slider (SliderComposables.customSlider)
     * with the first commit's squiggly thumb (IndicationComposable) and track (DensityHelperLegacy.SquigglesProgress).
     * Defaults bit 8 leaves enabled at true; 32 to 512 leave the last five at none, a remembered source, the theme's
     * slider colors, the default spec and a remembered infinite squiggle (DensityHelperLegacy.rememberInfiniteSquiggle).
     */
    public static void squigglySlider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            FloatRange valueRange, Object onValueChangeFinished, Object interactionSource, Object colors, Object squigglesSpec, Object squiggles,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean on = (defaults & 8) != 0 || enabled;
        Object remembered = (defaults & 64) != 0 ? c.rememberedValue() : interactionSource;
        MutableInteractionSource source = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposerHelpers.newInteractionSource(c) : remembered);
        ColorSchemeValues scheme = ThemeValues.colors(c);
        long disabled = ColorComponents.withAlpha(0.38f, scheme.onSurface);
        SquigglesColors palette = (defaults & 128) != 0 ? new SquigglesColors(scheme.primary, scheme.primary, scheme.secondaryContainer, disabled, disabled,
                ColorComponents.withAlpha(0.12f, scheme.onSurface)) : (SquigglesColors) colors;
        SquigglesSpec spec = (defaults & 256) != 0 ? new SquigglesSpec(7, 0.0f) : (SquigglesSpec) squigglesSpec;
        SquigglesPhase phase = (defaults & 512) != 0 ? DensityHelperLegacy.rememberInfiniteSquiggle(c) : (SquigglesPhase) squiggles;
        kotlin.jvm.functions.Function3 track = (state, trackComposer, trackChanged) -> {
            DensityHelperLegacy.tagTwentyEight.SquigglesProgress(source, (SliderDragState) state, palette, null, spec, phase, on,
                    (androidx.compose.runtime.Composer) trackComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        SliderComposables.customSlider(value, onValueChange, modifier, on, (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function0) onValueChangeFinished,
                null, source, 0, new IndicationComposable(source, palette, on, spec), track, valueRange, c, 0, 0, 0);
    }

    /** Draws the layer into the scope: runs the drawing last recorded into it, if any. */
    public static void drawLayer(androidx.compose.ui.graphics.drawscope.DrawScope scope, DrawLayerOptions layer) {
        if (layer.drawBlock != null) {
            layer.drawBlock.invoke(scope);
        }
    }

    /**
     * Compose UI's observeReads: runs block for the node. The stand-in snapshot system records state reads only for
     * recompose scopes, so reads outside composition cannot be registered: the block runs once, and the node's
     * onObservedReadsChanged is not called again by a later change.
     */
    public static void observeReads(androidx.compose.ui.node.ObserverModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** The infinite duration (in nanoseconds, Long.MAX_VALUE or MIN_VALUE) of the sign of a saturated time mark. */
    public static long centerOf(long mark) {
        return mark < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    /** The nanoseconds from the time mark to now, saturated at the infinite values. */
    public static long lerpOffset(long now, long mark) {
        long diff = now - mark;
        if (((now ^ mark) & (now ^ diff)) < 0) {
            return diff < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return diff;
    }

    /** Ktor's decodeParameters: the names and values of an encoded parameters builder, decoded, as Parameters. */
    public static io.ktor.util.StringValues unwrap(EncodedValuesBuilder encoded) {
        EncodedValuesBuilder decoded = new EncodedValuesBuilder();
        for (Object name : encoded.names()) {
            java.util.List values = encoded.getAll((String) name);
            java.util.ArrayList decodedValues = new java.util.ArrayList();
            if (values != null) {
                for (Object value : values) {
                    decodedValues.add(io.ktor.http.CodecsKt.decodeURLQueryComponent((String) value, 0, ((String) value).length(), true, java.nio.charset.StandardCharsets.UTF_8));
                }
            }
            decoded.appendAll(io.ktor.http.CodecsKt.decodeURLQueryComponent((String) name, 0, ((String) name).length(), false, java.nio.charset.StandardCharsets.UTF_8), decodedValues);
        }
        return decoded.build();
    }

    /**
     * Written from its callers (ComposeCallLambda): the tab's icon (the active one when selected, else the inactive
     * one) in modifier, the passed content after it when there is one; a restart draws it again with the same
     * arguments.
     */
    public static void renderIcon(NavBarTab tab, Integer count, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected,
            ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1409417457);
        IconImage.Icon(PainterResources.painterResource(selected ? tab.iconIdActive : tab.iconIdInactive, c, 0), null, modifier, 0L, c, 0, 8);
        if (content != null) {
            content.invoke(c, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                renderIcon(tab, count, modifier, enabled, selected, content, (androidx.compose.runtime.Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Compose UI's visitScrollCaptureCandidates: walks the semantics nodes below fromNode and hands onCandidate each
     * scrollable node (one with the scroll-by-offset action and a vertical scroll range whose largest value is above 0)
     * whose viewport in the window is not empty, with its depth (fromNode's depth plus one); the walk then goes on below
     * that node at the new depth. A disabled or unplaced node and everything below it is skipped.
     */
    public static void collectInto(SemanticsNodeData fromNode, int depth, Function1 onCandidate) {
        for (androidx.compose.ui.node.LayoutNode child : fromNode.layoutNode.children) {
            visitScrollCaptureCandidate(child, depth, onCandidate);
        }
    }

    private static void visitScrollCaptureCandidate(androidx.compose.ui.node.LayoutNode node, int depth, Function1 onCandidate) {
        LayoutNodeInternal coordinates = node.outerCoordinator;
        if (!node.isAttached() || !coordinates.isPlaced) {
            return;
        }
        if (node instanceof androidx.compose.ui.node.b) {
            SemanticsNodeData semanticsNode = new SemanticsNodeData((androidx.compose.ui.node.b) node);
            SemanticsConfig config = semanticsNode.getConfig();
            if (config.getOrNull(SemanticsKeys.DISABLED) != null) {
                return;
            }
            Object scrollByOffset = config.getOrNull(SemanticsKeys.SCROLL_BY_OFFSET);
            ScrollRange range = (ScrollRange) config.getOrNull(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE);
            if (scrollByOffset != null && range != null && range.maxValue != null
                    && ((Number) range.maxValue.invoke()).floatValue() > 0.0f) {
                LayoutNodeInternal root = ComposeUtils2.layoutOf(coordinates);
                BoundsRect inRoot = root.localBoundingBoxOf(coordinates, true);
                long rootInWindow = root.localToWindow_MK_Hz9U(0L);
                float dx = Float.intBitsToFloat((int) (rootInWindow >> 32));
                float dy = Float.intBitsToFloat((int) rootInWindow);
                IntRectZero viewport = ComposerSetters.toComposeRect(
                        new BoundsRect(inRoot.left + dx, inRoot.top + dy, inRoot.right + dx, inRoot.bottom + dy));
                if (viewport.width() > 0 && viewport.height() > 0) {
                    onCandidate.invoke(new ScrollCaptureCandidate(semanticsNode, depth + 1, viewport, coordinates));
                    collectInto(semanticsNode, depth + 1, onCandidate);
                    return;
                }
            }
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            visitScrollCaptureCandidate(child, depth, onCandidate);
        }
    }
}
