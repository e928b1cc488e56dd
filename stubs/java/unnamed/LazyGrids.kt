// Stand-in for Compose foundation's LazyVerticalGrid/LazyHorizontalGrid internals that AppUtilities' grid
// composables call: rememberLazyGridState, rememberSplineBasedDecay and rememberOverscrollEffect under the
// decompiler's names, the cached cell computation (CachedGridSlots over GridSlotsLambda) and the grid layout
// (lazyGridLayout). As with LazyColumns, every item is composed and laid out at once: nothing is composed
// lazily and the grid does not scroll, so the state, fling, scroll and overscroll arguments are not used.
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Density

@Composable
fun rememberGridScrollState(): GridScrollState = GridStateDefaults.rememberState(currentComposer)

@Composable
fun rememberDecaySpec(): androidx.compose.animation.core.DecayAnimationSpec = DecaySpecs.rememberDecaySpec(currentComposer)

@Composable
fun rememberOverscroll(): OverscrollEffect? = OverscrollDefaultsKt.rememberOverscrollEffect(currentComposer)

/**
 * The cells across a grid: [cells] splits the cross axis (the width when [kind] is 26, a vertical grid
 * arranged by a horizontal arrangement; the height when 27, a horizontal grid), [arrangement] gives the
 * spacing and places the cells.
 */
class GridSlotsLambda(private val cells: GridCells, private val arrangement: Any, private val kind: Int) {
    fun slots(density: Density, constraints: Long): LazyGridSlots {
        val vertical = kind == 26
        val available = if (vertical) Constraints2.maxWidth(constraints) else Constraints2.maxHeight(constraints)
        check(available != Int.MAX_VALUE) {
            if (vertical) "LazyVerticalGrid's width should be bound by parent." else "LazyHorizontalGrid's height should be bound by parent."
        }
        val spacingDp = if (vertical) (arrangement as Arrangement.Horizontal).spacing_D9Ej5fM else (arrangement as Arrangement.Vertical).spacing_D9Ej5fM
        val sizes = cells.calculateCrossAxisCellSizes(density, available, density.roundToPx_0680j_4(spacingDp)).toIntArray()
        val positions = IntArray(sizes.size)
        if (vertical) {
            (arrangement as Arrangement.Horizontal).arrange(density, available, sizes, LayoutDirectionType.Ltr, positions)
        } else {
            (arrangement as Arrangement.Vertical).arrange(density, available, sizes, positions)
        }
        return LazyGridSlots(sizes, positions)
    }
}

/** The grid's cells, computed again only when the density or the constraints change. */
class CachedGridSlots(private val calculation: GridSlotsLambda) : LazyGridSlotsProvider {
    private var cachedDensity: Density? = null
    private var cachedConstraints = 0L
    private var cached: LazyGridSlots? = null

    override fun invoke(density: Density, constraints: Long): LazyGridSlots {
        val last = cached
        if (last != null && cachedDensity == density && cachedConstraints == constraints) return last
        return calculation.slots(density, constraints).also {
            cached = it
            cachedDensity = density
            cachedConstraints = constraints
        }
    }
}

/**
 * The grid layout: [content] fills the grid's items, each composed in a group keyed by its key (its index
 * without one); the measure policy breaks them into lines of cells by their spans.
 */
@Composable
fun lazyGridLayout(
    modifier: Modifier,
    state: GridScrollState,
    slots: LazyGridSlotsProvider,
    contentPadding: PaddingValues,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit,
) {
    val composer = currentComposer as ComposerImpl
    val items = GridScopeImpl(content as Function1<*, *>)
    val spans = ArrayList<(Int, Int) -> Int>()
    for (range in items.intervals) {
        val interval = range.interval as GridScopeImpl.Interval
        for (index in 0 until range.size) {
            spans.add { lineSpan, currentLineSpan -> spanOf(interval, index, lineSpan, currentLineSpan) }
        }
    }
    val mainSpacing = if (isVertical) verticalArrangement.spacing_D9Ej5fM else horizontalArrangement.spacing_D9Ej5fM
    ComposeNodeSetters.startLayoutNode(composer, GridMeasurePolicy(slots, isVertical, mainSpacing, spans),
        PaddingModifiers.padding(modifier, contentPadding))
    for (range in items.intervals) {
        val interval = range.interval as GridScopeImpl.Interval
        for (index in 0 until range.size) {
            composer.startMovableGroup(-1085421037, interval.key?.invoke(index) ?: (range.startIndex + index))
            interval.item.invoke(ItemScopeModifierFactory.GRID_ITEM_SCOPE, index, composer, 0)
            composer.endGroup(false)
        }
    }
    composer.end(true)
}

