// Stand-in for Compose's PointerInputScope under R8's short name. One scope per view with pointer
// input (of(view)); the gesture detectors register on it (t.c1_2.c double tap, y3.b_2.l transform)
// and it feeds them the view's real touch events: it listens on the view and, as an observer that
// never consumes, on the view's children (which would otherwise take the events first).
package A0;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class C_2 {
    private static final java.util.Map<View, C_2> SCOPES = new java.util.WeakHashMap<>();

    /** onDoubleTap(Offset) */
    public kotlin.jvm.functions.Function1 onDoubleTap;
    /** onGesture(centroid, pan, zoom, rotation) */
    public kotlin.jvm.functions.Function4 onGesture;

    private View view;
    private long lastTime = -1;
    private int lastAction = -1;
    private long lastTapUp = -1;
    private boolean multiTouch;
    private boolean pastSlop;
    private float panX;
    private float panY;
    private float zoomed = 1f;
    private float prevX;
    private float prevY;
    private float prevSpan;
    private int prevCount;

    public static C_2 of(View view) {
        C_2 scope = SCOPES.get(view);
        if (scope == null) {
            scope = new C_2();
            scope.view = view;
            SCOPES.put(view, scope);
        }
        return scope;
    }

    /** Starts delivering the view's touch events (called by the detectors that register). */
    public void listen() {
        if (view == null) {
            return;
        }
        view.setOnTouchListener((v, e) -> onTouch(e));
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    child.setOnTouchListener((v, e) -> {
                        onTouch(e);
                        return false;
                    });
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
        }
    }

    private boolean onTouch(MotionEvent e) {
        int action = e.getActionMasked();
        // The same event seen through a child and then the view itself counts once.
        if (e.getEventTime() == lastTime && action == lastAction) {
            return true;
        }
        lastTime = e.getEventTime();
        lastAction = action;
        int count = e.getPointerCount();
        float x = 0;
        float y = 0;
        for (int i = 0; i < count; i++) {
            x += e.getX(i) / count;
            y += e.getY(i) / count;
        }
        float span = 0;
        for (int i = 0; i < count; i++) {
            span += (float) Math.hypot(e.getX(i) - x, e.getY(i) - y) / count;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                multiTouch = false;
                pastSlop = false;
                panX = 0;
                panY = 0;
                zoomed = 1f;
                prevCount = 0;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                multiTouch = true;
                prevCount = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (prevCount == count && onGesture != null) {
                    float zoom = count > 1 && prevSpan > 0 && span > 0 ? span / prevSpan : 1f;
                    float dx = x - prevX;
                    float dy = y - prevY;
                    if (!pastSlop) {
                        // Like Compose, a gesture starts once the pan or the zoom passes the touch slop.
                        panX += dx;
                        panY += dy;
                        zoomed *= zoom;
                        float slop = 8 * view.getResources().getDisplayMetrics().density;
                        pastSlop = Math.hypot(panX, panY) > slop || Math.abs(1 - zoomed) * span > slop;
                    }
                    if (pastSlop && (zoom != 1f || dx != 0 || dy != 0)) {
                        onGesture.invoke(new n0.b_2(pack(x, y)), new n0.b_2(pack(dx, dy)), zoom, 0f);
                    }
                }
                prevCount = count;
                prevX = x;
                prevY = y;
                prevSpan = span;
                break;
            case MotionEvent.ACTION_UP:
                if (!multiTouch && !pastSlop && onDoubleTap != null) {
                    if (lastTapUp >= 0 && e.getDownTime() - lastTapUp <= 300) {
                        lastTapUp = -1;
                        onDoubleTap.invoke(new n0.b_2(pack(x, y)));
                    } else {
                        lastTapUp = e.getEventTime();
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
