// Part of the layout stand-in: verticalScroll / horizontalScroll. The view scrolls its own content
// by drags (View.scrollBy, kept within the children's extent) and remembers the position in the
// r.t0_2 ScrollState. Callers: the verticalScroll stand-in (a.a_2.V ...).
package modifiers;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ScrollModifier implements ui.UiModifier, runtime.ViewModifier {
    public final r.t0_2 state;
    public final boolean vertical;

    public ScrollModifier(r.t0_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void apply(View view, runtime.UiNode.LayoutSpec spec) {
        if (vertical) {
            view.setVerticalScrollBarEnabled(true);
        } else {
            view.setHorizontalScrollBarEnabled(true);
        }
        view.post(() -> scrollTo(view, state == null ? 0 : state.value));
        float[] last = new float[1];
        view.setOnTouchListener((v, event) -> {
            float pos = vertical ? event.getY() : event.getX();
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                last[0] = pos;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                scrollTo(v, (vertical ? v.getScrollY() : v.getScrollX()) + Math.round(last[0] - pos));
                last[0] = pos;
            }
            return event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_MOVE;
        });
    }

    private void scrollTo(View view, int target) {
        int extent = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                extent = Math.max(extent, vertical ? child.getBottom() : child.getRight());
            }
        }
        int max = Math.max(0, extent - (vertical ? view.getHeight() : view.getWidth()));
        int clamped = Math.max(0, Math.min(target, max));
        if (vertical) {
            view.scrollTo(view.getScrollX(), clamped);
        } else {
            view.scrollTo(clamped, view.getScrollY());
        }
        if (state != null) {
            state.value = clamped;
        }
    }
}
