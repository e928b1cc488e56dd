package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 for four uses chosen by kind. 0 is a padded card, 1 is a column running content, 2
 * is a grid span, and any other value simply invokes content.
 */
public final class ContentSlotLambda implements Function2 {
    public final int kind;
    public final Function1 content;

    public ContentSlotLambda(int i, Function1 function1) {
        this.kind = i;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = false;
        androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // A value of 2 in the low bits means the inputs are unchanged, letting the body be
                // skipped.
                boolean changed = (iIntValue & 3) != 2 ? true : z;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    Modifier modifierB = PaddingModifiers.padding(kVar, 24.0f);
                    PageLayoutInfo smallPadding = ChipDefaults.smallPadding;
                    // The card's body is a kind 1 instance around the same content, so kind 0
                    // needs kind 1.
                    BorderedSurface.render(modifierB, ShapeResolver.resolve(ViewModelScopes.cardShape, composerImpl), ColorResolver.resolve(ViewModelScopes.cardColor, composerImpl), 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(229080753, new ContentSlotLambda(1, function1), composerImpl), composerImpl, 12582918, 104);
                } else {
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
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(Row.top, androidx.compose.ui.b.n, composerImpl, 48);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the long key hash into an int by XOR of its halves: 0x1_00000002 gives
                    // 3.
                    int iHashCode = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierH = ComposableLambdas.materializeModifier(composerImpl, modifierD);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory compositionLocalDefault = ComposeNodeSetters.constructor;
                    // Starts a reusable node. While inserting, a new node is created, otherwise
                    // the existing one is reused. The setters must run before content, and
                    // end(true) closes the node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionLocalDefault);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
                    ComposerSetters.set(composerImpl, iHashCode, ComposeNodeSetters.setCompositeKeyHash);
                    ComposerSetters.applyReuse(composerImpl, ComposeNodeSetters.reuseHook);
                    ComposerSetters.set(composerImpl, modifierH, ComposeNodeSetters.setModifier);
                    ScrollableLayouts.column(null, null, null, null, null, null, false, null, this.content, composerImpl, 0, 511);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) obj;
                ((Integer) obj2).getClass();
                // content must return a GridSpan. Any other result throws ClassCastException.
                return (GridSpan) function1.invoke(lazyGridItemSpanScope);
            }
            default: {
                // The second argument must be a Unit. The content result is discarded.
                Unit ignored = (Unit) obj2;
                function1.invoke(obj);
                return unit;
            }
        }
    }
}
