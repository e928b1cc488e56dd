/*
 * Holds the arguments of one of two list-item composables so the call can be replayed. invoke
 * takes a Composer and an Integer and forwards every stored value to ListItemView.ListItem when
 * kind is 0, or to ListItemView.ListItemWithScope otherwise. The constructor that was used fixes
 * kind, and kind decides how the shared scope field is cast on replay.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class AlbumListItemRestart implements Function2 {

    public final int kind;
    public final AlbumWithSongs2 controller;
    public final Modifier modifier;
    /**
     * Holds the Function3 trailing lambda when kind is 0 and the CoroutineScope when kind is 1.
     * invoke casts it by kind, so the field and kind must stay paired.
     */
    public final Object scope;
    public final Function3 content;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final int bits1;
    public final int bits2;

    public AlbumListItemRestart(AlbumWithSongs2 controller, Modifier modifier, CoroutineScope coroutineScope, Function3 content, boolean flag1, boolean flag2, boolean flag3, int bits1, int bits2) {
        this.kind = 1;
        this.controller = controller;
        this.modifier = modifier;
        this.scope = coroutineScope;
        this.content = content;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue;
        switch (this.kind) {
            case 0:
                unitValue = Unit.INSTANCE;
                ((Integer) obj2).getClass();
                // Argument order differs from the other branch: flag1 comes before content here,
                // and the Function3 from scope is passed after flag3. bits1 gets its lowest bit
                // set before changedBitsFor.
                ListItemView.ListItem(this.controller, this.modifier, this.flag1, this.content, this.flag2, this.flag3, (Function3) this.scope, (Composer) obj, ComposeUtils2.changedBitsFor(this.bits1 | 1), this.bits2);
                break;
            default:
                unitValue = Unit.INSTANCE;
                ((Integer) obj2).getClass();
                ListItemView.ListItemWithScope(this.controller, this.modifier, (CoroutineScope) this.scope, this.content, this.flag1, this.flag2, this.flag3, (Composer) obj, ComposeUtils2.changedBitsFor(this.bits1 | 1), this.bits2);
                break;
        }
        return unitValue;
    }

    public AlbumListItemRestart(AlbumWithSongs2 controller, Modifier modifier, boolean flag1, Function3 content, boolean flag2, boolean flag3, Function3 trailing, int bits1, int bits2) {
        this.kind = 0;
        this.controller = controller;
        this.modifier = modifier;
        this.flag1 = flag1;
        this.content = content;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.scope = trailing;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }
}
