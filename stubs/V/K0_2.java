// Stand-in for Compose's slot-table helpers under R8's short name: c(groups, group) a group's first slot.
package V;

public class K0_2 {
    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
