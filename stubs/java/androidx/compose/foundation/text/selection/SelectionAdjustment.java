// Stand-in for Compose foundation's SelectionAdjustment: how a raw selection is snapped (to
// characters, words or paragraphs); the observers pass it along to the selection they drive.
package androidx.compose.foundation.text.selection;

import unnamed.SelectionResult;

public interface SelectionAdjustment {
    /** The selection the layout's raw handle positions give once snapped. */
    SelectionResult adjust(SelectionLayout layout);
}
