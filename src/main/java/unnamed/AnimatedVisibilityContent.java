/*
 * Renders an artwork card as composable content. An outer box takes swipe gestures and holds a
 * square, rounded box: a blurred, cropped copy of an image sits under a fitted copy that takes
 * taps. Two more square image boxes follow, each composed only while its state holds a non-null
 * String, along with an icon that fades in and out. The constructor captures 24 values, and invoke
 * reads them during composition and hands them to gesture, position and effect callbacks. Each
 * callback is remembered in the composer's slots and rebuilt only when an input it is keyed on
 * changes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Its Boolean value is read on each pass to key the swipe pointerInput, and the state object
     * itself goes to ArtworkSwipeHandler.
     */
    public final MutableState expandedState;
    /**
     * Handed to the swipe handler and to the position callback of every artwork box, and each of
     * those remembers is keyed on it, so a new instance rebuilds all of them.
     */
    public final AnimatableAnimator controller;
    public final MutableState dismissState;
    public final PlayerStateListener host;
    public final CoroutineScope coroutineScope;
    public final View anchorView;
    public final LayoutDirectionType direction;
    /**
     * offsetX, subtitleState, labelState, alphaX, alphaY and pressedState are only forwarded to
     * ArtworkSwipeHandler and are not keys of its remember, so replacing one of these holders
     * alone keeps the old handler.
     */
    public final MutableState offsetX;
    public final MutableState subtitleState;
    public final MutableState labelState;
    public final MutableFloatState alphaX;
    public final MutableFloatState alphaY;
    public final MutableState pressedState;
    /**
     * Goes to the swipe handler and to the PositionCallback of the hover box, but is a key of
     * neither remember.
     */
    public final MutableState menuState;
    /**
     * Decides whether the second image box is composed: that box exists only while the String
     * value is non-null.
     */
    public final MutableState hoverState;
    public final ContentDefault shape;
    public final MutableState elevation;
    /**
     * Decides whether the third image box is composed, in the same way that hoverState controls
     * the second.
     */
    public final MutableState tagState;
    /**
     * Image model for the main artwork, passed to both asyncImage calls of the first box: once
     * cropped and blurred, and once fitted with the tap handler.
     */
    public final String titleLabel;
    public final Context appContext;
    /**
     * Shared by ArtworkTapHandler and by the DetailsSectionContent shown inside the fading icon.
     */
    public final MutableState enabledState;
    /**
     * Boolean that shows or hides the fading icon. It is also given to the tap handler and to the
     * effect whose LaunchedEffect is keyed on its value.
     */
    public final MutableState iconState;
    /**
     * Image model for the hover box, drawn blurred and cropped under a fitted copy.
     */
    public final String subtitle;
    /**
     * Image model for the tag box, drawn in the same two layers as the hover box.
     */
    public final String footer;


    /**
     * Only stores its arguments. The two ObservableState parameters are assigned to MutableState
     * fields, so ObservableState must be a MutableState type.
     */
    public AnimatedVisibilityContent(ObservableState observableState, AnimatableAnimator animatableAnimator, ObservableState observableState2, PlayerStateListener playerStateListener, CoroutineScope coroutineScope, View view, LayoutDirectionType layoutDirectionType, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ContentDefault contentDefault, MutableState mutableState7, MutableState mutableState8, String str, Context context, MutableState mutableState9, MutableState mutableState10, String str2, String str3) {
            this.expandedState = observableState;
            this.controller = animatableAnimator;
            this.dismissState = observableState2;
            this.host = playerStateListener;
            this.coroutineScope = coroutineScope;
            this.anchorView = view;
            this.direction = layoutDirectionType;
            this.offsetX = mutableState;
            this.subtitleState = mutableState2;
            this.labelState = mutableState3;
            this.alphaX = mutableFloatState;
            this.alphaY = mutableFloatState2;
            this.pressedState = mutableState4;
            this.menuState = mutableState5;
            this.hoverState = mutableState6;
            this.shape = contentDefault;
            this.elevation = mutableState7;
            this.tagState = mutableState8;
            this.titleLabel = str;
            this.appContext = context;
            this.enabledState = mutableState9;
            this.iconState = mutableState10;
            this.subtitle = str2;
            this.footer = str3;
        }

    /**
     * The composer calls this with obj2 as the Composer and obj3 as the changed bitmask boxed as
     * an Integer; obj is never read. It returns Unit.INSTANCE whether it composes or skips.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Masking with 0x11 keeps bits 0 and 4. mustRun is false only when bit 4 is set and bit 0
        // is clear (for example 0x12 & 0x11 = 16), and only then may shouldExecute let the body be
        // skipped.
        boolean mustRun = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        ActiveComposer activeComposer = (ActiveComposer) composer;
        boolean shouldExecute = activeComposer.shouldExecute(forceBit, mustRun);
        Unit unitValue = Unit.INSTANCE;
        if (shouldExecute) {
            FillSizeElement fillModifier = SizeModifiers.FILL_MAX_SIZE;
            ContentDefault defaultContent = SpringDefaults.defaultSpring;
            Modifier paddedModifier = PaddingModifiers.padding(fillModifier, 32.0F, 0.0F, 2);
            MutableState expanded = this.expandedState;
            Boolean expandedValue = (Boolean) expanded.getValue();
            AnimatableAnimator animator = this.controller;
            MutableState dismiss = this.dismissState;
            PlayerStateListener listener = this.host;
            CoroutineScope scope = this.coroutineScope;
            View view = this.anchorView;
            LayoutDirectionType layoutDirection = this.direction;
            // The non-short-circuit | makes every changed call run on every pass, so each input's
            // slot is recorded even after one has already changed. The direction is compared by
            // its ordinal.
            boolean dragChanged = activeComposer.changed(expanded) | activeComposer.changedInstance(animator)
                    | activeComposer.changed(dismiss) | activeComposer.changedInstance(listener)
                    | activeComposer.changedInstance(scope) | activeComposer.changedInstance(view)
                    | activeComposer.changedInt(layoutDirection.ordinal());
            Object dragHandler = activeComposer.rememberedValue();
            MutableState menu = this.menuState;
            MutableState hover = this.hoverState;
            MutableState tag = this.tagState;
            // On the first composition rememberedValue returns this sentinel because nothing is
            // stored yet. Each remember below compares against it to decide whether to create its
            // object.
            EmptyMarker emptyValue = BufferPoolHolder.pool;
            // Gesture handler for the whole card, recreated only when one of its inputs changed.
            if (dragChanged || dragHandler == emptyValue) {
                ArtworkSwipeHandler handler = new ArtworkSwipeHandler(expanded, animator, this.offsetX, this.subtitleState, this.labelState, this.alphaX, this.alphaY, listener, scope, dismiss, this.pressedState, menu, hover, view, this.shape, this.elevation, tag, layoutDirection);
                activeComposer.updateRememberedValue(handler);
                dragHandler = handler;
            }
            // expandedValue is the pointerInput key, so when the Boolean flips the running gesture
            // coroutine is cancelled and restarted.
            Modifier outerModifier = PointerInputEffects.pointerInput(paddedModifier, expandedValue, (PointerInputEventHandler) dragHandler);
            AlignmentBias center = androidx.compose.ui.b.e;
            MeasurePolicy outerPolicy = BoxPolicies.measurePolicyFor(center, false);
            long outerHash = activeComposer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its halves; for example,
            // 0x0000000100000002 gives 2 ^ 1 = 3. The node stores this value through setKeyHash.
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            PersistentCompositionLocalMap outerLocals = activeComposer.currentLocalMap();
            Modifier outerMaterialized = ComposableLambdas.materializeModifier(activeComposer, outerModifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            // While inserting, a new layout node is built from nodeFactory. Otherwise the existing
            // node at this position is reused, and only the setters below update it.
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(activeComposer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            NodeUpdater.set(activeComposer, outerLocals, setLocalMap);
            Integer outerKeyBoxed = outerKey;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            NodeUpdater.set(activeComposer, outerKeyBoxed, setKeyHash);
            NodeSetter keyHashCallback = ComposeNodeSetters.keyHashCallback;
            NodeUpdater.apply(activeComposer, keyHashCallback);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(activeComposer, outerMaterialized, setModifier);
            boolean animatorChanged = activeComposer.changedInstance(animator);
            Object scrollCallback = activeComposer.rememberedValue();
            // ArtworkBoundsCallback takes only animator, so animator is its single key.
            if (animatorChanged || scrollCallback == emptyValue) {
                scrollCallback = new ArtworkBoundsCallback(animator, 2);
                activeComposer.updateRememberedValue(scrollCallback);
            }
            Function1 onPositioned = (Function1) scrollCallback;
            androidx.compose.ui.k baseModifier = androidx.compose.ui.k.q;
            // The chain adds a position callback, full width, a 1:1 aspect ratio and a 12-unit
            // rounded clip. The hover and tag boxes build the same chain, so all three boxes are
            // square and as wide as their parent.
            Modifier artworkModifier = ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(LayoutModifiers.onGloballyPositioned(baseModifier, onPositioned), 1.0F), 1.0F, false), CornerShapes.rounded(12.0F));
            AlignmentBias topStart = androidx.compose.ui.b.a;
            MeasurePolicy artworkPolicy = BoxPolicies.measurePolicyFor(topStart, false);
            long artworkHash = activeComposer.compoundKeyHash;
            int artworkKey = (int) (artworkHash ^ artworkHash >>> 32);
            PersistentCompositionLocalMap artworkLocals = activeComposer.currentLocalMap();
            Modifier artworkMaterialized = ComposableLambdas.materializeModifier(activeComposer, artworkModifier);
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            NodeUpdater.set(activeComposer, artworkPolicy, setMeasurePolicy);
            NodeUpdater.set(activeComposer, artworkLocals, setLocalMap);
            ComposeNodeHelpers.updateKeyHash(artworkKey, activeComposer, setKeyHash, activeComposer, keyHashCallback);
            NodeUpdater.set(activeComposer, artworkMaterialized, setModifier);
            // Blurred backdrop drawn below the sharp image.
            Modifier blurredModifier = LayerModifiers.graphicsLayer(fillModifier, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, null, false, new BlurSpec(75.0F, 75.0F, 0), 1040379);
            String image = this.titleLabel;
            ContentScale crop = ContentScales.crop;
            AsyncImages.asyncImage(image, null, blurredModifier, crop, activeComposer, 1572912, 4024);
            Context context = this.appContext;
            // The tap handler is keyed on listener, direction ordinal and context. enabled and
            // icon are passed to it but are not keys.
            boolean tapChanged = activeComposer.changedInstance(listener) | activeComposer.changedInt(layoutDirection.ordinal())
                    | activeComposer.changedInstance(context);
            Object tapHandler = activeComposer.rememberedValue();
            MutableState enabled = this.enabledState;
            MutableState icon = this.iconState;
            if (tapChanged || tapHandler == emptyValue) {
                tapHandler = new ArtworkTapHandler(listener, layoutDirection, context, enabled, icon);
                activeComposer.updateRememberedValue(tapHandler);
            }
            // Keyed on Unit, so this pointer key never differs between passes.
            Modifier tapModifier = PointerInputEffects.pointerInput(fillModifier, unitValue, (PointerInputEventHandler) tapHandler);
            ContentScale fit = ContentScales.fit;
            AsyncImages.asyncImage(image, null, tapModifier, fit, activeComposer, 1572912, 4024);
            // Closes the first artwork box. The hover box, the icon and the tag box that follow
            // are its siblings inside the outer box.
            activeComposer.end(true);
            // The null and non-null branches open replace groups with different keys. The composer
            // therefore drops the box's slots when hover becomes null and builds them anew when it
            // returns.
            if ((String) hover.getValue() == null) {
                activeComposer.startReplaceGroup(-745040319);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(-745040318);
                boolean hoverChanged = activeComposer.changedInstance(animator) | activeComposer.changedInstance(view);
                Object hoverCallback = activeComposer.rememberedValue();
                if (hoverChanged || hoverCallback == emptyValue) {
                    hoverCallback = new PositionCallback(4, animator, view, menu);
                    activeComposer.updateRememberedValue(hoverCallback);
                }
                Modifier hoverModifier = ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(LayoutModifiers.onGloballyPositioned(baseModifier, (Function1) hoverCallback), 1.0F), 1.0F, false), CornerShapes.rounded(12.0F));
                MeasurePolicy hoverPolicy = BoxPolicies.measurePolicyFor(topStart, false);
                long hoverHash = activeComposer.compoundKeyHash;
                int hoverKey = (int) (hoverHash ^ hoverHash >>> 32);
                PersistentCompositionLocalMap hoverLocals = activeComposer.currentLocalMap();
                Modifier hoverMaterialized = ComposableLambdas.materializeModifier(activeComposer, hoverModifier);
                activeComposer.startReusableNode();
                if (activeComposer.inserting) {
                    activeComposer.createNode(nodeFactory);
                } else {
                    activeComposer.useNode();
                }
                NodeUpdater.set(activeComposer, hoverPolicy, setMeasurePolicy);
                NodeUpdater.set(activeComposer, hoverLocals, setLocalMap);
                ComposeNodeHelpers.updateKeyHash(hoverKey, activeComposer, setKeyHash, activeComposer, keyHashCallback);
                NodeUpdater.set(activeComposer, hoverMaterialized, setModifier);
                Modifier hoverBlurred = LayerModifiers.graphicsLayer(fillModifier, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, null, false, new BlurSpec(75.0F, 75.0F, 0),
                        1040379);
                String hoverImage = this.subtitle;
                AsyncImages.asyncImage(hoverImage, null, hoverBlurred, crop, activeComposer, 1572912, 4024);
                // This fitted image has no pointerInput, so only the main artwork takes taps.
                AsyncImages.asyncImage(hoverImage, null, fillModifier, fit, activeComposer, 1573296, 4024);
                // The first end closes the hover box node; the second closes the replace group.
                activeComposer.end(true);
                activeComposer.end(false);
            }
            Boolean iconVisible = (Boolean) icon.getValue();
            Object iconEffect = activeComposer.rememberedValue();
            // Created once and never rebuilt, since no input is checked. Restarts come only from
            // the launchedEffect key.
            if (iconEffect == emptyValue) {
                iconEffect = new StateEffect(icon, null, 6);
                activeComposer.updateRememberedValue(iconEffect);
            }
            // Keyed on iconVisible, so the effect is cancelled and launched again each time the
            // Boolean in icon changes, for example from false to true.
            ComposeEffects.launchedEffect(activeComposer, iconVisible, (Function2) iconEffect);
            boolean showIcon = (Boolean) icon.getValue();
            EnterTransition enter = TransitionSpecs.fadeIn(null, 3);
            ExitTransition exit = TransitionSpecs.fadeOut(null, 3);
            // Fades the icon in and out at the centre of the outer box. The content lambda is
            // remembered under a fixed key and receives enabled.
            AnimatedVisibilityComposables.animatedVisibility(showIcon, BoxScopeImpl.INSTANCE.align(baseModifier, center), enter, exit, null, ComposableLambdas.rememberLambda(-81925132, new DetailsSectionContent(9, enabled), activeComposer), activeComposer, 200064, 16);
            // Follows the hover box pattern, but is driven by tag, uses BoundsCallback and shows
            // footer.
            if ((String) tag.getValue() == null) {
                activeComposer.startReplaceGroup(-742287643);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(-742287642);
                boolean tagChanged = activeComposer.changedInstance(animator) | activeComposer.changedInstance(view);
                Object tagCallback = activeComposer.rememberedValue();
                if (tagChanged || tagCallback == emptyValue) {
                    tagCallback = new BoundsCallback(animator, view, 8);
                    activeComposer.updateRememberedValue(tagCallback);
                }
                Modifier tagModifier = ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(LayoutModifiers.onGloballyPositioned(baseModifier, (Function1) tagCallback), 1.0F), 1.0F, false), CornerShapes.rounded(12.0F));
                MeasurePolicy tagPolicy = BoxPolicies.measurePolicyFor(topStart, false);
                long tagHash = activeComposer.compoundKeyHash;
                int tagKey = (int) (tagHash ^ tagHash >>> 32);
                PersistentCompositionLocalMap tagLocals = activeComposer.currentLocalMap();
                Modifier tagMaterialized = ComposableLambdas.materializeModifier(activeComposer, tagModifier);
                activeComposer.startReusableNode();
                if (activeComposer.inserting) {
                    activeComposer.createNode(nodeFactory);
                } else {
                    activeComposer.useNode();
                }
                NodeUpdater.set(activeComposer, tagPolicy, setMeasurePolicy);
                NodeUpdater.set(activeComposer, tagLocals, setLocalMap);
                ComposeNodeHelpers.updateKeyHash(tagKey, activeComposer, setKeyHash, activeComposer, keyHashCallback);
                NodeUpdater.set(activeComposer, tagMaterialized, setModifier);
                Modifier tagBlurred = LayerModifiers.graphicsLayer(fillModifier, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, null, false, new BlurSpec(75.0F, 75.0F, 0),
                        1040379);
                String tagImage = this.footer;
                AsyncImages.asyncImage(tagImage, null, tagBlurred, crop, activeComposer, 1572912, 4024);
                AsyncImages.asyncImage(tagImage, null, fillModifier, fit, activeComposer, 1573296, 4024);
                activeComposer.end(true);
                activeComposer.end(false);
            }
            // Closes the outer box node that was opened before the artwork box.
            activeComposer.end(true);
            return unitValue;
        }
        // When skipped, the output of the previous pass stays in place and no state is read.
        activeComposer.skipToGroupEnd();
        return unitValue;
    }
}
