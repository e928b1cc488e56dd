/*
 * Acts as the lambda that fills a lazy grid. When invoked with a grid scope, it rebuilds the
 * filtered item list from source.items and hands four things to one items call: the count, a key
 * callback, a content-type callback and the item content. The remaining constructor values are not
 * read here; they go unchanged into SongGridItemContent.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Emits one grid item per Detail in source.items; other entries are dropped. The two kinds
 * differ only in key selector, content type and the item content's kind.
 */
public final class LazyGridItemsBuilder implements Function1 {


    /**
     * Picks the branch in invoke: 0 takes the first case and every other value takes the default
     * one, which passes 1 on to SongGridItemContent.
     */
    public final int kind;

    public final PlayerStateListener colorScheme;

    public final State gridState;

    public final float spacing;

    public final ChartSection source;

    public final HapticFeedback haptics;

    public final DialogState keyboard;

    public final Navigator2 scope;

    public final State state1;

    /**
     * Arguments and fields do not share names: f becomes spacing, d2 becomes gridState and d3
     * becomes state1.
     */
    public LazyGridItemsBuilder(ChartSection source, float f, State d2, PlayerStateListener colorScheme, HapticFeedback hapticFeedback, DialogState dialogState, Navigator2 navigator, State d3, int kind) {

        this.colorScheme = colorScheme;
        this.haptics = hapticFeedback;
        this.keyboard = dialogState;
        this.scope = navigator;
        this.state1 = d3;
        this.kind = kind;
        this.source = source;
        this.spacing = f;
        this.gridState = d2;
    }

    /**
     * The argument is cast to LazyGridScope and later to GridScopeImpl, so a scope of any other
     * implementation fails with ClassCastException; both branches return Unit.
     */
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                ArrayList arrayList = source.items;
                // A new list is built on each call, and the key, content-type and content objects
                // all capture this same list, so index i means the same item in each. For items
                // [Detail A, a String, Detail B] the list is [A, B], size is 2 and index 1 is B
                // everywhere.
                ArrayList remoteItems = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof Detail) {
                        remoteItems.add(next);
                    }
                }
                CaseDispatchFunction keySelector = new CaseDispatchFunction(22);
                int size = remoteItems.size();
                IndexedInvokeCallback key = new IndexedInvokeCallback(keySelector, remoteItems, 24);
                GridContentTypeLambda contentType = new GridContentTypeLambda(2, remoteItems);
                SongGridItemContent itemContent = new SongGridItemContent(remoteItems, spacing, gridState, colorScheme, haptics, keyboard, scope, state1, 0);
                d81 composableItem = new d81(itemContent, true, -1117249557);
                ((GridScopeImpl) gridScope).items(size, key, null, contentType, composableItem);
                return unit;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                ArrayList arrayList = source.items;
                ArrayList remoteItems = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof Detail) {
                        remoteItems.add(next);
                    }
                }
                CaseDispatchFunction qs = new CaseDispatchFunction(22);
                int size = remoteItems.size();
                IndexedInvokeCallback key = new IndexedInvokeCallback(qs, remoteItems, 29);
                GridContentTypeLambda contentType = new GridContentTypeLambda(5, remoteItems);
                SongGridItemContent itemContent = new SongGridItemContent(remoteItems, spacing, gridState, colorScheme, haptics, keyboard, scope, state1, 1);
                d81 composableItem = new d81(itemContent, true, -1117249557);
                ((GridScopeImpl) gridScope).items(size, key, null, contentType, composableItem);
                return unit;
            }
        }
    }
}
