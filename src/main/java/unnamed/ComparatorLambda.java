package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Comparator chosen by kind. Kind 7, the only one used, orders files newest first by their
 * last-modified time.
 */
public final class ComparatorLambda implements Comparator<File> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File first, File second) {
        return Long.compare(second.lastModified(), first.lastModified());
    }
}
