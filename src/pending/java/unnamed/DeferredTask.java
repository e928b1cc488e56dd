/*
 * Runs one of three deferred actions, chosen by kind, on target, argument and position. Kind 0
 * passes a TextView, a Typeface and the position to TypefaceSetter.d. Kind 1 calls c on a
 * MediaRouterProxy with a MediaRouteSelector while holding the proxy's i lock. Any other kind,
 * given a CastComponents whose h is set, starts a doRead, arms a delayed runnable on the same
 * TaskCompletionSource, and attaches a kl built from the session, request and position on the
 * main-thread executor.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.mediarouter.media.MediaRouteSelector;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int position;

    /**
     * kind comes last among the arguments but decides how run casts target and argument; a
     * mismatched pair throws ClassCastException there.
     */
    public DeferredTask(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.argument = obj2;
        this.position = i;
    }

    private final void applySelector() {
        MediaRouterProxy controller =
                (MediaRouterProxy) this.target;
        MediaRouteSelector selector = (MediaRouteSelector) this.argument;
        int position = this.position;
        synchronized (controller.i) {
            controller.c(selector, position);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0 -> TypefaceSetter.d((TextView) this.target, (Typeface) this.argument, this.position);
            case 1 -> applySelector();
            default -> {
                CastComponents castSession =
                        (CastComponents) this.target;
                com.google.android.gms.internal.cast.s request =
                        (com.google.android.gms.internal.cast.s)
                                this.argument;
                int i = this.position;
                CastTimedReader castRetryHandler = castSession.h;
                // With no h set, this kind does nothing.
                if (castRetryHandler != null) {
                    java.util.concurrent.Executor executor;
                    com.google.android.gms.tasks.Task lvVar;
                    // The read, its two listeners and the delayed runnable are all set up while
                    // holding castRetryHandler's monitor; the final listener is attached after the
                    // monitor is released.
                    synchronized (castRetryHandler) {
                        com.google.android.gms.tasks.TaskCompletionSource client = new com.google.android.gms.tasks.TaskCompletionSource();
                        com.google.android.gms.common.api.b api = castRetryHandler.a;
                        ub8 optionsBuilder =
                                vb8.a();
                        optionsBuilder.a = new ut8(api);
                        optionsBuilder.e = 4501;
                        com.google.android.gms.tasks.Task readTask = api.doRead(optionsBuilder.a());
                        md6 builder =
                                new md6(client, 19);
                        com.google.android.gms.tasks.Task taskVar = readTask;
                        taskVar.getClass();
                        executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
                        taskVar.d(executor, builder);
                        taskVar.b(new su7(client, 12));
                        am9 timeout = new am9(1, client);
                        // b * 1000L is the postDelayed delay in milliseconds, so a b of 5 gives
                        // 5000.
                        long delay = castRetryHandler.b * 1000L;
                        castRetryHandler.c.postDelayed(timeout, delay);
                        lvVar = client.getTask();
                    }
                    // Attached to client's task rather than to readTask.
                    lvVar.d(executor, new kl(castSession, request, i, 20));
                }
            }
        }
    }
}
