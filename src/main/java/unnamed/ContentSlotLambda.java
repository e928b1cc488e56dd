/*
 * Compose lambda whose branch depends on kind and on which constructor built it. The two-argument
 * constructor stores a content function and leaves restart false, so invoke dispatches on kind.
 * The four other constructors set restart true and park a composable's arguments in the shared
 * slot fields; invoke then passes them back to that composable through invokeSlot. The same kind
 * number means different things in the two modes.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One Function2 for four uses chosen by kind. 0 is a padded card, 1 is a column running content, 2
 * is a grid span, and any other value simply invokes content.
 *
 * Also the restart lambda for five composables. The slot fields hold different types per kind, so
 * each constructor must match the casts in its branch.
 */
public final class ContentSlotLambda implements Function2 {
    /**
     * Read differently per mode: in content mode 2 is the grid span, while in restart mode 2 is
     * the bottom sheet and 4 is the settings row.
     */
    public final int kind;
    /**
     * Used only in content mode; every restart constructor sets it to null.
     */
    public final Function1 content;

    public ContentSlotLambda(int i, Function1 function1) {
        this.kind = i;
        this.content = function1;
        // Nulling every slot and clearing restart keeps this instance on the content path of
        // invoke.
        this.restart = false;
        this.slot1 = null;
        this.slot2 = null;
        this.slot3 = null;
        this.slot4 = null;
        this.modifier = null;
        this.slotContent = null;
        this.changed = 0;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Tested before kind, so a restart instance never reaches the content-mode switch.
        if (this.restart) {
            return invokeSlot(obj, obj2);
        }
        int kind = this.kind;
        boolean z = false;
        androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // True unless the low two bits of the mask are exactly 2: a mask of 6 gives 2 and
                // so false, while 7 gives 3 and so true. Bit 0 goes to shouldExecute as its other
                // input.
                boolean changed = (iIntValue & 3) != 2 ? true : z;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    // The surface body is a new kind 1 instance holding the same content, so the
                    // card shows case 1's column with that content.
                    Modifier modifierB = PaddingModifiers.padding(kVar, 24.0f);
                    PageLayoutInfo smallPadding = AlertDialogPadding.a;
                    BorderedSurface.Surface(modifierB, ShapesKt.toShape(x59.k0, composerImpl), ColorResolver.resolve(x59.j0, composerImpl), 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(229080753, new ContentSlotLambda(1, function1), composerImpl), composerImpl, 12582918, 104);
                } else {
                    // Skipping to the group end keeps the composer's slot table aligned when the
                    // body is not run.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean changed = (iIntValue & 3) != 2 ? true : z;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    Modifier modifierD = PaddingModifiers.padding(kVar, 0.0f, 24.0f, 1);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.n, composerImpl, 48);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its halves; e.g.
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int iHashCode = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierH = ComposableLambdas.materializeModifier(composerImpl, modifierD);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory compositionLocalDefault = ComposeNodeSetters.constructor;
                    // Pairs with end(true) below. A node is created only while inserting;
                    // otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionLocalDefault);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run after createNode or useNode because they write to the
                    // current node, and before the lazy column so its children attach to a
                    // configured node.
                    ComposerSetters.set(composerImpl, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
                    ComposerSetters.set(composerImpl, iHashCode, ComposeNodeSetters.setCompositeKeyHash);
                    ComposerSetters.applyReuse(composerImpl, ComposeNodeSetters.reuseHook);
                    ComposerSetters.set(composerImpl, modifierH, ComposeNodeSetters.setModifier);
                    LazyColumns.lazyColumn(null, null, null, null, null, null, false, null, this.content, composerImpl, 0, 511);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) obj;
                ((Integer) obj2).getClass();
                // content must return a GridItemSpan. Any other result throws ClassCastException.
                return (GridItemSpan) function1.invoke(lazyGridItemSpanScope);
            }
            default: {
                // The second argument must be a Unit. The content result is discarded.
                Unit ignored = (Unit) obj2;
                function1.invoke(obj);
                return unit;
            }
        }
    }

    /**
     * The four slots hold arguments whose type depends on kind, and invokeSlot casts them back;
     * e.g. kind 4 keeps the title String in slot1 and onConfirm in slot4.
     */
    public final Object slot1;
    /**
     * Caller's changed mask; invokeSlot ORs in 1 before passing it through updateChangedFlags.
     */
    public final int changed;
    /**
     * Handed to the restarted composable unchanged.
     */
    public final int defaults;
    public final Modifier modifier;
    public final Function2 slotContent;
    // True when made by one of the five-composable restart constructors below.
    public final boolean restart;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Slot placement matches case 2 of invokeSlot: onDismiss in slot3, expandHeightCheck in slot1,
     * collapseHeightCheck in slot4, title in slot2.
     */
    public ContentSlotLambda(Function0 onDismiss, Modifier modifier, Function2 expandHeightCheck, Function2 collapseHeightCheck, Function3 title, d81 content, int i, int i2) {
        this.kind = 2;
        this.slot3 = onDismiss;
        this.modifier = modifier;
        this.slot1 = expandHeightCheck;
        this.slot4 = collapseHeightCheck;
        this.slot2 = title;
        this.slotContent = content;
        this.content = null;
        this.restart = true;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 4 has no case of its own in invokeSlot and runs the default branch, which casts slot1
     * and slot2 to String.
     */
    public ContentSlotLambda(String title, Modifier modifier, String subtitle, Function2 onClick, Function0 onCancel, Function0 onConfirm, int i, int i2) {
        this.kind = 4;
        this.slot1 = title;
        this.modifier = modifier;
        this.slot2 = subtitle;
        this.slotContent = onClick;
        this.content = null;
        this.restart = true;
        this.slot3 = onCancel;
        this.slot4 = onConfirm;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Matches case 1: shape, colors, elevation and border fill slots 1 to 4 in that order, and
     * content is cast to Function3 when replayed.
     */
    public ContentSlotLambda(Modifier modifier, Shape shape, CardColorSet colors, CardElevationSpec elevation, BorderSpec border, ComposableContent content, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.slot1 = shape;
        this.slot2 = colors;
        this.slot3 = elevation;
        this.slot4 = border;
        this.slotContent = content;
        this.content = null;
        this.restart = true;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind comes from i3, so this constructor serves cases 0 and 3; the slot contents only fit
     * those two casts, since any other value would reach the default branch's String casts.
     */
    public ContentSlotLambda(Object title, Modifier modifier, Function onClick, Function onLongClick, Function2 content, Object description, int i, int i2, int i3) {
        this.kind = i3;
        this.slot1 = title;
        this.modifier = modifier;
        this.slot2 = onClick;
        this.slot3 = onLongClick;
        this.slotContent = content;
        this.content = null;
        this.restart = true;
        this.slot4 = description;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Replays the composable with the stored defaults and with changed ORed with 1 before
     * updateChangedFlags; e.g. a stored mask of 0x10 enters the update as 0x11.
     */
    private Object invokeSlot(Object composer, Object i) {
        int i3 = this.kind;
        Function2 content = this.slotContent;
        Object singleQueue = Unit.INSTANCE;
        int c = ComposeUtils2.updateChangedFlags(this.changed | 1);
        Object singleQueue2 = this.slot4;
        Object singleQueue3 = this.slot3;
        Object singleQueue4 = this.slot2;
        Object map = this.slot1;
        // Each case must cast the slots to the types its constructor stored; a kind paired with
        // the wrong constructor raises ClassCastException here.
        switch (i3) {
            case 0:
                PendingAction title = (PendingAction) map;
                ColorPalette3.show(title, modifier, (Function3) singleQueue4, (Function0) singleQueue3, (ComposableContent) content, (ComposableContent) singleQueue2, (Composer) composer, c, defaults);
                break;
            case 1:
                Shape shape = (Shape) map;
                CardComposables.card(modifier, shape, (CardColorSet) singleQueue4, (CardElevationSpec) singleQueue3, (BorderSpec) singleQueue2, (Function3) content, (Composer) composer, c, defaults);
                break;
            case 2:
                SettingsComposables.BottomSheetContent((Function0) singleQueue3, modifier, (Function2) map, (Function2) singleQueue2, (Function3) singleQueue4, (d81) content, (Composer) composer, c, defaults);
                break;
            case 3:
                ActionListItem.render((Function2) map, modifier, (Function2) singleQueue4, (Function2) singleQueue3, content, (Object) singleQueue2, (Composer) composer, c, defaults);
                break;
            default:
                String title2 = (String) map;
                SettingsItems.settingsRow(title2, modifier, (String) singleQueue4, (Function2) content, (Function0) singleQueue3, (Function0) singleQueue2, (Composer) composer, c, defaults);
                break;
        }
        return singleQueue;
    }
}
