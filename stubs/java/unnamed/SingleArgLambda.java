// Stand-in for the compiled onDispose {} blocks of several DisposableEffects under one merged name: the result
// a DisposableEffect returns, undoing on dispose what its effect set up on the captured target (kind names the effect).
package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class SingleArgLambda implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public SingleArgLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 9:
                ((ViewCallbacks) this.target).dispose();
                break;
            case 12: {
                // The pinnable item left the composition: every pin it still holds is released.
                PinnedItemHandle handle = (PinnedItemHandle) this.target;
                while (handle.pinCount > 0) {
                    handle.release();
                }
                handle.disposed = true;
                break;
            }
            case 13:
                ((Dialog) this.target).dismiss();
                break;
            case 14:
                // The selection container left the composition: its selection manager lets the selection go.
                ((FocusNodeImpl) this.target).unpin();
                break;
            case 15:
                ((View) this.target).setKeepScreenOn(false);
                break;
            case 16:
                ((EntrySink) this.target).unsubscribe();
                break;
            default:
                break;
        }
    }
}
