// Stand-in for a merged comparator class, one case per use, as the callers name it. Case 20 is
// google-http-client ClassInfo's order of field names: null first, then natural String order.
// Case 21 is androidx.palette's quantizer box order: largest color volume first. Case 28 is the equalizer's saved
// profiles (EqProfileCollector): by name, in natural String order.
package unnamed;

import java.util.Comparator;

public final class FileComparator implements Comparator {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 20) {
            if (first == second || (first != null && first.equals(second))) {
                return 0;
            }
            if (first == null) {
                return -1;
            }
            return second == null ? 1 : ((String) first).compareTo((String) second);
        }
        if (this.kind == 21) {
            return ((ColorBox) second).colorVolume() - ((ColorBox) first).colorVolume();
        }
        if (this.kind == 28) {
            return ((com.garronix.music.eq.data.SavedEQProfile) first).name.compareTo(((com.garronix.music.eq.data.SavedEQProfile) second).name);
        }
        throw new IllegalStateException("FileComparator has no case " + this.kind);
    }
}
