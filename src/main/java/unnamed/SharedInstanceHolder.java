package unnamed;

public final class SharedInstanceHolder {
    public static final MultiHolder instance;

    static {
        MultiHolder holder = new MultiHolder(7, false);
        // The load state is created only if EmojiCompat is configured when this class loads. Otherwise it stays null.
        holder.delegate = androidx.emoji2.text.EmojiCompat.isConfigured() ? holder.createState() : null;
        instance = holder;
    }
}
