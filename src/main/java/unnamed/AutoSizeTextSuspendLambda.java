/*
 * Picks a font size for a text so that its measured layout fits a pixel box, and writes the result
 * into fontSizeState as a UnitMask. The box comes from the two float fields, converted to pixels
 * and cut by 8%. Blank text gets minSize at once. Texts under 30 characters first try one fixed
 * guess scaled from maxSize, and any text not settled there goes through a bounded binary search
 * between minSize and maxSize. Each measurement lays out the whole text with textStyle copied at
 * the probe size.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AutoSizeTextSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final Density density;
    public final String text;
    public final long minSize;
    public final long maxSize;
    public final TextLayoutFactory2 textMeasurer;
    public final TextStyleSpec textStyle;
    public final float minFontSize;
    public final float maxFontSize;
    public final MutableState fontSizeState;

    public AutoSizeTextSuspendLambda(Density density, String text, long minSize, long maxSize, TextLayoutFactory2 textMeasurer, TextStyleSpec textStyle, float minFontSize, float maxFontSize, MutableState fontSizeState, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.text = text;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoSizeTextSuspendLambda(this.density, this.text, this.minSize, this.maxSize, this.textMeasurer, this.textStyle, this.minFontSize, this.maxFontSize, this.fontSizeState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoSizeTextSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any measuring starts.
        ResultKt.throwOnFailure(obj);
        // The width limit is the first float field in pixels times 0.92, so a layout may use at
        // most 92% of it; the next line gives the height limit the same way.
        float maxWidth = this.density.toPx_0680j_4(this.minFontSize) * 0.92f;
        float maxHeight = this.density.toPx_0680j_4(this.maxFontSize) * 0.92f;
        if (StringUtils.isBlank(this.text)) {
            this.fontSizeState.setValue(new UnitMask(this.minSize));
            return Unit.INSTANCE;
        }
        if (this.text.length() < 20) {
            // Under 20 characters the guess is 10% above maxSize, so a maxSize of 20 gives 22; it
            // is kept only if both measured sides fit.
            long fontSize = AnimationRunner.textUnitOf(UnitMask.value(this.maxSize) * 1.1f, 4294967296L);
            long size = TextLayoutFactory2.layoutWithDefaults$default(this.textMeasurer, new androidx.compose.ui.text.AnnotatedString(this.text), TextStyleSpec.copy(this.textStyle, 0L, fontSize, null, null, 0L, 0L, null, 16777213), 0L, null, null, null, 2044).size;
            // The measured size packs the width in the upper 32 bits and the height in the lower
            // 32, and each is compared with its own limit.
            if ((int) (size >> 32) <= maxWidth && (int) (size & 4294967295L) <= maxHeight) {
                this.fontSizeState.setValue(new UnitMask(fontSize));
                return Unit.INSTANCE;
            }
        } else if (this.text.length() < 30) {
            // From 20 to 29 characters the guess drops to 90% of maxSize, so 20 becomes 18.
            long fontSize2 = AnimationRunner.textUnitOf(UnitMask.value(this.maxSize) * 0.9f, 4294967296L);
            long size2 = TextLayoutFactory2.layoutWithDefaults$default(this.textMeasurer, new androidx.compose.ui.text.AnnotatedString(this.text), TextStyleSpec.copy(this.textStyle, 0L, fontSize2, null, null, 0L, 0L, null, 16777213), 0L, null, null, null, 2044).size;
            if ((int) (size2 >> 32) <= maxWidth && (int) (size2 & 4294967295L) <= maxHeight) {
                this.fontSizeState.setValue(new UnitMask(fontSize2));
                return Unit.INSTANCE;
            }
        }
        // Binary search for the largest font size that still fits
        float low = UnitMask.value(this.minSize);
        float high = UnitMask.value(this.maxSize);
        float best = low;
        int i = 0;
        // The loop ends when the bounds cross or after 20 probes, which caps the layout cost on
        // long texts.
        while (low <= high && i < 20) {
            i++;
            float mid = (low + high) / 2.0f;
            long fontSize3 = AnimationRunner.textUnitOf(mid, 4294967296L);
            long size3 = TextLayoutFactory2.layoutWithDefaults$default(this.textMeasurer, new androidx.compose.ui.text.AnnotatedString(this.text), TextStyleSpec.copy(this.textStyle, 0L, fontSize3, null, null, 0L, 0L, null, 16777213), 0L, null, null, null, 2044).size;
            if ((int) (size3 >> 32) <= maxWidth && (int) (size3 & 4294967295L) <= maxHeight) {
                // Half-unit steps make the bounds cross quickly: with limits of 12 and 24 the
                // first probe is 18, and if it fits, best becomes 18 and the next range is 18.5 to
                // 24.
                low = mid + 0.5f;
                best = mid;
            } else {
                high = mid - 0.5f;
            }
        }
        // best starts at the minimum, so when no probe fits, the minimum is reported.
        long result = best < UnitMask.value(this.minSize) ? this.minSize : AnimationRunner.textUnitOf(best, 4294967296L);
        this.fontSizeState.setValue(new UnitMask(result));
        return Unit.INSTANCE;
    }
}
