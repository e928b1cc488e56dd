/*
 * Entry index 1 yields the coroutine-scope message; any other index yields the
 * rememberCoroutineScope one.
 */
package unnamed;

public final class ScopeLeftException extends EnumBase {
    public ScopeLeftException(int entryIndex) {
        super(entryIndex == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
