// Stand-in for Compose's PathBuilder under R8's short name: a holds the path nodes (vector.PathMoveTo,
// PathRelativeLine, PathClose); k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h
// horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative, e curveToRelative, d curveTo and
// l reflectiveCurveToRelative (drawn as lines to their end points), c close.
package D5;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    private float x;
    private float y;
    private float startX;
    private float startY;

    public m_2(int defaults) {
    }

    public void k(float toX, float toY) {
        a.add(new vector.PathMoveTo(toX, toY));
        x = startX = toX;
        y = startY = toY;
    }

    public void j(float dx, float dy) {
        a.add(new vector.PathRelativeLine(dx, dy));
        x += dx;
        y += dy;
    }

    public void i(float toX, float toY) {
        j(toX - x, toY - y);
    }

    public void g(float toX) {
        j(toX - x, 0f);
    }

    public void h(float dx) {
        j(dx, 0f);
    }

    public void n(float toY) {
        j(0f, toY - y);
    }

    public void o(float dy) {
        j(0f, dy);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx3, dy3);
    }

    /** curveTo (drawn as a line to its end point). */
    public void d(float x1, float y1, float x2, float y2, float toX, float toY) {
        i(toX, toY);
    }

    /** reflectiveCurveToRelative (drawn as a line to its end point). */
    public void l(float dx2, float dy2, float dx3, float dy3) {
        j(dx3, dy3);
    }

    public void c() {
        a.add(vector.PathClose.INSTANCE);
        x = startX;
        y = startY;
    }
}
