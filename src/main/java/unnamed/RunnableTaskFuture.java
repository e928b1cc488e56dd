package unnamed;

import java.util.Objects;

/**
 * A future that runs the wrapped {@link Runnable} and records any failure it throws.
 */
public final class RunnableTaskFuture extends com.google.common.util.concurrent.a implements Runnable {
  public final Runnable task;

  /**
   * Creates a {@link com.google.common.util.concurrent.a} wrapper around a {@link Runnable}.
   *
   * @param task a non-{@code null} {@link Runnable}
   * @throws NullPointerException if {@code task} is {@code null}
   */
  public RunnableTaskFuture(Runnable task) {
    this.task = Objects.requireNonNull(task);
  }

  @Override
  public final String j() {
    return "task=[" + task + "]";
  }

  @Override
  public final void run() {
    try {
      task.run();
    } catch (Throwable throwable) {
      // Hands the throwable to l, then rethrows it unchanged. Precise rethrow compiles here
      // because task.run can throw only unchecked types.
      l(throwable);
      throw throwable;
    }
  }
}
