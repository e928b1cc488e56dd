/*
 * Base of a named task: the constructor stores the name, the flag and -1, and toString returns the
 * name.
 */
package unnamed;

public abstract class OkHttpTask {
    public final String a;
    public final boolean b;
    public okhttp3.internal.concurrent.TaskQueue c;
    public long d;

    public OkHttpTask(String name, boolean enabled) {
        // A null name throws NullPointerException here, before any field is set.
        name.getClass();
        this.a = name;
        this.b = enabled;
        this.d = -1L;
    }

    @Override
    public final String toString() {
        return this.a;
    }

    public abstract long a();
}
