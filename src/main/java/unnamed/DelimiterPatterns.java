/*
 * Provides two shared Guava splitters, one that splits strings at ':' and one that splits at '*'.
 * Each instance also holds a mutable list, with count and index both starting at zero.
 */
package unnamed;

import com.google.common.base.Splitter;

import java.util.ArrayList;

public final class DelimiterPatterns {
    public static final Splitter colonSplitter = Splitter.on(':');
    public static final Splitter starSplitter = Splitter.on('*');
    public int count;
    public final ArrayList items;
    public int index;

    public DelimiterPatterns() {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        this.count = 0;
        this.index = 0;
    }
}
