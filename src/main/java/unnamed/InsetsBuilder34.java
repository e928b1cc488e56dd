package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Insets builder from API 34 on (androidx.core's builder for that level); the insets the callers set are those
 * the API 29 builder already takes.
 */
public class InsetsBuilder34 extends InsetsBuilder31 {
    public InsetsBuilder34(WindowInsetsCompat source) {
        super(source);
    }
}
