// Stand-in for a merged class under the decompiler's name CoroutineUtils, as the callers name it. Here: Compose UI's
// packing of two floats into one long (Offset, Velocity: x in the high 32 bits, y in the low 32), and Compose
// foundation's InteractionSource.collectIsFocusedAsState; navigation-compose's createNavController (getNavigator); Compose
// UI's LookaheadDelegate.rootLookaheadDelegate (outermostDelegate); AnchoredDraggableState.restartable (runWithInputs);
// media3's session service stub releasing a controller no session took (releaseController: onDisconnected(0), a dead
// controller ignored).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void releaseController(androidx.media3.session.IMediaController controller) {
        try {
            controller.onDisconnected(0);
        } catch (android.os.RemoteException ignored) {
            // The controller is gone already.
        }
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset(x, y). */
    public static long offsetOf(float x, float y) {
        return packFloats(x, y);
    }

    /**
     * A remembered state, true while a focus has begun in source and not ended; an effect keyed on
     * source collects its interactions into it (the first commit's InteractionPressedCollector,
     * kind 1).
     */
    public static State collectIsFocusedAsState(InteractionSource source, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState focused = (MutableState) remembered;
        Function2 collect = (scope, continuation) ->
                source.getInteractions().collect(new InteractionPressedCollector(new ArrayList(), focused, 1), (Continuation) continuation);
        Effects.launchedEffect(c, source, collect);
        return focused;
    }

    /** navigation-compose's createNavController(context): a new controller that can also show dialog destinations. */
    public static Navigator2 getNavigator(android.content.Context context) {
        return (Navigator2) new NavControllerFactory(context, 1).invoke();
    }

    /**
     * Compose UI's rootLookaheadDelegate: the lookahead placeable of the outermost step of the outermost node of the
     * lookahead scope that holds delegate's node. No stand-in node sits under a lookahead scope (lookaheadRoot D is
     * null), so that is the node's own outermost step's.
     */
    public static <T extends LayoutNodeInternal> T outermostDelegate(LayoutNodeInternal delegate) {
        androidx.compose.ui.node.LayoutNode root = delegate.layoutNode;
        while (root.parentNode instanceof androidx.compose.ui.node.b && ((androidx.compose.ui.node.b) root.parentNode).D != null) {
            root = root.parentNode;
        }
        return root.outerCoordinator.getDelegate();
    }

    /**
     * Compose foundation's AnchoredDraggableState.restartable(inputs, block) in its plainest form: block runs with
     * the inputs as they are when it starts (a change of inputs during the drag does not restart it).
     */
    public static Object runWithInputs(kotlin.jvm.functions.Function0 inputs, Function2 block, Continuation continuation) {
        return block.invoke(inputs.invoke(), continuation);
    }
}
