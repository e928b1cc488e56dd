/*
 * Relays a list click to popup: selects position i in popup.c0, fires c0's own item click with the
 * id from popup.Z only when c0 has a listener, then dismisses popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {

    public final androidx.appcompat.widget.f popup;

    public DropdownItemClickListener(androidx.appcompat.widget.f fVar) {
        this.popup = fVar;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        androidx.appcompat.widget.f fVar = this.popup;
        AdapterView listView = fVar.c0;
        listView.setSelection(i);
        if (listView.getOnItemClickListener() != null) {
            listView.performItemClick(view, i, fVar.Z.getItemId(i));
        }
        // Dismissal happens whether or not the click was forwarded.
        fVar.dismiss();
    }
}
