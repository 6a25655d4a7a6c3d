// Stand-in for Compose's ImageVector under R8's short name (see vector.ImageVector, which holds
// the behaviour).
package u0;

public class f_2 extends vector.ImageVector {
    public f_2(vector.ImageVector built) {
        super(built);
    }
}
