/*
 * A composable helper that returns a remembered WindowSize built from 4 dp in pixels and the
 * current packed window size. The size state lives on the WindowInfoHolder from the composition
 * and is created on first use from its pending provider, which is then cleared. The WindowSize is
 * rebuilt only when either input changes or nothing has been remembered yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public abstract class WindowSizeProvider {
    public static final float DEFAULT_SIZE;

    static {
        DpOffsets.of(16.0F, 8.0F);
        DEFAULT_SIZE = 200.0F;
    }

    public static WindowSize rememberWindowSize(Composer composer) {
        PageLayoutInfo pageLayoutInfo = WindowSizeDefaults.DEFAULT_LAYOUT;
        LocalKey localDensity = ComposeCompositionHelper.LOCAL_DENSITY;
        ComposerInstance composer2 = (ComposerInstance) composer;
        Density density = (Density) composer2.consume(localDensity);
        // 4 dp rounded to whole pixels at the current density, e.g. 8 px at density 2.
        int offset = density.roundToPx_0680j_4(4F);
        WindowInfoHolder windowInfo = (WindowInfoHolder) composer2.consume(ComposeCompositionHelper.LOCAL_WINDOW_INFO);
        nb6 sizeState = windowInfo.sizeState;
        if (sizeState == null) {
            // Lazily create the size state from the pending provider, falling back to zero.
            Function0 sizeProvider = windowInfo.sizeProvider;
            PackedSize size = sizeProvider != null ? (PackedSize) sizeProvider.invoke() : null;
            if (size == null) {
                size = PackedSize.ZERO;
            }
            nb6 newState = ResultUtils.mutableStateOf(size);
            windowInfo.sizeState = newState;
            // Clearing the provider means later calls reuse sizeState and the provider runs at
            // most once.
            windowInfo.sizeProvider = null;
            sizeState = newState;
        }
        long packedSize = ((PackedSize) sizeState.getValue()).first;
        // The non-short-circuit | makes both changed calls run, so the composer records each input
        // every time.
        boolean changed = composer2.changed(offset) | composer2.changed(packedSize);
        Object next = composer2.rememberedValue();
        // A remembered value equal to BufferPoolHolder.pool counts as nothing remembered, so the
        // first composition also builds a WindowSize.
        if (changed || next == BufferPoolHolder.pool) {
            next = new WindowSize(offset, packedSize);
            composer2.updateRememberedValue(next);
        }
        return (WindowSize) next;
    }
}
