/*
 * Pairs a ContentData with a shouldRetry flag, both fixed at construction and exposed through
 * getters.
 */
package unnamed;

public final class RetryResult {
    private final ContentData content;
    private final boolean shouldRetry;

    public RetryResult(final ContentData content, final boolean shouldRetry) {
        this.content = content;
        this.shouldRetry = shouldRetry;
    }

    public final ContentData getContent() {
        return this.content;
    }

    public final boolean getShouldRetry() {
        return this.shouldRetry;
    }
}
