// Stand-in for WorkManager's UnfinishedWorkListener file constants under the decompiler's name: its log
// tag and the cap on its retry delay.
package unnamed;

import androidx.work.Logger;
import java.util.concurrent.TimeUnit;

public final class TagsKt {
    public static final String tag = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long maxDelay = TimeUnit.HOURS.toMillis(1);

    private TagsKt() {
    }
}
