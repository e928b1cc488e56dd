package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Insets builder from API 36 on (androidx.core's builder for that level); the insets the callers set are those
 * the API 29 builder already takes.
 */
public class InsetsBuilder36 extends InsetsBuilder35 {
    public InsetsBuilder36(WindowInsetsCompat source) {
        super(source);
    }
}
