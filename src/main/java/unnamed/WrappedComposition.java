/*
 * Ties a composition to an Android compose view and a lifecycle. b hands content to the view to
 * apply when it is ready for composition. a disposes once, detaching the view tag and the
 * lifecycle observer. Lifecycle events drive both: ON_DESTROY disposes, and ON_CREATE re-applies
 * the stored content.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.garronix.music.R;

import kotlin.jvm.functions.Function2;

public final class WrappedComposition implements Composition, LifecycleEventObserver {
    public final androidx.compose.ui.platform.AndroidComposeView q;
    public Function2 A;
    public boolean disposed;
    public final androidx.compose.runtime.a x;
    public Lifecycle z;

    public WrappedComposition(androidx.compose.ui.platform.AndroidComposeView owner, androidx.compose.runtime.a original) {
        this.q = owner;
        this.x = original;
        // Starts with the shared default content until b is given real content.
        this.A = ContentDefaults.defaultContent;
    }

    public final void b(Function2 content) {
        // The content is applied from the view's ready callback, not immediately.
        this.q.setOnReadyForComposition(new LambdaWrapper(this, content, 13));
    }

    public final void a() {
        // The flag makes the tag and observer teardown run only once.
        if (!this.disposed) {
            this.disposed = true;
            this.q.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycle = this.z;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.z = null;
        }
        // This call runs on every call to a, including after disposal.
        this.x.m();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            a();
        } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
            b(this.A);
        }
    }
}
