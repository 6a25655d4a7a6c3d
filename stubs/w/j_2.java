// Stand-in for Compose's Arrangement object under R8's short names: a Start, c Top, e Center,
// f SpaceBetween, g(dp) spacedBy (layout.Arrangement and layout.Arrangements extend it).
package w;

import android.view.Gravity;

public class j_2 {
    public static final d a = new d(0f, Gravity.START);
    public static final d c = new d(0f, Gravity.TOP);
    public static final d e = new d(0f, Gravity.CENTER);
    public static final d f = new d(0f, -1);

    public static layout.SpacedArrangement g(float spacing) {
        return new layout.SpacedArrangement(spacing);
    }
}
