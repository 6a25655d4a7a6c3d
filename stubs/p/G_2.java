// Stand-in for a Compose animation handler container under R8's short name: a the handlers, b the
// "registered" flag state.
package p;

public class G_2 {
    public final X.e_2 a = new X.e_2();
    public final V.b0_2 b = new runtime.StateCell(Boolean.FALSE);
}
