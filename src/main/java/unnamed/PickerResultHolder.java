package unnamed;

import kotlin.jvm.functions.Function1;

/** The file picker's pending request: the value waiting for a picked file and the callback that receives it. */
public final class PickerResultHolder {
    public static Object pendingValue;
    public static Function1 pendingCallback;

    private PickerResultHolder() {
    }
}
