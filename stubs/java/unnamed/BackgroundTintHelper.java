/** Stand-in for AppCompat's AppCompatBackgroundHelper: reads the view's background and backgroundTint/backgroundTintMode attributes and keeps the support background tint applied to the view's background drawable. */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {
    public final View view;
    public int backgroundResId = -1;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;
    private boolean hasTintList;
    private boolean hasTintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.view.getContext();
        int tintAttr = TintHelpers.attr(context, "backgroundTint");
        int modeAttr = TintHelpers.attr(context, "backgroundTintMode");
        int[] ids = TintHelpers.sortedAttrs(android.R.attr.background, tintAttr, modeAttr);
        int background = TintHelpers.indexOf(ids, android.R.attr.background);
        int tint = TintHelpers.indexOf(ids, tintAttr);
        int mode = TintHelpers.indexOf(ids, modeAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, ids, defStyleAttr, 0);
        try {
            if (a.hasValue(background)) {
                this.backgroundResId = a.getResourceId(background, -1);
            }
            if (tint >= 0 && a.hasValue(tint)) {
                setTintList(a.getColorStateList(tint));
            }
            if (mode >= 0 && a.hasValue(mode)) {
                setTintMode(TintHelpers.parseTintMode(a.getInt(mode, -1), null));
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * Only records the id and reapplies the tint set through setTintList or setTintMode; AppCompat
     * also looks up a default tint for the resource, which this class never applies.
     */
    public void onBackgroundResourceSet(int resId) {
        this.backgroundResId = resId;
        applyTint();
    }

    public void onBackgroundDrawableSet() {
        this.backgroundResId = -1;
        applyTint();
    }

    public void setTintList(ColorStateList list) {
        this.tintList = list;
        this.hasTintList = true;
        applyTint();
    }

    public ColorStateList getTintList() {
        return this.tintList;
    }

    public void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.hasTintMode = true;
        applyTint();
    }

    public PorterDuff.Mode getTintMode() {
        return this.tintMode;
    }

    public void applyTint() {
        Drawable background = this.view.getBackground();
        if (background != null && (this.hasTintList || this.hasTintMode)) {
            TintHelpers.tint(background.mutate(), this.tintList, this.hasTintList, this.tintMode, this.hasTintMode,
                    this.view.getDrawableState());
        }
    }
}
