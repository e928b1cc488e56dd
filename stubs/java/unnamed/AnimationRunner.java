// Stand-in for Compose UI's TextUnit builders under the merged class name AnimationRunner: Int.sp
// (as dp, sp and toUnit) and TextUnit(value, type) (textUnitOf), packed as the unit type (1 Sp,
// 2 Em, in bits 32 and up) with the value's float bits below. Also (same merged name) the
// messaging SDK's proxy-notification preferences file (getPreferences). And foundation's ScrollableState.animateScrollBy
// (animate; its frame is SuspendStateImpl). Left open: the first commit's ChangeList
// extends it (in the role of the runtime's debug-formattable operations base, which adds no member). Also Kotlin's
// Float.toRawBits (floatToIntBits). And the Reorderable library's rememberReorderableLazyListState (runAnimation).
// And Compose UI's mergeRulerValues (D). And Compose UI's vector List<PathNode>.toPath (toPath). And coil-compose's LocalImageLoader.current (rememberDefaultLoader).
package unnamed;

public class AnimationRunner {
    private static final long SP = 0x100000000L;

    protected AnimationRunner() {
    }

    /** Whether the user is unlocked (out of direct boot): androidx UserManagerCompat.isUserUnlocked. */
    public static boolean isUnlocked(android.content.Context context) {
        return androidx.core.os.UserManagerCompat.isUserUnlocked(context);
    }

    public static int floatToIntBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static long textUnitOf(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return textUnitOf(value, SP);
    }

    public static long dp(int value) {
        return textUnitOf(value, SP);
    }

