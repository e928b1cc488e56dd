package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for emoji2's EmojiCompat under the name the callers give it: the configured instance,
 * its load state, init callbacks, and process(start, end, replaceStrategy, text) over a range of
 * the text with no limit on the emoji count. Delegates to the served EmojiCompat.
 */
public final class EmojiManager {
    private final EmojiCompat compat;

    private EmojiManager(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiManager get() {
        return new EmojiManager(EmojiCompat.get());
    }

    public int getLoadState() {
        return this.compat.getLoadState();
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        this.compat.registerInitCallback(callback);
    }

    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return this.compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
