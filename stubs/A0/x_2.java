// Stand-in for Compose's PointerInputChange under R8's short name: b() consumed, h previous
// pressed, d pressed.
package A0;

public class x_2 {
    public boolean h;
    public boolean d;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }
}
