// Stand-in for media3's SimpleDecoder as the first commit's BitmapImageDecoder extends it: a decoder over the app's
// own input buffers (DecoderBuffer) and media3's image output buffers, offering the Decoder calls media3's image
// renderer makes (ImageDecoder). It decodes on the calling thread: a queued sample (copied out of the served
// DecoderInputBuffer the renderer fills) is decoded as soon as an output buffer is free, and dequeueOutputBuffer hands
// the decoded buffers out in order. End of stream passes through as an empty output flagged end of stream; samples
// before the output start time are marked to be skipped; a decode error is thrown by the next call, as media3's is.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoderException;
import androidx.media3.exoplayer.image.ImageOutputBuffer;

import java.util.ArrayDeque;

public abstract class BufferedDecoder {
    private final DecoderBuffer[] inputBuffers;
    private final ArrayDeque<ImageOutputBuffer> availableOutputs = new ArrayDeque<>();
    private final ArrayDeque<ImageOutputBuffer> decodedOutputs = new ArrayDeque<>();
    private final DecoderInputBuffer rendererInput = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    private boolean rendererInputDequeued;
    private boolean inputQueued;
    private boolean inputEndOfStream;
    private boolean reset;
    private long outputStartTimeUs = C.TIME_UNSET;
    private DecoderException exception;

    protected BufferedDecoder(DecoderBuffer[] inputBuffers, ImageOutputBuffer[] outputBuffers) {
        this.inputBuffers = inputBuffers;
        for (int i = 0; i < inputBuffers.length; i++) {
            inputBuffers[i] = createInputBuffer();
        }
        for (int i = 0; i < outputBuffers.length; i++) {
            outputBuffers[i] = createOutputBuffer();
            availableOutputs.add(outputBuffers[i]);
        }
    }

    public abstract DecoderBuffer createInputBuffer();

    public abstract ImageOutputBuffer createOutputBuffer();

    public abstract DecoderException createUnexpectedDecodeException(Throwable error);

    public abstract DecoderException decode(DecoderBuffer inputBuffer, ImageOutputBuffer outputBuffer, boolean reset);

    public String getName() {
        return getClass().getSimpleName();
    }

    public void setOutputStartTimeUs(long outputStartTimeUs) {
        this.outputStartTimeUs = outputStartTimeUs;
    }

    public DecoderInputBuffer dequeueInputBuffer() throws ImageDecoderException {
        maybeThrowException();
        if (rendererInputDequeued || inputQueued) {
            return null;
        }
        rendererInputDequeued = true;
        rendererInput.clear();
        return rendererInput;
    }

    public void queueInputBuffer(DecoderInputBuffer inputBuffer) throws ImageDecoderException {
        maybeThrowException();
        rendererInputDequeued = false;
        DecoderBuffer buffer = inputBuffers[0];
        buffer.clearData();
        buffer.timeUs = inputBuffer.timeUs;
        inputEndOfStream = inputBuffer.isEndOfStream();
        if (!inputEndOfStream && inputBuffer.data != null) {
            buffer.ensureSpaceForWrite(inputBuffer.data.remaining());
            buffer.data.put(inputBuffer.data);
            buffer.flipBuffers();
        }
        buffer.cryptoInfo = inputBuffer.format == null ? null : new FormatWrapper(inputBuffer.format.tileCountHorizontal, inputBuffer.format.tileCountVertical);
        inputQueued = true;
        decodeQueuedInput();
    }

    public ImageOutputBuffer dequeueOutputBuffer() throws ImageDecoderException {
        maybeThrowException();
        decodeQueuedInput();
        return decodedOutputs.poll();
    }

    /** Gives an output buffer back once its bitmap has been used. */
    public void releaseOutputBuffer(ImageOutputBuffer outputBuffer) {
        outputBuffer.clear();
        availableOutputs.add(outputBuffer);
        decodeQueuedInput();
    }

    public void flush() {
        reset = true;
        inputQueued = false;
        rendererInputDequeued = false;
        while (!decodedOutputs.isEmpty()) {
            ImageOutputBuffer outputBuffer = decodedOutputs.poll();
            outputBuffer.clear();
            availableOutputs.add(outputBuffer);
        }
    }

    public void release() {
        flush();
    }

    private void decodeQueuedInput() {
        if (!inputQueued || exception != null || availableOutputs.isEmpty()) {
            return;
        }
        inputQueued = false;
        DecoderBuffer buffer = inputBuffers[0];
        ImageOutputBuffer outputBuffer = availableOutputs.poll();
        if (inputEndOfStream) {
            outputBuffer.addFlag(C.BUFFER_FLAG_END_OF_STREAM);
            decodedOutputs.add(outputBuffer);
            return;
        }
        DecoderException error;
        try {
            error = decode(buffer, outputBuffer, reset);
        } catch (RuntimeException | OutOfMemoryError e) {
            error = createUnexpectedDecodeException(e);
        }
        reset = false;
        if (error != null) {
            exception = error;
            outputBuffer.clear();
            availableOutputs.add(outputBuffer);
            return;
        }
        if (outputStartTimeUs != C.TIME_UNSET && buffer.timeUs < outputStartTimeUs) {
            outputBuffer.shouldBeSkipped = true;
        }
        decodedOutputs.add(outputBuffer);
    }

    private void maybeThrowException() throws ImageDecoderException {
        DecoderException error = exception;
        if (error != null) {
            throw error instanceof ImageDecoderException ? (ImageDecoderException) error : new ImageDecoderException(error.getMessage(), error.getCause());
        }
    }
}
