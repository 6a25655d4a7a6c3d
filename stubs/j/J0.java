// Stand-in for appcompat's TooltipCompatHandler under R8's short name (used below API 26): made for
// an anchor view (l) and a text, it shows the text as a toast on long click; v is the pending
// handler, w the one showing, b(handler) sets the pending one, a() hides.
package j;

import android.view.View;
import android.widget.Toast;

public class J0 {
    public static J0 v;
    public static J0 w;
    public final View l;
    public final CharSequence text;
    private Toast toast;

    public J0(View anchor, CharSequence text) {
        this.l = anchor;
        this.text = text;
        anchor.setOnLongClickListener(view -> {
            show();
            return true;
        });
    }

    public static void b(J0 handler) {
        v = handler;
    }

    void show() {
        if (w != null && w != this) {
            w.a();
        }
        toast = Toast.makeText(l.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        w = this;
    }

    public void a() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (w == this) {
            w = null;
        }
    }
}
