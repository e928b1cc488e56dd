/*
 * Runs once at class load to work out class names for coroutine stack recovery, and keeps nothing
 * beyond a zero constant.
 */
package unnamed;


import kotlin.Result.Failure;
public abstract class CoroutineDebugHelper {
    public static final int defaultValue;

    // Resolves the class names used when recovering coroutine stack traces
    static {
        defaultValue = 0;
        Throwable throwable = new Exception();
        String simpleName = BuiltinSerializers.class.getSimpleName();
        StackTraceElement element = throwable.getStackTrace()[0];
        // Takes the file and line from the top frame of a fresh exception, under a name prefixed
        // with _COROUTINE.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseContinuationImplName;
        try {
            baseContinuationImplName = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable error) {
            baseContinuationImplName = new Failure(error);
        }
        // A lookup that throws is captured as a Failure, and the literal name is used instead, so
        // the block does not fail on reflection.
        String baseContinuationImplClassName = (String) (ResultWrapper.exceptionOrNull(baseContinuationImplName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationImplName);
        Object stackTraceRecoveryName;
        try {
            stackTraceRecoveryName = CoroutineDebugHelper.class.getCanonicalName();
        } catch (Throwable error) {
            stackTraceRecoveryName = new Failure(error);
        }
        // The same fallback pattern applies to this class's own name.
        String stackTraceRecoveryClassName = (String) (ResultWrapper.exceptionOrNull(stackTraceRecoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : stackTraceRecoveryName);
    }
}
