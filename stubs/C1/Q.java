// Stand-in for androidx.core's unhandled-key-event tracker under R8's short name: a pending views,
// b captured views by key code, c the last event seen; d the shared list of trackers.
package C1;

import android.util.SparseArray;
import android.view.KeyEvent;
import java.lang.ref.WeakReference;

public class Q {
    public static final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public Object a;
    public SparseArray<WeakReference<android.view.View>> b;
    public WeakReference<KeyEvent> c;
}
