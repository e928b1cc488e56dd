package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A section header of three texts. Its body is not in the first commit, so it emits nothing. */
public final class SectionHeaderHost {
    private SectionHeaderHost() {
    }

    public static void show(String title, String subtitle, String extra, Modifier modifier, int flags, Composer composer, int changed) {
    }
}
