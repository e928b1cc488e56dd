// Stand-in for androidx.core's ViewTree.getParentOrViewTreeDisjointParent under the merged name IndexChecks: the
// view's parent, which the back-pressed-owner lookup walks up. The served resources define no disjoint-parent tag,
// so only the view's own parent is followed. Also Ktor's ByteReadChannel.copyTo(OutputStream, limit) in the compiled
// form its suspension frame calls (copyToStream), on the served Ktor io.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** ByteReadChannel.copyTo(out, limit): copies up to limit bytes into the stream; the count copied, or COROUTINE_SUSPENDED. */
    public static Object copyToStream(io.ktor.utils.io.ByteReadChannel channel, java.io.OutputStream out, long limit,
            kotlin.coroutines.Continuation continuation) {
        return io.ktor.utils.io.jvm.javaio.WritingKt.copyTo(channel, out, limit, continuation);
    }
}
