// Stand-in for Compose's spacedBy arrangement under R8's short name (layout.SpacedArrangement
// extends it).
package w;

public class h_2 extends d {
    public h_2(float spacing) {
        super(spacing, -1);
    }
}
