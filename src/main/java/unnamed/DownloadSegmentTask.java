/*
 * Downloads one byte range of a remote file into its place in a local file, as a coroutine body
 * that runs one of several segments. The range is derived from the segment index and the total
 * length, fetched with an HTTP Range request, and written at its offset through a
 * RandomAccessFile. The byte counter, the progress lock and the progress holders come from the
 * caller, and create hands the same objects to each copy, so copies add to one counter and
 * throttle their reports together. Cancellation is polled through the download manager's cancelled
 * set on each read chunk.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadSegmentTask extends SuspendLambdaBase implements Function2 {
    public final long totalLength;
    public final int segmentIndex;
    public final int segmentCount;
    public final String url;
    public final File file;
    public final DownloadManager downloadState;
    public final String downloadId;
    public final AtomicLong downloadedBytes;
    public final Object progressLock;
    public final LongHolder startProgress;
    public final LongHolder lastProgress;
    public final FloatHolder lastFraction;

    public DownloadSegmentTask(long totalLength, int segmentIndex, int segmentCount, String url, File file, DownloadManager downloadState, String downloadId, AtomicLong downloadedBytes, Object progressLock, LongHolder startProgress, LongHolder lastProgress, FloatHolder lastFraction, Continuation continuation) {
        super(2, continuation);
        this.totalLength = totalLength;
        this.segmentIndex = segmentIndex;
        this.segmentCount = segmentCount;
        this.url = url;
        this.file = file;
        this.downloadState = downloadState;
        this.downloadId = downloadId;
        this.downloadedBytes = downloadedBytes;
        this.progressLock = progressLock;
        this.startProgress = startProgress;
        this.lastProgress = lastProgress;
        this.lastFraction = lastFraction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LongHolder frameState = this.lastProgress;
        FloatHolder floatHolder = this.lastFraction;
        return new DownloadSegmentTask(this.totalLength, this.segmentIndex, this.segmentCount, this.url, this.file, this.downloadState, this.downloadId, this.downloadedBytes, this.progressLock, this.startProgress, frameState, floatHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body at once; invoke returns Unit
        // whatever invokeSuspend produced, and exceptions from the body reach the caller.
        DownloadSegmentTask downloadSegmentTask = (DownloadSegmentTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        downloadSegmentTask.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // Splits totalLength by floor division, computed in long so index times length cannot
            // overflow int. For length 1000 and 3 segments: segment 0 is 0-332, segment 1 is
            // 333-665, segment 2 is 666-999, so every byte is covered exactly once.
            long rangeStart = (((long) this.segmentIndex) * this.totalLength) / ((long) this.segmentCount);
            long rangeEnd = (((((long) this.segmentIndex) + 1) * this.totalLength) / ((long) this.segmentCount)) - 1;
            long expectedBytes = (rangeEnd - rangeStart) + 1;
            // A segment with no bytes gets 0 here; for example length 2 split 3 ways gives segment
            // 0 the range 0 to -1 and an expected count of 0.
            if (expectedBytes < 0) {
                expectedBytes = 0;
            }
            URLConnection openConnection = new URL(this.url).openConnection();
            openConnection.getClass();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
            connection.setRequestProperty("Accept", "*/*");
            connection.setRequestProperty("Accept-Language", "en-US,en;q=0.9");
            connection.setRequestProperty("Range", new StringBuilder("bytes=").append(rangeStart).append("-").append(rangeEnd).toString());
            // Connecting may take up to 60 s and each read may block up to 120 s.
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(120000);
            connection.setInstanceFollowRedirects(true);
            try {
                connection.connect();
                int responseCode = connection.getResponseCode();
                // Only 206 Partial Content is accepted; a 200 reply carries the whole file from
                // byte 0, and writing that at rangeStart would put bytes at the wrong offsets.
                if (responseCode != 206) {
                    throw new IllegalStateException("Segment response is not partial: " + responseCode);
                }
                InputStream inputStream = connection.getInputStream();
                long segmentBytes;
                try {
                    RandomAccessFile randomAccessFile = new RandomAccessFile(this.file, "rw");
                    try {
                        // Seeking to rangeStart lets each segment write its own part of the same
                        // file through a separate handle.
                        randomAccessFile.seek(rangeStart);
                        // 256 KiB per read; read may return fewer bytes, so only the bytes read
                        // are written and counted.
                        byte[] buffer = new byte[262144];
                        segmentBytes = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            KProperty[] properties = DownloadManager.delegatedProperties;
                            // Checked after each read but before the write, so a cancelled
                            // download stops with the last chunk discarded.
                            if (this.downloadState.cancelled.contains(this.downloadId)) {
                                throw new CancellationException("Download cancelled: " + this.downloadId);
                            }
                            randomAccessFile.write(buffer, 0, read);
                            // addAndGet returns the total across everything sharing
                            // downloadedBytes, and that total, not segmentBytes, drives the
                            // progress fraction.
                            long downloaded = this.downloadedBytes.addAndGet((long) read);
                            segmentBytes += (long) read;
                            long currentTimeMillis = System.currentTimeMillis();
                            synchronized (this.progressLock) {
                                // Report progress after 2 MiB or 1.5 s since the last report.
                                if (downloaded - this.startProgress.value >= 2097152L || currentTimeMillis - this.lastProgress.value >= 1500L) {
                                    // Clamped to 0..1; for example 5,242,880 of 10,485,760 bytes
                                    // gives 0.5. A report goes out only when this differs from the
                                    // last reported fraction by at least 0.01.
                                    float fraction = kotlin.ranges.RangesKt.coerceIn(((float) downloaded) / this.totalLength, 0.0f, 1.0f);
                                    if (Math.abs(fraction - this.lastFraction.value) >= 0.01f) {
                                        this.downloadState.updateProgress(this.downloadId, new DownloadProgress(this.downloadId, DownloadStatus2.DOWNLOADING, fraction, downloaded, this.totalLength, null, 0, 96));
                                        this.lastFraction.value = fraction;
                                    }
                                    // Both markers move even when no report was sent, so the next
                                    // report waits for a full new interval.
                                    this.startProgress.value = downloaded;
                                    this.lastProgress.value = currentTimeMillis;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(randomAccessFile, th);
                        throw th;
                    }
                    randomAccessFile.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStream, th);
                    throw th;
                }
                inputStream.close();
                // Checked after both streams are closed; a body that ends early surfaces as an
                // exception instead of leaving a gap in the file.
                if (segmentBytes < expectedBytes) {
                    throw new Exception("Incomplete segment read (" + segmentBytes + "/" + expectedBytes + " bytes)");
                }
            } catch (Throwable th) {
                // Disconnects on every failure path before rethrowing; the success path
                // disconnects just below.
                connection.disconnect();
                throw th;
            }
            connection.disconnect();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including CancellationException, is rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
