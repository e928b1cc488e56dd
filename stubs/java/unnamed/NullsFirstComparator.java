// Stand-in for the name comparator google-http-client's ClassInfo sorts its field names with: null first, then the
// names in their natural (String.compareTo) order.
package unnamed;

import java.util.Comparator;

public final class NullsFirstComparator implements Comparator<String> {
    @Override
    public int compare(String first, String second) {
        if (first == null ? second == null : first.equals(second)) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
