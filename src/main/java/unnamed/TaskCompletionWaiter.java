/*
 * A latch that Play services task callbacks count down: success, failure, cancellation and
 * completion each count once. The no-argument constructor makes a one-count latch, so the first
 * callback releases it, and later callbacks leave the count at zero.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class TaskCompletionWaiter implements OnSuccessListener, OnFailureListener, OnCanceledListener, OnCompleteListener {
    public final CountDownLatch latch;

    public TaskCompletionWaiter() {
        this.latch = new CountDownLatch(1);
    }

    @Override
    public void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        this.latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        this.latch.countDown();
    }

    @Override
    public void onSuccess(Object object) {
        this.latch.countDown();
    }

    /**
     * Uses a latch the caller supplies, which may have a larger count or be shared with other
     * listeners; with a count of N, N callbacks are needed to release it.
     */
    public TaskCompletionWaiter(CountDownLatch latch) {
        this.latch = latch;
    }
}
