// Stand-in for appcompat's AlertDialog list click listener: reports the clicked item to the
// builder's listener, and closes the dialog unless the list is single-choice.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertDialogParams params;
    public final AlertController alert;

    public ItemClickListener(AlertDialogParams params, AlertController alert) {
        this.params = params;
        this.alert = alert;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.onClickListener.onClick(alert.dialog, position);
        if (!params.isSingleChoice) {
            alert.dialog.dismiss();
        }
    }
}
