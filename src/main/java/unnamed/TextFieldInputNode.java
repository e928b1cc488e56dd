/*
 * Modifier node that registers itself with a TextInputSession while attached, tracks its layout
 * coordinates in state, and launches coroutines for input work. onAttach stores the node in the
 * session's modifierNode and onDetach hands it to the session's unregister. onGloballyPositioned
 * writes the coordinates that getCoordinates reads back. startInputSession launches work only
 * while the node is attached.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TextFieldInputNode extends ModifierNode implements PlatformTextInputModifierNode, CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode, LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode {

    public TextInputSession inputSession;

    public TextLayoutHolder textFieldState;

    public SuspendingHandler adapterHolder;

    /**
     * Starts as null, so getCoordinates returns null until the first onGloballyPositioned call.
     */
    public final ParcelableSnapshotMutableState coordinates;

    public TextFieldInputNode(TextInputSession inputSession, TextLayoutHolder textFieldState, SuspendingHandler adapterHolder) {
        this.inputSession = inputSession;
        this.textFieldState = textFieldState;
        this.adapterHolder = adapterHolder;
        this.coordinates = ResultUtils.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputSession textInputSession = inputSession;
        // The session is expected to hold no node when this one attaches. If one is set,
        // AssertUtils.fail gets the message before this node is stored.
        if (textInputSession.modifierNode != null) {
            AssertUtils.fail("Expected textInputModifierNode to be null");
        }
        textInputSession.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        inputSession.unregister(this);
    }

    public final LayoutCoordinates getCoordinates() {
        return (LayoutCoordinates) this.coordinates.getValue();
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.coordinates.setValue(coordinates);
    }

    public final SoftwareKeyboardController getSoftwareKeyboardController() {
        // Reads the current LocalSoftwareKeyboardController value at this node's position through
        // CompositionLocals.
        return (SoftwareKeyboardController) CompositionLocals.currentValueOf(this, ComposeCompositionHelper.LocalSoftwareKeyboardController);
    }

    public final Job startInputSession(Function2 function2) {
        // A detached node launches nothing and returns null, so callers get no Job to cancel or
        // join.
        if (!isAttached) {
            return null;
        }
        CoroutineScope coroutineScope = getCoroutineScope();
        MediaTaskCoroutine mediaTaskCoroutine = new MediaTaskCoroutine(this, function2, null, 27);
        // CoroutineStart.UNDISPATCHED runs the new coroutine in the calling thread up to its first
        // suspension, before launch returns.
        return CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, CoroutineStart.UNDISPATCHED, mediaTaskCoroutine, 1);
    }
}
