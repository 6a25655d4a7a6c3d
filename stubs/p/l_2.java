// Stand-in for a Compose animation state under R8's short name: m the current value's state, q
// whether it is running.
package p;

public class l_2 {
    public final V.b0_2 m = new runtime.StateCell(null);
    public boolean q;
}
