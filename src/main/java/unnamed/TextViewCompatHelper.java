/*
 * Reads two TextView properties by method name through TextViewReflection. FIRSTSTRONG_LTR and
 * false are passed as the default argument of the respective lookups.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextViewCompatHelper {
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) TextViewReflection.invokeGetter(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic"));
    }

    public boolean isHorizontallyScrolling(TextView textView) {
        return ((Boolean) TextViewReflection.invokeGetter(textView, Boolean.FALSE, "getHorizontallyScrolling")).booleanValue();
    }
}
