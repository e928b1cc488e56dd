package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Insets builder from API 31 on (androidx.core's builder for that level); the insets the callers set are those
 * the API 29 builder already takes.
 */
public class InsetsBuilder31 extends InsetsBuilder30 {
    public InsetsBuilder31(WindowInsetsCompat source) {
        super(source);
    }
}
