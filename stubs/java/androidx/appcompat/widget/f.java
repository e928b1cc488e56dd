// Stand-in for AppCompat's AppCompatSpinner.DropdownPopup under its obfuscated name f: the
// spinner's dropdown list popup, holding its spinner (c0) and adapter (Z). A click on a row selects
// it on the spinner and closes the popup (see unnamed.DropdownItemClickListener).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

public class f extends ListPopupWindow {
    public final AppCompatSpinner c0;
    public ListAdapter Z;

    public f(AppCompatSpinner spinner, Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.c0 = spinner;
        setAnchorView(spinner);
        setModal(true);
        setOnItemClickListener(new unnamed.DropdownItemClickListener(this));
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.Z = adapter;
    }
}
