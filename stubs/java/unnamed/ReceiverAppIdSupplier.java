/** Stand-in for the Cast SDK's receiver-application-id supplier (package-private in the served framework jar, the
 * delegate its analytics memoizes): supplies the shared CastContext's receiver application id. LazyLogger's
 * memoizing kind holds it as its delegate. */
package unnamed;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.cast.zzhg;

public final class ReceiverAppIdSupplier implements zzhg {
    public static final ReceiverAppIdSupplier INSTANCE = new ReceiverAppIdSupplier();

    private ReceiverAppIdSupplier() {
    }

    @Override
    public Object zza() {
        return ((CastContext) Preconditions.checkNotNull(CastContext.getSharedInstance())).getCastOptions().getReceiverApplicationId();
    }
}
