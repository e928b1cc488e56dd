package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Written from its callers: the HTTP client the request calls are made on. failureState is set to
 * AnimatableUtils.FAILED when the client's job ends abnormally.
 */
public class HttpClientHolder {
    public final AtomicReference<Object> failureState = new AtomicReference<>();
}
