/*
 * Supplies item content for lazy layouts as a three-argument Kotlin function. invoke receives an
 * item scope, a composer and an integer of change flags, and index picks one of fourteen branches.
 * Seven branches cast the scope to LazyGridItemScope and draw through ListItemView.l with
 * tvCombinedClickable. The other seven cast to LazyItemScope and draw through ListItemView.m with
 * tvClickable. Every branch builds the same chain, full width, then a click handler tied to
 * selection, then item animation from the scope, and hands content to the view. All three fields
 * are final, so an instance always runs the same branch.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 without type arguments, so all three arguments arrive as Object and each
 * branch casts them itself; a scope of the wrong kind for the chosen index throws
 * ClassCastException.
 */
public final class LibraryPlaylistTileItem implements Function3 {
    /**
     * Chooses the branch: 0, 1 and 6 to 10 are grid items, 2 to 5, 11 and 12 are list items, and
     * any other value, negative ones included, falls to the list default.
     */
    public final int index;
    /**
     * Given to every new LambdaClickHandler and also passed to composer2.j, whose result can force
     * a new handler.
     */
    public final Navigator2 selection;
    /**
     * Handed unchanged to ListItemView.l or ListItemView.m as the data each branch draws.
     */
    public final ListState content;

    /**
     * Stores the arguments with no checks; a null selection or content is not rejected here.
     */
    public LibraryPlaylistTileItem(int index, Navigator2 selection, ListState content) {
        this.index = index;
        this.selection = selection;
        this.content = content;
    }

