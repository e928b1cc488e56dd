package unnamed;

/** Written from its caller (ContentLambda10 kind 17, a section's title row): a section, by its title (a). */
public final class ef7 {
    public final String a;

    public ef7(String title) {
        this.a = title;
    }
}
