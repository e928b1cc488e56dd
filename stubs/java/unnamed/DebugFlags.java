// Stand-in for kotlinx.serialization's useClassValue flag under the name SerializerCaches uses:
// true when the platform has java.lang.ClassValue, which picks the ClassValue-backed serializer caches.
package unnamed;

public final class DebugFlags {
    public static final boolean ENABLED;

    static {
        boolean found;
        try {
            Class.forName("java.lang.ClassValue");
            found = true;
        } catch (Throwable e) {
            found = false;
        }
        ENABLED = found;
    }

    private DebugFlags() {
    }
}
