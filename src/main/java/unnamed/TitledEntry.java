package unnamed;

/** An entry shown by its info's title (ComposeLambdaDispatcher2 case 4 shows the title while its state is false). */
public final class TitledEntry {
    public final Info info;

    public TitledEntry(Info info) {
        this.info = info;
    }

    /** The entry's descriptive info; callers read only its title. */
    public static final class Info {
        public final String title;

        public Info(String title) {
            this.title = title;
        }
    }
}
