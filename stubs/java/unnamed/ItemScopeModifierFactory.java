// Stand-in for a merged class of Compose helpers, as the callers name it: the node-applier check that node emitters
// make, the group ends a composable closes in a row (end(isNode) three times), with content run before an end, and
// the Color step of a data class hashCode; also the request index of Tink's shrunk protobuf messages; and foundation's
// AnchoredDraggable drag step (dragBy).
// Also Coil's AsyncImage (asyncImage, and image for its contentScale form) under the same merged name; see AsyncImages.
// Also Compose foundation's LazyItemScope.animateItem (animateItem).
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ItemScopeModifierFactory {
    private ItemScopeModifierFactory() {
    }

    /**
     * The end of a draw transform block: restores the canvas saved before it. The translate and
     * rotate transforms the callers apply leave the context's size as it was.
     */
    public static void restoreCanvas(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
    }

    /**
     * LazyItemScope.animateItem(modifier) with the default specs: the LazyColumns stand-in places items
     * without animating them, so the modifier is returned unchanged.
     */
    public static androidx.compose.ui.Modifier animateItem(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /**
     * Tink's shrunk protobuf messages switch on the runtime's request (GeneratedMessageLite's
     * constants, from 1) as a 0-based index.
     */
    public static int getMethodIndex(int method) {
        return method - 1;
    }

    /** Whether the applier is the UI applier that layout nodes are emitted through. */
    public static boolean checkApplier(Applier applier) {
        return applier instanceof CueSubtitle;
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** Runs content with its changed flags, then ends the group (a node when isNode) it runs in. */
    public static void w(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }

    /** The exception for a state read or used out of order, carrying message. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** The exception for a value no branch of a when expression takes. */
    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** One step of a data class's hashCode over a Color field: (hash + the color's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, placeholder, error); see AsyncImages. */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Painter placeholder, Painter error,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale); see AsyncImages. */
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * AnchoredDraggable's drag step: moves the dragged state's offset by delta (from 0 while it has none), kept within
     * its anchors' positions.
     */
    public static void dragBy(androidx.compose.foundation.gestures.AnchoredDragScope scope, float delta) {
        LayoutModifier2 state = ((AnchoredDragScopeImpl) scope).owner;
        float offset = state.offset();
        float target = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        java.util.Collection<Float> positions = ((MapDraggableAnchors<?>) state.getAnchors()).anchors.values();
        if (!positions.isEmpty()) {
            target = Math.max(java.util.Collections.min(positions), Math.min(java.util.Collections.max(positions), target));
        }
        scope.dragTo(target, state.lastVelocity.getFloatValue());
    }
}
