/*
 * Holds two item lists, an optional chip selection and loading and refreshing flags as an
 * immutable value, with equality, hashing and a text form built from all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ContentMetaSnapshot {
    public final List allLocalItems;
    public final List allYtItems;
    public final ChipSelection selectedChip;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public ContentMetaSnapshot(List allLocalItems, List allYtItems, ChipSelection selectedChip, boolean isLoading, boolean isRefreshing) {
        // getClass on each list rejects a null list with a NullPointerException before any field
        // is set; selectedChip is not checked and may be null.
        allLocalItems.getClass();
        allYtItems.getClass();
        this.allLocalItems = allLocalItems;
        this.allYtItems = allYtItems;
        this.selectedChip = selectedChip;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentMetaSnapshot)) {
            return false;
        }
        ContentMetaSnapshot contentMetaSnapshot = (ContentMetaSnapshot) obj;
        // Lists compare through List.equals, so equal elements in the same order match even when
        // the list classes differ.
        if (!Intrinsics.areEqual(this.allLocalItems, contentMetaSnapshot.allLocalItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allYtItems, contentMetaSnapshot.allYtItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedChip, contentMetaSnapshot.selectedChip)) {
            return false;
        }
        if (this.isLoading != contentMetaSnapshot.isLoading) {
            return false;
        }
        return this.isRefreshing == contentMetaSnapshot.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; a null chip adds 0, and each flag
        // adds Boolean.hashCode's 1231 for true or 1237 for false.
        int r = HashCodes.mixHash(this.allLocalItems.hashCode() * 31, 31, this.allYtItems);
        ChipSelection chipSelection = this.selectedChip;
        return ((((r + (chipSelection == null ? 0 : chipSelection.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isRefreshing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ContentMetaSnapshot(allLocalItems=" + this.allLocalItems + ", allYtItems=" + this.allYtItems + ", selectedChip=" + this.selectedChip + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
