// Stand-in for Guava's SequentialExecutor.QueueWorker: the one worker that drains a SequentialExecutor's queue on its delegate executor.
package unnamed;

import java.util.logging.Level;

public final class DialogHolder implements Runnable {
    public final SequentialExecutor owner;
    /** The task being run, null between tasks. */
    public Runnable task;

    public DialogHolder(SequentialExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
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
