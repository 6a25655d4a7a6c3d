// Stand-in for Compose's global snapshot bookkeeping under R8's short name: c the lock, d the open
// snapshot ids.
package f0;

public class l_2 {
    public static final Object c = new Object();
    public static j_2 d = new j_2();
}
