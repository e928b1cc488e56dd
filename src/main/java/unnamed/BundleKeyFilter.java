/*
 * Predicate over string keys that returns true when the held Bundle does not contain the key; both
 * kind values run the same check.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class BundleKeyFilter implements Function1 {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyFilter(int kind, Bundle bundle) {
        super();
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        BaseBundle bundle = this.bundle;
        String key = (String)object;
        switch(kind) {
            case 0: {
                // getClass throws NullPointerException on a null key before the bundle lookup.
                key.getClass();
                return Boolean.valueOf(!bundle.containsKey(key));
            }
            default: {
                key.getClass();
                return Boolean.valueOf(!bundle.containsKey(key));
            }
        }
    }
}
