package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (SearchBarKt.SearchBarWithInsets, kind 28, the semantics of the search
 * bar's box): the bar is a traversal group placed first in the screen's traversal order
 * (isTraversalGroup true, traversalIndex -1).
 */
public final class ModifierLambdas implements Function1 {
    public final int kind;

    public ModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SearchSemanticsKeys.setTraversalGroup((SemanticsPropertyReceiver) receiver, true);
        SearchSemanticsKeys.setTraversalIndex((SemanticsPropertyReceiver) receiver, -1.0F);
        return Unit.INSTANCE;
    }
}
