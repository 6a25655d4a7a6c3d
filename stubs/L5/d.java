// Stand-in for library functions R8 merged under a short name: A is navigation's
// createNavController (a new NavHostController, a2.u_2, for the context), b is Compose's
// BorderStroke(width, color) (a SolidColor brush), O0 the inspection path to a slot (the group and
// slot indices found).
package L5;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class d {
    private d() {
    }

    public static a2.u_2 A(Context context) {
        return new a2.u_2(context);
    }

    public static r.y_2 b(float width, long color) {
        return new r.y_2(width, new o0.J_2(color));
    }

    public static List<Object> O0(V.H0_2 reader, int group, Integer slot) {
        List<Object> path = new ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
