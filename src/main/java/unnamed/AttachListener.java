package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Written from its callers: the attach listener of a ViewGraphicsContext's owner view (kind 0). Attaching registers the
 * context's trim-memory callbacks on the application context once; detaching unregisters them.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ViewGraphicsContext owner;

    public AttachListener(ViewGraphicsContext owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewGraphicsContext owner = this.owner;
        if (!owner.registered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(owner.componentCallbacks);
            owner.registered = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewGraphicsContext owner = this.owner;
        if (owner.registered) {
            Context context = view.getContext();
            context.getApplicationContext().unregisterComponentCallbacks(owner.componentCallbacks);
            owner.registered = false;
        }
    }
}
