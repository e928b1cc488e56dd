/*
 * Clickable Compose node that turns direct pointer, indirect pointer and key input into clicks and
 * long clicks. Direct and indirect input each keep their own tracking fields, and resetState
 * clears one side at a time. On the Main pass a down is consumed and recorded, startPress or
 * startIndirectPress runs, and a LongPressCancelCoroutine is launched when onLongPress is set; a
 * later all-up event goes to handlePointerUp or handleSecondTap, which dispatch the click unless a
 * long press fired or the down came too soon. Keys keep one job per key id, cancelled by
 * cancelAllPresses on reset and detach.
 */
package unnamed;

import androidx.collection.MutableLongObjectMap;

import androidx.compose.foundation.interaction.PressInteraction;

import android.view.KeyEvent;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.indirect.IndirectPointerEvent;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

public final class PressGestureNode extends AbstractClickableNode {
	
	/**
	 * Long-click coroutines for held keys, keyed by the id from IconComposables.toKeyId; at most
	 * one entry per key that is down while onLongPress is set.
	 */
	public final MutableLongObjectMap downPressJobs;
	public final MutableLongObjectMap pressInteractions;
	/**
	 * The consumed down that started the current direct press; non-null means a press is being
	 * tracked, and its position is reused when the release is reported.
	 */
	public PointerInputChange lastPointerChange;
	/**
	 * Long-press coroutine for the current direct press, launched on down only when onLongPress is
	 * set and cancelled on release, reset, or when the long press fires.
	 */
	public Job pressJob;
	/**
	 * While this job is still active, a new down is treated as following a previous tap and is
	 * checked against doubleTapMinTimeMillis.
	 */
	public Job doubleTapJob;
	/**
	 * Set when a down cancelled an active doubleTapJob; while set, handlePointerUp dispatches no
	 * click.
	 */
	public boolean pressTimeoutPending;
	/**
	 * True once onLongPress has fired for this press; it blocks the click on release and the
	 * Final-pass reset.
	 */
	public boolean longPressStarted;
	public boolean hapticEnabled;
	/**
	 * uptimeMillis of the last direct release, or -1 when none is recorded; compared with the next
	 * down's time.
	 */
	public long lastPressTime;
	/**
	 * Set when a down arrives less than doubleTapMinTimeMillis after lastPressTime; the following
	 * release then dispatches nothing.
	 */
	public boolean doubleTapMissed;
	/**
	 * Indirect counterpart of lastPointerChange; firstPressJob, secondPressJob, secondDownPending,
	 * secondDownStarted, lastTapTime and secondTapMissed mirror the direct fields above in the
	 * same order.
	 */
	public PointerInputRecord firstPointerChange;
	public Job firstPressJob;
	public Job secondPressJob;
	public boolean secondDownPending;
	public boolean secondDownStarted;
	public long lastTapTime;
	public boolean secondTapMissed;
	public Function0 onLongPress;
	
	public PressGestureNode(RoleHolder roleHolder, IndicationNodeFactory factory, MutableInteractionSource source, String key, Function0 function, Function0 onLongPress, boolean enabled, boolean focusable) {
		super(source, factory, enabled, focusable, key, roleHolder, function);
		this.onLongPress = onLongPress;
		// Haptic feedback on long press is on by default.
		this.hapticEnabled = true;
		MutableLongObjectMap empty = EmptyHolder.EMPTY;
		this.downPressJobs = new MutableLongObjectMap();
		this.pressInteractions = new MutableLongObjectMap();
		// -1 means no release has been recorded yet on either side.
		this.lastPressTime = -1L;
		this.lastTapTime = -1L;
	}
	
	@Override
	public final void onReset() {
		// Clears only the key jobs and key interactions; pointer tracking is left to resetState.
		cancelAllPresses();
	}
	
	@Override
	public final boolean onKeyDown(KeyEvent event) {
		long keyId = IconComposables.toKeyId(event.getKeyCode());
		boolean handled = false;
		MutableLongObjectMap downPressJobs;
		// A job is launched only once per key id while onLongPress is set, so repeated downs for a
		// held key return false, and with onLongPress null every key down returns false.
		if (onLongPress != null && (downPressJobs = this.downPressJobs).get(keyId) == null) {
			downPressJobs.put(keyId, CoroutineLauncher.launchCoroutineDefaults(coroutineScope(), null, null, new LongPressCancelCoroutine(this, 2), 3));
			handled = true;
		}
		PressInteraction interaction = (PressInteraction) pressInteractions.get(keyId);
		return handled;
	}
	
