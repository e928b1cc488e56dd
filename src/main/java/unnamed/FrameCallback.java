/*
 * Runnable that reports one video frame event through owner.b.h, reading that chain when run: mode
 * 0 reports the first rendered frame, any other mode a dropped frame.
 */
package unnamed;

public final class FrameCallback implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ androidx.media3.exoplayer.video.a owner;

    public FrameCallback(androidx.media3.exoplayer.video.a owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.b.h.onFirstFrameRendered();
                return;
            default:
                this.owner.b.h.onFrameDropped();
                return;
        }
    }
}
