/*
 * Suspend lambda of five values plus a continuation that packs albums, artists, chip selection and
 * two flags into a ContentMetaSnapshot. invoke copies the arguments into a fresh instance, and
 * invokeSuspend reads them back and builds the snapshot without ever suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public final class CombinedFlowsContinuation extends SuspendLambdaBase implements Function6 {
    public boolean Z$0;
    public boolean Z$1;
    public List L$0;
    public List L$1;
    public ChipSelection L$2;

    public CombinedFlowsContinuation(Continuation $completion) {
        super(6, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List albums = (List) obj;
        List artists = (List) obj2;
        ChipSelection chipSelection = (ChipSelection) obj3;
        // obj4 and obj5 must be Boolean. A null throws on unboxing.
        boolean localChecked = ((Boolean) obj4).booleanValue();
        boolean remoteChecked = ((Boolean) obj5).booleanValue();
        // A new instance per call keeps concurrent invocations from sharing the copied fields.
        CombinedFlowsContinuation combinedFlowsContinuation = new CombinedFlowsContinuation((Continuation) obj6);
        combinedFlowsContinuation.L$0 = albums;
        combinedFlowsContinuation.L$1 = artists;
        combinedFlowsContinuation.L$2 = chipSelection;
        combinedFlowsContinuation.Z$0 = localChecked;
        combinedFlowsContinuation.Z$1 = remoteChecked;
        // The body runs at once, so the snapshot is returned directly.
        return combinedFlowsContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        List $albums = this.L$0;
        List $artists = this.L$1;
        ChipSelection $chipSelect = this.L$2;
        boolean $localChecked = this.Z$0;
        boolean $remoteChecked = this.Z$1;
        // If the lambda is resumed with a failure, the failure is rethrown here before the
        // snapshot is built.
        ResultKt.throwOnFailure($result);
        return new ContentMetaSnapshot($albums, $artists, $chipSelect, $localChecked, $remoteChecked);
    }
}
