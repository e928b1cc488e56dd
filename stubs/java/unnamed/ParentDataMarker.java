/**
 * Stand-in for Compose foundation's TextRangeLayoutModifier as the text measure policy tests a
 * child's parent data: a link-range child, measured apart from the text's other children; it gives
 * the child's offset (a PackedIntOffset).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ParentDataMarker extends Function0 {
}
