package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The target must be a MediaStateController. Its contextWrapper must be a ConnectionHandler for
 * kind 0 and a ByteKeyPairBuilder for any other kind, or the cast throws ClassCastException.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final AtomicBoolean running;
    public final boolean arg1;
    public final boolean arg2;
    /** Lifecycle dispatch role (kind 2): the registry, the event it is handed, and whether it was. */
    public LifecycleRegistry registry;
    public Lifecycle.Event event;
    public boolean executed;
    /** Notification-open role (kind 24): the intent handed to the target (a Consumer of it) when run. */
    public android.content.Intent intent;

    public DispatchRunnable(Object target, AtomicBoolean running, boolean arg1, boolean arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.running = running;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /** Hands event to registry once, when run (a service's lifecycle dispatch). */
    public DispatchRunnable(LifecycleRegistry registry, Lifecycle.Event event) {
        this(null, null, false, false, 2);
        this.registry = registry;
        this.event = event;
    }

    /** Hands intent to target (a Consumer of intents, FCM's activity callbacks logging a notification open) when run. */
    public DispatchRunnable(Object target, android.content.Intent intent, int kind) {
        this(target, null, false, false, kind);
        this.intent = intent;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind == 24) {
            ((java.util.function.Consumer) this.target).accept(this.intent);
            return;
        }
        if (kind == 2) {
            if (!this.executed) {
                this.registry.handleLifecycleEvent(this.event);
                this.executed = true;
            }
            return;
        }
        boolean second = this.arg2;
        boolean first = this.arg1;
        AtomicBoolean running = this.running;
        MediaStateController mediaStateController = (MediaStateController)this.target;
        switch (kind) {
            case 0: {
                // running is cleared before the callback runs, so it already reads false inside
                // onFlagsChanged.
                running.set(false);
                ConnectionHandler connectionHandler = (ConnectionHandler)mediaStateController.contextWrapper;
                connectionHandler.onFlagsChanged(first, second);
                return;
            }
            default: {
                running.set(false);
                ByteKeyPairBuilder byteKeyPairBuilder = (ByteKeyPairBuilder)mediaStateController.contextWrapper;
                byteKeyPairBuilder.onFlagsChanged(first, second);
                return;
            }
        }
    }
}