    // Each branch remembers a click handler (recreated when the selection changes)
    // and renders the item either in a lazy grid or in a lazy list.
    @Override
    public final Object invoke(Object itemScope, Object composer, Object obj2) {
        // Returned by every branch, whether it draws or takes the b0 path.
        Unit unitValue2 = Unit.INSTANCE;
        // Compared by reference with == against the value from composer2.V; a match forces a new
        // handler even when selection is unchanged.
        CompositeUtils canSaveAllKeys = BufferPoolHolder.pool;
        // Base modifier that every branch widens with fillMaxWidth before click handling and
        // animation are added.
        androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
        Navigator2 selection = this.selection;
        // Branches differ only in scope type, click modifier, animateItem helper, ListItemView
        // method and the integer tag passed to LambdaClickHandler; the rest of each body is the
        // same.
        switch (this.index) {
            case 0: {
                // Throws ClassCastException if this grid branch is given a list scope.
                LazyGridItemScope scope = (LazyGridItemScope) itemScope;
                q23 composer2 = (q23) composer;
                // Unboxing throws NullPointerException when obj2 is null, and ClassCastException
                // when it is not an Integer.
                int changed = (Integer) obj2;
                // Bits 2 and 4 (mask 6) are set here only when the caller left both clear; the
                // boolean from composer2.h chooses 4 when true and 2 when false. Example: changed
                // 0 with h true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and only the pattern 18 (2 and 16 set, 1 clear)
                // gives false. Example: 16 with h false becomes 18, so false; 16 with h true
                // becomes 20, 20 & 19 is 16, so true.
                boolean shouldRender = (changed & 19) != 18;
                // Bit 1 of changed and shouldRender both go to composer2.Y, and its result alone
                // chooses between drawing and the b0 call.
                if (composer2.Y(changed & 1, shouldRender)) {
                    // Fraction 1f, so the item takes the full width offered to it.
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    // A new handler is made when composer2.j(selection) is true or V returned the
                    // pool object; otherwise the object from V is reused and later cast to
                    // Function0, so it must be one.
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        // Tag 15 is used only by index 0; the fourteen branches use the fourteen
                        // tags 14 to 27, one each.
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 15);
                        // Only a newly made handler is passed to composer2.s0; a reused one is not
                        // passed again.
                        composer2.s0(canSaveAllKeys3);
                    }
                    // Wrapping order: the click modifier wraps the full-width one, and the grid
                    // scope's animateItem wraps both. The handler is the only lambda given to
                    // tvCombinedClickable; its other optional slots are null.
                    modifier2 = LazyListHelper.animateItem(scope, TvModifiers.tvCombinedClickable(modifier2, false, null, null, null, null, (Function0) canSaveAllKeys3, null, composer2, 767));
                    // Draws content through ListItemView.l with two true flags and the constants
                    // 24960 and 8, which every grid branch shares.
                    ListItemView.l(this.content, modifier2, true, null, true, composer2, 24960, 8);
                } else {
                    // composer2.b0 is called instead of building any modifier. The branch still
                    // returns Unit.INSTANCE.
                    composer2.b0();
                }
                return unitValue2;
            }
            // Grid branch identical to index 0 apart from tag 18.
            case 1: {
                LazyGridItemScope scope = (LazyGridItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 18);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = LazyListHelper.animateItem(scope, TvModifiers.tvCombinedClickable(modifier2, false, null, null, null, null, (Function0) canSaveAllKeys3, null, composer2, 767));
                    ListItemView.l(this.content, modifier2, true, null, true, composer2, 24960, 8);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // List counterpart: LazyItemScope, tvClickable, ItemScopeModifierFactory.animateItem
            // and ListItemView.m, with tag 19.
            case 2: {
                // Throws ClassCastException if this list branch is given a grid scope.
                LazyItemScope scope = (LazyItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                // Same bit test as the grid branches: only 18 after masking with 19 stops drawing.
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 19);
                        composer2.s0(canSaveAllKeys3);
                    }
                    // tvClickable takes one fewer null slot than tvCombinedClickable and 255 where
                    // the grid branches pass 767; animation comes from ItemScopeModifierFactory,
                    // not LazyListHelper.
                    modifier2 = ItemScopeModifierFactory.animateItem(scope, TvModifiers.tvClickable(modifier2, false, null, null, null, (Function0) canSaveAllKeys3, composer2, 255));
                    // ListItemView.m gets one true flag, two nulls and the constants 384 and 24,
                    // which every list branch shares.
                    ListItemView.m(this.content, modifier2, true, null, null, composer2, 384, 24);
                } else {
                    // As in the grid branches, no modifier or handler is built on this path and
                    // nothing is drawn.
                    composer2.b0();
                }
                return unitValue2;
            }
            // List branch with tag 16.
            case 3: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    // As in every branch, a reused handler is whatever composer2.V returned.
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 16);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = ItemScopeModifierFactory.animateItem(scope, TvModifiers.tvClickable(modifier2, false, null, null, null, (Function0) canSaveAllKeys3, composer2, 255));
                    ListItemView.m(this.content, modifier2, true, null, null, composer2, 384, 24);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // List branch with tag 17.
            case 4: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 17);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = ItemScopeModifierFactory.animateItem(scope, TvModifiers.tvClickable(modifier2, false, null, null, null, (Function0) canSaveAllKeys3, composer2, 255));
                    ListItemView.m(this.content, modifier2, true, null, null, composer2, 384, 24);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // List branch with tag 14, the lowest tag in use.
            case 5: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 14);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = ItemScopeModifierFactory.animateItem(scope, TvModifiers.tvClickable(modifier2, false, null, null, null, (Function0) canSaveAllKeys3, composer2, 255));
                    ListItemView.m(this.content, modifier2, true, null, null, composer2, 384, 24);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // Grid branch built like index 0, with tag 21.
            case 6: {
                LazyGridItemScope scope = (LazyGridItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 21);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = LazyListHelper.animateItem(scope, TvModifiers.tvCombinedClickable(modifier2, false, null, null, null, null, (Function0) canSaveAllKeys3, null, composer2, 767));
                    ListItemView.l(this.content, modifier2, true, null, true, composer2, 24960, 8);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // Grid branch with tag 20.
            case 7: {
                LazyGridItemScope scope = (LazyGridItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 20);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = LazyListHelper.animateItem(scope, TvModifiers.tvCombinedClickable(modifier2, false, null, null, null, null, (Function0) canSaveAllKeys3, null, composer2, 767));
                    ListItemView.l(this.content, modifier2, true, null, true, composer2, 24960, 8);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // Grid branch with tag 23.
            case 8: {
                LazyGridItemScope scope = (LazyGridItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 23);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = LazyListHelper.animateItem(scope, TvModifiers.tvCombinedClickable(modifier2, false, null, null, null, null, (Function0) canSaveAllKeys3, null, composer2, 767));
                    ListItemView.l(this.content, modifier2, true, null, true, composer2, 24960, 8);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // Grid branch with tag 26.
            case 9: {
                LazyGridItemScope scope = (LazyGridItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 26);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = LazyListHelper.animateItem(scope, TvModifiers.tvCombinedClickable(modifier2, false, null, null, null, null, (Function0) canSaveAllKeys3, null, composer2, 767));
                    ListItemView.l(this.content, modifier2, true, null, true, composer2, 24960, 8);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // Grid branch with tag 24; the last grid index, since 11 and up are list items.
            case 10: {
                LazyGridItemScope scope = (LazyGridItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 24);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = LazyListHelper.animateItem(scope, TvModifiers.tvCombinedClickable(modifier2, false, null, null, null, null, (Function0) canSaveAllKeys3, null, composer2, 767));
                    ListItemView.l(this.content, modifier2, true, null, true, composer2, 24960, 8);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // List branch with tag 27, the highest tag in use.
            case 11: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 27);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = ItemScopeModifierFactory.animateItem(scope, TvModifiers.tvClickable(modifier2, false, null, null, null, (Function0) canSaveAllKeys3, composer2, 255));
                    ListItemView.m(this.content, modifier2, true, null, null, composer2, 384, 24);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // List branch with tag 25.
            case 12: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 25);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = ItemScopeModifierFactory.animateItem(scope, TvModifiers.tvClickable(modifier2, false, null, null, null, (Function0) canSaveAllKeys3, composer2, 255));
                    ListItemView.m(this.content, modifier2, true, null, null, composer2, 384, 24);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
            // Any index outside 0 to 12 lands here as a list item with tag 22, so an out-of-range
            // index still draws, provided the scope is a LazyItemScope.
            default: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                q23 composer2 = (q23) composer;
                int changed = (Integer) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer2.h(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                // A false result from composer2.Y sends control to b0, so no handler is created.
                if (composer2.Y(changed & 1, shouldRender)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
                    boolean selectionChanged = composer2.j(selection);
                    Object canSaveAllKeys3 = composer2.V();
                    if (selectionChanged || canSaveAllKeys3 == canSaveAllKeys) {
                        canSaveAllKeys3 = new LambdaClickHandler(selection, 22);
                        composer2.s0(canSaveAllKeys3);
                    }
                    modifier2 = ItemScopeModifierFactory.animateItem(scope, TvModifiers.tvClickable(modifier2, false, null, null, null, (Function0) canSaveAllKeys3, composer2, 255));
                    ListItemView.m(this.content, modifier2, true, null, null, composer2, 384, 24);
                } else {
                    composer2.b0();
                }
                return unitValue2;
            }
        }
    }
}
