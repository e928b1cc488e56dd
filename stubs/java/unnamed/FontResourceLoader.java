// Stand-in for Compose UI text's Font.ResourceLoader: loads a font into the platform's typeface.
package unnamed;

import androidx.compose.ui.text.font.Font;

public interface FontResourceLoader {
    Object load(Font font);
}
