// Stand-in for kotlin.collections.ArrayDeque under R8's short name (collections.EntryDeque extends
// it): a list-backed deque; m is the presized element array the caller may set (a capacity hint),
// o the shared empty array.
package Q4;

import java.util.ArrayList;

public class j_2 extends ArrayList<Object> {
    public static final Object[] o = new Object[0];
    public Object[] m = o;

    public j_2() {
    }

    public j_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    public Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }
}
