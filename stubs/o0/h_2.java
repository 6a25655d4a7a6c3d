// Stand-in for Compose's AndroidPath under R8's short name: internalPath the android Path, rect a
// reusable RectF; reset, op (Path.Op by ordinal: 0 DIFFERENCE), bounds.
package o0;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    public final Path internalPath;
    public RectF rect;

    public h_2(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void reset() {
        internalPath.reset();
    }

    public boolean op(h_2 first, h_2 second, int operation) {
        return internalPath.op(first.internalPath, second.internalPath, Path.Op.values()[operation]);
    }

    public RectF bounds() {
        RectF out = new RectF();
        internalPath.computeBounds(out, true);
        return out;
    }
}
