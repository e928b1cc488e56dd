/*
 * Holds shared default image request options plus two helpers: one decides from the size mode
 * whether a result may be cached, the other resolves an optional resource ID to a Drawable.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.transition.Transition;

public abstract class ImageRequestUtils {
    public static final RequestDefaults DEFAULT_OPTIONS;

    static {
        DefaultScheduler defaultDispatcher2 = DefaultScheduler.INSTANCE;
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        DefaultIoScheduler applicationScope = DefaultIoScheduler.INSTANCE;
        Bitmap.Config config = BitmapDefaults.DEFAULT_CONFIG;
        coil.request.CachePolicy cacheMode = coil.request.CachePolicy.ENABLED;
        Transition.Factory factory = Transition.Factory.NONE;
        MatchMode matchMode = MatchMode.AUTOMATIC;
        // Built once at class load: the immediate main dispatcher, the same IO scheduler in the
        // next three positions, no transition, automatic matching, and ENABLED for all three cache
        // policies.
        DEFAULT_OPTIONS = new RequestDefaults(mainDispatcher, applicationScope, applicationScope, applicationScope, factory, matchMode, config, true, cacheMode, cacheMode, cacheMode);
    }

    /**
     * Ordinal 0 gives false and ordinal 1 true; ordinal 2 gives true only if the defined params
     * have no size source and the request's size source is a DisplaySizeSource; any other ordinal
     * is reported as unreachable and gives false.
     */
    public static final boolean isCacheable(RequestParams requestParams) {
        int ordinal = requestParams.sizeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (requestParams.defined.sizeSource != null || !(requestParams.sizeSource instanceof DisplaySizeSource)) {
                        return false;
                    }
                } else {
                    ErrorReporter.unreachable();
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Null and 0 both return null without a lookup; a non-zero ID that loads no drawable is
     * reported with its value and also returns null.
     */
    public static final Drawable resolveDrawable(RequestParams requestParams, Integer num) {
        if (num != null) {
            if (num.intValue() == 0) {
                return null;
            }
            Drawable drawable = androidx.core.content.ContextCompat.getDrawable(requestParams.context, num.intValue());
            if (drawable != null) {
                return drawable;
            }
            ErrorReporter.report(HashCodes.prefixed(num.intValue(), "Invalid resource ID: "));
        }
        return null;
    }
}
