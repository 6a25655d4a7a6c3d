// Stand-in for Compose's SnapshotStateList under R8's short name.
package f0;

public class p_2 extends java.util.ArrayList<Object> {
}
