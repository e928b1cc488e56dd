/*
 * Holds one page of items together with an optional continuation token as an immutable value.
 * Equality, hash and text form are all built from both fields, and the token comparison accepts
 * null on either side.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ArtistItemsContinuationPage {
    public final List items;
    public final String continuation;

    public ArtistItemsContinuationPage(List items, String str) {
        this.items = items;
        this.continuation = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ArtistItemsContinuationPage)) return false;

        ArtistItemsContinuationPage that = (ArtistItemsContinuationPage) obj;
        return this.items.equals(that.items) &&
                Intrinsics.areEqual(this.continuation, that.continuation);
    }

    public final int hashCode() {
        // The list hash is multiplied by 31 and the token hash is added, with a null token adding
        // 0. For example, an empty list with a null token gives 1 * 31 = 31.
        int code = this.items.hashCode() * 31;
        String str = this.continuation;

        return code + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ArtistItemsContinuationPage(" +
                "items=" + this.items + ", " +
                "continuation=" + this.continuation + ")";
    }
}
