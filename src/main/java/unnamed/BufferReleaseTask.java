/*
 * Runnable that passes one ByteBuffer to a static webrtc helper picked by caseIndex when run.
 */
package unnamed;

import com.discord.org.webrtc.JavaI420Buffer;
import com.discord.org.webrtc.YuvConverter;

import java.nio.ByteBuffer;

public final class BufferReleaseTask implements Runnable {
    public final int caseIndex;
    public final ByteBuffer buffer;

    public BufferReleaseTask(ByteBuffer buffer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.buffer = buffer;
    }

    @Override
    public final void run() {
        int i = this.caseIndex;
        ByteBuffer buf = this.buffer;
        // Only case 0 reaches JavaI420Buffer.a. Every other index, negative ones included, falls
        // to YuvConverter.a.
        switch (i) {
            case 0:
                JavaI420Buffer.a(buf);
                return;
            default:
                YuvConverter.a(buf);
                return;
        }
    }
}
