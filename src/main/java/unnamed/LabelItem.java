package unnamed;

/** A contributor card: the avatar image's address, its description, and the build type it belongs to ("dev" gets a badge). */
public final class LabelItem {
    public final String title;
    public final String subtitle;
    public final String buildType;

    public LabelItem(String title, String subtitle, String buildType) {
        this.title = title;
        this.subtitle = subtitle;
        this.buildType = buildType;
    }
}
