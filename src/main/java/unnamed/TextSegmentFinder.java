/*
 * Adapts a Compose text SegmentFinder to Android's platform SegmentFinder. Each of the four
 * boundary queries goes to the delegate with the same offset, and its answer is returned
 * unchanged, so every boundary follows the delegate's rules.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final androidx.compose.ui.text.android.selection.SegmentFinder delegate;

    public TextSegmentFinder(androidx.compose.ui.text.android.selection.SegmentFinder byteKeyPairBuilder) {
        this.delegate = byteKeyPairBuilder;
    }

    public final int nextEndBoundary(int i) {
        return this.delegate.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.delegate.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.delegate.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.delegate.previousStartBoundary(i);
    }
}
