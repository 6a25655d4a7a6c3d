// Stand-in for Compose's Row measure policy under R8's short name: a horizontal LinearLayout
// (layout.RowPolicy extends it).
package w;

import android.widget.LinearLayout;

public class U_2 extends LinePolicy {
    public U_2(d arrangement, h0.h_2 alignment) {
        super(LinearLayout.HORIZONTAL, arrangement, alignment == null ? 0 : alignment.gravity);
    }
}
