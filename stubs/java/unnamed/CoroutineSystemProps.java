// Stand-in for kotlinx.coroutines' SystemProps under the app's name: reading value loads the
// coroutine system properties; value is the number of processors they are sized by.
package unnamed;

public final class CoroutineSystemProps {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private CoroutineSystemProps() {
    }
}
