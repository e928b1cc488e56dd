/** Stand-in for AppCompat's AppCompatImageHelper: loads srcCompat/tint/tintMode from the view's attributes and keeps the support image tint (kept in tintInfo: list, mode and their set flags) applied to the view's drawable; level carries a drawable level across drawable changes. */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class ImageTintHelper {
    public final ImageView view;
    /** Tint info: cipherSuiteList the tint list, tlsVersionList the mode, isForeground/cleartextPermitted whether each is set. */
    public ConnectionSpecBuilder tintInfo;
    public int level;

    public ImageTintHelper(ImageView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.view.getContext();
        int srcAttr = TintHelpers.attr(context, "srcCompat");
        int tintAttr = TintHelpers.attr(context, "tint");
        int modeAttr = TintHelpers.attr(context, "tintMode");
        int[] ids = TintHelpers.sortedAttrs(srcAttr, tintAttr, modeAttr);
        int src = TintHelpers.indexOf(ids, srcAttr);
        int tint = TintHelpers.indexOf(ids, tintAttr);
        int mode = TintHelpers.indexOf(ids, modeAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, ids, defStyleAttr, 0);
        try {
            Drawable drawable = this.view.getDrawable();
            if (drawable == null && src >= 0) {
                int id = a.getResourceId(src, -1);
                if (id != -1) {
                    drawable = androidx.core.content.ContextCompat.getDrawable(context, id);
                    if (drawable != null) {
                        this.view.setImageDrawable(drawable);
                    }
                }
            }
            if (tint >= 0 && a.hasValue(tint)) {
                this.view.setImageTintList(a.getColorStateList(tint));
            }
            if (mode >= 0 && a.hasValue(mode)) {
                this.view.setImageTintMode(TintHelpers.parseTintMode(a.getInt(mode, -1), null));
            }
        } finally {
            a.recycle();
        }
    }

    public void applyTint() {
        Drawable drawable = this.view.getDrawable();
        ConnectionSpecBuilder info = this.tintInfo;
        if (drawable != null && info != null) {
            TintHelpers.tint(drawable, (ColorStateList) info.cipherSuiteList, info.isForeground,
                    (PorterDuff.Mode) info.tlsVersionList, info.cleartextPermitted, this.view.getDrawableState());
        }
    }
}
