// Stand-in for Compose UI's Brush: sets a paint up to fill a given size at a given alpha.
package unnamed;

import androidx.compose.ui.graphics.Paint;

public abstract class BrushStyle2 {
    public abstract void applyTo(long size, float alpha, Paint paint);
}
