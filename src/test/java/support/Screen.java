package support;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Reads and drives what an activity shows, as a person would: by the texts on screen. */
public final class Screen {
    private Screen() {
    }

    /** Runs what is waiting on the main looper (recompositions, posted results). */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (5 s at most) for text to show, running the main looper meanwhile. */
    public static void waitFor(Activity activity, String text) {
        long end = System.currentTimeMillis() + 5000;
        while (!shows(activity, text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" did not show:\n" + dump(activity));
            }
            idle();
            if (!pause()) {
                return;
            }
        }
    }

    /** Waits (5 s at most) for the latest toast to read text, running the main looper meanwhile. */
    public static void waitForToast(Activity activity, String text) {
        long end = System.currentTimeMillis() + 5000;
        while (!text.equals(ShadowToast.getTextOfLatestToast())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("toast \"" + text + "\" did not show (last: "
                        + ShadowToast.getTextOfLatestToast() + ")\n" + dump(activity));
            }
            idle();
            if (!pause()) {
                return;
            }
        }
    }

    /**
     * Waits (5 s at most) for the activity the app starts from activity, running the main looper
     * meanwhile; its Intent (taken off the started list), or null if none was started.
     */
    public static Intent startedActivity(Activity activity) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            idle();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            pause();
        }
        return null;
    }

    /** Opens the activity an Intent names, as the system would, and runs the main looper. */
    public static Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity started = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return started;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets other threads work 20 ms; false if the wait was interrupted. */
    public static boolean pause() {
        try {
            Thread.sleep(20);
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** One line per text or control on screen, in drawing order. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void dump(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append(field.getHint() == null ? "[field" : "[field " + field.getHint()).append(": ").append(field.getText()).append("]\n");
        } else if (view instanceof CompoundButton) {
            out.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ").append(((CompoundButton) view).getText()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(clickable(view) ? "[" + text + "]" : text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), out);
            }
        }
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    public static boolean shows(Activity activity, String text) {
        return !find(activity.getWindow().getDecorView(), text).isEmpty();
    }

    /** The views whose text or hint is exactly text, last drawn first. */
    public static List<TextView> find(View root, String text) {
        List<TextView> out = new ArrayList<>();
        collect(root, text, out);
        java.util.Collections.reverse(out);
        return out;
    }

    private static void collect(View view, String text, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (text.contentEquals(tv.getText()) || (tv.getHint() != null && text.contentEquals(tv.getHint()))) {
                out.add(tv);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, out);
            }
        }
    }

    private static TextView one(Activity activity, String text) {
        List<TextView> found = find(activity.getWindow().getDecorView(), text);
        if (found.isEmpty()) {
            throw new AssertionError("\"" + text + "\" is not on screen:\n" + dump(activity));
        }
        return found.get(0);
    }

    /**
     * Clicks what a finger on the text would press: a clickable drawn over it in the same box (a
     * later child of a FrameLayout around it), else the nearest clickable around it, else the
     * control beside it in its row (a checkbox's label).
     */
    public static void click(Activity activity, String text) {
        View view = one(activity, text);
        View target = null;
        for (View v = view; target == null && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof android.widget.FrameLayout) {
                ViewGroup box = (ViewGroup) v.getParent();
                for (int i = box.indexOfChild(v) + 1; i < box.getChildCount(); i++) {
                    View over = box.getChildAt(i);
                    if (over.isClickable() && over.getVisibility() == View.VISIBLE) {
                        target = over;
                    }
                }
            }
            if (target == null && v.isClickable()) {
                target = v;
            }
        }
        if (target == null) {
            target = besideInRow(view);
        }
        (target != null ? target : view).performClick();
        idle();
    }

    /** The clickable next to view in the nearest row (horizontal LinearLayout) around it, or null. */
    private static View besideInRow(View view) {
        View v = view;
        while (v.getParent() instanceof ViewGroup && !(v.getParent() instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) v.getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL)) {
            v = (View) v.getParent();
        }
        if (v.getParent() instanceof ViewGroup) {
            ViewGroup row = (ViewGroup) v.getParent();
            for (int i : new int[] {row.indexOfChild(v) - 1, row.indexOfChild(v) + 1}) {
                if (i >= 0 && i < row.getChildCount() && row.getChildAt(i).isClickable()) {
                    return row.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** Types into the field labelled text (its hint). */
    public static void type(Activity activity, String label, String value) {
        TextView view = one(activity, label);
        if (!(view instanceof EditText)) {
            throw new AssertionError("\"" + label + "\" is not a field");
        }
        view.setText(value);
        idle();
    }
}
