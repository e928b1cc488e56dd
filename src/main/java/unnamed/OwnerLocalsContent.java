/*
 * Each time it runs it reads the helper's view anew and builds the locals from it, so a
 * recomposition sees that view's current context, configuration, density and layout direction. The
 * content itself is composed only inside CompositionLocals.provide, where those values are in
 * scope.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A wrapped composition's content: the host view's context, the view itself, its configuration, density and layout
 * direction are provided as composition locals around the content.
 */
public final class OwnerLocalsContent implements Function2 {
    public final ComposeOwnerHelper owners;
    public final Object composition;
    public final Function2 content;

    public OwnerLocalsContent(ComposeOwnerHelper owners, Object composition, Function2 content) {
        this.owners = owners;
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        View view = owners.view;
        // The cast needs the helper's view to be an AndroidComposeView, since density and layout
        // direction are read from it; any other view type throws ClassCastException.
        AndroidComposeView host = (AndroidComposeView) view;
        ProvidedLocalValue[] locals = {LocalProvidersHolder.localContext.provides(view.getContext()),
                LocalProvidersHolder.viewKey.provides(view),
                LocalProvidersHolder.localConfiguration.provides(view.getResources().getConfiguration()),
                ComposeCompositionHelper.LocalDensity.provides(host.getDensity()),
                ComposeCompositionHelper.layoutDirection.provides(host.getLayoutDirection_2())};
        CompositionLocals.provide(locals, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
