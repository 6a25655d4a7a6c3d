// Stand-in for Compose's MutableVector under R8's short name: a list; b adds.
package X;

public class e_2 extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }

    public boolean j(Object element) {
        return remove(element);
    }
}
