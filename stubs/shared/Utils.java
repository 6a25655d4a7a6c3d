// Stand-in for two library helpers under a half-readable name: routeUri is navigation's
// NavDestination.createRoute ("android-app://androidx.navigation/" + route), sp is Compose's
// Int.sp (T2.a_2.F).
package shared;

public final class Utils {
    private Utils() {
    }

    public static String routeUri(String route) {
        return "android-app://androidx.navigation/" + (route != null ? route : "");
    }

    public static long sp(int value) {
        return T2.a_2.F(value);
    }
}
