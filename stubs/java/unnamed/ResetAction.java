// Stand-in for a merged lambda class whose case 9 is Ktor OkHttpConfig's default client block
// (follow redirects, plain and TLS), the engine callback the callers set before their own block, and whose case 7 is
// the Recomposer work loop's end-of-frame reset (the frame request is taken; FrameTaskRunner runs it under stateLock).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class ResetAction implements Function1 {
    public final int which;

    public ResetAction(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.which == 7) {
            ((CompositionScheduler) obj).frameRequested = false;
            return Unit.INSTANCE;
        }
        if (this.which != 9) {
            throw new IllegalStateException("ResetAction case " + this.which);
        }
        OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        return Unit.INSTANCE;
    }
}