/** The item's span from its span lambda (one cell without one), kept within the line. */
private fun spanOf(interval: GridScopeImpl.Interval, index: Int, lineSpan: Int, currentLineSpan: Int): Int {
    val span = interval.span ?: return 1
    val scope = object : LazyGridItemSpanScope {
        override fun getMaxCurrentLineSpan(): Int = currentLineSpan
        override fun getMaxLineSpan(): Int = lineSpan
    }
    val value = when (val result = span.invoke(scope, index)) {
        is GridItemSpan -> result.packedValue.toInt()
        is Number -> result.toInt()
        else -> 1
    }
    return value.coerceIn(1, lineSpan)
}

/** Lines of items across the grid's cells, [mainSpacingDp] apart along the main axis. */
private class GridMeasurePolicy(
    private val slots: LazyGridSlotsProvider,
    private val isVertical: Boolean,
    private val mainSpacingDp: Float,
    private val spans: List<(Int, Int) -> Int>,
) : MeasurePolicy {
    override fun measure_3p2s80s(scope: MeasureScope, measurables: MutableList<Any?>, constraints: Long): MeasureResult {
        val cells = slots.invoke(scope, constraints)
        val lineSpan = cells.sizes.size
        val spacing = scope.roundToPx_0680j_4(mainSpacingDp)
        val placeables = arrayOfNulls<PlaceableBase>(measurables.size)
        val cellOf = IntArray(measurables.size)
        val lineOf = IntArray(measurables.size)
        val lineSizes = ArrayList<Int>()
        var cell = 0
        for (i in measurables.indices) {
            val span = if (i < spans.size) spans[i](lineSpan, lineSpan - cell) else 1
            if (cell + span > lineSpan) {
                cell = 0
            }
            if (cell == 0) lineSizes.add(0)
            val crossStart = cells.positions[cell]
            val crossSize = cells.positions[cell + span - 1] + cells.sizes[cell + span - 1] - crossStart
            val placeable = (measurables[i] as Measurable).measure_BRTryo0(
                if (isVertical) Constraints2.create(crossSize, crossSize, 0, Int.MAX_VALUE)
                else Constraints2.create(0, Int.MAX_VALUE, crossSize, crossSize)
            )
            placeables[i] = placeable
            cellOf[i] = cell
            lineOf[i] = lineSizes.size - 1
            val main = if (isVertical) placeable.measuredHeight else placeable.measuredWidth
            lineSizes[lineSizes.size - 1] = maxOf(lineSizes[lineSizes.size - 1], main)
            cell += span
            if (cell >= lineSpan) cell = 0
        }
        val lineStarts = IntArray(lineSizes.size)
        var used = 0
        for (line in lineSizes.indices) {
            lineStarts[line] = used
            used += lineSizes[line] + if (line < lineSizes.size - 1) spacing else 0
        }
        val crossTotal = if (isVertical) Constraints2.maxWidth(constraints) else Constraints2.maxHeight(constraints)
        val width = if (isVertical) crossTotal else used.coerceIn(Constraints2.minWidth(constraints), Constraints2.maxWidth(constraints))
        val height = if (isVertical) used.coerceIn(Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints)) else crossTotal
        return scope.layout(width, height, emptyMap<Any, Any>()) { placementScope ->
            for (i in placeables.indices) {
                val cross = cells.positions[cellOf[i]]
                val main = lineStarts[lineOf[i]]
                ModelHolder.placeRelative(placementScope as ModelHolder, placeables[i]!!, if (isVertical) cross else main, if (isVertical) main else cross)
            }
            Unit
        }
    }
}
