// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): emits a layout node that holds an Android
// view. The view is made once, by factory with the composition's LocalContext, when the node is created, and held
// in an AndroidViewHolder kept as the node's interopViewFactoryHolder; the node measures the holder under its
// constraints and lays it out at its position in the root (ViewMeasurePolicy kind 1). The host view (the owner)
// adds the holder to its view group while the node is attached and removes it when the node leaves the tree. The
// update block runs on the view whenever a composition hands a new one, while the holder is attached to a window,
// and again when it gets attached.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AndroidViewHolder;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeSetters;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.LocalProvidersHolder;
import unnamed.ScopeAction;
import unnamed.ViewMeasurePolicy;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** The update block when there is nothing to update (NoOpUpdate). */
    public static final Function1 NoOpUpdate = view -> Unit.INSTANCE;

    /** Sets a node's update block (the holder's updateBlock, over its view) and runs it if the holder is attached. */
    private static final Function2 SET_UPDATE = (node, update) -> {
        AndroidViewHolder holder = ((LayoutNode) node).interopViewFactoryHolder;
        holder.updateBlock = () -> ((Function1) update).invoke(holder.view);
        ScopeAction.UpdateAttachedView.invoke(holder);
        return Unit.INSTANCE;
    };

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(LocalProvidersHolder.localContext);
        long keyHash = c.compoundKeyHash;
        Modifier materialized = ComposableLambdas.materializeModifier(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(() -> {
                AndroidViewHolder holder = new AndroidViewHolder(context, (View) factory.invoke(context));
                androidx.compose.ui.node.b node = new androidx.compose.ui.node.b(3);
                node.interopViewFactoryHolder = holder;
                node.setMeasurePolicy(new ViewMeasurePolicy(holder, node, 1));
                return node;
            });
        } else {
            c.useNode();
        }
        ComposerSetters.set(c, materialized, ComposeNodeSetters.setModifier);
        ComposerSetters.set(c, (int) (keyHash ^ keyHash >>> 32), ComposeNodeSetters.setCompositeKeyHash);
        ComposerSetters.set(c, update, SET_UPDATE);
        c.end(true);
    }
}
