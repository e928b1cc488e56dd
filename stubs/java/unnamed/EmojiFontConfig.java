// Stand-in for emoji2's FontRequestEmojiCompatConfig under the name the first commit gives its copy: the default
// emoji config found on the device, with its metadata loader (a FontMetadataLoader over the config's own loader).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiFontConfig {
    public final EmojiCompat.Config config;
    public final EmojiCompat.MetadataRepoLoader metadataLoader;

    public EmojiFontConfig(EmojiCompat.Config config) {
        this.config = config;
        this.metadataLoader = new FontMetadataLoader(config);
    }
}
