/*
 * Wraps a supplier so its zza computes once: the first call runs the delegate under the object's
 * lock with a double check, stores the result, and replaces the delegate with the BUNDLE_REQUEST
 * sentinel, after which calls return the cached value without locking.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzdj;

public final class MemoizingSupplier implements zzdj {
    public volatile zzdj delegate;
    public Object value;

    @Override
    public final String toString() {
        Object delegate = this.delegate;
        if (delegate == RpcBundleHook.BUNDLE_REQUEST) {
            delegate = StringBuilderUtil.concat3Strings("<supplier that returned ", String.valueOf(value), ">");
        }
        return StringBuilderUtil.concat3Strings("Suppliers.memoize(", String.valueOf(delegate), ")");
    }

    @Override
    public final Object zza() {
        zzdj delegate = this.delegate;
        RpcBundleHook supplier = RpcBundleHook.BUNDLE_REQUEST;

        if (delegate != supplier) {
            synchronized (this) {
                if (this.delegate != supplier) {
                    Object result = this.delegate.zza();
                    value = result;
                    // Writing the volatile delegate after value publishes value to threads that
                    // later see the sentinel without taking the lock.
                    this.delegate = supplier;
                    return result;
                }
            }
        }
        return value;
    }
}
