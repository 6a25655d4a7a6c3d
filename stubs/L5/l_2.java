// Stand-in for library functions R8 merged under a short name: c is navigation-compose's
// NavHost(navController, modifier, contentAlignment, four transitions, sizeTransform, composer,
// changed) over the graph already set on the controller (navgraph.NavHosts.show); I is
// URLEncoder.encode(value ?: "", "UTF-8").
package L5;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class l_2 {
    private l_2() {
    }

    public static void c(a2.u_2 navController, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            V.Composer composer, int changed) {
        composer.startRestartGroup(-1818191915);
        navgraph.NavHosts.show(navController, composer);
        composer.endRestartGroup();
    }

    public static String I(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
