// Stand-in for Compose's SlotWriter under R8's short name: i the slots, j the current slot, e the
// open groups (b: their slot start), f how many are open.
package W;

public class L_2 {
    public static class Group {
        public int b;
    }

    public Object[] i = new Object[0];
    public int j;
    public Group[] e = new Group[0];
    public int f;
}
