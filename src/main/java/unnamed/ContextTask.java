/*
 * Callable that runs FontSelectionLoader.load for a key, context and count, with the payload
 * shaped by mode. Mode 0 treats payload as one FontRequest and loads from an unmodifiable
 * single-item list; any other mode treats it as an ArrayList of requests.
 */
package unnamed;

import java.util.Objects;
import android.content.Context;
import androidx.core.provider.FontRequest;

import java.util.Collections;
import java.util.Objects;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ContextTask implements Callable {
    public final int mode;
    public final String key;
    public final Context context;
    public final Object payload;
    public final int count;

    public ContextTask(String key, Context context, Object payload, int count, int mode) {
        this.mode = mode;
        this.key = key;
        this.context = context;
        this.payload = payload;
        this.count = count;
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        int count = this.count;
        Object payload = this.payload;
        Context context = this.context;
        String key = this.key;
        switch (mode) {
            case 0:
                Object[] requests = {(FontRequest) payload};
                ArrayList list = new ArrayList(1);
                Object request = requests[0];
                // A null payload throws NullPointerException here, and mode 0 has no catch, so the
                // exception leaves call.
                Objects.requireNonNull(request);
                list.add(request);
                return FontSelectionLoader.load(key, context, Collections.unmodifiableList(list), count);
            default:
                FontSelection selection;
                try {
                    // Any Throwable from the cast or the load, such as a payload that is not an
                    // ArrayList, yields FontSelection(-3) instead of an exception.
                    selection = FontSelectionLoader.load(key, context, (ArrayList) payload, count);
                    return selection;
                } catch (Throwable th) {
                    selection = new FontSelection(-3);
                    return selection;
                }
        }
    }
}
