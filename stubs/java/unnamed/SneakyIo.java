// Stand-in helper for Kotlin's undeclared checked exceptions: runs an I/O call from a method that
// overrides a Kotlin-declared signature (which declares no IOException), letting an IOException
// leave undeclared as it does from the Kotlin original.
package unnamed;

import java.io.IOException;

public final class SneakyIo {
    public interface IoCall {
        void run() throws IOException;
    }

    private SneakyIo() {
    }

    public static void run(IoCall call) {
        try {
            call.run();
        } catch (IOException e) {
            throw SneakyIo.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
