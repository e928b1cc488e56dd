package unnamed;

import androidx.compose.runtime.Composer;

/** A content section that renders a SectionModel. */
public final class ContentSection {
    /** Renders the model; the body is not in the first commit, so it emits nothing. */
    public final void Render(SectionModel model, Composer composer, int changed) {
    }
}
