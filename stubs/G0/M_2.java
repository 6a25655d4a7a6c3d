// Stand-in for Compose's LayoutNodeDrawScope under R8's short name: l its canvas draw scope (c()
// the size), getLayoutDirection(), a() draws the content.
package G0;

public class M_2 {
    public static class Scope {
        public long size;

        public long c() {
            return size;
        }
    }

    public final Scope l = new Scope();
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
    }
}
