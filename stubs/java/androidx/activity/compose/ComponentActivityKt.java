// Stand-in for activity-compose's ComponentActivity.setContent: the content is hosted in an AndroidComposeView set as
// the activity's content view, composed through the UI applier (CueSubtitle) over the view's root node with the
// activity as LocalContext, the view as LocalView, the activity's configuration as LocalConfiguration and the view's density, layout direction, focus owner (LocalFocusManager) and haptic feedback (performed on the view) and view configuration (LocalViewConfiguration); the composition is
// disposed when the activity is destroyed. A second call on the same activity replaces the content of the composition
// already there.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.a;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.garronix.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeCompositionHelper;
import unnamed.CompositionLocals;
import unnamed.CueSubtitle;
import unnamed.HapticFeedbackImpl;
import unnamed.LocalProvidersHolder;
import unnamed.ProvidedLocalValue;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** parent is the composition context to compose under; the host composes on its own (null). */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ViewGroup contentParent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentParent.getChildCount() > 0 ? contentParent.getChildAt(0) : null;
        AndroidComposeView view;
        a composition;
        if (existing instanceof AndroidComposeView && existing.getTag(R.id.wrapped_composition_tag) instanceof a) {
            view = (AndroidComposeView) existing;
            composition = (a) view.getTag(R.id.wrapped_composition_tag);
        } else {
            view = new AndroidComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            composition = new a(new CueSubtitle(view.getRoot()));
            view.setTag(R.id.wrapped_composition_tag, composition);
            a created = composition;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                }
            });
        }
        AndroidComposeView host = view;
        composition.setContent((composer, changed) -> {
            ProvidedLocalValue[] locals = {LocalProvidersHolder.localContext.provides(activity), LocalProvidersHolder.viewKey.provides(host),
                    LocalProvidersHolder.localConfiguration.provides(activity.getResources().getConfiguration()),
                    ComposeCompositionHelper.LocalDensity.provides(host.getDensity()), ComposeCompositionHelper.layoutDirection.provides(host.getLayoutDirection_2()),
                    ComposeCompositionHelper.LocalFocusManager.provides(host.getFocusOwner()),
                    ComposeCompositionHelper.hapticFeedbackLocal.provides(new HapticFeedbackImpl(host)),
                    ComposeCompositionHelper.viewConfiguration.provides(
                            new androidx.compose.ui.platform.AndroidViewConfiguration(android.view.ViewConfiguration.get(activity)))};
            CompositionLocals.provide(locals, content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
