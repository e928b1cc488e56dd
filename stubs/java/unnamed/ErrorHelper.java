// Stand-in for Kotlin's error(message) with a message built by string templates, as compiled: throws an
// IllegalStateException whose message is the parts joined in order.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }
}
