// Stand-in for Compose's Alignment companion under R8's short names: l TopStart, o CenterStart,
// p Center (box alignments), u Top, v CenterVertically (vertical), x Start, y CenterHorizontally
// (horizontal); ui.Alignments gives the same values half-readable names.
package h0;

import android.view.Gravity;

public class c_2 {
    public static final i_2 l = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 o = new i_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final i_2 p = new i_2(Gravity.CENTER);
    public static final h_2 u = new h_2(Gravity.TOP);
    public static final h_2 v = new h_2(Gravity.CENTER_VERTICAL);
    public static final g x = new g(Gravity.START);
    public static final g y = new g(Gravity.CENTER_HORIZONTAL);
}
