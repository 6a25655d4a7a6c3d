// Stand-in for androidx.navigation's NavGraph under R8's short name (see nav.NavGraph); r is the
// companion's id marker.
package a2;

public class q_2 extends nav.NavGraph {
    public static int r = 0;

    public q_2(String route, String startRoute) {
        super(route, startRoute);
    }
}
