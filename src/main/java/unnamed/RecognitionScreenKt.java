package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * File class of the recognition screen; owner of the saveToHistory function reference.
 */
public final class RecognitionScreenKt {
    private RecognitionScreenKt() {
    }

    public static void saveToHistory(CoroutineScope scope, MusicDatabase database, RecognitionResult result) {
        new SaveToHistoryAction(scope, database).invoke(result);
    }
}
