/*
 * Immutable value pairing a seed song with a recommendation and an optional related browse
 * endpoint, with field-by-field equality, hashing and a readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garronix.innertube.models.BrowseEndpoint;

public final class DailyDiscoverItem {
    public final Detail recommendation;
    public final BrowseEndpoint relatedEndpoint;
    public final SongItem seed;

    public DailyDiscoverItem(SongItem seed, Detail recommendation, BrowseEndpoint relatedEndpoint) {
        // The getClass call throws NullPointerException for a null seed, so a built item always
        // has a seed for hashCode to call.
        seed.getClass();
        this.seed = seed;
        this.recommendation = recommendation;
        this.relatedEndpoint = relatedEndpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DailyDiscoverItem)) {
                return false;
            }
            DailyDiscoverItem other = (DailyDiscoverItem) obj;
            return Intrinsics.areEqual(this.seed, other.seed) && this.recommendation.equals(other.recommendation) && Intrinsics.areEqual(this.relatedEndpoint, other.relatedEndpoint);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.seed.hashCode();
        int hashCode2 = this.recommendation.hashCode();
        // The chain multiplies by 31 at each step and adds a constant zero slot. For example, seed
        // hash 1 and recommendation hash 2 give (1*31+2)*31+0 = 1023.
        int i = (((hashCode * 31) + hashCode2) * 31) + 0;
        BrowseEndpoint browseEndpoint = this.relatedEndpoint;
        // A null endpoint adds 0, which matches areEqual treating two null endpoints as equal.
        return i + (browseEndpoint == null ? 0 : browseEndpoint.hashCode());
    }

    @Override
    public final String toString() {
        return "DailyDiscoverItem(seed=" + this.seed + ", recommendation=" + this.recommendation + ", relatedEndpoint=" + this.relatedEndpoint + ")";
    }
}
