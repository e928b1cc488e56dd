/*
 * Holds the mutable settings for one alert dialog, together with a themed context and an inflater
 * obtained from that context.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public final LayoutInflater inflater;
    public final ContextThemeWrapper context;
    public int checkedItem;
    public CharSequence title;
    public Drawable icon;
    public View customView;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public boolean cancelable;
    public DialogInterface.OnKeyListener menu;
    public boolean isSingleChoice;

    public AlertDialogParams(ContextThemeWrapper contextThemeWrapper) {
        // checkedItem starts at -1, which lies outside every valid list index.
        checkedItem = -1;
        context = contextThemeWrapper;
        // The inflater is taken from the themed wrapper, so the views it inflates use that theme.
        inflater = (LayoutInflater) contextThemeWrapper.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
