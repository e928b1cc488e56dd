/*
 * Compose popup host. Popup reads the host view, density, tag, layout direction and flag locals,
 * keeps one PopupLayout per call site together with a saveable random UUID, and re-syncs that
 * layout through remembered callbacks, each keyed on just the inputs it depends on. It then emits
 * a layout node whose measure policy and onPositioned callback are tied to the same PopupLayout.
 * isFlagSecureEnabled inspects the flags of the window whose root holds a view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupPositionProvider;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PopupUtils {

    /**
     * Supplies the popup's tag string; the default comes from PopupSpecs.DEFAULT_TAG_FACTORY.
     */
    public static final AppColorsLocal LOCAL_POPUP_TAG = new AppColorsLocal(0, PopupSpecs.DEFAULT_TAG_FACTORY);

    /**
     * Supplies the boolean handed to PopupLayout as its last constructor argument.
     */
    public static final AppColorsLocal LOCAL_POPUP_FLAG = new AppColorsLocal(0, PopupSpecs.DEFAULT_FLAG_FACTORY);

    public static final void Popup(PopupPositionProvider popupPositionProvider, Function0 function0, PopupContentHolder popupContentHolder, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        Function0 function02 = function0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1772091631);
        int i3;
        // Each parameter owns a bit group in i3: when the caller's i leaves it unset, a changed
        // check stores 4, 32, 256 or 2048 for changed and 2, 16, 128 or 1024 for unchanged.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(popupPositionProvider) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means function0 was left out: its group is marked with 48 and the value
        // becomes null before use.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(function02) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(popupContentHolder) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged markers (2 + 16 + 128 + 1024), and 1171 adds bit
        // 0, so the body may be skipped only when every parameter reported unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                function02 = null;
            }
            View view = (View) composerImpl.consume(LocalProvidersHolder.LOCAL_VIEW);
            Density density = (Density) composerImpl.consume(ComposeCompositionHelper.LOCAL_DENSITY);
            String str = (String) composerImpl.consume(LOCAL_POPUP_TAG);
            LayoutDirectionType layoutDirectionType = (LayoutDirectionType) composerImpl.consume(ComposeCompositionHelper.layoutDirection);
            androidx.compose.runtime.a compositionContext = composerImpl.getCompositionContext();
            MutableState contentState = ResultUtils.rememberUpdatedState(composableLambda, composerImpl);
            Object[] inputs = new Object[0];
            // The UUID factory is stored once in the slot table and given to
            // ComposeHelpers.rememberSaveable with an empty inputs array.
            Object uuidFactory = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (uuidFactory == emptyMarker) {
                uuidFactory = PopupSpecs.RANDOM_UUID_FACTORY;
                composerImpl.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) ComposeHelpers.rememberSaveable(inputs, (Function0) uuidFactory, composerImpl, 48);
            boolean popupFlag = ((Boolean) composerImpl.consume(LOCAL_POPUP_FLAG)).booleanValue();
            Object popupLayout = composerImpl.rememberedValue();
            if (popupLayout == emptyMarker) {
                // Built only when the slot is empty; its content goes through PopupStateHolder and
                // contentState instead of composableLambda directly, so a new composableLambda
                // never rebuilds the layout.
                PopupLayout popupLayout2 = new PopupLayout(function02, popupContentHolder, str, view, density, popupPositionProvider, uuid, popupFlag);
                PopupStateHolder popupStateHolder = new PopupStateHolder(popupLayout2, contentState, 1);
                popupLayout2.setContent(compositionContext, new ComposableLambda(popupStateHolder, true, -297523940));
                composerImpl.updateRememberedValue(popupLayout2);
                popupLayout = popupLayout2;
            }
            PopupLayout popupLayout3 = (PopupLayout) popupLayout;
            // (i3 & 112) == 32 holds when function0 was reported changed and (i3 & 896) == 256
            // when popupContentHolder was; with the layout, tag and direction checks they decide
            // whether a new PopupEffect replaces the stored one. An omitted function0 has group
            // 48, so it never forces a rebuild.
            boolean z = (((composerImpl.changedInstance(popupLayout3) | ((i3 & 112) == 32)) | ((i3 & 896) == 256)) | composerImpl.changed(str)) | composerImpl.changed(layoutDirectionType.ordinal());
            Object effect = composerImpl.rememberedValue();
            if (z || effect == emptyMarker) {
                effect = new PopupEffect(popupLayout3, function02, popupContentHolder, str, layoutDirectionType, 0);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeEffects.rememberUpdatedLambda1(popupLayout3, (Function1) effect, composerImpl);
            // Same keys as above, but the PopupSideEffect is passed to recordSideEffect on every
            // execution of this block, not only when rebuilt.
            boolean z1 = (((composerImpl.changedInstance(popupLayout3) | ((i3 & 112) == 32)) | ((i3 & 896) == 256)) | composerImpl.changed(str)) | composerImpl.changed(layoutDirectionType.ordinal());
            Object popupSideEffect = composerImpl.rememberedValue();
            if (z1 || popupSideEffect == emptyMarker) {
                popupSideEffect = new PopupSideEffect(popupLayout3, function02, popupContentHolder, str, layoutDirectionType);
                composerImpl.updateRememberedValue(popupSideEffect);
            }
            composerImpl.recordSideEffect((Function0) popupSideEffect);
            // (i3 & 14) == 4 holds when popupPositionProvider was reported changed.
            boolean z2 = composerImpl.changedInstance(popupLayout3) | ((i3 & 14) == 4);
            Object providerEffect = composerImpl.rememberedValue();
            if (z2 || providerEffect == emptyMarker) {
                providerEffect = new LambdaWrapper(popupLayout3, popupPositionProvider, 2);
                composerImpl.updateRememberedValue(providerEffect);
            }
            ComposeEffects.rememberUpdatedLambda1(popupPositionProvider, (Function1) providerEffect, composerImpl);
            boolean layoutChanged = composerImpl.changedInstance(popupLayout3);
            Object popupCoroutineLambda = composerImpl.rememberedValue();
            if (layoutChanged || popupCoroutineLambda == emptyMarker) {
                // Keyed only on the PopupLayout instance, which stays the same once stored.
                popupCoroutineLambda = new PopupCoroutineLambda(popupLayout3, null, 7);
                composerImpl.updateRememberedValue(popupCoroutineLambda);
            }
            ComposeEffects.rememberCoroutineLambda1(composerImpl, popupLayout3, (Function2) popupCoroutineLambda);
            boolean layoutChanged2 = composerImpl.changedInstance(popupLayout3);
            Object positionCallback = composerImpl.rememberedValue();
            if (layoutChanged2 || positionCallback == emptyMarker) {
                positionCallback = new PopupLayoutCallback(popupLayout3, 0);
                composerImpl.updateRememberedValue(positionCallback);
            }
            Function1 function1 = (Function1) positionCallback;
            Modifier positionedModifier = ComposableLambdas.onPositioned(androidx.compose.ui.k.q, function1);
            // Rebuilt when the layout direction ordinal changes, since PopupMeasurePolicy captures
            // layoutDirectionType.
            boolean z3 = composerImpl.changedInstance(popupLayout3) | composerImpl.changed(layoutDirectionType.ordinal());
            Object measurePolicy = composerImpl.rememberedValue();
            if (z3 || measurePolicy == emptyMarker) {
                measurePolicy = new PopupMeasurePolicy(popupLayout3, layoutDirectionType, 0);
                composerImpl.updateRememberedValue(measurePolicy);
            }
            MeasurePolicy popupMeasurePolicy = (MeasurePolicy) measurePolicy;
            long currentKey = composerImpl.currentKey;
            // Folds the 64-bit key into an int by XORing its halves; for key 0x100000002 this
            // gives 2 ^ 1 = 3.
            int i5 = (int) (currentKey ^ currentKey >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposableLambdas.materializeModifier(composerImpl, positionedModifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.NODE_FACTORY;
            // startNode comes first, then a new node is created while inserting or the existing
            // one reused; the setters below apply to that node before endNode closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, popupMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerSetters.set(composerImpl, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
            ComposerSetters.set(composerImpl, Integer.valueOf(i5), ComposeNodeSetters.SET_KEY_HASH);
            ComposerSetters.applyUpdate(composerImpl, ComposeNodeSetters.INIT_NODE);
            ComposerSetters.set(composerImpl, materializedModifier, ComposeNodeSetters.SET_MODIFIER);
            composerImpl.endNode(true);
        } else {
            // Nothing in the body runs, so the node and remembered values from the last run stay.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // With a scope, the same arguments are captured in PopupRestartLambda so this call can be
        // rerun by itself on recomposition.
        if (scopeUpdateScope != null) {
            PopupRestartLambda restartLambda = new PopupRestartLambda(popupPositionProvider, function02, popupContentHolder, composableLambda, i, i2);
            ((androidx.compose.runtime.g) scopeUpdateScope).d = restartLambda;
        }
    }

    public static final boolean isFlagSecureEnabled(View view) {
        WindowManager.LayoutParams layoutParams;
        // Null or non-WindowManager layout params on the root view yield false.
        ViewGroup.LayoutParams layoutParams2 = view.getRootView().getLayoutParams();
        if (layoutParams2 instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) layoutParams2;
        } else {
            layoutParams = null;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        return (layoutParams == null || (layoutParams.flags & 8192) == 0) ? false : true;
    }
}
