package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * Written from its frame FileContinuation: where a synced file's content comes from; fetch writes
 * the content found at path into target.
 */
public interface FileSource {
    Object fetch(String path, File target, Continuation continuation);
}
