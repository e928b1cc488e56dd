// Stand-in for the R8-outlined call appcompat's AppCompatTextHelper posts once an async font arrives: d sets the
// text view's typeface with the requested style (TextView.setTypeface(typeface, style)).
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceSetter {
    private TypefaceSetter() {
    }

    public static void d(TextView textView, Typeface typeface, int style) {
        textView.setTypeface(typeface, style);
    }
}
