/*
 * Adapts an AppCompat Toolbar to a decor interface. It keeps its own copies of the title,
 * subtitle, logos, navigation icons and custom view, and pushes each one to the toolbar only while
 * the matching bit of displayOptions is set. The constructor reads initial values from the toolbar
 * and, when applyStyle is true, from the action-bar style attributes, then installs a navigation
 * click listener. setDisplayOptions works out which bits changed and re-applies only those parts.
 * The single-value setters store a value and forward it only if its bit is on.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.garronix.music.R;

public final class ToolbarWidgetWrapper implements ToolbarDecor {
    public Drawable defaultLogo;
    public Drawable logo;
    public OverflowPresenter actionMenuPresenter;
    /**
     * Here 0 means no resource. The constructor replaces it with the standard up-description
     * string.
     */
    public int navigationContentDescriptionResId = 0;
    public boolean menuPrepared;
    public CharSequence title;
    /**
     * Becomes true when the toolbar already had a title or setTitle is called. After that,
     * setWindowTitle is ignored.
     */
    public boolean titleSet;
    public CharSequence subtitle;
    public View customView;
    public Window.Callback windowCallback;
    public CharSequence navigationContentDescription;
    public Drawable navigationIcon;
    public Drawable defaultNavigationIcon;
    /**
     * Bit flags: 2 shows a logo and 1 prefers the specific logo, 4 the navigation icon, 8 the
     * title and subtitle, and 16 the custom view.
     */
    public int displayOptions;
    public final Toolbar toolbar;

    public ToolbarWidgetWrapper(Toolbar toolbar, boolean applyStyle) {
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        this.titleSet = this.title != null;
        this.navigationIcon = toolbar.getNavigationIcon();
        MultiStateHolder attributes = MultiStateHolder.fromAttributes(toolbar.getContext(), null, AppCompatStyleables.actionBar, R.attr.actionBarStyle);
        TypedArray typedArray = (TypedArray) attributes.getSecond();
        // 15 is 1|2|4|8. Without the style, it drops to 11 (1|2|8) when the toolbar has no
        // navigation icon.
        int defaultDisplayOptions = 15;
        this.defaultNavigationIcon = attributes.getDrawable(15);
        if (applyStyle) {
            CharSequence text = typedArray.getText(27);
            if (!TextUtils.isEmpty(text)) {
                setTitle(text);
            }
            CharSequence text2 = typedArray.getText(25);
            if (!TextUtils.isEmpty(text2)) {
                setSubtitle(text2);
            }
            Drawable drawable = attributes.getDrawable(20);
            if (drawable != null) {
                this.logo = drawable;
                updateLogo();
            }
            Drawable drawable2 = attributes.getDrawable(17);
            if (drawable2 != null) {
                setDefaultLogo(drawable2);
            }
            // The style's default navigation icon is used only when the toolbar had none.
            // displayOptions is still 0 here, so the toolbar's icon is cleared until
            // setDisplayOptions below turns bit 4 on and shows it.
            if (this.navigationIcon == null && (drawable2 = this.defaultNavigationIcon) != null) {
                this.navigationIcon = drawable2;
                if ((this.displayOptions & 4) != 0) {
                    this.toolbar.setNavigationIcon(drawable2);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }
            // Applying the styled options after the values are stored lets setDisplayOptions push
            // every enabled value to the toolbar at once.
            setDisplayOptions(typedArray.getInt(10, 0));
            int resourceId = typedArray.getResourceId(9, 0);
            if (resourceId != 0) {
                // The view is inflated with the toolbar as layout parent but not attached. Any old
                // custom view is removed only if it was showing. The new view is added right away
                // only if bit 16 is already set; otherwise the setDisplayOptions call below adds
                // it, so it is attached once.
                View viewInflate = LayoutInflater.from(this.toolbar.getContext()).inflate(resourceId, (ViewGroup) this.toolbar, false);
                View view = this.customView;
                if (view != null && (this.displayOptions & 16) != 0) {
                    this.toolbar.removeView(view);
                }
                this.customView = viewInflate;
                if (viewInflate != null && (this.displayOptions & 16) != 0) {
                    this.toolbar.addView(viewInflate);
                }
                setDisplayOptions(this.displayOptions | 16);
            }
            int layoutDimension = typedArray.getLayoutDimension(13, 0);
            if (layoutDimension > 0) {
                ViewGroup.LayoutParams layoutParams = this.toolbar.getLayoutParams();
                layoutParams.height = layoutDimension;
                this.toolbar.setLayoutParams(layoutParams);
            }
            int dimensionPixelOffset2 = typedArray.getDimensionPixelOffset(7, -1);
            int dimensionPixelOffset3 = typedArray.getDimensionPixelOffset(3, -1);
            // A negative offset means the attribute was absent. If one side is given, the other is
            // clamped to 0; for example, start 16 and end -1 give insets (16, 0).
            if (dimensionPixelOffset2 >= 0 || dimensionPixelOffset3 >= 0) {
                int max = Math.max(dimensionPixelOffset2, 0);
                int max2 = Math.max(dimensionPixelOffset3, 0);
                this.toolbar.setContentInsetsRelative(max, max2);
            }
            int resourceId2 = typedArray.getResourceId(28, 0);
            if (resourceId2 != 0) {
                Context context = toolbar.getContext();
                toolbar.setTitleTextAppearance(context, resourceId2);
            }
            int resourceId3 = typedArray.getResourceId(26, 0);
            if (resourceId3 != 0) {
                Toolbar toolbar2 = this.toolbar;
                Context context2 = toolbar2.getContext();
                toolbar2.setSubtitleTextAppearance(context2, resourceId3);
            }
            int resourceId4 = typedArray.getResourceId(22, 0);
            if (resourceId4 != 0) {
                this.toolbar.setPopupTheme(resourceId4);
            }
        } else {
            if (toolbar.getNavigationIcon() != null) {
                this.defaultNavigationIcon = toolbar.getNavigationIcon();
            } else {
                defaultDisplayOptions = 11;
            }
            this.displayOptions = defaultDisplayOptions;
        }
        // Attributes are recycled only after every read, so no typed-array access may follow this.
        attributes.recycleAttributes();
        int upDescription = R.string.abc_action_bar_up_description;
        // The up description becomes the navigation content description only when the toolbar has
        // no description of its own.
        if (upDescription != this.navigationContentDescriptionResId) {
            this.navigationContentDescriptionResId = upDescription;
            if (TextUtils.isEmpty(this.toolbar.getNavigationContentDescription())) {
                int resId = this.navigationContentDescriptionResId;
                this.navigationContentDescription = resId != 0 ? this.toolbar.getContext().getString(resId) : null;
                updateNavigationContentDescription();
            }
        }
        // The cached description is then reset to what the toolbar now reports.
        this.navigationContentDescription = this.toolbar.getNavigationContentDescription();
        this.toolbar.setNavigationOnClickListener(new MenuItemClickListener(this));
    }

    public final void collapseExpandedMenu() {
        this.toolbar.collapseActionView();
    }

    public final void dismissOverflowMenu() {
        this.toolbar.dismissPopupMenus();
    }

    public final boolean isOverflowMenuShowing() {
        return this.toolbar.isOverflowMenuShowing();
    }

    public final void setDisplayOptions(int i) {
        // XOR gives the bits that changed, and only those parts are re-applied. For example, going
        // from 11 to 15 gives 4, which touches only the navigation icon and its description.
        int i2 = this.displayOptions ^ i;
        this.displayOptions = i;
        if (i2 != 0) {
            Toolbar toolbar = this.toolbar;
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    updateNavigationContentDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable drawable = this.navigationIcon;
                    if (drawable == null) {
                        // Falls back to the default navigation icon when none was stored.
                        drawable = this.defaultNavigationIcon;
                    }
                    toolbar.setNavigationIcon(drawable);
                } else {
                    toolbar.setNavigationIcon((Drawable) null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) != 0) {
                    toolbar.setTitle(this.title);
                    toolbar.setSubtitle(this.subtitle);
                } else {
                    toolbar.setTitle((CharSequence) null);
                    toolbar.setSubtitle((CharSequence) null);
                }
            }
            View view;
            // Returns when bit 16 did not change or there is no custom view. It is handled last,
            // so this return skips nothing else.
            if ((i2 & 16) == 0 || (view = this.customView) == null) {
                return;
            }
            if ((i & 16) != 0) {
                toolbar.addView(view);
            } else {
                toolbar.removeView(view);
            }
        }
    }

    public final void setDefaultLogo(Drawable drawable) {
        this.defaultLogo = drawable;
        updateLogo();
    }

    public final void setNavigationIconResource(int i) {
        Drawable drawable;
        Toolbar toolbar = this.toolbar;
        // Resource 0 clears the stored icon, but while bit 4 is set the default navigation icon is
        // shown in its place.
        if (i != 0) {
            drawable = AbstractCasUpdater.loadDrawable(toolbar.getContext(), i);
        } else {
            drawable = null;
        }
        this.navigationIcon = drawable;
        if ((this.displayOptions & 4) == 0) {
            toolbar.setNavigationIcon((Drawable) null);
        } else {
            if (drawable == null) {
                drawable = this.defaultNavigationIcon;
            }
            toolbar.setNavigationIcon(drawable);
        }
    }

    public final void setSubtitle(CharSequence charSequence) {
        this.subtitle = charSequence;
        if ((this.displayOptions & 8) != 0) {
            this.toolbar.setSubtitle(charSequence);
        }
    }

    public final void setTitle(CharSequence charSequence) {
        // Marking the title as explicit stops later setWindowTitle calls from replacing it. While
        // bit 8 is set, the pane title of the root view is set too.
        this.titleSet = true;
        this.title = charSequence;
        if ((this.displayOptions & 8) != 0) {
            Toolbar toolbar = this.toolbar;
            toolbar.setTitle(charSequence);
            if (this.titleSet) {
                TransitionNames.setPaneTitle(toolbar.getRootView(), charSequence);
            }
        }
    }

    public final void setVisibility(int i) {
        this.toolbar.setVisibility(i);
    }

    public final void setWindowTitle(CharSequence charSequence) {
        // Window titles are only a fallback, so once an explicit title exists this returns with no
        // change.
        if (this.titleSet) {
            return;
        }
        this.title = charSequence;
        if ((this.displayOptions & 8) != 0) {
            Toolbar toolbar = this.toolbar;
            toolbar.setTitle(charSequence);
            if (this.titleSet) {
                TransitionNames.setPaneTitle(toolbar.getRootView(), charSequence);
            }
        }
    }

    public final ViewPropertyAnimatorCompat setupAnimatedVisibility(int visibility, long duration) {
        ViewPropertyAnimatorCompat animation = TransitionNames.animate(this.toolbar);
        // Visibility 0 (View.VISIBLE) fades to full opacity and any other value fades out. The
        // listener receives the target visibility.
        animation.alpha(visibility == 0 ? 1.0f : 0.0f);
        animation.setDuration(duration);
        animation.setListener(new ToolbarVisibilityListener(this, visibility));
        return animation;
    }

    public final void updateNavigationContentDescription() {
        if ((this.displayOptions & 4) != 0) {
            CharSequence charSequence = this.navigationContentDescription;
            // An empty stored description falls back to the resource id, which the toolbar
            // resolves itself.
            if (TextUtils.isEmpty(charSequence)) {
                this.toolbar.setNavigationContentDescription(this.navigationContentDescriptionResId);
            } else {
                this.toolbar.setNavigationContentDescription(charSequence);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        int i = this.displayOptions;
        // Without bit 2 no logo is shown. With it, bit 1 picks the specific logo, falling back to
        // the default logo when that is null or bit 1 is off. For example, options 2 shows
        // defaultLogo, and options 3 shows logo when it is set.
        if ((i & 2) != 0) {
            drawable = (i & 1) != 0 ? this.logo : null;
            if (drawable == null) {
                drawable = this.defaultLogo;
            }
        } else {
            drawable = null;
        }
        this.toolbar.setLogo(drawable);
    }
}
