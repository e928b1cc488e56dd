package unnamed;

public final class SharedInstanceHolder {
    public static final MultiHolder instance;

    static {
        MultiHolder holder = new MultiHolder(7, false);
        // state is created only if the flag is on when this class loads. Otherwise it stays null.
        holder.state = FeatureFlags.isEnabled() ? holder.createState() : null;
        instance = holder;
    }
}
