package unnamed;

import io.opentelemetry.sdk.common.export.RetryPolicy;

import java.io.IOException;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Predicate;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Written from its callers (HttpExporter adds it when a retry policy is given), doing what
 * OpenTelemetry's OkHttp RetryInterceptor documents: up to the policy's maximum attempts, a call whose
 * response is retryable (per the given check) or whose exception is retryable is tried again after a
 * random backoff below the current bound; the bound starts at the initial backoff, grows by the
 * multiplier and is capped at the maximum backoff.
 */
public final class RetryingInterceptor implements Interceptor {
    public final RetryPolicy retryPolicy;
    public final Function isRetryable;

    public RetryingInterceptor(RetryPolicy retryPolicy, Function isRetryable) {
        this.retryPolicy = retryPolicy;
        this.isRetryable = isRetryable;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Predicate<IOException> retryException = this.retryPolicy.getRetryExceptionPredicate();
        if (retryException == null) {
            retryException = RetryingInterceptor::isRetryableException;
        }
        long nextBackoffNanos = this.retryPolicy.getInitialBackoff().toNanos();
        int attempt = 0;
        Response response = null;
        IOException exception = null;
        do {
            if (attempt > 0) {
                long upperBoundNanos = Math.min(nextBackoffNanos, this.retryPolicy.getMaxBackoff().toNanos());
                long backoffNanos = upperBoundNanos > 0 ? ThreadLocalRandom.current().nextLong(upperBoundNanos) : 0L;
                nextBackoffNanos = (long) (nextBackoffNanos * this.retryPolicy.getBackoffMultiplier());
                try {
                    TimeUnit.NANOSECONDS.sleep(backoffNanos);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
                if (response != null) {
                    response.close();
                }
                exception = null;
            }
            attempt++;
            try {
                response = chain.proceed(chain.request());
            } catch (IOException e) {
                response = null;
                exception = e;
            }
            if (response != null && !Boolean.TRUE.equals(this.isRetryable.apply(response))) {
                return response;
            }
            if (exception != null && !retryException.test(exception)) {
                throw exception;
            }
        } while (attempt < this.retryPolicy.getMaxAttempts());
        if (response != null) {
            return response;
        }
        throw exception;
    }

    /** The I/O failures OpenTelemetry's OkHttp sender retries by default: the first commit's network-failure test (ExceptionPredicate kind 0). */
    public static boolean isRetryableException(IOException e) {
        return new ExceptionPredicate(0).test(e);
    }
}
