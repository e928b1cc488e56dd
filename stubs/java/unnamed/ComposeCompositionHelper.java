// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalHapticFeedback, LocalFocusManager,
// LocalSoftwareKeyboardController, LocalWindowInfo, LocalViewConfiguration, LocalPointerIconService) under a merged
// class's name and the several names the callers give each: static locals the hosting view provides; reading one that
// no host provided fails, as reportMissingLocal does.
package unnamed;

public final class ComposeCompositionHelper {
    public static final CompositionLocalKey LocalDensity = missing("LocalDensity");
    public static final CompositionLocalKey LOCAL_DENSITY = LocalDensity;
    public static final CompositionLocalKey localDensity = LocalDensity;
    public static final CompositionLocalKey layoutDirection = missing("LocalLayoutDirection");
    public static final CompositionLocalKey hapticFeedbackLocal = missing("LocalHapticFeedback");
    public static final CompositionLocalKey localHapticFeedback = hapticFeedbackLocal;
    public static final CompositionLocalKey hapticFeedback = hapticFeedbackLocal;
    public static final CompositionLocalKey LOCAL_HAPTIC = hapticFeedbackLocal;
    public static final CompositionLocalKey LocalFocusManager = missing("LocalFocusManager");
    public static final CompositionLocalKey localFocusManager = LocalFocusManager;
    public static final CompositionLocalKey LocalSoftwareKeyboardController = new CompositionLocalKey(1, () -> null);
    public static final CompositionLocalKey LOCAL_WINDOW_INFO = missing("LocalWindowInfo");
    public static final CompositionLocalKey viewConfiguration = missing("LocalViewConfiguration");
    public static final CompositionLocalKey pointerIconService = new CompositionLocalKey(1, () -> null);

    private ComposeCompositionHelper() {
    }

    private static CompositionLocalKey missing(String name) {
        return new CompositionLocalKey(1, () -> {
            reportMissingLocal(name);
            return null;
        });
    }

    /**
     * Compose UI's ProvideAndroidCompositionLocals(owner, content), as ViewContentLambda calls it: the hosting view's
     * context, the view, its configuration, density and layout direction are provided around the content (as
     * OwnerLocalsContent provides them). The view-tree owner it is handed has no local among these stand-ins.
     */
    public static void provideCompositionLocals(androidx.compose.ui.platform.AndroidComposeView view, Object owner,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedLocalValue[] locals = {LocalProvidersHolder.localContext.provides(view.getContext()),
                LocalProvidersHolder.viewKey.provides(view),
                LocalProvidersHolder.localConfiguration.provides(view.getResources().getConfiguration()),
                LocalDensity.provides(view.getDensity()),
                layoutDirection.provides(view.getLayoutDirection_2())};
        CompositionLocals.provide(locals, content, composer, 0);
    }

    public static void reportMissingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
