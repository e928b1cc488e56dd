/*
 * An Android Binder that carries a BinderCallback in a final field.
 */
package unnamed;

import android.os.Binder;

public final class CallbackBinder extends Binder {
    public final BinderCallback callback;

    public CallbackBinder(BinderCallback callback) {
        super();
        this.callback = callback;
    }
}
