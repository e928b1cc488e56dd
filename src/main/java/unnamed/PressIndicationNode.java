/*
 * Recognizes a press and release on two independent input paths, direct pointer events and
 * indirect pointer events, and reports the press through dispatchPress. Each path keeps its own
 * pending-press field. In the Main pass, a first down is consumed and stored; if the node is
 * enabled, the shared gestureState moves to "waiting" and the press starts. Later Main passes
 * either cancel the pending press or, once every change qualifies, mark it "recognized", update
 * the position and dispatch it. The Final pass cancels the pending press when another change was
 * consumed, and returns "recognized" to "idle". Every cancellation goes through resetGesture.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.indirect.IndirectPointerEvent;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class PressIndicationNode extends AbstractClickableNode {

    /**
     * Press of the indirect pointer path that is waiting to be recognized.
     */
    public PointerInputRecord pendingPointerRecord;

    /**
     * Press of the direct pointer path that is waiting to be recognized.
     */
    public PointerInputChange pendingLongPressPointer;

    /**
     * All seven arguments go unchanged to the superclass; this class adds only the two pending
     * fields.
     */
    public PressIndicationNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationFactory, boolean focused, boolean hovered, String hoverReason, RoleHolder pressedInteraction, Function0 released) {
        super(interactionSource, indicationFactory, focused, hovered, hoverReason, pressedInteraction, released);
    }

    @Override
    public final void onCancelIndirectPointerInput() {
        // Only the indirect pending press is dropped; a direct one stays.
        resetGesture(true);
    }

    @Override
    public final void onCancelPointerInput() {
        // The superclass handles the cancel first, then the direct pending press is dropped.
        super.onCancelPointerInput();
        resetGesture(false);
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        // Returning false leaves every key event unhandled in the pre phase.
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        // A click key going up runs onClick.
        dispatchPress();
    }

    /**
     * Drops the pending press of the indirect (true) or direct (false) pointer path and goes back to idle.
     */
    public final void resetGesture(boolean indirect) {
        // Only the field for the given path is cleared, so a press pending on the other path
        // survives, yet gestureState, which both paths share, goes back to idle.
        if (indirect) {
            pendingPointerRecord = null;
        } else {
            pendingLongPressPointer = null;
        }
        // At this point gestureState still holds its earlier value; it is set to idle only
        // afterwards.
        notifyReset(indirect);
        super.gestureState = "idle";
    }

    @Override
    public final void onIndirectPointerEvent(IndirectPointerEvent event, InitStage pass) {
        super.onIndirectPointerEvent(event, pass);

        // Only the Main and Final passes do work here; any other pass reaches only the superclass.
        if (pass == InitStage.Main) {

            // No pending press yet: wait for one to go down
            if (pendingPointerRecord == null) {

                List pointerInputChanges = event.getChanges();
                int size = pointerInputChanges.size();

                int idx = 0;
                // Scans for any change that ChangedBits.isChanged accepts; if none is accepted,
                // the event is ignored.
                while (idx < size) {
                    PointerInputRecord pointerInputChange = (PointerInputRecord) pointerInputChanges.get(idx);

                    if (ChangedBits.isChanged(pointerInputChange)) {

                        // The match may be at any index, but the first change in the list is the
                        // one consumed and stored as the pending press.
                        PointerInputRecord newPressedChange = (PointerInputRecord) event.getChanges().get(0);
                        newPressedChange.consumed = true;
                        pendingPointerRecord = newPressedChange;

                        // A disabled node still consumes and keeps the press, but nothing starts
                        // and gestureState is left as it was.
                        if (!enabled) return;

                        super.gestureState = "waiting";
                        startIndirectPress(pendingPointerRecord);
                        return;
                    }

                    idx++;
                }

                return;

            } else {

                // Pending press: cancel it when claimed or moved past the touch slop, recognize it otherwise
                List pointerInputChanges = event.getChanges();
                int size = pointerInputChanges.size();

                int idx = 0;
                while (idx < size) {
                    PointerInputRecord it = (PointerInputRecord) pointerInputChanges.get(idx);

                    // The slop check runs as soon as any change is consumed, not moved, or still
                    // pressed; the press is recognized only when every change is unconsumed, moved
                    // and released.
                    if (it.consumed || !it.moved || it.pressed) {

                        // The touch slop is read from the ViewConfiguration in the composition
                        // local, on each event that reaches this check.
                        float touchSlop = ((ViewConfiguration) CompositionLocals.currentValueOf(this, ComposeCompositionHelper.viewConfiguration)).getTouchSlop();
                        List pointerInputChanges2 = event.getChanges();
                        int size2 = pointerInputChanges2.size();

                        int idx2 = 0;
                        while (idx2 < size2) {
                            PointerInputRecord pointerInputChange2 = (PointerInputRecord) pointerInputChanges2.get(idx2);

                            PointerInputRecord localPendingPointerRecord = this.pendingPointerRecord;

                            // Example: the pending press is at (0, 0) and a change is at (6, 8), a
                            // distance of 10; with a slop of 8 the press is cancelled, and with a
                            // slop of 12 it stays pending.
                            boolean largeEnoughMove = Math.abs(PackedOffset.getDistance(PackedOffset.minus(pointerInputChange2.position, localPendingPointerRecord.position))) > touchSlop;

                            if (pointerInputChange2.consumed || largeEnoughMove) {

                                resetGesture(true);
                                return;

                            } else {

                                idx2++;

                            }
                        }

                        // Nothing cancelled the press, so it stays pending for the next event.
                        return;
                    }

                    idx++;
                }

                // As on the down path, the first change in the list is the one consumed, which
                // need not be the pending record.
                PointerInputRecord newPressedChange = (PointerInputRecord) event.getChanges().get(0);
                newPressedChange.consumed = true;
                if (enabled) {
                    this.gestureState = "recognized";
                    PointerInputRecord localPendingPointerRecord = this.pendingPointerRecord;
                    // The flag is true on this path and false at the matching step of the direct
                    // path.
                    this.updatePosition(localPendingPointerRecord.position, true);
                    dispatchPress();
                }
                // The field is cleared whether or not the node is enabled, so a disabled node
                // drops the press without dispatching it.
                this.pendingPointerRecord = null;
                return;
            }

        } else {
            if (pass == InitStage.Final) {

                // Cancel the pending press when another change was claimed
                if (pendingPointerRecord != null) {
                    List list = event.getChanges();
                    int size = list.size();

                    int idx4 = 0;
                    while (idx4 < size) {
                        PointerInputRecord item = (PointerInputRecord) list.get(idx4);

                        // This is an identity comparison: the pending record was consumed when it
                        // was stored, so that record alone never cancels the press.
                        if (item.consumed && item != pendingPointerRecord) {
                            resetGesture(true);
                            break;
                        } else {
                            idx4++;
                        }
                    }
                }

                // The recognized state lasts only from the Main pass to the Final pass of the same
                // event.
                if (Intrinsics.areEqual(gestureState, "recognized")) {

                    gestureState = "idle";

                }
            }
        }
    }

    @Override
    public final void onPointerEvent_H0pRuoY(PointerEvent record, InitStage pass, long bounds) {
        super.onPointerEvent_H0pRuoY(record, pass, bounds);

        if (pass == InitStage.Main) {

            // Pending press: cancel it when consumed or moved past the slop, recognize it once all pointers are up
            if (pendingLongPressPointer != null) {

                List changes = record.changes;
                int size = changes.size();

                int idx = 0;
                while (idx < size) {
                    // Looks for any change that has not gone up; while one exists, the press can
                    // only be cancelled or kept.
                    if (!PointerInputChangeUtils.changedToUp((PointerInputChange) changes.get(idx))) {

                        // localBounds is derived from bounds by convertTime, and both values go to
                        // isOutOfBounds.
                        long localBounds = convertTime(bounds);
                        List changes2 = record.changes;
                        int size2 = changes2.size();

                        int idx2 = 0;
                        while (idx2 < size2) {
                            PointerInputChange change = (PointerInputChange) changes2.get(idx2);

                            // Any consumed change, or any change outside the bounds, cancels the
                            // direct press.
                            if (change.isConsumed() || PointerInputChangeUtils.isOutOfBounds(change, bounds, localBounds)) {

                                resetGesture(false);
                                return;

                            } else {
                                idx2++;
                            }
                        }

                        return;

                    } else {
                        idx++;
                    }
                }

                ((PointerInputChange) changes.get(0)).consume();
                // This point is reached only when every change has gone up; the first change has
                // just been consumed even if the node is disabled.
                if (enabled) {
                    this.gestureState = "recognized";
                    PointerInputChange pendingChange = this.pendingLongPressPointer;
                    this.updatePosition(pendingChange.position, false);
                    this.dispatchPress();
                }
                this.pendingLongPressPointer = null;
                return;
            }

            // No pending press yet: wait for the first pointer to go down
            if (PointerInputChangeUtils.isChangedToDown(record, true, false)) {

                // This point is reached only with no press pending, since every path of the
                // pending branch returns. The first change is consumed and stored.
                PointerInputChange downChange = (PointerInputChange) record.changes.get(0);
                downChange.consume();
                pendingLongPressPointer = downChange;

                // When the node is disabled, the down stays consumed and pending, but no press
                // starts.
                if (!enabled) return;

                super.gestureState = "waiting";
                startPress(pendingLongPressPointer);

            }
        } else {
            if (pass == InitStage.Final) {

                // Cancel the pending press when another change was consumed
                if (pendingLongPressPointer != null) {
                    List list = record.changes;
                    int size = list.size();

                    int idx4 = 0;
                    while (idx4 < size) {
                        PointerInputChange item = (PointerInputChange) list.get(idx4);

                        // The pending change itself was consumed on down, which is why the check
                        // compares identity.
                        if (item.isConsumed() && item != pendingLongPressPointer) {
                            resetGesture(false);
                            break;
                        } else {
                            idx4++;
                        }
                    }
                }

                if (Intrinsics.areEqual(gestureState, "recognized")) {
                    gestureState = "idle";
                }
            }
        }
    }
}
