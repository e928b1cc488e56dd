// Written from its callers (ResolveFontContinuation, FontResolutionAction), in the role of Compose UI
// text's AsyncFontListLoader: loads the fonts of a list in order until one loads; resolutionState
// holds the loaded typeface for its readers.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FontResolver {
    public final MutableState resolutionState;
    public final WorkItem request;
    public final Object[] fonts;

    public FontResolver(WorkItem request, Object[] fonts, MutableState resolutionState) {
        this.request = request;
        this.fonts = fonts;
        this.resolutionState = resolutionState;
    }

    /** Loads the fonts in order; the first one that loads is stored in resolutionState and returned. */
    public final Object resolve(WorkItem request, Continuation continuation) {
        ResolveFontContinuation frame;
        if (continuation instanceof ResolveFontContinuation
                && (((ResolveFontContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveFontContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveFontContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object loaded;
        switch (frame.label) {
            case 0:
                frame.request = request != null ? request : this.request;
                frame.items = this.fonts;
                frame.count = frame.items.length;
                frame.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                loaded = frame.result;
                if (loaded != null) {
                    this.resolutionState.setValue(loaded);
                    return loaded;
                }
                frame.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.index < frame.count) {
            frame.label = 1;
            loaded = frame.request.load(frame.items[frame.index], frame);
            if (loaded == suspended) {
                return suspended;
            }
            if (loaded != null) {
                this.resolutionState.setValue(loaded);
                return loaded;
            }
            frame.index++;
        }
        return null;
    }
}
