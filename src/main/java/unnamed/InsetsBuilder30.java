package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Insets builder from API 30 on (androidx.core's builder for that level); the insets the callers set are those
 * the API 29 builder already takes.
 */
public class InsetsBuilder30 extends InsetsBuilder29 {
    public InsetsBuilder30(WindowInsetsCompat source) {
        super(source);
    }
}
