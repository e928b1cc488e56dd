/*
 * Value holder for one settings entry. id and title are dereferenced in equals and hashCode, so
 * they must be non-null. subtitle and section may be null: their hash is then 0, and px3.c
 * compares them.
 */
package unnamed;

public final class SettingOptionData {
    public final String id;
    public final String section;
    public final String subtitle;
    public final String title;

    public SettingOptionData(String id, String title, String subtitle, String section) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingOptionData)) {
            return false;
        }
        SettingOptionData settingOptionData = (SettingOptionData) obj;
        return this.id.equals(settingOptionData.id) && this.title.equals(settingOptionData.title) && px3.c(this.subtitle, settingOptionData.subtitle) && px3.c(this.section, settingOptionData.section);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from 31 times the id hash, and HashCodes.combine folds in the
        // title before subtitle and section are added.
        int hash = HashCodes.combine(this.id.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.section;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The null-allowed subtitle and section go to GeneralUtils.finish as they are.
        return GeneralUtils.finish(GeneralUtils.start("SettingOptionData(id=", this.id, ", title=", this.title, ", subtitle="), this.subtitle, ", section=", this.section, ")");
    }
}
