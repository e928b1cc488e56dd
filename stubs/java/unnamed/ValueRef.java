// Stand-in for a merged name: Compose UI text's TextLayoutInput (the text a layout was made from)
// and Kotlin's Ref.ObjectRef (a mutable box, element).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ValueRef {
    /** TextLayoutInput: the text laid out; null for a plain box. */
    public final AnnotatedString text;
    /** Ref.ObjectRef: the boxed value. */
    public Object element;

    public ValueRef() {
        this.text = null;
    }

    public ValueRef(AnnotatedString text) {
        this.text = text;
    }
}
