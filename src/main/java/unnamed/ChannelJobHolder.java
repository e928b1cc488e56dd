/*
 * Pairs a Ktor ByteReadChannel with a LoggingSupervisorJob and meets the ChannelJob contract by
 * returning that job from getJob; both fields are fixed at construction.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ChannelJob;

import kotlinx.coroutines.Job;

public final class ChannelJobHolder implements ChannelJob {
    public final ByteReadChannel channel;
    public final LoggingSupervisorJob job;

    public ChannelJobHolder(ByteReadChannel byteReadChannel, LoggingSupervisorJob loggingSupervisorJob) {
        this.channel = byteReadChannel;
        this.job = loggingSupervisorJob;
    }

    @Override // io.ktor.utils.io.ChannelJob
    public final Job getJob() {
        return this.job;
    }
}
