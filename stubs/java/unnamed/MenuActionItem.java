/**
 * Stand-in for appcompat's ActionMenuItem as the first commit inlines its constructor: the caller
 * sets the fields one by one (modifiers, tint, flags, context, title) on a bare item. The getters
 * a window callback reads answer from these fields; the item id is android.R.id.home, as the
 * toolbar's navigation item.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.appcompat.view.menu.ActionMenuItem;

public final class MenuActionItem extends ActionMenuItem {
    /** ActionMenuItem's ENABLED flag. */
    private static final int ENABLED = 16;

    public int numericModifiers;
    public int alphabeticModifiers;
    public ColorStateList iconTint;
    public PorterDuff.Mode iconTintMode;
    public boolean hasIconTint;
    public boolean hasIconTintMode;
    public int flags;
    public Context context;
    public CharSequence title;

    public MenuActionItem() {
        super(null, 0, android.R.id.home, 0, 0, null);
    }

    @Override
    public int getNumericModifiers() {
        return numericModifiers;
    }

    @Override
    public int getAlphabeticModifiers() {
        return alphabeticModifiers;
    }

    @Override
    public ColorStateList getIconTintList() {
        return iconTint;
    }

    @Override
    public PorterDuff.Mode getIconTintMode() {
        return iconTintMode;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return title;
    }

    @Override
    public boolean isEnabled() {
        return (flags & ENABLED) != 0;
    }
}
