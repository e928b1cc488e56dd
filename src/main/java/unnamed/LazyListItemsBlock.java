/*
 * Builds the content of a lazy list. When invoked with a LazyListScope, it adds one lazy item for
 * each element of items. Each item's content is built from the list, the two spacings, itemFactory
 * and itemState.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListItemsBlock implements Function1 {
   public final List items;
    public final float leadingSpace;
    public final float trailingSpace;
    public final SwitchActionTask itemFactory;
    public final PlaybackLambda itemState;

    public LazyListItemsBlock(List items, float leadingSpace, float trailingSpace, SwitchActionTask itemFactory, PlaybackLambda itemState) {
       this.items = items;
       this.leadingSpace = leadingSpace;
       this.trailingSpace = trailingSpace;
       this.itemFactory = itemFactory;
       this.itemState = itemState;
   }

    @Override
    public final Object invoke(Object receiver) {
       LazyListScope scope = (LazyListScope) receiver;
       // A null scope fails here with NullPointerException, before any item is added.
       scope.getClass();
       List items = this.items;
       int count = items.size();
       ActionDispatcher keyFactory = new ActionDispatcher(6);
       LazyListItemsContent content = new LazyListItemsContent(items, this.leadingSpace, this.trailingSpace, this.itemFactory, this.itemState);
       // count is read once at this point, so elements added to items later produce no items until
       // the block runs again.
       LazyListHelper.addItems(scope, count, keyFactory, new d81(content, true, -2129396696), 4);
       return Unit.INSTANCE;
   }
}
