/*
 * Implements six behaviours in one Function1, chosen by variant and sharing two MutableState
 * fields. Variants 0, 4 and the default take a LazyListScope and emit a header item plus one item
 * per element of the list in secondState; 1 and 3 take a String and write both states; 2 takes a
 * ValueSource and may copy its current value into secondState. The types held by the states differ
 * by variant, for example firstState holds a Boolean in variant 2 and a String after variant 1.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    /**
     * Set by the constructor's third argument; any value other than 0 to 4 takes the default list
     * branch.
     */
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    public LazyListBuilder(MutableState state, MutableState state2, int i) {
        this.variant = i;
        this.firstState = state;
        this.secondState = state2;
    }

    @Override
    public final Object invoke(Object el) {
        int caseIndex = this.variant;
        String searchQueryString = null;
        Unit unitValue = Unit.INSTANCE;
        MutableState itemsState = this.secondState;
        MutableState searchQueryState = this.firstState;

        switch (caseIndex) {

            case 0:

                LazyListScope boringLazyListBuilder = (LazyListScope) el;
                // getClass() throws on null, acting as each branch's non-null check.
                boringLazyListBuilder.getClass();
                SpacerLambda spacerLambda = new SpacerLambda(5, searchQueryState);
                // Adds a single header row ahead of the data rows, so a list of three elements
                // yields four rows and an empty list yields only the header.
                LazyListHelper.item(boringLazyListBuilder, null, null, new ComposableLambda(spacerLambda, true, 738984359), 3);

                // The list is read from secondState each time the builder runs, so the row count
                // follows the state's current value.
                List items = (List) itemsState.getValue();
                int size = items.size();
                ListItemAccessor contentType = new ListItemAccessor(5, items);
                LazyItemContent2 lazyItemContent2 = new LazyItemContent2(0, items);
                ComposableLambda composableLambda = new ComposableLambda(lazyItemContent2, true, 802480018);

                // The cast requires the scope to be ListScopeImpl; any other LazyListScope
                // implementation fails here with ClassCastException.
                ListScopeImpl lazyListScope2 = (ListScopeImpl) boringLazyListBuilder;
                // Passes a null key, the element count, the content-type accessor and the row
                // lambda; the three list branches differ only in the accessor and content
                // variants.
                lazyListScope2.items(size, null, contentType, composableLambda);

                return unitValue;

            case 1:

                String query = (String) el;
                query.getClass();
                searchQueryState.setValue(query);
                itemsState.setValue(null);
                return unitValue;

            case 2:
                ValueSource mediaItem = (ValueSource) el;
                mediaItem.getClass();
                // Copies the source's current value only while firstState holds false; when it
                // holds true the incoming value is dropped.
                if (!(Boolean) searchQueryState.getValue()) {
                    itemsState.setValue(mediaItem.current());
                }
                return unitValue;

            case 3:
                String queryString = (String) el;
                queryString.getClass();
                // Blank input stores null instead of the text: "  " stores null, "abc" stores
                // "abc"; secondState is reset to false either way.
                searchQueryState.setValue(!StringUtils.isBlank(queryString) ? queryString : searchQueryString);
                itemsState.setValue(Boolean.FALSE);
                return unitValue;

            case 4:
                LazyListScope yetAnotherLazyListBuilder = (LazyListScope) el;
                yetAnotherLazyListBuilder.getClass();
                DetailsSectionContent detailsSectionContent = new DetailsSectionContent(11, searchQueryState);
                LazyListHelper.item(yetAnotherLazyListBuilder, null, null, new ComposableLambda(detailsSectionContent, true, -263232286), 3);

                List itemsList = (List) itemsState.getValue();
                int itemCount = itemsList.size();
                final ListItemAccessor listItemAccessor = new ListItemAccessor(15, itemsList);
                LazyItemContent2 lazyItemContent2YAL = new LazyItemContent2(5, itemsList);
                final ComposableLambda composableLambdaYAL = new ComposableLambda(lazyItemContent2YAL, true, 802480018);

                ListScopeImpl lastLazyListScope2 = (ListScopeImpl) yetAnotherLazyListBuilder;
                lastLazyListScope2.items(itemCount, null, listItemAccessor, composableLambdaYAL);

                return unitValue;

            default:
                LazyListScope finalLazyListBuilder = (LazyListScope) el;
                finalLazyListBuilder.getClass();
                DetailsSectionContent detailsSectionUisContent = new DetailsSectionContent(13, searchQueryState);
                LazyListHelper.item(finalLazyListBuilder, null, null, new ComposableLambda(detailsSectionUisContent, true, -1324698937), 3);

                List forItemsList = (List) itemsState.getValue();
                int forItemCount = forItemsList.size();
                final ListItemAccessor forListItemAccessor = new ListItemAccessor(19, forItemsList);
                LazyItemContent2 forLazyItemContent2 = new LazyItemContent2(6, forItemsList);

                final ComposableLambda forComposableLambda = new ComposableLambda(forLazyItemContent2, true, 802480018);

                ListScopeImpl forLastLazyListScope2 = (ListScopeImpl) finalLazyListBuilder;
                forLastLazyListScope2.items(forItemCount, null, forListItemAccessor, forComposableLambda);

                return unitValue;
        }
    }
}
