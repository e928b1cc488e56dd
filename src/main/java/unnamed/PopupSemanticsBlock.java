package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block MultiSlotLambda kind 3 remembers once and hands to its semantics modifier
 * (ShowPopupLambda, not merging descendants); its body is not in the first commit, so it sets no
 * property.
 */
public final class PopupSemanticsBlock implements Function1 {
    public static final PopupSemanticsBlock INSTANCE = new PopupSemanticsBlock();

    private PopupSemanticsBlock() {
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
