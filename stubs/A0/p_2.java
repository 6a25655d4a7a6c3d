// Stand-in for Compose's PointerEvent under R8's short name: a the changes, d the event type.
package A0;

public class p_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
    public int d;
}