	@Override
	public final void onKeyUp(KeyEvent event) {
		long keyId = IconComposables.toKeyId(event.getKeyCode());
		MutableLongObjectMap downPressJobs = this.downPressJobs;
		boolean wasChecked = false;
		// A still-active job means the key came up before the job finished, so the job is
		// cancelled and a click sent; a finished job sets wasChecked and suppresses the click.
		// With no entry at all the click is sent directly, and removing the entry lets the next
		// down launch again.
		if (downPressJobs.get(keyId) != null) {
			Job job = (Job) downPressJobs.get(keyId);
			if (job != null) {
				if (job.isActive()) {
					job.cancel(null);
				} else {
					wasChecked = true;
				}
			}
			downPressJobs.remove(keyId);
		}
		if (!wasChecked) {
			dispatchPress();
		}
	}
	
	/**
	 * Clears only the side named by indirect, cancelling its two jobs and returning its time to
	 * -1, then calls notifyReset with the same flag; a press on the other side keeps running.
	 */
	public final void resetState(boolean indirect) {
		if (indirect) {
			this.firstPointerChange = null;
			Job firstJob = this.firstPressJob;
			if (firstJob != null) {
				firstJob.cancel(null);
			}
			this.firstPressJob = null;
			Job secondJob = this.secondPressJob;
			if (secondJob != null) {
				secondJob.cancel(null);
			}
			this.secondPressJob = null;
			this.secondDownPending = false;
			this.secondDownStarted = false;
			this.lastTapTime = -1L;
			this.secondTapMissed = false;
		} else {
			this.lastPointerChange = null;
			Job pressJob = this.pressJob;
			if (pressJob != null) {
				pressJob.cancel(null);
			}
			this.pressJob = null;
			Job doubleTapJob = this.doubleTapJob;
			if (doubleTapJob != null) {
				doubleTapJob.cancel(null);
			}
			this.doubleTapJob = null;
			this.pressTimeoutPending = false;
			this.longPressStarted = false;
			this.lastPressTime = -1L;
			this.doubleTapMissed = false;
		}
		notifyReset(indirect);
	}
	
	/**
	 * Indirect release: when enabled and not flagged as too soon, it moves the reported position
	 * to record and stamps lastTapTime, then dispatches unless secondDownStarted or
	 * secondDownPending blocks it. State is cleared either way; secondPressJob is not touched, so
	 * it still governs the next down's timing check.
	 */
	public final void handleSecondTap(long time, PointerInputRecord record) {
		if (enabled && !secondTapMissed) {
			updatePosition(record.position, true);
			this.lastTapTime = time;
			if (!secondDownStarted && !secondDownPending) {
				dispatchPress();
			}
		}
		this.firstPointerChange = null;
		this.secondTapMissed = false;
		this.secondDownPending = false;
		Job firstJob = this.firstPressJob;
		if (firstJob != null) {
			firstJob.cancel(null);
		}
		this.firstPressJob = null;
		this.secondDownStarted = false;
	}
	
	/**
	 * Direct release, the same steps as handleSecondTap on the direct fields; updatePosition gets
	 * false here and true there, matching resetState's indirect flag. Example: a release at 1500
	 * with no long press sets lastPressTime to 1500 and dispatches the click.
	 */
	public final void handlePointerUp(long time, PointerInputChange change) {
		if (enabled && !doubleTapMissed) {
			updatePosition(change.position, false);
			this.lastPressTime = time;
			if (!longPressStarted && !pressTimeoutPending) {
				dispatchPress();
			}
		}
		this.lastPointerChange = null;
		this.doubleTapMissed = false;
		this.pressTimeoutPending = false;
		Job pressJob = this.pressJob;
		if (pressJob != null) {
			pressJob.cancel(null);
		}
		this.pressJob = null;
		this.longPressStarted = false;
	}
	
