// Stand-in for Compose foundation's text-classification context-menu helper (API 28+): adds the
// classifier's suggested action for a ClassificationItem to the menu being built.
package unnamed;

import android.content.Context;

public final class ClassificationItems {
    private ClassificationItems() {
    }

    /** The ClassificationItem stand-in carries no classifier result (nothing builds one), so there is no action to add. */
    public static void add(ItemCollector builder, Context context, ClassificationItem item) {
    }
}
