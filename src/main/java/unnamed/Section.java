/*
 * Value type for a titled section with an optional label, thumbnail and browse endpoint, and a
 * list of items. Equality, hash and text form cover all five fields. withItems makes a copy with a
 * different item list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garronix.innertube.models.BrowseEndpoint;

import java.util.List;

public final class Section {
    public final BrowseEndpoint endpoint;
    public final List items;
    public final String label;
    public final String thumbnail;
    public final String title;

    public Section(final String title, final String label, final String thumbnail, final BrowseEndpoint browseEndpoint, final List list) {
        this.title = title;
        this.label = label;
        this.thumbnail = thumbnail;
        this.endpoint = browseEndpoint;
        this.items = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Section) {
            final Section section = (Section) o;
            // title and items are compared with equals and must be non-null. The other three may
            // be null and go through areEqual.
            if (this.title.equals(section.title) && Intrinsics.areEqual(this.label, section.label) && Intrinsics.areEqual(this.thumbnail, section.thumbnail) && Intrinsics.areEqual(this.endpoint, section.endpoint) && this.items.equals(section.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.title.hashCode();
        final String label = this.label;
        // hashCode2 starts at 0 so a null endpoint adds nothing.
        int hashCode2 = 0;
        int hashCode3;
        if (label == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = label.hashCode();
        }
        final String thumbnail = this.thumbnail;
        int hashCode4;
        if (thumbnail == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = thumbnail.hashCode();
        }
        final BrowseEndpoint endpoint = this.endpoint;
        if (endpoint != null) {
            hashCode2 = endpoint.hashCode();
        }
        // Each field is weighted by 31 in turn, and a null field counts as 0. With title hash 1,
        // items hash 0 and the rest null, the result is 31^4 = 923521. Larger values wrap as int.
        return this.items.hashCode() + (((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31) + hashCode2) * 31);
    }

    @Override
    public final java.lang.String toString() {
        final StringBuilder sb = new StringBuilder("Section(title=");
        sb.append(this.title);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(", items=");
        // The helper receives the builder, the items and the closing ")".
        return HashCodes.finishToString(sb, this.items, ")");
    }

    /**
     * The other four fields are shared with the source section. The new list is stored as given,
     * not copied.
     */
    public static Section withItems(final Section section, final List list) {
        final String title = section.title;
        final String label = section.label;
        final String thumbnail = section.thumbnail;
        final BrowseEndpoint endpoint = section.endpoint;
        return new Section(title, label, thumbnail, endpoint, list);
    }
}