	public final void cancelAllPresses() {
		// Walk the occupied slots of each map's metadata groups (8 slots per word).
		MutableLongObjectMap downPressJobs = this.downPressJobs;
		Object[] values = downPressJobs.values;
		long[] metadata = downPressJobs.metadata;
		int lastIndex = metadata.length - 2;
		if (lastIndex >= 0) {
			int index = 0;
			while (true) {
				long word = metadata[index];
				// A word is skipped only when all eight of its slots are empty or deleted; any
				// other word is scanned slot by slot.
				if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
					// The last word scans 7 slots and every earlier word 8: with metadata of
					// length 3, lastIndex is 1, so word 0 gives 8 - 0, word 1 gives 8 - 1, and the
					// loop then stops.
					int count = 8 - (~(index - lastIndex) >>> 31);
					for (int j = 0; j < count; j++) {
						// A control byte below 128 marks an occupied slot, whose value sits at
						// index * 8 + j in values.
						if ((word & 255L) < 128) {
							((Job) values[(index << 3) + j]).cancel(null);
						}
						word >>= 8;
					}
					if (count != 8) {
						break;
					}
				}
				if (index == lastIndex) {
					break;
				}
				index++;
			}
		}
		// Clearing after the walk drops the cancelled jobs, so the next down of any key launches
		// afresh.
		downPressJobs.clear();
		MutableLongObjectMap pressInteractions = this.pressInteractions;
		Object[] values1 = pressInteractions.values;
		long[] metadata1 = pressInteractions.metadata;
		int lastIndex1 = metadata1.length - 2;
		if (lastIndex1 >= 0) {
			int index1 = 0;
			while (true) {
				long word = metadata1[index1];
				// Same slot walk over pressInteractions before that map is cleared.
				if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
					int count = 8 - (~(index1 - lastIndex1) >>> 31);
					for (int j = 0; j < count; j++) {
						if ((word & 255L) < 128) {
							((PressInteraction) values1[(index1 << 3) + j]).getClass();
							throw null;
						}
						word >>= 8;
					}
					if (count != 8) {
						break;
					}
				}
				if (index1 == lastIndex1) {
					break;
				}
				index1++;
			}
		}
		pressInteractions.clear();
	}
	
	@Override
	public final void onDetach() {
		cancelAllPresses();
	}
	
	@Override
	public final void onCancelIndirectPointerInput() {
		resetState(true);
	}
	
	@Override
	public final void onCancelPointerInput() {
		// The base class handles its cancel first, then only direct tracking is reset; indirect
		// tracking is left as is.
		super.onCancelPointerInput();
		resetState(false);
	}
	
	@Override
	public final void onIndirectPointerEvent(IndirectPointerEvent event, InitStage pass) {
		super.onIndirectPointerEvent(event, pass);
		InitStage main = InitStage.Main;
		int index = 0;
		if (pass == main) {
			// No indirect press yet: the first changed record starts one.
			if (this.firstPointerChange == null) {
				ArrayList changes = (ArrayList) event.getChanges();
				int size = changes.size();
				for (int index1 = 0; index1 < size; index1++) {
					if (ChangedBits.isChanged((PointerInputRecord) changes.get(index1))) {
						// The press is taken from record 0, whichever record passed the check.
						PointerInputRecord record = (PointerInputRecord) ((ArrayList) event.getChanges()).get(0);
						record.consumed = true;
						this.firstPointerChange = record;
						if (enabled) {
							Job secondJob = this.secondPressJob;
							if (secondJob != null && secondJob.isActive()) {
								long doubleTapMinTimeMillis = ((ViewConfiguration) CompositionLocals.currentValueOf(this, CompositionLocals.LocalViewConfiguration)).getDoubleTapMinTimeMillis();
								// Example with a 40 ms minimum: lastTapTime 1000 and a down at
								// 1030 give 30 < 40, so secondTapMissed is set and no press or
								// long-press job starts; the next release then dispatches nothing.
								if (record.time - this.lastTapTime < doubleTapMinTimeMillis) {
									this.secondTapMissed = true;
									return;
								}
								// A down late enough after the earlier tap cancels that job, and
								// secondDownPending blocks the click on this press's release.
								this.secondDownPending = true;
								Job secondJobToCancel = this.secondPressJob;
								if (secondJobToCancel != null) {
									secondJobToCancel.cancel(null);
								}
								this.secondPressJob = null;
							}
							this.secondDownStarted = false;
							startIndirectPress(record);
							if (this.onLongPress != null) {
								// LongPressCancelCoroutine takes kind 1 on the indirect side, 0
								// for direct pointers and 2 for keys.
								this.firstPressJob = CoroutineLauncher.launchCoroutineDefaults(coroutineScope(), null, null, new LongPressCancelCoroutine(this, 1), 3);
								return;
							}
						}
						return;
					}
				}
				return;
			}
			// After a long press every record is consumed until all are released; the release is
			// then handled, where secondDownStarted blocks the click.
			if (this.secondDownStarted) {
				ArrayList changes = (ArrayList) event.getChanges();
				int size = changes.size();
				for (int index1 = 0; index1 < size; index1++) {
					PointerInputRecord record = (PointerInputRecord) changes.get(index1);
					// A record counts as released only with moved set and pressed clear; any other
					// record keeps the gesture waiting.
					if (!record.moved || record.pressed) {
						ArrayList changes1 = (ArrayList) event.getChanges();
						int size1 = changes1.size();
						while (index < size1) {
							((PointerInputRecord) changes1.get(index)).consumed = true;
							index++;
						}
						return;
					}
				}
				PointerInputRecord record = (PointerInputRecord) ((ArrayList) event.getChanges()).get(0);
				record.consumed = true;
				handleSecondTap(record.time, this.firstPointerChange);
				return;
			}
			ArrayList changes = (ArrayList) event.getChanges();
			int size = changes.size();
			for (int index1 = 0; index1 < size; index1++) {
				PointerInputRecord record = (PointerInputRecord) changes.get(index1);
				// Some record is not released: the press is dropped if any record is already
				// consumed or has strayed more than touchSlop from the down position, otherwise it
				// keeps waiting.
				if (record.consumed || !record.moved || record.pressed) {
					float touchSlop = ((ViewConfiguration) CompositionLocals.currentValueOf(this, CompositionLocals.LocalViewConfiguration)).getTouchSlop();
					ArrayList changes1 = (ArrayList) event.getChanges();
					int size1 = changes1.size();
					for (int index2 = 0; index2 < size1; index2++) {
						PointerInputRecord record1 = (PointerInputRecord) changes1.get(index2);
						long position = record1.position;
						PointerInputRecord firstChange = this.firstPointerChange;
						firstChange.getClass();
						// Example with touchSlop 8: a record 10 px from the down position gives 10
						// > 8 and resets indirect tracking.
						boolean moved = Math.abs(PackedOffset.getDistance(PackedOffset.minus(position, firstChange.position))) > touchSlop;
						if (record1.consumed || moved) {
							resetState(true);
							return;
						}
					}
					return;
				}
			}
			// All records released and none consumed: the release is taken at record 0's time with
			// the down record's position.
			PointerInputRecord record = (PointerInputRecord) ((ArrayList) event.getChanges()).get(0);
			record.consumed = true;
			handleSecondTap(record.time, this.firstPointerChange);
			return;
		}
		// Final pass: a consumed record other than the down record cancels the press, unless a
		// long press already fired.
		if (pass == InitStage.Final && this.firstPointerChange != null && !this.secondDownStarted) {
			ArrayList changes = (ArrayList) event.getChanges();
			int size = changes.size();
			while (index < size) {
				PointerInputRecord record = (PointerInputRecord) changes.get(index);
				if (record.consumed && record != this.firstPointerChange) {
					resetState(true);
					return;
				}
				index++;
			}
		}
	}
	
	@Override
	public final void onPointerEvent_H0pRuoY(PointerEvent event, InitStage pass, long timestamp) {
		super.onPointerEvent_H0pRuoY(event, pass, timestamp);
		InitStage main = InitStage.Main;
		int index = 0;
		if (pass == main) {
			if (this.lastPointerChange != null) {
				boolean isDown = event.type == 2;
				List changes = event.changes;
				// An event of type 2 while the press is held fires the long press at once: the job
				// is cancelled, onLongPress runs, haptic feedback follows when hapticEnabled, and
				// longPressStarted blocks the later click.
				if (isDown && !this.longPressStarted && enabled && this.onLongPress != null) {
					Job pressJob = this.pressJob;
					if (pressJob != null) {
						pressJob.cancel(null);
					}
					this.pressJob = null;
					Function0 onLongPress = this.onLongPress;
					if (onLongPress != null) {
						onLongPress.invoke();
					}
					if (this.hapticEnabled) {
						((HapticFeedbackImpl) (HapticFeedback) CompositionLocals.currentValueOf(this, CompositionLocals.LocalHapticFeedback)).performHapticFeedback(0);
					}
					this.longPressStarted = true;
				}
				// After a long press every change is consumed until all pointers are up, consumed
				// or not; handlePointerUp then clears state without a click.
				if (this.longPressStarted) {
					int size = changes.size();
					for (int index1 = 0; index1 < size; index1++) {
						if (!PointerInputChangeUtils.changedToUpIgnoreConsumed((PointerInputChange) changes.get(index1))) {
							int size1 = changes.size();
							while (index < size1) {
								((PointerInputChange) changes.get(index)).consume();
								index++;
							}
							return;
						}
					}
					PointerInputChange change = (PointerInputChange) changes.get(0);
					change.consume();
					long time = change.uptimeMillis;
					this.lastPointerChange.getClass();
					handlePointerUp(time, this.lastPointerChange);
					return;
				}
				int size = changes.size();
				for (int index1 = 0; index1 < size; index1++) {
					// Pointers still down: tracking is dropped if any change is consumed or
					// isOutOfBounds reports true for timestamp and its converted time; otherwise
					// keep waiting.
					if (!PointerInputChangeUtils.changedToUp((PointerInputChange) changes.get(index1))) {
						long converted = convertTime(timestamp);
						int size1 = changes.size();
						for (int index2 = 0; index2 < size1; index2++) {
							PointerInputChange change = (PointerInputChange) changes.get(index2);
							if (change.isConsumed() || PointerInputChangeUtils.isOutOfBounds(change, timestamp, converted)) {
								resetState(false);
								return;
							}
						}
						return;
					}
				}
				// Every pointer up: record 0 is consumed and the release reported at its
				// uptimeMillis, with the position of the original down.
				PointerInputChange change = (PointerInputChange) changes.get(0);
				change.consume();
				long time = change.uptimeMillis;
				this.lastPointerChange.getClass();
				handlePointerUp(time, this.lastPointerChange);
				return;
			}
			// A press starts only on a down that isChangedToDown accepts; other events with no
			// tracked press are ignored.
			if (PointerInputChangeUtils.isChangedToDown(event, true, false)) {
				PointerInputChange change = (PointerInputChange) event.changes.get(0);
				change.consume();
				this.lastPointerChange = change;
				if (enabled) {
					Job doubleTapJob = this.doubleTapJob;
					if (doubleTapJob != null && doubleTapJob.isActive()) {
						long doubleTapMinTimeMillis = ((ViewConfiguration) CompositionLocals.currentValueOf(this, CompositionLocals.LocalViewConfiguration)).getDoubleTapMinTimeMillis();
						// Example with a 40 ms minimum: lastPressTime 1000 and a down at 1030 set
						// doubleTapMissed and return before startPress, so neither a press nor a
						// long-press job begins for this touch.
						if (change.uptimeMillis - this.lastPressTime < doubleTapMinTimeMillis) {
							this.doubleTapMissed = true;
							return;
						}
						// A later down cancels the pending doubleTapJob and sets
						// pressTimeoutPending, so this press's release dispatches no click.
						this.pressTimeoutPending = true;
						Job doubleTapJobToCancel = this.doubleTapJob;
						if (doubleTapJobToCancel != null) {
							doubleTapJobToCancel.cancel(null);
						}
						this.doubleTapJob = null;
					}
					this.longPressStarted = false;
					startPress(change);
					if (this.onLongPress != null) {
						this.pressJob = CoroutineLauncher.launchCoroutineDefaults(coroutineScope(), null, null, new LongPressCancelCoroutine(this, 0), 3);
						return;
					}
				}
				return;
			}
			return;
		}
		// Final pass, as on the indirect side: another consumed change cancels the press unless a
		// long press already fired.
		if (pass == InitStage.Final && this.lastPointerChange != null && !this.longPressStarted) {
			List changes = event.changes;
			int size = changes.size();
			while (index < size) {
				PointerInputChange change = (PointerInputChange) changes.get(index);
				if (change.isConsumed() && change != this.lastPointerChange) {
					resetState(false);
					return;
				}
				index++;
			}
		}
	}
	
	@Override
	public final void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
		// The accessibility long-click action is added only when onLongPress is set, with no label
		// and the action wrapped in SwitchedFunction0 with this node.
		if (this.onLongPress != null) {
			SwitchedFunction0 action = new SwitchedFunction0(this, 14);
			KProperty[] properties = SearchSemanticsKeys.delegatedProperties;
			receiver.set(SemanticsKeys.ON_LONG_CLICK, new AccessibilityAction((String) null, (Function0) action));
		}
	}
}
