package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the target values an enter/exit node's deferred animations take for each EnterExitState,
 * for the content's full size (packed IntSize), by kind: 0 the size (the full size while visible, the enter or exit
 * change-size's size of it before entering or after exiting), 1 the slide offset (none while visible, the enter or
 * exit slide's offset of the full size otherwise), 2 the offset that keeps the content in place when the exit
 * change-size aligns it differently from the alignment the node holds (only after exiting).
 */
public final class MeasureLambda implements Function1 {
    public final EnterExitMeasureNode node;
    public final long fullSize;
    public final int kind;

    public MeasureLambda(EnterExitMeasureNode node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        EnterExitState state = (EnterExitState) arg;
        TransitionData enter = this.node.enterData.layer;
        TransitionData exit = this.node.exitData.layer;
        switch (this.kind) {
            case 0: {
                long size = this.fullSize;
                ChangeSize change = state == EnterExitState.PreEnter ? enter.changeSize : state == EnterExitState.PostExit ? exit.changeSize : null;
                if (change != null) {
                    size = (Long) change.size.invoke(this.fullSize);
                }
                return new FloatEquality(size);
            }
            case 1: {
                SlideParams slide = state == EnterExitState.PreEnter ? enter.slide : state == EnterExitState.PostExit ? exit.slide : null;
                long offset = slide != null ? (Long) slide.slideOffset.invoke(this.fullSize) : 0L;
                return new PackedIntOffset(offset);
            }
            default: {
                Alignment current = this.node.alignment;
                Alignment target = this.node.resolveAlignment();
                if (current == null || target == null || current == target || state != EnterExitState.PostExit || exit.changeSize == null) {
                    return new PackedIntOffset(0L);
                }
                long endSize = (Long) exit.changeSize.size.invoke(this.fullSize);
                long targetOffset = target.align_KFBX0sM(this.fullSize, endSize, LayoutDirectionType.Ltr);
                long currentOffset = current.align_KFBX0sM(this.fullSize, endSize, LayoutDirectionType.Ltr);
                int x = (int) (targetOffset >> 32) - (int) (currentOffset >> 32);
                int y = (int) targetOffset - (int) currentOffset;
                return new PackedIntOffset(((long) x << 32) | (y & 0xFFFFFFFFL));
            }
        }
    }
}
