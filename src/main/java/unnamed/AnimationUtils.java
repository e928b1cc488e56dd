package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Helpers the decompiler put under one name: the player's play/pause toggle, the database
 * migrations DependencyFactory registers, the animation duration scale of a coroutine context,
 * Compose's Animatable(Float) factory and its read-only snapshot's refusal (throwUnsupported).
 */
public final class AnimationUtils {
    // No migration body is in the first commit and the schema version is 1, so Room never runs these.
    public static final Migration FIRST_MIGRATION = new EmptyMigration(1, 2);
    public static final Migration SECOND_MIGRATION = new EmptyMigration(2, 3);
    public static final Migration THIRD_MIGRATION = new EmptyMigration(3, 4);
    public static final Migration FOURTH_MIGRATION = new EmptyMigration(4, 5);
    public static final Migration FIFTH_MIGRATION = new EmptyMigration(5, 6);
    public static final Migration SIXTH_MIGRATION = new EmptyMigration(6, 7);

    private AnimationUtils() {
    }

    /** Pauses a playing player; otherwise prepares it if idle, seeks back if ended, and plays. */
    /** Compose runtime's refusal of a change in a read-only snapshot. */
    public static void throwUnsupported() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public static void togglePlayPause(Player player) {
        Util.handlePlayPauseButtonAction(player);
    }

    /** Animatable(initialValue) for a Float: the float converter and a visibility threshold of 0.01. */
    public static AnimatableAnimator createAnimatable(float initialValue) {
        return new AnimatableAnimator(initialValue, FloatAnimations.FLOAT_CONVERTER, 0.01f);
    }

    private static final class EmptyMigration extends Migration {
        EmptyMigration(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
        }
    }

    /** The context's MotionDurationScale factor, 1 when it has none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(ContextKey.instance);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** Copies a running animation's frame (value, velocity, times, running flag) into its state. */
    public static void syncState(SnapState scope, AnimationState2 state) {
        state.valueState.setValue(scope.value.getValue());
        state.velocityVector = AnimationVector.copy(scope.velocity);
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.isRunning = scope.isRunning();
    }

    /**
     * Written from its callers (ComposeContentWrapper restarts it): a section whose content shows while visible is
     * true, in an AnimatedVisibility with its default enter and exit, as toggledContent shows its content.
     */
    public static void animatedSection(boolean visible, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityComposables.animatedVisibility(visible, null, null, null, "animatedSection",
                (kotlin.jvm.functions.Function3) (scope, sectionComposer, sectionChanged) -> content.invoke(sectionComposer, 0), composer, 0, 2);
    }

    /**
     * Written from its frame (ProbeContinuation: one argument, one suspension, no saved locals): waits for the next
     * frame of the context's frame clock and gives onFrame's result for that frame's time in nanoseconds.
     */
    public static Object probeAnimation(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        ProbeContinuation frame;
        if (continuation instanceof ProbeContinuation && (((ProbeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProbeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProbeContinuation(continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(frame.getContext()).withFrameNanos(onFrame, frame);
        } else if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** androidx.documentfile's DocumentsContractApi19.queryForString: one column of the document, or null. */
    public static String queryForString(android.content.Context context, android.net.Uri self, String column) {
        android.database.Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(self, new String[]{column}, null, null, null);
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }

    /** androidx.documentfile's DocumentsContractApi19.closeQuietly: null is skipped, runtime errors propagate. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
