/*
 * Runs syncFile as a hand-written suspend state machine whose frame is a FileContinuation. State 0
 * stores the arguments and the target file in the frame and calls source.fetch. State 1 is the
 * resumption after that fetch suspended. Both paths end by returning the file kept in the frame.
 */
package unnamed;

import java.io.File;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Written from its frame FileContinuation: syncFile fetches the file at path from source into a
 * file called name in directory and returns that file.
 */
public final class FileSyncRunner {
    public final FileSource source;
    public final File directory;

    public FileSyncRunner(FileSource source, File directory) {
        this.source = source;
        this.directory = directory;
    }

    public final Object syncFile(String path, String name, Continuation continuation) {
        FileContinuation frame;
        // A frame with the sign bit set was resumed by its own invokeSuspend, so clearing the bit
        // restores the state to switch on. Any other continuation gets a fresh frame wrapping it.
        if (continuation instanceof FileContinuation && (((FileContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (FileContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new FileContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.path = path;
                frame.name = name;
                // The target is built before the fetch and kept in the frame, so it is still there
                // to return after a suspension.
                frame.file = new File(this.directory, name);
                frame.source = this.source;
                // State 1 is stored before the call, so a later resumption lands in case 1 instead
                // of fetching again.
                frame.state = 1;
                if (frame.source.fetch(path, frame.file, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Rethrows a failure that the fetch resumed with, so no file is returned after a
                // failed fetch.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.file;
    }
}
