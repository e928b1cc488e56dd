// Stand-in for Compose UI's AndroidComposeView: the view that hosts a composition's layout node
// tree. It owns the root node, measures it under the view's measure specs, places it on layout,
// lays out again when a node asks to be measured, and keeps the nodes by their ids. A tapped text field
// becomes its text input target, to which it hands the IME's input connection. It also keeps the input mode
// manager and the pointer icon service its composition locals give. Touch events go to the pointer input modifier
// nodes under the pointer through the first commit's pointer input processor (PluginRegistry) and hit path
// (PointerHitTracker), as Compose's MotionEventAdapter turns them into pointer input events. The holders of the Android views embedded in
// its nodes (AndroidView) sit in its one child view group (the views handler) while their nodes are attached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

import unnamed.ModelHolder;
import unnamed.PlaceableBase;

import unnamed.AutofillCallback;
import unnamed.AutofillManager;
import unnamed.Constraints2;
import unnamed.DensityImpl;
import unnamed.LayoutDirectionType;
import unnamed.RectManager;

public class AndroidComposeView extends ViewGroup implements Owner {
    /** A text field that the IME edits once it is tapped; the view hands the IME its input connection. */
    public interface TextInputTarget {
        android.view.inputmethod.InputConnection createInputConnection(View view, android.view.inputmethod.EditorInfo outAttrs);
    }

    /** The text field the IME edits, or null when none was tapped. */
    public TextInputTarget textInputTarget;

    @Override
    public boolean onCheckIsTextEditor() {
        return textInputTarget != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        return textInputTarget != null ? textInputTarget.createInputConnection(this, outAttrs) : null;
    }

    // Reflection handles for the "debug.layout" system property and the accessibility view id,
    // looked up once and shared.
    public static Class<?> e1;
    public static Method f1;
    public static Method k1;
    /** The attached compose views, which a "debug.layout" property change refreshes (under its lock). */
    public static final unnamed.ChannelQueue h1 = new unnamed.ChannelQueue();
    /** The companion the refresh reads (its isDebugLayoutEnabled is static). */
    public static final unnamed.MultiModeArranger d1 = unnamed.MultiModeArranger.INSTANCE_0;

    /** The root's policy: each child under the view's constraints at the origin, the root as large as the largest. */
    private static final MeasurePolicy ROOT_POLICY = (scope, measurables, constraints) -> {
        ArrayList<PlaceableBase> placeables = new ArrayList<>(measurables.size());
        int width = Constraints2.getMinWidth(constraints);
        int height = Constraints2.getMinHeight(constraints);
        for (Object measurable : measurables) {
            PlaceableBase placeable = ((Measurable) measurable).measure_BRTryo0(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.measuredWidth);
            height = Math.max(height, placeable.measuredHeight);
        }
        return scope.layout(width, height, Collections.emptyMap(), placement -> {
            for (PlaceableBase placeable : placeables) {
                ModelHolder.place((ModelHolder) placement, placeable, 0, 0);
            }
            return Unit.INSTANCE;
        });
    };

