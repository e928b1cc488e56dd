// Stand-in for appcompat's AlertController.CheckedItemAdapter: an ArrayAdapter with stable ids.
package unnamed;

import android.content.Context;

import android.widget.ArrayAdapter;

public final class ChoiceListAdapter extends ArrayAdapter<CharSequence> {
    public ChoiceListAdapter(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
