// Stand-in for androidx.collection's MutableScatterSet under R8's short name, in the same layout
// the first commit walks: b holds the elements, a the metadata words (eight control bytes each; a
// byte below 0x80 marks an occupied slot, 0x80 an empty one; the last word is the end sentinel).
// a(element) adds (false when already present), c(element) removes.
package m;

import java.util.Arrays;
import java.util.Objects;

public class J_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int size;

    public J_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        int words = (capacity + 9) / 8;
        a = new long[words];
        Arrays.fill(a, EMPTY_WORD);
        a[words - 1] = -1L;
        b = new Object[8 * words - 9];
    }

    private boolean occupied(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) * 8;
        long cleared = a[slot >> 3] & ~(0xffL << shift);
        a[slot >> 3] = cleared | ((full ? 0L : 0x80L) << shift);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (occupied(i) && Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            long[] oldMeta = a;
            Object[] oldElements = b;
            allocate(b.length * 2 + 1);
            int next = 0;
            for (int i = 0; i < oldElements.length; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 0x80L) {
                    b[next] = oldElements[i];
                    mark(next, true);
                    next++;
                }
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!occupied(i)) {
                b[i] = element;
                mark(i, true);
                size++;
                return true;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public boolean c(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        b[index] = null;
        mark(index, false);
        size--;
        return true;
    }

    public int getSize() {
        return size;
    }
}
