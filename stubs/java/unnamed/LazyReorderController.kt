// Stand-in for the Reorderable library's ReorderableLazyCollectionState: which item is dragged (its key) and how far
// it has moved, the item dropped last (its key and the offset it settles back from), the auto-scroller, the pending
// auto-scroll target and speed, and the keys of the items taking part in reordering. The visible items come from the
// lazy layout through visibleItems; orientation is the layout's axis.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import sh.calvin.reorderable.LazyCollectionItemInfo

class LazyReorderController(
    @JvmField val scope: CoroutineScope,
    @JvmField val scroller: AutoScrollState,
    @JvmField val orientation: Orientation,
    private val visibleItems: () -> List<LazyCollectionItemInfo>,
) {
    @JvmField
    val keys = HashSet<Any?>()

    @JvmField
    val draggingItemKey: MutableState<Any?> = SnapshotStates.mutableStateOf(null)

    @JvmField
    val previousDraggingItemKey: MutableState<Any?> = SnapshotStates.mutableStateOf(null)

    /** The dragged item's movement since the drag started, a PackedOffset. */
    @JvmField
    val draggingDelta: MutableState<Any?> = SnapshotStates.mutableStateOf(PackedOffset(0L))

    /** The dragged item's offset when the drag started (a PackedIntOffset). */
    @JvmField
    val previousItemOffset: MutableState<Any?> = SnapshotStates.mutableStateOf(PackedIntOffset(0L))

    /** The dropped item's remaining offset from its place while it settles there, a PackedOffset. */
    @JvmField
    val previousDraggingItemOffset: MutableState<Any?> = SnapshotStates.mutableStateOf(PackedOffset(0L))

    @JvmField
    val autoScrollTarget: MutableState<Any?> = SnapshotStates.mutableStateOf(null)

    @JvmField
    val autoScrollSpeed: MutableState<Any?> = SnapshotStates.mutableStateOf(null)

    /** Whether an item is being dragged. */
    fun isDisposed(): Boolean = draggingItemKey.value != null

    /** The visible item being dragged, if any. */
    fun draggingItemInfo(): LazyCollectionItemInfo? {
        val key = draggingItemKey.value ?: return null
        return visibleItems().firstOrNull { it.key == key }
    }

    /** The dragged item's offset from where it is laid out: its start offset plus the drag, minus where it is now (0 when none is visible). */
    fun draggingItemOffset(): Long {
        val now = draggingItemInfo()?.offset ?: return 0L
        val start = (previousItemOffset.value as PackedIntOffset).packed
        val delta = (draggingDelta.value as PackedOffset).packed
        val x = (start shr 32).toInt() + Float.fromBits((delta shr 32).toInt()) - (now shr 32).toInt()
        val y = start.toInt() + Float.fromBits(delta.toInt()) - now.toInt()
        return CoroutineUtils.packFloats(x, y)
    }

    /** The axis along which the items of one lane line up: the layout's own axis. */
    fun direction(): Orientation = orientation

    /** Held while the dragged item moves, so one move finishes before the next starts. */
    @JvmField
    val moveMutex: Mutex = Mutex()

    /** The move mutex under the name the drag handler reads. */
    @JvmField
    val mutex: Mutex = moveMutex

    /** The auto-scroller under the name the drag handler reads. */
    @JvmField
    val autoScroll: AutoScrollState = scroller

    /** The dragged item's movement since the drag started (draggingDelta), as the drag handler reads it. */
    @JvmField
    val offsetState: MutableState<Any?> = draggingDelta

    /** The library's state: the lazy list state whose layoutInfo the drag handler reads (set where the controller is remembered). */
    @JvmField
    var layoutProvider: VariantWrapper? = null

    /** The lazy list's current layout info, read through layoutProvider (null before it is set). */
    @JvmField
    val layoutState: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override fun getValue(): Any? = layoutProvider?.layoutInfo()
    }

    /** The library's scrollThresholdPadding in pixels (AbsolutePixelPadding); zero unless set. */
    @JvmField
    var config: PaddingConfig = PaddingConfig(0f, 0f, 0f, 0f)

    /** The layout direction the collection is laid out in. */
    @JvmField
    var layoutDirection: LayoutDirectionType = LayoutDirectionType.Ltr

    /** The library's draggingItemHandleOffset: where in the dragged item the drag handle was grabbed (a packed Offset). */
    @JvmField
    var scrollPadding: Long = 0L

    /** The library's scrollThreshold in pixels: how near an edge the handle must be for auto-scroll to start. */
    @JvmField
    var threshold: Float = 0f

    /** The last drag offset the drag handler worked out for the dragged item (a packed Offset). */
    var scrollOffset: Long = 0L

    /** The layout's axis, under the getter name the drag handler calls. */
    fun getOrientation(): Orientation = orientation

    /** The visible item being dragged, if any (draggingItemInfo). */
    fun findItem(): LazyCollectionItemInfo? = draggingItemInfo()

    /**
     * The library's onDragStart(key, handleOffset): when the item of key is visible, it becomes the dragged item, its
     * offset the drag's start and handleOffset (a packed Offset) where its handle was grabbed. (The library first
     * scrolls an item that starts above the viewport into view; that scroll is not done here.)
     */
    fun onDragStart(key: Any?, handleOffset: Long) {
        val item = visibleItems().firstOrNull { it.key == key } ?: return
        draggingItemKey.value = key
        previousItemOffset.value = PackedIntOffset(item.offset)
        scrollPadding = handleOffset
    }

    /** The collection's visible items, first to last. */
    fun visibleItemInfos(): List<LazyCollectionItemInfo> = visibleItems()

    /** The index of the dragged item, -1 when none is dragged. */
    fun getIndex(): Int = (draggingItemInfo() as? DraggedItemInfo)?.index ?: -1

    /** How far the item at index is dragged from where it is laid out: the drag offset for the dragged item, else zero. */
    fun getOffsetOf(index: Int): Long = if (index >= 0 && index == getIndex()) draggingItemOffset() else 0L

    companion object {
        /**
         * The library's findTargetItem(draggingItemRect, items, direction, additionalPredicate): the first item (the
         * last one for BACKWARD) whose centre lies inside the dragged item's rectangle (stretched over the whole cross
         * axis), that takes part in reordering
         * and that passes the predicate. Bit 2 of mask: direction not given (FORWARD); bit 3: predicate not given.
         */
        @JvmStatic
        fun findTarget(
            controller: LazyReorderController,
            draggingRect: Bounds,
            items: ArrayList<*>,
            direction: Direction?,
            predicate: Function1<Any?, Any?>?,
            mask: Int,
        ): LazyCollectionItemInfo? {
            val dir = if (mask and 4 != 0 || direction == null) Direction.FORWARD else direction
            val test = { item: Any? ->
                val info = item as DraggedItemInfo
                val offset = info.offset
                val size = info.size
                val cx = (offset shr 32).toInt() + (size shr 32).toInt() / 2f
                val cy = offset.toInt() + size.toInt() / 2f
                // The dragged rectangle spans the whole cross axis (the library's maxOutAxis): list items carry no
                // cross-axis size.
                val vertical = controller.orientation == Orientation.Vertical
                (vertical || cx >= draggingRect.left && cx < draggingRect.right) &&
                    (!vertical || cy >= draggingRect.top && cy < draggingRect.bottom) &&
                    info.key in controller.keys &&
                    (mask and 8 != 0 || predicate == null || predicate.invoke(item) == true)
            }
            val found = if (dir == Direction.FORWARD) items.firstOrNull(test) else items.lastOrNull(test)
            return found as LazyCollectionItemInfo?
        }
    }

    /** The library's onMove(from, to), a suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit, set at each composition. */
    @JvmField
    var onMove: Function4<Any?, Any?, Any?, Any?, Any?>? = null

    /**
     * Written from its frame (ReorderContinuation: the controller, the dragged key, the target item and the mutex
     * held), as the library's moveItems: once moveMutex is held, while the item of key is still the one dragged and
     * the target is another index, onMove runs in the controller's scope with the two items' lazy-list infos (label
     * 2 resumes after it); the mutex is released after.
     */
    fun handleMove(key: Any?, target: LazyCollectionItemInfo?, continuation: Continuation<*>): Any? {
        val frame = if (continuation is ReorderContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            ReorderContinuation(this, continuation as ContinuationBase)
        }
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(frame.result)
                frame.spilledController = this
                frame.key = key
                frame.itemInfo = target
                frame.mutex = moveMutex
                frame.label = 1
                val lock: suspend () -> Unit = { moveMutex.lock(null) }
                if (lock.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(frame.result)
            2 -> {
                try {
                    ResultChecks.throwOnFailure(frame.result)
                } finally {
                    frame.mutex!!.unlock(null)
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val controller = frame.spilledController!!
        var suspended = false
        try {
            val moved = frame.itemInfo as VisibleItem?
            val dragged = controller.draggingItemInfo() as VisibleItem?
            val move = controller.onMove
            if (moved != null && dragged != null && move != null && controller.draggingItemKey.value == frame.key && dragged.index != moved.index) {
                frame.label = 2
                if (move.invoke(controller.scope, dragged.info, moved.info, frame) === COROUTINE_SUSPENDED) {
                    suspended = true
                    return COROUTINE_SUSPENDED
                }
            }
        } finally {
            if (!suspended) frame.mutex!!.unlock(null)
        }
        return Unit
    }
}
