/*
 * Composable content lambdas that draw with one stored color, with the kind choosing what is
 * drawn. Kind 0 draws a slider track whose colors use the stored color for two entries and a copy
 * of the default color at 0.15 alpha. Kind 1 and any other kind emit a row holding a text label,
 * lyrics or queue, in that color. Each body first checks the caller's change flags. When nothing
 * needs recomposing, it calls skipToGroupEnd so the composer's position stays aligned.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

public final class RowLabelContent implements Function3 {
    public final long color;
    public final int kind;

    public RowLabelContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
        Composer composer;
        int i2;
        switch (i) {
            case 0:
                SliderDragState sliderDragState = (SliderDragState) obj;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                // Calling getClass on the argument acts as a null check, because it throws
                // NullPointerException for null.
                sliderDragState.getClass();
                // Record in the low bits whether the argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    // When the caller left both bits of mask 6 clear, the change is computed here.
                    // Bit 8 selects changedInstance over changed, and the result ORs in 4 if the
                    // state changed or 2 if not. For example, intValue 0 with an unchanged state
                    // gives 2.
                    i2 = (((intValue & 8) == 0 ? composerImpl.changed(sliderDragState) : composerImpl.changedInstance(sliderDragState)) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // Only the bits masked by 14 are forwarded, with 8 ORed in, so other flag bits
                    // of this call do not reach the track.
                    SliderParts.track(sliderDragState, null, SliderColorDefaults.colors(0L, this.color, this.color, ColorComponents.withAlpha(0.15f, ColorComponents.DEFAULT_COLOR), composerImpl, 1009), 0.0f, composerImpl, (i2 & 14) | 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                RuntimeComposer composerImpl2 = (RuntimeComposer) composer;
                rowScope.getClass();
                // The second argument is false only when intValue & 17 equals 16, as for 16
                // itself, and true for values such as 0 or 17.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RowMeasurePolicy policy = MeasurePolicies.rememberPlacement(RowArrangement.DEFAULT, androidx.compose.ui.b.k, composerImpl2, 54);
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = (((int) (composerImpl2.compoundKeyHash >>> 32)) ^ ((int) (composerImpl2.compoundKeyHash & 4294967295L)));
                    PersistentCompositionLocalMap localMap = composerImpl2.currentLocalMap();
                    Modifier modifier = ComposableLambdas.materializeModifier(composerImpl2, companion);
                    ComposeUiNode.b.getClass();
                    NodeFactory compositionLocalDefault = ComposeNodeSetters.CONSTRUCTOR;
                    // A fresh node is created from the factory only while the composer is
                    // inserting. On recomposition the existing node is reused instead, and the
                    // setters below update it in either case.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionLocalDefault);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy, local map, key hash, update and modifier are applied in
                    // this order before the label is emitted as child content.
                    ComposerSetters.set(composerImpl2, policy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerSetters.set(composerImpl2, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
                    ComposerSetters.set(composerImpl2, hashCode, ComposeNodeSetters.SET_KEY_HASH);
                    ComposerSetters.applyUpdate(composerImpl2, ComposeNodeSetters.UPDATE_NODE);
                    ComposerSetters.set(composerImpl2, modifier, ComposeNodeSetters.SET_MODIFIER);
                    // The lyrics label is padded by a single 80 value, wrapped by
                    // DefaultModule.decorate and drawn in the stored color.
                    TextKt.b(StringResources.getString(com.garronix.music.R.string.lyrics, composerImpl2), DefaultModule.decorate(PaddingModifiers.padding(companion, 0.0f, 0.0f, 80.0f, 0.0f, 11)), this.color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composerImpl2, 48, 24960, 241656);
                    // end(true) closes the node opened by startReusableNode, so every path through
                    // this branch must reach it.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                RuntimeComposer composerImpl3 = (RuntimeComposer) composer;
                rowScope2.getClass();
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    RowMeasurePolicy policy2 = MeasurePolicies.rememberPlacement(RowArrangement.DEFAULT, androidx.compose.ui.b.k, composerImpl3, 54);
                    int hashCode2 = (((int) (composerImpl3.compoundKeyHash >>> 32)) ^ ((int) (composerImpl3.compoundKeyHash & 4294967295L)));
                    PersistentCompositionLocalMap localMap2 = composerImpl3.currentLocalMap();
                    Modifier modifier2 = ComposableLambdas.materializeModifier(composerImpl3, companion);
                    ComposeUiNode.b.getClass();
                    NodeFactory compositionLocalDefault2 = ComposeNodeSetters.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(compositionLocalDefault2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerSetters.set(composerImpl3, policy2, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerSetters.set(composerImpl3, localMap2, ComposeNodeSetters.SET_LOCAL_MAP);
                    ComposerSetters.set(composerImpl3, hashCode2, ComposeNodeSetters.SET_KEY_HASH);
                    ComposerSetters.applyUpdate(composerImpl3, ComposeNodeSetters.UPDATE_NODE);
                    ComposerSetters.set(composerImpl3, modifier2, ComposeNodeSetters.SET_MODIFIER);
                    // Same layout as kind 1, except that the label reads from the queue string
                    // resource.
                    TextKt.b(StringResources.getString(com.garronix.music.R.string.queue, composerImpl3), DefaultModule.decorate(PaddingModifiers.padding(companion, 0.0f, 0.0f, 80.0f, 0.0f, 11)), this.color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composerImpl3, 48, 24960, 241656);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
