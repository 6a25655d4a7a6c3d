// Stand-in for Compose's RememberObserverHolder under R8's short name: a the held value.
package V;

public class E0_2 {
    public Object a;
}
