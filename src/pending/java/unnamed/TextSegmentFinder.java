package unnamed;

import android.text.SegmentFinder;

/**
 * Results pass through unchanged, so the delegate must follow SegmentFinder's contract, including
 * DONE when no boundary exists.
 */
public final class TextSegmentFinder extends SegmentFinder {
    public final ByteKeyPairBuilder delegate;

    public TextSegmentFinder(ByteKeyPairBuilder byteKeyPairBuilder) {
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
