/*
 * Adapts a SubcomposeMeasureScope into a lazy-layout measure scope that composes items on demand
 * by index. measureItem takes the key and content type from an item provider, asks the factory for
 * the item's content, subcomposes it under that key and memoizes the measurables per index. Every
 * density, unit-conversion and layout call is forwarded unchanged to the wrapped scope, so both
 * scopes agree on density, font scale and direction.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyMeasureScopeWrapper implements LazyLayoutMeasureScope, MeasureScope {
    public final ItemProviderFactory itemProviderFactory;
    public final SubcomposeMeasureScope subcomposeScope;
    public final LazyLayoutItemProvider itemProvider;
    /**
     * Maps index to measurables; filled by measureItem and never cleared by this class, so each
     * index is composed at most once per wrapper.
     */
    public final androidx.collection.MutableIntObjectMap slotCache;

    public LazyMeasureScopeWrapper(ItemProviderFactory itemProviderFactory, SubcomposeMeasureScope subcomposeScope) {
        this.itemProviderFactory = itemProviderFactory;
        this.subcomposeScope = subcomposeScope;
        // The provider is obtained once here, so every measureItem call on this wrapper reads keys
        // and content types from the same provider object.
        this.itemProvider = (LazyLayoutItemProvider) itemProviderFactory.b.invoke();
        androidx.collection.IntObjectMapKt.emptyIntObjectMap();
        this.slotCache = new androidx.collection.MutableIntObjectMap();
    }

    public final List measureItem(int index) {
        androidx.collection.MutableIntObjectMap slotCache = this.slotCache;
        List list = (List) slotCache.get(index);
        // A hit skips the provider and subcomposition entirely; a stored empty list still counts
        // as a hit, since only null means absent.
        if (list != null) {
            return list;
        }
        LazyLayoutItemProvider lazyLayoutItemProvider = this.itemProvider;
        Object key = lazyLayoutItemProvider.getKey(index);
        Object contentType = lazyLayoutItemProvider.getContentType(index);
        Function2 content = this.itemProviderFactory.a(key, contentType, index);
        // Subcomposition is keyed by the item key rather than the index, so the composed slot is
        // tied to the item, not its position.
        List<Measurable> measurables = this.subcomposeScope.subcompose(key, content);
        // Stored after composing, so a repeat call for this index returns this very list.
        slotCache.set(index, measurables);
        return measurables;
    }

    @Override
    public final float getDensity() {
        return this.subcomposeScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.subcomposeScope.getFontScale();
    }

    @Override
    public final LayoutDirectionType getLayoutDirection() {
        return this.subcomposeScope.getLayoutDirection();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.subcomposeScope.isLookingAhead();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.subcomposeScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int roundToPx__R2X_6o(long textUnit) {
        return this.subcomposeScope.roundToPx__R2X_6o(textUnit);
    }

    @Override
    public final int roundToPx_0680j_4(float dp) {
        return this.subcomposeScope.roundToPx_0680j_4(dp);
    }

    @Override
    public final float toDp_GaN1DYA(long textUnit) {
        return this.subcomposeScope.toDp_GaN1DYA(textUnit);
    }

    @Override
    public final float toDp_u2uoSUM_2(int value) {
        return this.subcomposeScope.toDp_u2uoSUM_2(value);
    }

    @Override
    public final long toDpSize_k_rfVVM(long size) {
        return this.subcomposeScope.toDpSize_k_rfVVM(size);
    }

    @Override
    public final float toPx__R2X_6o(long textUnit) {
        return this.subcomposeScope.toPx__R2X_6o(textUnit);
    }

    @Override
    public final float toPx_0680j_4(float dp) {
        return this.subcomposeScope.toPx_0680j_4(dp);
    }

    @Override
    public final long toSize_XkaWNTQ(long dpSize) {
        return this.subcomposeScope.toSize_XkaWNTQ(dpSize);
    }

    @Override
    public final long toSp_kPz2Gy4(float dp) {
        return this.subcomposeScope.toSp_kPz2Gy4(dp);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return this.subcomposeScope.layout(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final float toDp_u2uoSUM(float value) {
        return this.subcomposeScope.toDp_u2uoSUM(value);
    }

    /**
     * This overload also passes the rulers and content arguments through unchanged.
     */
    @Override
    public final MeasureResult layout(int width, int height, Function1 rulers, Function2 content, Map alignmentLines, Function1 placementBlock) {
        return this.subcomposeScope.layout(width, height, rulers, content, alignmentLines, placementBlock);
    }
}
