package unnamed;

import androidx.compose.runtime.Composer;

/** A dialog entry's content, restarted by LambdaDispatcher case 19. */
public final class DialogEntryContent {
    /** The body is not in the first commit and nothing calls it but its restart case, so it emits nothing. */
    public static final void render(DialogEntry entry, Composer composer, int changed) {
    }

    private DialogEntryContent() {
    }
}