    private final LayoutNode root = new androidx.compose.ui.node.b(3);
    private final MutableIntObjectMap<LayoutNode> layoutNodes = new MutableIntObjectMap<>();
    private Density density;
    private boolean showLayoutBounds;
    private boolean measureRequested;
    private long lastConstraints = -1L;
    private final RectManager rectManager = new RectManager();
    private AutofillManager autofillManager;
    private unnamed.ComposeOwnerHelper viewTreeOwners;
    private final unnamed.FocusOwner focusOwner = new unnamed.ViewFocusOwner(root);
    private kotlin.jvm.functions.Function1 onViewTreeOwnersAvailable;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        this.density = densityOf(context);
        root.setMeasurePolicy(ROOT_POLICY);
        root.setDensity(density);
        root.setLayoutDirection(getLayoutDirection_2());
        focusOwner.layoutDirection = getLayoutDirection_2();
        root.attach(this);
    }

    private static Density densityOf(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /**
     * setOnViewTreeOwnersAvailable: the callback gets the view tree's owners now when they are known, and is kept for
     * the attach that finds them while the view is not attached.
     */
    public void setOnReadyForComposition(kotlin.jvm.functions.Function1 callback) {
        unnamed.ComposeOwnerHelper owners = viewTreeOwners;
        if (owners != null) {
            callback.invoke(owners);
        }
        if (!isAttachedToWindow()) {
            onViewTreeOwnersAvailable = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (h1) {
            h1.add(this);
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner == null) {
            throw new IllegalStateException("Composed into the View which doesn't propagate ViewTreeLifecycleOwner!");
        }
        unnamed.ComposeOwnerHelper owners = viewTreeOwners;
        if (owners == null || owners.getLifecycleOwner() != lifecycleOwner) {
            owners = new unnamed.ComposeOwnerHelper(this, lifecycleOwner);
            viewTreeOwners = owners;
            kotlin.jvm.functions.Function1 callback = onViewTreeOwnersAvailable;
            onViewTreeOwnersAvailable = null;
            if (callback != null) {
                callback.invoke(owners);
            }
        }
    }

    /** The graphics context of this view's nodes: makes their layers and marks a layer released when given back. */
    private final androidx.compose.ui.graphics.GraphicsContext graphicsContext = new androidx.compose.ui.graphics.GraphicsContext() {
        @Override
        public unnamed.DrawLayerOptions createGraphicsLayer() {
            return new unnamed.DrawLayerOptions();
        }

        @Override
        public void releaseGraphicsLayer(unnamed.DrawLayerOptions layer) {
            layer.release();
        }

        private unnamed.ActiveSession shadowContext;

        /** Made on first request and kept after that. */
        @Override
        public androidx.compose.ui.graphics.shadow.ShadowContext getShadowContext() {
            if (shadowContext == null) {
                shadowContext = new unnamed.ActiveSession();
            }
            return shadowContext;
        }
    };

    public androidx.compose.ui.graphics.GraphicsContext getGraphicsContext() {
        return graphicsContext;
    }

    private unnamed.InputModeManagerImpl inputModeManager;
    private unnamed.ComposePointerIconService pointerIconService;

    /** The input mode manager (LocalInputModeManager): touch mode (1) when the view is in touch mode, else keyboard (2). */
    public unnamed.InputModeManagerImpl getInputModeManager_2() {
        if (inputModeManager == null) {
            inputModeManager = new unnamed.InputModeManagerImpl(isInTouchMode() ? 1 : 2);
        }
        return inputModeManager;
    }

    /** The pointer icon service (LocalPointerIconService) of this view. */
    public unnamed.ComposePointerIconService getPointerIconService() {
        if (pointerIconService == null) {
            pointerIconService = new unnamed.ComposePointerIconService(this);
        }
        return pointerIconService;
    }

    private unnamed.TextInputController textInputService;
    private DelegatingSoftwareKeyboardController softwareKeyboardController;
    private AndroidTextToolbar textToolbar;

    /** The text input service (LocalTextInputService) of this view, over its platform input service. */
    public unnamed.TextInputController getTextInputService() {
        if (textInputService == null) {
            textInputService = new unnamed.TextInputController(new ImeTextInputService(this));
        }
        return textInputService;
    }

    /** The keyboard controller (LocalSoftwareKeyboardController) of this view. */
    public SoftwareKeyboardController getSoftwareKeyboardController() {
        if (softwareKeyboardController == null) {
            softwareKeyboardController = new DelegatingSoftwareKeyboardController(getTextInputService());
        }
        return softwareKeyboardController;
    }

    /** The text toolbar (LocalTextToolbar) of this view. */
    public AndroidTextToolbar getTextToolbar() {
        if (textToolbar == null) {
            textToolbar = new AndroidTextToolbar(this);
        }
        return textToolbar;
    }

    /** The accessibility delegate of this view (composeAccessibilityDelegate). */
    public final unnamed.AccessibilityHelper R = new unnamed.AccessibilityHelper(this);

    /** The semantics owner of this view's tree: its root is the root layout node's. */
    public androidx.compose.ui.semantics.SemanticsOwner getSemanticsOwner() {
        return new androidx.compose.ui.semantics.SemanticsOwner((androidx.compose.ui.node.b) root);
    }

    /**
     * addExtraDataToAccessibilityNodeInfoHelper: for the traversal-before or traversal-after key, the target the
     * accessibility delegate keeps for the node goes into the node info's extras under that key (none when it keeps none).
     */
    public void c(int virtualViewId, android.view.accessibility.AccessibilityNodeInfo info, String extraDataKey) {
        unnamed.AccessibilityHelper delegate = R;
        int target = -1;
        if (extraDataKey == null) {
            return;
        }
        if (extraDataKey.equals(delegate.beforeExtraKey)) {
            target = delegate.traversalBefore.getOrMissing(virtualViewId);
        } else if (extraDataKey.equals(delegate.afterExtraKey)) {
            target = delegate.traversalAfter.getOrMissing(virtualViewId);
        }
        if (target != -1) {
            info.getExtras().putInt(extraDataKey, target);
        }
    }

    /** The focus owner of this view's tree, the composition's LocalFocusManager. */
    public unnamed.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public Density getDensity() {
        return density;
    }

    public LayoutDirectionType getLayoutDirection_2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirectionType.Rtl : LayoutDirectionType.Ltr;
    }

    public View getView() {
        return this;
    }

    private unnamed.InsetsListener insetsWatcher;

    /**
     * The listener that publishes this view's window insets as state (the insets rulers read it): made on first
     * use, it installs itself on the view's parent while the view is attached.
     */
    public unnamed.InsetsListener getInsetsWatcher() {
        if (insetsWatcher == null) {
            insetsWatcher = new unnamed.InsetsListener();
            addOnAttachStateChangeListener(insetsWatcher);
            if (isAttachedToWindow()) {
                insetsWatcher.onViewAttachedToWindow(this);
            }
        }
        return insetsWatcher;
    }

    /** The attached layout nodes by their semantics id. */
    public MutableIntObjectMap<LayoutNode> getLayoutNodes_2() {
        return layoutNodes;
    }

    /** Whether the platform has autofill (API 26 and up). */
    public static boolean d() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    /** The autofill bridge over the platform's autofill manager, or null when there is none. */
    public AutofillManager getAutofillManager_2() {
        if (autofillManager == null && d()) {
            android.view.autofill.AutofillManager platform = getContext().getSystemService(android.view.autofill.AutofillManager.class);
            if (platform != null) {
                autofillManager = new AutofillManager(this, new AutofillCallback(platform));
            }
        }
        return autofillManager;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    private final unnamed.NodeSnapshotObserver snapshotObserver = new unnamed.NodeSnapshotObserver();

    /** The observer the nodes' measure, layout and draw blocks run under. */
    public unnamed.NodeSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public void setShowLayoutBounds(boolean show) {
        this.showLayoutBounds = show;
    }

    @Override
    public void onAttach(LayoutNode layoutNode) {
        layoutNodes.set(layoutNode.semanticsId, layoutNode);
        rectManager.addNode(layoutNode);
        if (layoutNode.interopViewFactoryHolder != null) {
            addAndroidView(layoutNode.interopViewFactoryHolder, layoutNode);
        }
    }

    @Override
    public void onDetach(LayoutNode layoutNode) {
        layoutNodes.remove(layoutNode.semanticsId);
        rectManager.removeNode(layoutNode);
        if (layoutNode.interopViewFactoryHolder != null) {
            removeAndroidView(layoutNode.interopViewFactoryHolder);
        }
    }

    private unnamed.ViewsHandler androidViewsHandler;

    /** The view group holding the embedded views' holders: made and added as this view's child on first use. */
    public unnamed.ViewsHandler getAndroidViewsHandler() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new unnamed.ViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** Puts an embedded view's holder into the views handler, keyed by its layout node. */
    public void addAndroidView(unnamed.AndroidViewHolder view, LayoutNode layoutNode) {
        getAndroidViewsHandler().getLayoutNodeToHolder().put(layoutNode, view);
        androidViewsHandler.addView(view);
    }

    /** Takes an embedded view's holder out of the views handler. */
    public void removeAndroidView(unnamed.AndroidViewHolder view) {
        getAndroidViewsHandler().removeViewInLayout(view);
        androidViewsHandler.getLayoutNodeToHolder().values().remove(view);
    }

    @Override
    public void onLayerChanged() {
        invalidate();
    }

    @Override
    public void onRequestMeasure(LayoutNode layoutNode) {
        if (!measureRequested) {
            measureRequested = true;
            requestLayout();
            invalidate();
        }
    }

    /**
     * After the composition applied its changes: measure and place what they invalidated, unless a measure pass is
     * running (a subcomposition composed while measured), which measures its nodes itself.
     */
    public void onEndApplyChanges() {
        if (measureRequested && lastConstraints != -1L && !duringMeasureLayout) {
            measureAndLayout(lastConstraints);
        }
        // Listeners registered during the changes (e.g. NodeInvalidationScheduler's task) run once, then are dropped.
        while (L0.size > 0) {
            Object listener = L0.removeAt(0);
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
    }

    /** The listeners to run once at the end of the next applied changes (Function0 each). */
    public final unnamed.ChannelQueue L0 = new unnamed.ChannelQueue();

    /** Whether a posted measure-and-layout pass (TaskRunner case 2) is still to run. */
    public boolean measureScheduled;
    /** The view's measure-and-layout delegate, as the posted pass calls it. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public final class LayoutDelegate {
        /** Measures and places what changed since the last pass, at the last constraints. */
        public void measureAndLayout(boolean sendPointerUpdate) {
            if (lastConstraints != -1L) {
                AndroidComposeView.this.measureAndLayout(lastConstraints);
            }
        }
    }

    /** After a layout pass: this stand-in keeps no semantics tree, so there are no changes to report. */
    public void checkForSemanticsChanges() {
    }

    /** Set while a measure-and-layout pass runs. */
    private boolean duringMeasureLayout;

    private void measureAndLayout(long constraints) {
        measureRequested = false;
        lastConstraints = constraints;
        duringMeasureLayout = true;
        try {
            root.measureAndLayout(constraints);
        } finally {
            duringMeasureLayout = false;
        }
        rectManager.dispatchLayoutCallbacks();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.density = densityOf(getContext());
        root.setDensity(density);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        root.setLayoutDirection(getLayoutDirection_2());
        focusOwner.layoutDirection = getLayoutDirection_2();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : 0;
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Constraints2.Infinity : MeasureSpec.getSize(widthMeasureSpec);
        int minHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0;
        int maxHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? Constraints2.Infinity : MeasureSpec.getSize(heightMeasureSpec);
        measureAndLayout(Constraints2.create(minWidth, maxWidth, minHeight, maxHeight));
        setMeasuredDimension(root.getWidth(), root.getHeight());
        if (androidViewsHandler != null) {
            androidViewsHandler.measure(MeasureSpec.makeMeasureSpec(root.getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(root.getHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (measureRequested && lastConstraints != -1L) {
            measureAndLayout(lastConstraints);
        }
        if (androidViewsHandler != null) {
            androidViewsHandler.layout(0, 0, r - l, b - t);
        }
    }
    /**
     * The focused-item fallback of dispatchKeyEvent: the key event goes to the plain View handling
     * (super.dispatchKeyEvent), as when no focused Compose node consumed it.
     */
    public static Boolean b(AndroidComposeView view, android.view.KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    /**
     * The focused-item fallback of a rotary scroll event: the motion event goes to the plain View
     * handling (super.dispatchGenericMotionEvent).
     */
    public static Boolean a(android.view.MotionEvent event, AndroidComposeView view) {
        return view.superDispatchGenericMotionEvent(event);
    }

    private boolean superDispatchKeyEvent(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private boolean superDispatchGenericMotionEvent(android.view.MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    /**
     * Compose's PointerInputEventProcessor over this view's root: the first commit's PluginRegistry with the root
     * (resource), the hit path (handlers), the change producer (pluginHandlers) and the hit test result (hooks).
     */
    private final unnamed.PluginRegistry pointerInputEventProcessor = newPointerInputEventProcessor(root);
    /** MotionEventAdapter's map from the motion event's pointer ids to the pointer ids of the changes. */
    private final android.util.SparseLongArray motionEventToComposePointerId = new android.util.SparseLongArray();
    private long nextPointerId;

    private static unnamed.PluginRegistry newPointerInputEventProcessor(LayoutNode root) {
        unnamed.PluginRegistry processor = new unnamed.PluginRegistry(0);
        processor.resource = root;
        processor.handlers = new unnamed.PointerHitTracker(root.innerCoordinator);
        processor.pluginHandlers = new unnamed.EventWriter(0);
        processor.hooks = new unnamed.HitTestRecord();
        return processor;
    }

    /**
     * The touch event goes to the pointer input nodes under its pointers (after a pending measure and layout, so the
     * hit test sees the placed bounds); true when one took it. A cancel cancels the pointer input of the nodes on the
     * hit path. Consumed movement asks the parents not to intercept the gesture.
     */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        if (measureRequested && lastConstraints != -1L) {
            measureAndLayout(lastConstraints);
        }
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_CANCEL) {
            motionEventToComposePointerId.clear();
            pointerInputEventProcessor.pluginHandlers = new unnamed.EventWriter(0);
            ((unnamed.PointerHitTracker) pointerInputEventProcessor.handlers).refresh();
            return false;
        }
        int result = pointerInputEventProcessor.measure(new unnamed.ByteKeyPairBuilder(pointerInputEventData(event), event, 0), this, true);
        if ((result & 2) != 0 && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return (result & 1) != 0;
    }

    /**
     * MotionEventAdapter.convertToPointerInputEvent: one PointerEventData a pointer of the event, at its position in
     * this view; the pointer that goes up (ACTION_UP, ACTION_POINTER_UP) is not down, and its id is dropped after
     * this event, while one that goes down gets a new id.
     */
    private java.util.List pointerInputEventData(android.view.MotionEvent event) {
        int action = event.getActionMasked();
        int actionIndex = event.getActionIndex();
        if (action == android.view.MotionEvent.ACTION_DOWN || action == android.view.MotionEvent.ACTION_POINTER_DOWN) {
            motionEventToComposePointerId.put(event.getPointerId(actionIndex), nextPointerId++);
        }
        boolean upAction = action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_POINTER_UP;
        ArrayList pointers = new ArrayList(event.getPointerCount());
        int[] location = new int[2];
        getLocationOnScreen(location);
        for (int i = 0; i < event.getPointerCount(); i++) {
            int motionEventId = event.getPointerId(i);
            int index = motionEventToComposePointerId.indexOfKey(motionEventId);
            if (index < 0) {
                // A pointer this view never saw go down (it went down outside): it starts here.
                motionEventToComposePointerId.put(motionEventId, nextPointerId++);
                index = motionEventToComposePointerId.indexOfKey(motionEventId);
            }
            long id = motionEventToComposePointerId.valueAt(index);
            float x = event.getX(i);
            float y = event.getY(i);
            long position = packOffset(x, y);
            boolean down = !(upAction && i == actionIndex);
            pointers.add(new unnamed.PointerEventData(id, event.getEventTime(), packOffset(x + location[0], y + location[1]), position, down,
                    event.getPressure(i), pointerType(event.getToolType(i)), false, new ArrayList(), 0L, 1f, 0L, position));
        }
        if (upAction) {
            motionEventToComposePointerId.delete(event.getPointerId(actionIndex));
        }
        return pointers;
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Compose's PointerType of a motion event's tool type: 1 touch, 2 mouse, 3 stylus, 4 eraser, else 0 unknown. */
    private static int pointerType(int toolType) {
        switch (toolType) {
            case android.view.MotionEvent.TOOL_TYPE_FINGER:
                return 1;
            case android.view.MotionEvent.TOOL_TYPE_MOUSE:
                return 2;
            case android.view.MotionEvent.TOOL_TYPE_STYLUS:
                return 3;
            case android.view.MotionEvent.TOOL_TYPE_ERASER:
                return 4;
            default:
                return 0;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (h1) {
            h1.remove(this);
        }
    }
}
