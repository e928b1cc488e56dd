// Stand-in for Room's SQLiteStatementUtil column lookups under the app's obfuscated name
// CursorUtil: finds a result column by name in a prepared statement. Also (same merged name) Compose
// runtime's collectAsState under the names the callers give it (see ck2); foundation's TextFieldCursorHandle (render);
// material3's NavigationBarDefaults.windowInsets (defaultInsets); kotlinx.coroutines' withTimeoutOrNull (delay).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * kotlinx.coroutines' withTimeoutOrNull(timeMillis, block) (TimerContinuation is its frame): the block's result,
     * or null when it does not finish within timeMillis.
     */
    public static Object delay(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** Flow.collectAsState(initial). */
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return ck2.j(flow, initial, composer, changed, defaults);
    }

    public static MutableState collectState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return ck2.j(flow, initial, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(), starting from the flow's current value. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return ck2.k(flow, composer);
    }

    public static MutableState collectStateFlow(StateFlow flow, Composer composer) {
        return ck2.k(flow, composer);
    }

    public static MutableState collectStateSimple(StateFlow flow, Composer composer) {
        return ck2.k(flow, composer);
    }

    /** Index of the named column, or -1 when the statement has no such column. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** Index of the named column; throws IllegalArgumentException when it is missing. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int x(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /** Compose foundation's TextFieldCursorHandle(manager): this build draws no selection handles, so it emits nothing. */
    public static void render(SuspendingHandler manager, Composer composer, int changed) {
    }

    /** material3's NavigationBarDefaults.windowInsets: the window insets the app provides to its content. */
    public static androidx.compose.foundation.layout.WindowInsets defaultInsets(Composer composer) {
        return (androidx.compose.foundation.layout.WindowInsets) ((ComposerImpl) composer).consume(ComposeLocalKey.windowInsetsLocal);
    }
}
