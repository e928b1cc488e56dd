/*
 * Renders one clickable action row in a composable scope, chosen by kind: kinds 0 to 3 and the
 * default branch each pair a fixed text and icon. On each pass the composer flags decide between
 * running and skipping. When it runs, an ItemClickAction built from onClick, scope and state is
 * remembered across passes and rebuilt only when its keys change. TvModifiers.tvClickable then
 * turns it into a Modifier for ActionListItem.render. The first invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent3 implements Function3 {
    /**
     * Selects the row: 0 and 1 use ColorPalette3, 2 ItemContentHolder, 3 the first
     * AlbumMenuQueueItems entry, and any other value the second.
     */
    public final int kind;
    public final MutableState state;
    public final PlayerStateListener scope;
    public final Function0 onClick;

    /**
     * The two constructors differ only in parameter order; both fill the same four fields.
     */
    public LazyItemContent3(MutableState mutableState, PlayerStateListener playerStateListener, Function0 function0, int i) {
        this.kind = i;
        this.state = mutableState;
        this.scope = playerStateListener;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        // Compared by identity with the remembered slot value, to tell that nothing has been
        // stored there yet.
        EmptyMarker empty = BufferPoolHolder.pool;
        Function0 function0 = this.onClick;
        PlayerStateListener playerStateListener = this.scope;
        MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The 0x11 bits equal 16 only when bit 4 is set and bit 0 is clear: 16 gives 16
                // and so false, 17 gives 17 and so true. This result and bit 0 go to
                // shouldExecute, which chooses between running the body and skipping the group.
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The non-short-circuit | runs both checks on every pass, so the calls on the
                    // composer come in the same order whatever the first result is; only onClick
                    // and scope are keys here.
                    boolean invalid = composerImpl.changed(function0) | composerImpl.changedInstance(playerStateListener);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt when a key changed or nothing is remembered yet; otherwise the
                    // action from an earlier pass is reused and the click handler keeps its
                    // identity.
                    if (invalid || remembered == empty) {
                        // The last argument is the same number as this case's kind.
                        remembered = new ItemClickAction(function0, playerStateListener, mutableState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, onItemClick, composerImpl, 255);
                    ActionListItem.render(ColorPalette3.firstItemText, modifier, null, ColorPalette3.firstItemIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    boolean invalid = composerImpl.changed(function0) | composerImpl.changedInstance(playerStateListener);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickAction(function0, playerStateListener, mutableState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, onItemClick, composerImpl, 255);
                    ActionListItem.render(ColorPalette3.secondItemText, modifier, null, ColorPalette3.secondItemIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    boolean invalid = composerImpl.changed(function0) | composerImpl.changedInstance(playerStateListener);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickAction(function0, playerStateListener, mutableState, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, onItemClick, composerImpl, 255);
                    ActionListItem.render(ItemContentHolder.itemText, modifier, null, ItemContentHolder.itemIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Case 3 and the default also key on state, and build ItemClickAction with
                    // scope first and onClick second.
                    boolean invalid = composerImpl.changed(mutableState) | composerImpl.changedInstance(playerStateListener) | composerImpl.changed(function0);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickAction(playerStateListener, function0, mutableState, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, onItemClick, composerImpl, 255);
                    ActionListItem.render(AlbumMenuQueueItems.firstItemText, modifier, null, AlbumMenuQueueItems.firstItemIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Every kind other than 0 to 3 lands here and builds the action with the number 4.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    boolean invalid = composerImpl.changed(mutableState) | composerImpl.changedInstance(playerStateListener) | composerImpl.changed(function0);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickAction(playerStateListener, function0, mutableState, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, onItemClick, composerImpl, 255);
                    ActionListItem.render(AlbumMenuQueueItems.secondItemText, modifier, null, AlbumMenuQueueItems.secondItemIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    public LazyItemContent3(Function0 function0, PlayerStateListener playerStateListener, MutableState mutableState, int i) {
        this.kind = i;
        this.onClick = function0;
        this.scope = playerStateListener;
        this.state = mutableState;
    }
}
