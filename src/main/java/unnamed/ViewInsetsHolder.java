// Stand-in for Compose foundation's WindowInsetsHolder: a view's window insets as observable
// insets, one holder for all compositions of the view (viewMap), listened for while any uses it.
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class ViewInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final InsetsColors navigationBars = new InsetsColors(WindowInsetsCompat.Type.navigationBars(), "navigationBars");
    /** The status bars: the insets a search bar keeps clear of at the top. */
    public final InsetsColors topInsets = new InsetsColors(WindowInsetsCompat.Type.statusBars(), "statusBars");
    /** The system bars: the insets the main scaffold and the queue panel keep clear of. */
    public final InsetsColors insets = new InsetsColors(WindowInsetsCompat.Type.systemBars(), "systemBars");
    /** The soft keyboard's insets: the search screen keeps its list, scrollbar and message host clear of them. */
    public final InsetsColors colors = new InsetsColors(WindowInsetsCompat.Type.ime(), "ime");
    /** How many compositions use the holder; the listeners are installed while it is above 0. */
    public int useCount;
    public final Listener attachListener = new Listener();

    /** The holder of the composition's view, in use until the composition leaves. */
    public static ViewInsetsHolder current(Composer composer) {
        View view = (View) ((ComposerImpl) composer).consume(LocalProvidersHolder.LOCAL_VIEW);
        ViewInsetsHolder holder;
        synchronized (viewMap) {
            holder = (ViewInsetsHolder) viewMap.get(view);
            if (holder == null) {
                holder = new ViewInsetsHolder();
                viewMap.put(view, holder);
            }
        }
        CoroutineScopeFactory.disposableEffect(holder, new SwitchedFunction1(holder, view, 18), composer);
        return holder;
    }

    public void attach(View view) {
        if (this.useCount == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, this.attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(this.attachListener);
        }
        this.useCount++;
    }

    public void update(WindowInsetsCompat windowInsets) {
        this.navigationBars.update(windowInsets);
        this.topInsets.update(windowInsets);
        this.insets.update(windowInsets);
        this.colors.update(windowInsets);
    }

    /** Takes the view's insets as they are applied, and asks for them again when it is attached. */
    public final class Listener implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        @Override
        public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
            update(insets);
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
