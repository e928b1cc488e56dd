package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Every thread it creates is named "fonts-androidx".
 */
public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new FontThreadCompat(runnable, "fonts-androidx");
    }
}
