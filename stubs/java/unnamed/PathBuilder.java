// Stand-in for Compose UI's PathBuilder, over EventWriter's path builder role:
// t moveTo, r lineTo, s lineToRelative, o/p horizontal line (absolute/relative), N/O vertical line,
// e/f curveTo (absolute/relative), C/D reflectiveCurveTo (absolute/relative), d close; x the nodes.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder extends EventWriter {
    public final ArrayList x;

    public PathBuilder(int mask) {
        super(mask);
        this.x = this.nodes;
    }

    public void t(float x, float y) {
        moveTo(x, y);
    }

    public void r(float x, float y) {
        lineTo(x, y);
    }

    public void s(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void o(float x) {
        horizontalLineTo(x);
    }

    public void p(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void N(float y) {
        verticalLineTo(y);
    }

    public void O(float dy) {
        relativeVerticalLineTo(dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void C(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void D(float dx1, float dy1, float dx2, float dy2) {
        relativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    public void d() {
        close();
    }
}
