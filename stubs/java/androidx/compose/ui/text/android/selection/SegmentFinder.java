// Stand-in for Compose UI text's SegmentFinder (androidx.compose.ui.text.android.selection): the word or grapheme
// boundaries of a text, each method answering the next or previous segment start or end from an offset, or -1
// (android.text.SegmentFinder.DONE) when there is none. TextSegmentFinder hands it to the platform as an
// android.text.SegmentFinder.
package androidx.compose.ui.text.android.selection;

public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
