/*
 * Forwards EmojiCompat metadata loading results to a delegate callback and shuts the executor down
 * afterwards, whether loading failed or succeeded.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCallback(EmojiCompat.MetadataRepoLoaderCallback delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override // unnamed.mf2
    public final void onFailed(Throwable th) {
        // The finally block shuts the executor down even if the delegate throws, and the
        // delegate's exception still propagates; shutdown lets already submitted tasks run while
        // refusing new ones.
        try {
            this.delegate.onFailed(th);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override // unnamed.mf2
    public final void onLoaded(MetadataRepo repo) {
        try {
            this.delegate.onLoaded(repo);
        } finally {
            this.executor.shutdown();
        }
    }
}
