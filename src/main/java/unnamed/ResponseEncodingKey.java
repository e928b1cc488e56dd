/*
 * Serves two separate jobs: it computes window metrics for an Android context, and as a Ktor
 * ClientHook it installs a handler on a client's response pipeline. currentWindowMetrics first
 * walks ContextWrapper base contexts looking for an Activity or InputMethodService. It then
 * measures either the activity window with a bounds calculator chosen by API level or the full
 * default display. install wraps the hook's handler in an HttpResponseLambda and registers it on
 * the response pipeline.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.window.layout.util.DensityCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelper;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

import kotlin.jvm.functions.Function5;

public final class ResponseEncodingKey implements ClientHook {
  /**
   * Each static field is a separate instance of a class without fields, so they can be told apart
   * only by reference.
   */
  public static final ResponseEncodingKey KEY = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_01 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_02 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_03 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_04 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_05 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_06 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_07 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_08 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_09 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_10 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_11 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_12 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_13 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_14 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_15 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_16 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_17 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_18 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_19 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_20 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_21 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_22 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_23 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_24 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_25 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_26 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_27 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_28 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_29 = new ResponseEncodingKey();
  public static final ResponseEncodingKey VARIANT_30 = new ResponseEncodingKey();

  /**
   * Computes the window metrics for the UI context behind {@code context}.
   */
  public WindowMetricsHolder currentWindowMetrics(Context context, DensityCompatHelper densityCompatDelegate) {
    // Unwrap to an Activity or InputMethodService; otherwise fall back to the given context.
    Context uiContext = context;
    while (true) {
      // Reaching a non-wrapper means no UI context lay on the chain, so the walk falls back to the
      // original context; e.g. an Application unwraps to a non-wrapper base and returns to the
      // Application branch.
      if (!(uiContext instanceof ContextWrapper)) {
        uiContext = context;
        break;
      }
      if (uiContext instanceof Activity || uiContext instanceof InputMethodService) {
        break;
      }
      ContextWrapper wrapper = (ContextWrapper) uiContext;
      // A wrapper with a null base stops the walk at that wrapper, which matches a branch below
      // only if it is an Application.
      if (wrapper.getBaseContext() == null) {
        break;
      }
      uiContext = wrapper.getBaseContext();
    }
    if (uiContext instanceof Activity) {
      return computeCurrentWindowMetricsUiContext((Activity) uiContext, densityCompatDelegate);
    } else if (uiContext instanceof InputMethodService || uiContext instanceof Application) {
      // Input method service or application context
      return computeOtherWindowMetrics(context, densityCompatDelegate);
    } else {
      // Any other context logs a warning and yields null, so callers must handle a null result.
      Diagnostics.warn("Must provide a UiContext or Application Context");
      return null;
    }
  }

  private static WindowMetricsHolder computeOtherWindowMetrics(Context context, DensityCompatHelper densityCompatDelegate) {
    // Bounds are the default display's real size anchored at 0,0; the original context, not the
    // unwrapped one, supplies both the service and the density.
    Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    Point point = new Point();
    display.getRealSize(point);
    return new WindowMetricsHolder(new Rect(0, 0, point.x, point.y), densityCompatDelegate.density(context));
  }

  private static WindowMetricsHolder computeCurrentWindowMetricsUiContext(Activity activity, DensityCompatHelper densityCompatDelegate) {
    // Pick the bounds calculator matching the running API level.
    int sdk = Build.VERSION.SDK_INT;
    // E.g. API 29 uses WindowBoundsCalculators.API_29 and API 23 falls through to BASELINE;
    // density here comes from the activity itself.
    return new WindowMetricsHolder(new WindowBounds((sdk >= 30 ? WindowBoundsApi30.INSTANCE
        : sdk >= 29 ? WindowBoundsCalculators.API_29
        : sdk >= 28 ? WindowBoundsApi28.INSTANCE
        : sdk >= 24 ? WindowBoundsApi24.INSTANCE
        : WindowBoundsCalculators.BASELINE).currentWindowBounds(activity)), densityCompatDelegate.density(activity));
  }

  @Override // io.ktor.client.plugins.api.ClientHook
  public void install(HttpClient httpClientHolder, Object handler) {
    // The handler must be a Function5, or this cast throws ClassCastException.
    Function5 function5 = (Function5) handler;
    // The wrapped handler intercepts the client's response pipeline at its Transform phase.
    httpClientHolder.getResponsePipeline().intercept(EngineStateTypes.TRANSFORM_PIPELINE, new HttpResponseLambda(function5, null, 6));
  }
}
