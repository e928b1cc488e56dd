package unnamed;

/** Written from its caller (ContentLambda10 kind 17, a section's title row): a section, by its title (a). */
public final class SectionTitleItem {
    public final String a;

    public SectionTitleItem(String title) {
        this.a = title;
    }
}
