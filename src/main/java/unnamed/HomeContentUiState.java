/*
 * Immutable value object holding everything a home screen renders: recommendation lists, page
 * data, the selected chip, loading flags and account details. The constructor rejects null for six
 * arguments and accepts it for the rest. equals, hashCode and toString all treat the seventeen
 * fields in the constructor's parameter order, so two instances built from equal inputs compare
 * equal and hash alike.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeContentUiState {
    /**
     * Fields are declared in a different order from the constructor parameters. equals, hashCode
     * and toString follow the constructor order, and that order decides both the hash value and
     * the printed text.
     */
    public final ExplorePage explorePage;
    public final List allLocalItems;
    public final List allYtItems;
    public final ChipSelection selectedChip;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Never null, because the constructor checks it; accountImageUrl below may be null.
     */
    public final String accountName;
    public final String accountImageUrl;
    public final List quickPicks;
    public final List forgottenFavorites;
    public final List keepListening;
    public final List similarRecommendations;
    public final List accountPlaylists;
    public final List dailyDiscover;
    public final List communityPlaylists;
    public final List speedDialItems;
    public final HomePage homePage;

    /**
     * quickPicks, forgottenFavorites, speedDialItems, allLocalItems, allYtItems and accountName
     * must be non-null, or the Kotlin parameter check throws before any field is set. The other
     * lists, both pages, selectedChip and accountImageUrl may be null. Lists are stored by
     * reference rather than copied, so changing a passed list later changes what this state holds.
     */
    public HomeContentUiState(List quickPicks, List forgottenFavorites, List keepListening, List similarRecommendations, List accountPlaylists, List dailyDiscover, List communityPlaylists, List speedDialItems, HomePage homePage, ExplorePage explorePage, List allLocalItems, List allYtItems, ChipSelection selectedChip, boolean isLoading, boolean isRefreshing, String accountName, String accountImageUrl) {
        Intrinsics.checkNotNullParameter(quickPicks, "quickPicks");
        Intrinsics.checkNotNullParameter(forgottenFavorites, "forgottenFavorites");
        Intrinsics.checkNotNullParameter(speedDialItems, "speedDialItems");
        Intrinsics.checkNotNullParameter(allLocalItems, "allLocalItems");
        Intrinsics.checkNotNullParameter(allYtItems, "allYtItems");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        this.quickPicks = quickPicks;
        this.forgottenFavorites = forgottenFavorites;
        this.keepListening = keepListening;
        this.similarRecommendations = similarRecommendations;
        this.accountPlaylists = accountPlaylists;
        this.dailyDiscover = dailyDiscover;
        this.communityPlaylists = communityPlaylists;
        this.speedDialItems = speedDialItems;
        this.homePage = homePage;
        this.explorePage = explorePage;
        this.allLocalItems = allLocalItems;
        this.allYtItems = allYtItems;
        this.selectedChip = selectedChip;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.accountName = accountName;
        this.accountImageUrl = accountImageUrl;
    }

    /**
     * Compares field by field in constructor order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls the left value's equals,
     * so list fields compare by content.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContentUiState)) {
            return false;
        }
        HomeContentUiState other = (HomeContentUiState) obj;
        if (!Intrinsics.areEqual(this.quickPicks, other.quickPicks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgottenFavorites, other.forgottenFavorites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keepListening, other.keepListening)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.similarRecommendations, other.similarRecommendations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountPlaylists, other.accountPlaylists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyDiscover, other.dailyDiscover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityPlaylists, other.communityPlaylists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedDialItems, other.speedDialItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homePage, other.homePage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explorePage, other.explorePage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allLocalItems, other.allLocalItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allYtItems, other.allYtItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedChip, other.selectedChip)) {
            return false;
        }
        // The booleans are compared by value here; every other field goes through the null-safe
        // areEqual.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, other.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountImageUrl, other.accountImageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals compares, in the same order, into one int, which keeps equal
     * states at equal hashes. Nullable fields add 0 when null. The non-null ones are used without
     * a check, which the constructor's checks allow.
     */
    public final int hashCode() {
        // quickPicks is dereferenced directly and relies on the constructor having rejected null.
        int iMix = HashCodes.mixHash(this.quickPicks.hashCode() * 31, 31, this.forgottenFavorites);
        int hashCode = 0;
        List list = this.keepListening;
        int iHashCode = (iMix + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.similarRecommendations;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.accountPlaylists;
        int iHashCode3 = (iHashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.dailyDiscover;
        int iHashCode4 = (iHashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.communityPlaylists;
        int iMix2 = HashCodes.mixHash((iHashCode4 + (list5 == null ? 0 : list5.hashCode())) * 31, 31, this.speedDialItems);
        HomePage homePage = this.homePage;
        int iHashCode5 = (iMix2 + (homePage == null ? 0 : homePage.hashCode())) * 31;
        ExplorePage explorePage = this.explorePage;
        int iMix3 = HashCodes.mixHash(HashCodes.mixHash((iHashCode5 + (explorePage == null ? 0 : explorePage.hashCode())) * 31, 31, this.allLocalItems), 31, this.allYtItems);
        ChipSelection chipSelection = this.selectedChip;
        int iHashCode6 = (iMix3 + (chipSelection == null ? 0 : chipSelection.hashCode())) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // With isLoading true, isRefreshing false and iHashCode6 = h, the value handed to combine
        // is (((h + 1231) * 31) + 1237) * 31.
        int i = this.isLoading ? 1231 : 1237;
        int i2 = this.isRefreshing ? 1231 : 1237;
        int iMixString = HashCodes.combine((((iHashCode6 + i) * 31) + i2) * 31, 31, this.accountName);
        String str = this.accountImageUrl;
        // accountImageUrl is added last with no further multiply, and null leaves the preset 0.
        if (str != null) {
            hashCode = str.hashCode();
        }
        return iMixString + hashCode;
    }

    /**
     * Prints each field as name=value in constructor order; nulls print as null and lists through
     * their own toString.
     */
    public final String toString() {
        return "HomeContentUiState(quickPicks=" + this.quickPicks + ", forgottenFavorites=" + this.forgottenFavorites + ", keepListening=" + this.keepListening + ", similarRecommendations=" + this.similarRecommendations + ", accountPlaylists=" + this.accountPlaylists + ", dailyDiscover=" + this.dailyDiscover + ", communityPlaylists=" + this.communityPlaylists + ", speedDialItems=" + this.speedDialItems + ", homePage=" + this.homePage + ", explorePage=" + this.explorePage + ", allLocalItems=" + this.allLocalItems + ", allYtItems=" + this.allYtItems + ", selectedChip=" + this.selectedChip + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", accountName=" + this.accountName + ", accountImageUrl=" + this.accountImageUrl + ")";
    }
}
