// Stand-in for appcompat's AlertController under the shrunk field names the app sets:
// F custom view, e title, D title view, c window, B icon, A icon id, C icon view,
// K list layout, L single-choice item layout, M item layout, G adapter, H checked item, g list.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

public final class AlertController {
    public final AppCompatDialog dialog;
    public final Window c;
    public View F;
    public CharSequence e;
    public TextView D;
    public Drawable B;
    public int A;
    public ImageView C;
    public int K;
    public int L = android.R.layout.select_dialog_singlechoice;
    public int M = android.R.layout.select_dialog_item;
    public ListAdapter G;
    public int H = -1;
    public ListView g;

    public AlertController(AppCompatDialog dialog, Window window) {
        this.dialog = dialog;
        this.c = window;
    }

    /** Puts the custom view, or else the list with its adapter and checked item, in the dialog. */
    public void installContent() {
        if (F != null) {
            dialog.setContentView(F);
        } else if (g != null) {
            g.setAdapter(G);
            if (H > -1) {
                g.setItemChecked(H, true);
                g.setSelection(H);
            }
            dialog.setContentView(g);
        }
        if (e != null) {
            dialog.setTitle(e);
        }
    }

    public static class RecycleListView extends ListView {
        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