    public static long toUnit(int value) {
        return textUnitOf(value, SP);
    }

    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** DelegatableNode.requireView: the view of the owner the node's layout node is attached to. */
    public static android.view.View getView(ModifierNode node) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null || layoutNode.owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return (android.view.View) layoutNode.owner;
    }

    /**
     * ScrollableState.animateScrollBy(value, animationSpec): animates from 0 to value along the spec (the default spring
     * when null), handing each frame's change to the state; returns the distance the state consumed.
     */
    public static Object animate(androidx.compose.foundation.gestures.ScrollableState state, float value,
            androidx.compose.animation.core.AnimationSpec animationSpec, kotlin.coroutines.Continuation continuation) {
        SuspendStateImpl frame;
        if (continuation instanceof SuspendStateImpl && (((SuspendStateImpl) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateImpl) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateImpl(continuation);
        }
        Object result = frame.result;
        FloatHolder previousValue;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                previousValue = new FloatHolder();
                FloatHolder scrolled = previousValue;
                AnimatableAnimator animatable = new AnimatableAnimator(0.0f, FloatAnimations.FLOAT_CONVERTER, null);
                kotlin.jvm.functions.Function1 block = current -> {
                    float currentValue = (Float) ((AnimatableAnimator) current).value();
                    scrolled.value += state.dispatchRawDelta(currentValue - scrolled.value);
                    return kotlin.Unit.INSTANCE;
                };
                frame.L$0 = previousValue;
                frame.label = 1;
                if (AnimatableAnimator.animateTo(animatable, value, animationSpec, null, block, frame, 4)
                        == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                previousValue = frame.L$0;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return previousValue.value;
    }

    /**
     * The lyrics list's faded top and bottom edges (fades of width and height long): a fade is drawn only, so the list
     * lays out as it would without it; the stand-in draws no fade.
     */
    public static androidx.compose.ui.Modifier edgeModifier(androidx.compose.ui.Modifier modifier, Dp width, Dp height) {
        return modifier;
    }

    /**
     * The Reorderable library's rememberReorderableLazyListState(lazyListState, scrollThresholdPadding, onMove): the
     * reorder state of a vertical lazy list, remembered in the composition, whose visible items are the list's
     * visible items (key, index, offset and size), with the list state, layout direction, scroll threshold (the
     * library's default) and threshold padding in pixels that the drag handler reads, and onMove, which a move calls.
     */
    public static LazyReorderController runAnimation(ItemPlaceable listState, androidx.compose.foundation.layout.PaddingValues scrollThresholdPadding,
            kotlin.jvm.functions.Function4 onMove, androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            kotlinx.coroutines.CoroutineScope scope = ComposeEffects.rememberCoroutineScope(c);
            remembered = new LazyReorderController(scope, new AutoScrollState(scope), Orientation.Vertical, () -> {
                java.util.ArrayList<sh.calvin.reorderable.LazyCollectionItemInfo> items = new java.util.ArrayList<>();
                for (Object item : listState.layoutInfo().visibleItemsInfo) {
                    items.add(new VisibleItem((androidx.compose.foundation.lazy.LazyListItemInfo) item, Orientation.Vertical));
                }
                return items;
            });
            LazyReorderController controller = (LazyReorderController) remembered;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.consume(ComposeCompositionHelper.LOCAL_DENSITY);
            LayoutDirectionType direction = (LayoutDirectionType) c.consume(ComposeCompositionHelper.layoutDirection);
            // The list state the drag reads its layout info from (VariantWrapper's list-state role reads no kind).
            controller.layoutProvider = new VariantWrapper(listState, 0);
            controller.autoScroll.list = listState;
            controller.layoutDirection = direction;
            // ReorderableLazyCollectionDefaults.ScrollThreshold, the library's default: 48.dp.
            controller.threshold = 48f * density.getDensity();
            float left = scrollThresholdPadding.calculateLeftPadding_u2uoSUM(direction) * density.getDensity();
            float right = scrollThresholdPadding.calculateRightPadding_u2uoSUM(direction) * density.getDensity();
            controller.config = new PaddingConfig(direction == LayoutDirectionType.Rtl ? right : left, direction == LayoutDirectionType.Rtl ? left : right,
                    scrollThresholdPadding.calculateTopPadding_D9Ej5fM() * density.getDensity(),
                    scrollThresholdPadding.calculateBottomPadding_D9Ej5fM() * density.getDensity());
            c.updateRememberedValue(remembered);
        }
        // The library keeps the latest onMove (rememberUpdatedState).
        ((LazyReorderController) remembered).onMove = onMove;
        return (LazyReorderController) remembered;
    }

    /**
     * Compose UI's mergeRulerValues (Ruler.maxOf/minOf): the greatest (useGreater) or least value the scope finds for
     * the rulers, those it finds none for left out; defaultValue when it finds none.
     */
    public static Float D(ModelHolder scope, boolean useGreater, CustomAlignment[] rulers, float defaultValue) {
        float value = Float.NaN;
        for (CustomAlignment ruler : rulers) {
            float rulerValue = scope.resolve(ruler, Float.NaN);
            if (!Float.isNaN(rulerValue) && (Float.isNaN(value) || (useGreater ? rulerValue > value : rulerValue < value))) {
                value = rulerValue;
            }
        }
        return Float.isNaN(value) ? defaultValue : value;
    }

    /**
     * coil-compose's LocalImageLoader.current: the loader the composition local provides, else the app's shared
     * image loader for the current context (what Coil's context.imageLoader gives).
     */
    public static coil.ImageLoader rememberDefaultLoader(BasicCompositionLocal local, ComposerImpl composer) {
        coil.ImageLoader provided = (coil.ImageLoader) composer.consume(local);
        return provided != null ? provided
                : StrategyHelper.getImageLoader((android.content.Context) composer.consume(LocalProvidersHolder.LOCAL_CONTEXT));
    }

    /** Compose UI's List<PathNode>.toPath(target): target is reset to the path the nodes (PathSegmentData) describe. */
    public static PathWrapper toPath(java.util.List nodes, PathWrapper target) {
        target.path.set(androidx.core.graphics.PathParser.createPathFromPathData(VectorPainter.pathData((java.util.List<PathSegmentData>) nodes)));
        return target;
    }
}
