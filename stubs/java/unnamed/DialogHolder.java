// Stand-in for Guava's SequentialExecutor.QueueWorker: the one worker that drains a SequentialExecutor's queue on its delegate executor.
// Under the same merged name (kind 21) Play services' ListenerHolder notification: on the holder's executor, the
// notifier is handed the holder's listener, or told it failed when the listener was cleared.
package unnamed;

import java.util.logging.Level;

public final class DialogHolder implements Runnable {
    public final SequentialExecutor owner;
    /** The task being run, null between tasks. */
    public Runnable task;

    /** Kind 21: the listener holder and the notifier to hand its listener; null otherwise. */
    public final SuggestionCallbackDispatcher holder;
    public final com.google.android.gms.common.api.internal.ListenerHolder.Notifier notifier;
    public final int kind;
    /** Kind 20: the connection-error callback whose dialog this shows (DismissDialogTask reads it); null otherwise. */
    public Object controller;

    public DialogHolder(SequentialExecutor owner) {
        this.owner = owner;
        this.holder = null;
        this.notifier = null;
        this.kind = 0;
    }

    public DialogHolder(SuggestionCallbackDispatcher holder, com.google.android.gms.common.api.internal.ListenerHolder.Notifier notifier, int kind) {
        this.owner = null;
        this.holder = holder;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 21) {
            Object listener = holder.listener;
            if (listener == null) {
                notifier.onNotifyListenerFailed();
                return;
            }
            try {
                notifier.notifyListener(listener);
            } catch (RuntimeException e) {
                notifier.onNotifyListenerFailed();
                throw e;
            }
            return;
        }
        try {
            workOnQueue();
        } catch (Error e) {
            synchronized (owner.queue) {
                owner.state = 1;
            }
            throw e;
        }
    }

    /** Runs queued tasks until the queue is empty; returns at once if another worker run holds the queue. */
    private void workOnQueue() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                synchronized (owner.queue) {
                    if (!running) {
                        if (owner.state == 4) {
                            return;
                        }
                        owner.generation++;
                        owner.state = 4;
                        running = true;
                    }
                    task = (Runnable) owner.queue.poll();
                    if (task == null) {
                        owner.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (Exception e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                } finally {
                    task = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
