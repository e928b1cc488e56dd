/*
 * Builds an IllegalArgumentException whose fillInStackTrace removes every frame whose class name
 * equals that of kotlin.jvm.internal.Intrinsics, keeping the remaining frames in their order.
 */
package unnamed;

import java.util.ArrayList;

// Exception that drops the frames of RedactionConfig from its stack trace.
public final class StackFilteredException extends IllegalArgumentException {

    public static final String FILTER_CLASS_NAME = kotlin.jvm.internal.Intrinsics.class.getName();

    public StackFilteredException(String message) {
        super(message);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // The super call must run first so that getStackTrace has frames to filter; the filtered
        // array then replaces them.
        super.fillInStackTrace();
        StackTraceElement[] all = getStackTrace();

        ArrayList kept = new ArrayList();
        for (StackTraceElement element : all) {
            if (!element.getClassName().equals(FILTER_CLASS_NAME)) {
                kept.add(element);
            }
        }
        StackTraceElement[] result = (StackTraceElement[]) kept.toArray(new StackTraceElement[0]);
        setStackTrace(result);
        return this;
    }
}
