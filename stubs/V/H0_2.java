// Stand-in for Compose's SlotReader under R8's short name: l(group) has a node, n(group) the node,
// h(group, slot) a slot; b the group records, c the group count, e the slot count; c() closes.
package V;

public class H0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
