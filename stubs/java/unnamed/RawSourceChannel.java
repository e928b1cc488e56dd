// Stand-in for Ktor's RawSourceChannel, the fields its awaitContent body (ProcessingStep kind
// 11) works on: b the raw source read from, d the buffer it reads into, e the channel's job (completed at end of
// input) and c the close token (set at end of input).
package unnamed;

import io.ktor.utils.io.CloseToken;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public final class RawSourceChannel {
    /** source. */
    public final RawSource b;
    /** closedToken, null while open. */
    public CloseToken c;
    /** buffer. */
    public final Buffer d = new Buffer();
    /** job, a child of the parent context's job. */
    public final CompletableJob e;

    public RawSourceChannel(RawSource source, CoroutineContext parent) {
        this.b = source;
        this.e = JobKt.Job((Job) parent.get(Job.Key));
    }
}
