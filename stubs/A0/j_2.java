// Stand-in for a Compose selection direction holder under R8's short name: d() its direction, b
// whether it is reversed.
package A0;

public class j_2 {
    public boolean b;
    public Object direction;

    public Object d() {
        return direction;
    }
}
