// Stand-in for a merged class of Compose runtime's collectAsState, Room's getColumnIndexOrThrow and DataStore's file
// read (FileInputStream(file).use), under its short name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ck2 {
    private ck2() {
    }

    /** FileInputStream(file).use(read): runs read on the opened file and closes the stream however it ends. */
    public static Object I(java.io.File file, kotlin.jvm.functions.Function1 read) throws java.io.IOException {
        try (java.io.FileInputStream stream = new java.io.FileInputStream(file)) {
            return read.invoke(stream);
        }
    }

    public static int x(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** StateFlow.collectAsState: starts from the flow's current value. */
    public static MutableState k(StateFlow flow, Composer composer) {
        return j(flow, flow.getValue(), composer, 0, 0);
    }

    /**
     * Flow.collectAsState(initial): a remembered state set to each value the flow emits, collected in the
     * composition's effect context while the call stays in the composition (restarted when the flow changes).
     */
    public static MutableState j(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ResultUtils.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean flowChanged = c.changed(flow);
        Object effect = c.rememberedValue();
        if (flowChanged || effect == ComposerEmpty.EMPTY) {
            Function2 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
            c.updateRememberedValue(new CoroutineRememberedLambda(c.applyCoroutineContext, collect));
        }
        return state;
    }
}
