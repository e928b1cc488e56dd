// Stand-in for Compose UI's DrawStyle: fill (DefaultStyle) or stroke (BrushStyle).
package unnamed;

public abstract class PaintOptions {
}
