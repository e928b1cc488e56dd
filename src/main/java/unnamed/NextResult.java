/*
 * Immutable value for a next-queue result: title, items, optional current index, lyrics and
 * related browse endpoints, continuation token and watch endpoint. equals, hashCode and toString
 * all cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garronix.innertube.models.BrowseEndpoint;
import com.garronix.innertube.models.WatchEndpoint;

import java.util.List;

public final class NextResult {

    // Watch endpoint
    public final WatchEndpoint endpoint;

    // Queue items
    public final List items;

    // Current item index in the queue
    public final Integer currentIndex;

    // Browse endpoint for lyrics
    public final BrowseEndpoint lyricsEndpoint;

    // Browse endpoint for related content
    public final BrowseEndpoint relatedEndpoint;

    // Continuation token
    public final String continuation;

    // 标题
    public final String title;

    /**
     * Arguments are stored as given with no null checks. equals calls items.equals and hashCode
     * calls endpoint.hashCode directly, so a null in either field makes that method throw
     * NullPointerException.
     */
    public NextResult(String title, List items, Integer currentIndex, BrowseEndpoint lyricsEndpoint,
            BrowseEndpoint relatedEndpoint, String continuation, WatchEndpoint endpoint) {
        this.title = title;
        this.items = items;
        this.currentIndex = currentIndex;
        this.lyricsEndpoint = lyricsEndpoint;
        this.relatedEndpoint = relatedEndpoint;
        this.continuation = continuation;
        this.endpoint = endpoint;
    }

    /**
     * The same object returns true at once. Otherwise other must be a NextResult with every field
     * equal, and nullable fields are compared through Intrinsics.areEqual, where two nulls count
     * as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NextResult) {
                NextResult result = (NextResult) other;
                if (Intrinsics.areEqual(title, result.title) && items.equals(result.items)
                        && Intrinsics.areEqual(currentIndex, result.currentIndex)
                        && Intrinsics.areEqual(lyricsEndpoint, result.lyricsEndpoint)
                        && Intrinsics.areEqual(relatedEndpoint, result.relatedEndpoint)
                        && Intrinsics.areEqual(continuation, result.continuation)
                        && Intrinsics.areEqual(endpoint, result.endpoint)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with a factor of 31 per step, each null contributing
     * 0; HashCodes.mixHash takes the title part and items. Example: with running value r and
     * currentIndex 2, withIndex is (r + 2) * 31.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int result = HashCodes.mixHash((title == null ? 0 : title.hashCode()) * 31, 31, items);
        Integer currentIndex = this.currentIndex;
        int withIndex = (result + (currentIndex == null ? 0 : currentIndex.hashCode())) * 31;
        BrowseEndpoint lyricsEndpoint = this.lyricsEndpoint;
        int withLyrics = (withIndex + (lyricsEndpoint == null ? 0 : lyricsEndpoint.hashCode())) * 31;
        BrowseEndpoint relatedEndpoint = this.relatedEndpoint;
        int withRelated = (withLyrics + (relatedEndpoint == null ? 0 : relatedEndpoint.hashCode())) * 31;
        String continuation = this.continuation;
        int withContinuation = (withRelated + (continuation != null ? continuation.hashCode() : 0)) * 31;
        // endpoint is the last term and is added without a further multiply.
        return endpoint.hashCode() + withContinuation;
    }

    @Override
    public final String toString() {
        return "NextResult(title=" + title + ", items=" + items + ", currentIndex=" + currentIndex
                + ", lyricsEndpoint=" + lyricsEndpoint + ", relatedEndpoint=" + relatedEndpoint
                + ", continuation=" + continuation + ", endpoint=" + endpoint + ")";
    }
}
