// Stand-in for Compose UI text's AndroidFileFont under the first commit's name: a font read from a
// file with the variation settings to apply, keeping the typeface once it has been loaded.
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.Font;

import java.io.File;

public final class FileFont implements Font {
    public final File file;
    public final FontVariationSettings variationSettings;
    public boolean loaded;
    public Typeface cachedTypeface;

    public FileFont(File file, FontVariationSettings variationSettings) {
        this.file = file;
        this.variationSettings = variationSettings;
    }
}
