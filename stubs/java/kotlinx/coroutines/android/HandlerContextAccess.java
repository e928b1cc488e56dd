// Accessor for kotlinx-coroutines-android's HandlerContext (shadows no served class): the Handler it
// posts to, which the served class keeps private, for the app's copy of its delayed-resume cancel
// handler (it removes the posted runnable).
package kotlinx.coroutines.android;

import android.os.Handler;

import java.lang.reflect.Field;

public final class HandlerContextAccess {
    private HandlerContextAccess() {
    }

    public static Handler handler(HandlerContext context) {
        try {
            Field field = HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            return (Handler) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
