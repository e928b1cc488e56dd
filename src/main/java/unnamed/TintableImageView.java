/*
 * An ImageView that adds tinting to both its background and its image through two helpers built
 * from the layout attributes. Every route that changes the image (bitmap, drawable, resource, URI)
 * or the drawable state reapplies the image tint, and background changes notify the background
 * helper. Getters return null when no helper or stored value exists. The levelSet flag records an
 * explicit setImageLevel, after which drawable swaps stop restoring the remembered level.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TintableImageView extends ImageView {
    /**
     * Both helpers are still null while the ImageView constructor runs, since it can call
     * overridden setters before these fields are assigned; hence the null checks in every
     * override.
     */
    public final BackgroundTintHelper backgroundHelper;
    public final ImageTintHelper imageHelper;
    /**
     * Becomes true on the first setImageLevel and is never reset. While it is false,
     * setImageDrawable carries a new drawable's own level across the swap.
     */
    public boolean levelSet;

    public TintableImageView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.levelSet = false;
        // After this check, the background helper and then the image helper are created, and each
        // reads the same attributes and default style.
        ThemeChecker.verify(this.getContext(), this);
        (this.backgroundHelper = new BackgroundTintHelper(this)).loadFromAttributes(set, n);
        (this.imageHelper = new ImageTintHelper(this)).loadFromAttributes(set, n);
    }

    @Override
    public final void drawableStateChanged() {
        // super runs first so the drawable state is updated before the tints are recomputed from
        // it.
        super.drawableStateChanged();
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applyTint();
        }
        final ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.applyTint();
        }
    }

    /**
     * Returns null without a helper; otherwise returns the helper's stored list, which may itself
     * be null.
     */
    public ColorStateList getSupportBackgroundTintList() {
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        ColorStateList b;
        if (backgroundHelper != null) {
            b = backgroundHelper.getTintList();
        } else {
            b = null;
        }
        return b;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        PorterDuff.Mode c;
        if (backgroundHelper != null) {
            c = backgroundHelper.getTintMode();
        } else {
            c = null;
        }
        return c;
    }

    /**
     * The image tint list is kept in tintInfo's cipherSuiteList field. The result is null when the
     * helper or its tintInfo is absent, and the field must hold a ColorStateList or null.
     */
    public ColorStateList getSupportImageTintList() {
        final ImageTintHelper imageHelper = this.imageHelper;
        Object cipherSuiteList = null;
        lookup: {
            if (imageHelper != null) {
                final ConnectionSpecBuilder b = imageHelper.tintInfo;
                if (b != null) {
                    cipherSuiteList = b.cipherSuiteList;
                    break lookup;
                }
            }
            cipherSuiteList = null;
        }
        return (ColorStateList)cipherSuiteList;
    }

    /**
     * Same lookup as the tint list, but it reads the mode from tlsVersionList.
     */
    public PorterDuff.Mode getSupportImageTintMode() {
        final ImageTintHelper imageHelper = this.imageHelper;
        Object tlsVersionList = null;
        lookup: {
            if (imageHelper != null) {
                final ConnectionSpecBuilder b = imageHelper.tintInfo;
                if (b != null) {
                    tlsVersionList = b.tlsVersionList;
                    break lookup;
                }
            }
            tlsVersionList = null;
        }
        return (PorterDuff.Mode)tlsVersionList;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Reports no overlapping rendering whenever the helper's view has a RippleDrawable
        // background; otherwise it defers to ImageView.
        return !(this.imageHelper.view.getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override
    public void setBackgroundDrawable(final Drawable backgroundDrawable) {
        // super runs first so the helper is notified after the new background is in place;
        // setBackgroundResource follows the same order.
        super.setBackgroundDrawable(backgroundDrawable);
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onBackgroundDrawableSet();
        }
    }

    @Override
    public void setBackgroundResource(final int n) {
        super.setBackgroundResource(n);
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onBackgroundResourceSet(n);
        }
    }

    @Override
    public void setImageBitmap(final Bitmap imageBitmap) {
        super.setImageBitmap(imageBitmap);
        final ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.applyTint();
        }
    }

    @Override
    public void setImageDrawable(final Drawable imageDrawable) {
        // Captures the new drawable's level before super replaces the drawable, unless
        // setImageLevel was already called.
        final ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null && imageDrawable != null && !this.levelSet) {
            imageHelper.level = imageDrawable.getLevel();
        }
        super.setImageDrawable(imageDrawable);
        // After the swap, the tint is reapplied and the captured level is pushed back. For
        // example, a drawable arriving at level 3 keeps level 3 instead of taking the view's
        // stored level.
        if (imageHelper != null) {
            imageHelper.applyTint();
            if (!this.levelSet) {
                final ImageView a = imageHelper.view;
                if (a.getDrawable() != null) {
                    a.getDrawable().setLevel(imageHelper.level);
                }
            }
        }
    }

    @Override
    public void setImageLevel(final int imageLevel) {
        super.setImageLevel(imageLevel);
        // Set after super, so from now on setImageDrawable leaves levels alone.
        this.levelSet = true;
    }

    @Override
    public void setImageResource(final int n) {
        // Does nothing when the helper is absent. Resource 0 clears the image; any other id is
        // loaded through the helper's view context, prepared, set, and then tinted.
        final ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            final ImageView a = imageHelper.view;
            Drawable drawable;
            if (n != 0) {
                drawable = androidx.core.content.ContextCompat.getDrawable(a.getContext(), n);
                if (drawable != null) {
                    DrawableCompatUtil.prepare(drawable);
                }
                a.setImageDrawable(drawable);
            }
            else {
                a.setImageDrawable(null);
            }
            imageHelper.applyTint();
        }
    }

    @Override
    public void setImageURI(final Uri uri) {
        super.setImageURI(uri);
        final ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.applyTint();
        }
    }

    /**
     * The background tint setters do nothing without a background helper.
     */
    public void setSupportBackgroundTintList(final ColorStateList colorStateList) {
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(final PorterDuff.Mode porterDuff$Mode) {
        final BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setTintMode(porterDuff$Mode);
        }
    }

    public void setSupportImageTintList(final ColorStateList cipherSuiteList) {
        final ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            ConnectionSpecBuilder b;
            // tintInfo is created on the first image tint change. The list goes in cipherSuiteList
            // and isForeground is set before the tint is reapplied.
            if ((b = imageHelper.tintInfo) == null) {
                b = new ConnectionSpecBuilder(0);
                imageHelper.tintInfo = b;
            }
            b.cipherSuiteList = cipherSuiteList;
            b.isForeground = true;
            imageHelper.applyTint();
        }
    }

    public void setSupportImageTintMode(final PorterDuff.Mode tlsVersionList) {
        final ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            ConnectionSpecBuilder b;
            if ((b = imageHelper.tintInfo) == null) {
                b = new ConnectionSpecBuilder(0);
                imageHelper.tintInfo = b;
            }
            // The mode goes in tlsVersionList, cleartextPermitted is set, and then the tint is
            // reapplied.
            b.tlsVersionList = tlsVersionList;
            b.cleartextPermitted = true;
            imageHelper.applyTint();
        }
    }
}
