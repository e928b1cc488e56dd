// Accessor (a new name in emoji2's package, shadowing nothing) for EmojiCompat.Config's package-private metadata
// loader, which the app's copy of the font-request config loads through.
package androidx.emoji2.text;

public final class EmojiConfigAccess {
    private EmojiConfigAccess() {
    }

    public static EmojiCompat.MetadataRepoLoader metadataLoader(EmojiCompat.Config config) {
        return config.mMetadataLoader;
    }
}
