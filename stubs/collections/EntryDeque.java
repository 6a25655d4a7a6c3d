// Stand-in for kotlin.collections.ArrayDeque as navigation's back queue, under a half-readable
// name (see Q4.j_2): the entries, root first.
package collections;

public class EntryDeque extends Q4.j_2 {
    public EntryDeque() {
    }
}
