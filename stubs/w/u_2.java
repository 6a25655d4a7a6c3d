// Stand-in for Compose's Column measure policy under R8's short name: a vertical LinearLayout
// (layout.ColumnPolicy extends it).
package w;

import android.widget.LinearLayout;

public class u_2 extends LinePolicy {
    public u_2(d arrangement, h0.g alignment) {
        super(LinearLayout.VERTICAL, arrangement, alignment == null ? 0 : alignment.gravity);
    }
}
