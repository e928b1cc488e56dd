// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalHapticFeedback, LocalFocusManager,
// LocalSoftwareKeyboardController, LocalWindowInfo, LocalViewConfiguration, LocalPointerIconService) under a merged
// class's name and the several names the callers give each: static locals the hosting view provides; reading one that
// no host provided fails, as reportMissingLocal does.
package unnamed;

public final class ComposeCompositionHelper {
    public static final RequestCreator LocalDensity = missing("LocalDensity");
    public static final RequestCreator LOCAL_DENSITY = LocalDensity;
    public static final RequestCreator localDensity = LocalDensity;
    public static final RequestCreator layoutDirection = missing("LocalLayoutDirection");
    public static final RequestCreator hapticFeedbackLocal = missing("LocalHapticFeedback");
    public static final RequestCreator localHapticFeedback = hapticFeedbackLocal;
    public static final RequestCreator hapticFeedback = hapticFeedbackLocal;
    public static final RequestCreator LOCAL_HAPTIC = hapticFeedbackLocal;
    public static final RequestCreator LocalFocusManager = missing("LocalFocusManager");
    public static final RequestCreator localFocusManager = LocalFocusManager;
    public static final RequestCreator LocalSoftwareKeyboardController = new RequestCreator(1, () -> null);
    public static final RequestCreator LOCAL_WINDOW_INFO = missing("LocalWindowInfo");
    public static final RequestCreator viewConfiguration = missing("LocalViewConfiguration");
    public static final RequestCreator pointerIconService = new RequestCreator(1, () -> null);

    private ComposeCompositionHelper() {
    }

    private static RequestCreator missing(String name) {
        return new RequestCreator(1, () -> {
            reportMissingLocal(name);
            return null;
        });
    }

    public static void reportMissingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
