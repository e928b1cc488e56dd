/*
 * A Rhino Callable bound to one typed array view's RealThis. kind 0 routes each call to
 * NativeTypedArrayView.q and any other kind to A. The context, both scopes and the arguments are
 * passed through unchanged.
 */
package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeTypedArrayView;

public final class TypedArrayViewCallable implements Callable {
    public final int kind;
    public final NativeTypedArrayView.RealThis realThis;

    public TypedArrayViewCallable(NativeTypedArrayView.RealThis realThis, int i) {
        this.kind = i;
        this.realThis = realThis;
    }

    @Override
    public final Object call(Context context, Scriptable scriptable, Scriptable scriptable2, Object[] objArr) {
        NativeTypedArrayView.RealThis realThis = this.realThis;
        // Any kind other than 0, including negative values, falls through to A.
        switch (this.kind) {
            case 0:
                return NativeTypedArrayView.q(realThis, context, scriptable, scriptable2, objArr);
            default:
                return NativeTypedArrayView.A(realThis, context, scriptable, scriptable2, objArr);
        }
    }
}
