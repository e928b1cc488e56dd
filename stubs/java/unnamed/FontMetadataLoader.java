// Stand-in for emoji2's FontRequestMetadataLoader under the name the first commit gives its copy: loads the emoji
// metadata through the config's loader, on the executor assigned under its lock before loading.
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiConfigAccess;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.util.concurrent.Executor;

public final class FontMetadataLoader implements EmojiCompat.MetadataRepoLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final EmojiCompat.Config config;

    public FontMetadataLoader(EmojiCompat.Config config) {
        this.config = config;
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        synchronized (this.lock) {
            if (this.executor != null && this.config instanceof FontRequestEmojiCompatConfig) {
                ((FontRequestEmojiCompatConfig) this.config).setLoadingExecutor(this.executor);
            }
        }
        EmojiConfigAccess.metadataLoader(this.config).load(loaderCallback);
    }
}
