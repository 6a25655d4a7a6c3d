// Stand-in for Compose's Placeable under R8's short name (layout.LayoutChild is its other name):
// l width, m_3 height.
package E0;

public class X_2 extends layout.LayoutChild {
    public int l;
    public int m_3;
}
