// Stand-in for Compose's Outline.Generic under R8's short name: e the path
// (graphics.RoundRectOutline extends it).
package o0;

public class A_2 {
    public final h_2 e;

    public A_2(h_2 e) {
        this.e = e;
    }
}
