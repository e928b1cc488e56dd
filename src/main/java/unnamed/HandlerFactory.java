/*
 * Builds Handlers that post asynchronous messages. It uses Handler.createAsync on API 28 and
 * later, a reflective (Looper, Callback, boolean) constructor before that, and a plain Handler
 * when that constructor does not exist. When the class loads, it also runs createHandler once for
 * the main looper and wraps the result in a coroutine HandlerContext.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerFactory {

    public static final int DEFAULT_FLAGS = 0;
    private static volatile Choreographer choreographer;


    public static final Handler createHandler(Looper looper) {
        try {
            Constructor<Handler> declaredConstructor;
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync is static, so invoke is given a null receiver.
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) invoke;
            }
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                // A missing constructor is not an error: null sends control to the plain Handler
                // below.
                declaredConstructor = null;
            }
            if (declaredConstructor != null) {
                return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
            }
            return new Handler(looper);
        } catch (Throwable th) {
            // Reflective failures such as InvocationTargetException escape here unwrapped and
            // undeclared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }


    static {
        // Builds the main-looper dispatcher eagerly; a failure is swallowed.
        Object obj;
        try {
            obj = new kotlinx.coroutines.android.HandlerContext(createHandler(Looper.getMainLooper()), null);
        } catch (Throwable th) {
            obj = new kotlin.Result.Failure(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            obj = null;
        }
    }

}
