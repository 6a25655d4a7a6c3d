// Stand-in for Compose's EdgeEffect compat under R8's short name: b is getDistance (API 31+).
package r;

public class s_2 {
    public static float b(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
