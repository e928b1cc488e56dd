/*
 * Measures styled text without keeping any result. run resolves the style against the layout
 * direction and builds a TextIntrinsics from the text, style, spans, density and font resolver. It
 * then asks that object for its max and min intrinsic widths. The work runs inside a nested
 * mutable snapshot of the current one, entered with j and left with q, and sits inside a Trace
 * section named BackgroundTextMeasurement.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class BackgroundTextMeasurer implements Runnable {

    public final TextStyleSpec text;
    public final LayoutDirectionType layoutRequest;
    public final List spans;
    public final AnnotatedString textStyle;
    public final Density density;
    public final FontFamily.Resolver resolver;

    public BackgroundTextMeasurer(TextStyleSpec text, LayoutDirectionType layoutRequest, List list, AnnotatedString textStyle, Density density, FontFamily.Resolver resolver, boolean z) {
        this.text = text;
        this.layoutRequest = layoutRequest;
        this.spans = list;
        this.textStyle = textStyle;
        this.density = density;
        this.resolver = resolver;
    }

    @Override
    public final void run() {
        TextStyleSpec text = this.text;
        LayoutDirectionType layoutRequest = this.layoutRequest;
        AnnotatedString textStyle = this.textStyle;
        Density density = this.density;
        FontFamily.Resolver resolver = this.resolver;
        // The section is closed in the outer finally, so it also ends when the snapshot check
        // throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            SnapshotState current = SnapshotGlobals.currentSnapshot();
            MutableSnapshot mutableSnapshot1 = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot mutableSnapshot;
            // The current snapshot must be a MutableSnapshot and must yield a nested one. A read-only or
            // missing snapshot raises IllegalStateException before any measuring.
            if (mutableSnapshot1 == null || (mutableSnapshot = mutableSnapshot1.D(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Measure inside a nested snapshot; it is applied only when measuring succeeded
            try {
                // j makes the nested snapshot current and returns the one it replaced; the finally
                // hands that back to q even if measuring throws, so the caller's snapshot is
                // current again afterwards.
                SnapshotState previousSnapshot = mutableSnapshot.j();
                try {
                    TextStyleSpec text2 = StyleResolver.resolveDefaults(text, layoutRequest);
                    List spans2 = spans;
                    // A null span list is replaced with kotlin.collections.EmptyList.INSTANCE, so TextIntrinsics never receives null spans.
                    if (spans2 == null) {
                        spans2 = kotlin.collections.EmptyList.INSTANCE;
                    }
                    TextIntrinsics layout = new TextIntrinsics(textStyle, text2, spans2, density, resolver);
                    // Both results are discarded; the calls are made only for the measuring work
                    // they do.
                    layout.getMaxIntrinsicWidth();
                    layout.getMinIntrinsicWidth();
                } finally {
                    SnapshotState.q(previousSnapshot);
                }
            } catch (Throwable e) {
                // c is reached on the failure path as well as after w().o() on the success path.
                mutableSnapshot.c();
                throw e;
            }
            mutableSnapshot.w().o();
            mutableSnapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
