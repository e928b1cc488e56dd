/*
 * One Function1 with two jobs, picked by mode, and seven fields reused with different types per
 * mode. Mode 0, set by the second constructor, takes a chosen Uri and launches a
 * BackupExportAction coroutine in the captured scope. Mode 1, set by the first constructor,
 * receives new layout coordinates for a text field. It stores them on the TextLayoutHolder and its
 * offset mapper. When enabled, it also refreshes toolbar, handle and cursor state and the
 * selection, then sends the new layout to the input session while that session is still current.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class TextSelectionCallback implements Function1 {
    /**
     * Mode 0 reads the fields as scope, backup manager, context and two states. Any other value
     * uses the text-layout reading that the first constructor sets up.
     */
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final Object info;
    public final Object editState;
    public final Object valueState;
    public final Object offsetMapping;

    public TextSelectionCallback(TextLayoutHolder textLayoutHolder, boolean enabled, WindowInfo windowInfo, SuspendingHandler suspendingHandler, TextFieldValue textFieldState, OffsetMapping offsetMapping) {
        this.mode = 1;
        this.target = textLayoutHolder;
        this.enabled = enabled;
        this.info = windowInfo;
        this.editState = suspendingHandler;
        this.valueState = textFieldState;
        this.offsetMapping = offsetMapping;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Object capturedMapping = this.offsetMapping;
        Object capturedValue = this.valueState;
        Object capturedEdit = this.editState;
        Object capturedInfo = this.info;
        Object capturedTarget = this.target;
        switch (mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) capturedTarget;
                BackupManager backupManager = (BackupManager) capturedInfo;
                Context context = (Context) capturedEdit;
                MutableState mutableState = (MutableState) capturedValue;
                MutableFloatState mutableFloatState = (MutableFloatState) capturedMapping;
                Uri uri = (Uri) argument;
                // A null Uri launches nothing, and the callback still returns Unit.
                if (uri != null) {
                    CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new BackupExportAction(backupManager, context, uri, this.enabled, mutableState, mutableFloatState, 0), 3);
                }
                break;
            default:
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) capturedTarget;
                nb6 cursorCollapsedState = textLayoutHolder.cursorCollapsed$delegate;
                WindowInfo windowInfo = (WindowInfo) capturedInfo;
                SuspendingHandler suspendingHandler = (SuspendingHandler) capturedEdit;
                TextFieldValue textFieldState = (TextFieldValue) capturedValue;
                OffsetMapping offsetMapping = (OffsetMapping) capturedMapping;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) argument;
                // Coordinates are stored even when disabled, and before any state below reads
                // them. This keeps the offset mapper's source coordinates current.
                textLayoutHolder.layoutCoordinates = layoutCoordinates;
                OffsetMapper offsetMapper = textLayoutHolder.getOffsetMapper();
                if (offsetMapper != null) {
                    offsetMapper.sourceCoordinates = layoutCoordinates;
                }
                // When disabled, nothing beyond storing the coordinates happens.
                if (this.enabled) {
                    if (textLayoutHolder.getState() == HandleMode.Selection) {
                        // The toolbar is shown only when its visible flag is true and the window
                        // has focus; otherwise it is hidden.
                        if (((Boolean) textLayoutHolder.toolbarVisible$delegate.getValue()).booleanValue() && windowInfo.isWindowFocused()) {
                            suspendingHandler.showToolbar();
                        } else {
                            suspendingHandler.hideToolbar();
                        }
                        // In Selection state the start and end handle visibility are stored
                        // separately. In Cursor state only the start-side check feeds
                        // cursorCollapsed. Other states leave all three unchanged.
                        boolean startHandleVisible = ResultUtils.isHandleVisible(suspendingHandler, true);
                        textLayoutHolder.startHandleVisible$delegate.setValue(Boolean.valueOf(startHandleVisible));
                        boolean endHandleVisible = ResultUtils.isHandleVisible(suspendingHandler, false);
                        textLayoutHolder.endHandleVisible$delegate.setValue(Boolean.valueOf(endHandleVisible));
                        cursorCollapsedState.setValue(Boolean.valueOf(TextRange.c(textFieldState.b)));
                    } else if (textLayoutHolder.getState() == HandleMode.Cursor) {
                        cursorCollapsedState.setValue(Boolean.valueOf(ResultUtils.isHandleVisible(suspendingHandler, true)));
                    }
                    // Selection is updated for every state while enabled, after the handle flags
                    // are set.
                    BuiltinSerializers.updateSelection(textLayoutHolder, textFieldState, offsetMapping);
                    // The mapper is fetched again after updateSelection, not reused from before.
                    OffsetMapper currentMapper = textLayoutHolder.getOffsetMapper();
                    if (currentMapper != null) {
                        TextInputConnection textInputConnection = textLayoutHolder.inputSession;
                        if (textInputConnection != null) {
                            // A missing mapper, no input session, an inactive holder, detached
                            // source coordinates or null target coordinates each skip the layout
                            // push without error.
                            if (textLayoutHolder.isActive()) {
                                LayoutCoordinates sourceCoordinates = currentMapper.sourceCoordinates;
                                if (sourceCoordinates != null && sourceCoordinates.isAttached()) {
                                    LayoutCoordinates targetCoordinates = currentMapper.targetCoordinates;
                                    if (targetCoordinates != null) {
                                        TextLayoutData textLayout = currentMapper.textLayout;
                                        CoordinatesTransform transform = new CoordinatesTransform(sourceCoordinates, 8);
                                        BoundsRect bounds = CharClasses.getHandleBounds(sourceCoordinates);
                                        // Bounding box of the target coordinates in the source's
                                        // local space, with clipping turned off.
                                        BoundsRect rect = sourceCoordinates.localBoundingBoxOf(targetCoordinates, false);
                                        // Only the session that is still the current one may push layout updates
                                        if (Intrinsics.areEqual((TextInputConnection) textInputConnection.sessionRef.currentSession.get(), textInputConnection)) {
                                            textInputConnection.service.updateTextLayoutResult(textFieldState, offsetMapping, textLayout, transform, bounds, rect);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
        }
        return unitValue;
    }

    public TextSelectionCallback(CoroutineScope coroutineScope, BackupManager backupManager, Context context, boolean enabled, MutableState mutableState, MutableFloatState mutableFloatState) {
        this.mode = 0;
        this.target = coroutineScope;
        this.info = backupManager;
        this.editState = context;
        this.enabled = enabled;
        this.valueState = mutableState;
        this.offsetMapping = mutableFloatState;
    }
}
