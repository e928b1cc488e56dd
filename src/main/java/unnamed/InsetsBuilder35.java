package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Insets builder from API 35 on (androidx.core's builder for that level); the insets the callers set are those
 * the API 29 builder already takes.
 */
public class InsetsBuilder35 extends InsetsBuilder34 {
    public InsetsBuilder35(WindowInsetsCompat source) {
        super(source);
    }
}
