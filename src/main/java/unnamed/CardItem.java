/*
 * Value holder for a card's title, subtitle, icon resource id and url, with field-wise equality, a
 * matching hash and a readable string form.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class CardItem {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final String url;

    public CardItem(String title, String subtitle, int iconRes, String url) {
        // Dereferences title and subtitle, so a null for either throws at construction.
        title.getClass();
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.url = url;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardItem)) return false;
        CardItem reason = (CardItem) o;
        // All four fields must match for two items to be equal.
        return Intrinsics.areEqual(this.title, reason.title) &&
                Intrinsics.areEqual(this.subtitle, reason.subtitle) &&
                this.iconRes == reason.iconRes &&
                this.url.equals(reason.url);
    }

    public final int hashCode() {
        int originalHashCode = this.title.hashCode() * 31;
        // Multiplies the title hash by 31 and passes it through HashCodes.combine with the
        // subtitle, adds iconRes, then multiplies by 31 and adds the url hash. This uses the same
        // fields as equals, so equal items hash alike.
        return (HashCodes.combine(originalHashCode, 31, this.subtitle) + this.iconRes) * 31 + this.url.hashCode();
    }

    public final String toString() {
        return AppUtils.buildFourStrings("CardItem(title=", this.title, ", subtitle=", this.subtitle, ", iconRes=").append(this.iconRes)
                .append(", url=").append(this.url).append(")").toString();
    }
}
