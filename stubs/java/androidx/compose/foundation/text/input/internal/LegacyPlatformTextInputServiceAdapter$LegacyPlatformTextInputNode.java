/**
 * Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: the modifier node
 * of a legacy text field that its input service adapter talks to, giving the field's layout coordinates, its keyboard
 * controller and a way to launch a platform text input session on the node's scope.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public interface LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode {
    LayoutCoordinates getCoordinates();

    SoftwareKeyboardController getSoftwareKeyboardController();

    Job startInputSession(Function2 session);
}
