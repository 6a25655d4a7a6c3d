// Stand-in for a Compose runtime value holder under R8's short name: A(v) stores v.
package V;

public class y_2 {
    public Object value;

    public void A(Object v) {
        value = v;
    }
}
