/*
 * Implements an appcompat ActionMode over an ActionBarContextView. Title, subtitle, title-optional
 * and custom-view calls are forwarded to contextView. finish, invalidate and item clicks go
 * through wrapper, a PlatformBridge whose target must be an ActionMode.Callback. As the menu's
 * MenuBuilder.Callback, it re-prepares the mode and shows the overflow menu when the menu mode
 * changes.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionMode implements MenuBuilder.Callback {
    public Context context;
    public ActionBarContextView contextView;
    public boolean finished;
    public WeakReference customViewRef;
    public MenuBuilder menu;
    public PlatformBridge wrapper;

    @Override
    public final void finish() {
        if (this.finished) {
            return;
        }
        // The flag is set before the destroy callback runs, so a second finish returns early, even
        // one made from inside that callback.
        this.finished = true;
        this.wrapper.onDestroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        // The view is held through a WeakReference, so this returns null when none was set or once
        // the view has been collected.
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Each call builds a new inflater bound to the context view's context, not to the context
        // field.
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.wrapper.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.isTitleOptional();
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setSubtitle(int i) {
        // Resource ids resolve through the context field, then go through the CharSequence
        // overload.
        setSubtitle(this.context.getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.context.getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptionalHint(boolean z) {
        super.setTitleOptionalHint(z);
        this.contextView.setTitleOptional(z);
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Clicks are handed to wrapper.target; a target that is not an ActionMode.Callback throws
        // ClassCastException here.
        return ((ActionMode.Callback) this.wrapper.target).onActionItemClicked(this, menuItem);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        invalidate();
        // ActionBarContextView.showOverflowMenu asks its (protected) presenter when there is one.
        this.contextView.showOverflowMenu();
    }
}
