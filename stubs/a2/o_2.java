// Stand-in for androidx.navigation's NavDestination under R8's short name (see nav.Destination):
// m.a is the id, n the parent graph, p the companion's id marker.
package a2;

public class o_2 extends nav.Destination {
    public static int p = 0;

    /** The id holder (NavDestinationImpl). */
    public static final class Ids {
        public int a;

        Ids(int id) {
            this.a = id;
        }
    }

    public final Ids m;
    public o_2 n;

    public o_2(String route, Object content) {
        super(route, content);
        this.m = new Ids(id);
    }
}
