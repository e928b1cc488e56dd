package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ContentLambda10 kind 14, a lazy column 40 to 180 dp tall): the column's
 * content, kind 0: one item per list element, its text padded 8 dp.
 */
public final class TextLazyColumnContent implements Function1 {
    public final int kind;
    public final List list;

    public TextLazyColumnContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        for (Object element : this.list) {
            LazyListHelper.item(scope, null, null, (Function3) (item, composer, changed) -> {
                TextKt.b(String.valueOf(element), PaddingModifiers.padding(androidx.compose.ui.k.q, 8.0F), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262140);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
