/*
 * AboutItem entry that wraps a PackageInfo. Equality and hashing delegate to that PackageInfo,
 * while getId returns the constant "header" for every instance, so all HeaderItems share one id.
 */
package unnamed;

import android.content.pm.PackageInfo;

import com.garronix.music.ui.screens.settings.AboutItem;

public final class HeaderItem implements AboutItem {
    /**
     * Must not be null: equals and hashCode dereference it without a check.
     */
    public final PackageInfo buildInfo;

    public HeaderItem(PackageInfo buildInfo) {
        this.buildInfo = buildInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HeaderItem) && this.buildInfo.equals(((HeaderItem) obj).buildInfo);
    }

    @Override // com.garronix.music.ui.screens.settings.AboutItem
    public final String getId() {
        return "header";
    }

    @Override
    public final int hashCode() {
        return this.buildInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderItem(buildInfo=" + this.buildInfo + ")";
    }
}
