/*
 * Tracks an active flag and, once started, hands each change to two androidx.media3 c wrappers,
 * one around a Handler on the given looper and one around a Handler on the main looper. Kind 1
 * builds a ByteKeyPairBuilder helper and schedules through scheduleDelayedAlt. Kind 0 builds a
 * ConnectionHandler and schedules through scheduleDelayed. Any other kind gets a ConnectionHandler
 * with the alternate scheduling path.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaStateController {
    public final Object contextWrapper;
    public final androidx.media3.common.util.c primaryHandler;
    public final androidx.media3.common.util.c mainHandler;
    public boolean active;
    public boolean started;
    /**
     * Chooses both the helper built in the constructor and the scheduling method setActive uses.
     */
    public final int kind;

    public MediaStateController(Context context, Looper looper, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.contextWrapper = new ByteKeyPairBuilder(context.getApplicationContext(), 25);
                this.primaryHandler = new androidx.media3.common.util.c(new Handler(looper, null));
                Looper mainLooper = Looper.getMainLooper();
                this.mainHandler = new androidx.media3.common.util.c(new Handler(mainLooper, null));
                return;
            default:
                this.contextWrapper = new ConnectionHandler(context.getApplicationContext(), 26);
                this.primaryHandler = new androidx.media3.common.util.c(new Handler(looper, null));
                Looper mainLooper2 = Looper.getMainLooper();
                this.mainHandler = new androidx.media3.common.util.c(new Handler(mainLooper2, null));
                return;
        }
    }

    public final void setActive(boolean active) {
        switch (this.kind) {
            case 0:
                // Repeated calls with the same value do nothing; a change is only stored, not
                // scheduled, while started is false.
                if (this.active != active) {
                    this.active = active;
                    if (this.started) {
                        this.scheduleDelayed(true, active);
                        return;
                    }
                }
                return;
            default:
                if (this.active != active) {
                    this.active = active;
                    if (this.started) {
                        this.scheduleDelayedAlt(true, active);
                        return;
                    }
                }
                return;
        }
    }

    public void scheduleDelayed(boolean started, boolean active) {
        androidx.media3.common.util.c handler = this.primaryHandler;
        // When both flags are true, a single ControllerStateTask is handed to the primary
        // wrapper's g.
        if (started && active) {
            handler.g(new ControllerStateTask(this, started, active, 0));
        } else {
            // Otherwise one AtomicBoolean, starting true, is shared by an AtomicFlagTask given to
            // the main wrapper's h with 1000 and a DispatchRunnable given to the primary wrapper's
            // g, so both tasks see the same flag.
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            AtomicFlagTask flagTask = new AtomicFlagTask(this, atomicBoolean, 4);
            this.mainHandler.h(flagTask, 1000L);
            handler.g(new DispatchRunnable(this, atomicBoolean, started, active, 0));
        }
    }

    /**
     * Follows the same steps as scheduleDelayed, differing only in the variant numbers 1 and 6
     * given to the tasks.
     */
    public void scheduleDelayedAlt(boolean started, boolean active) {
        androidx.media3.common.util.c handler = this.primaryHandler;
        if (started && active) {
            handler.g(new ControllerStateTask(this, started, active, 1));
        } else {
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            AtomicFlagTask flagTask = new AtomicFlagTask(this, atomicBoolean, 6);
            this.mainHandler.h(flagTask, 1000L);
            handler.g(new DispatchRunnable(this, atomicBoolean, started, active, 1));
        }
    }
}
