package start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.miapp.kairos24h.PaginaPrincipal;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import support.Screen;

/**
 * The start: runs the launcher activity under Robolectric (the host) against the backend
 * stand-in and prints what the screen shows. -Dsteps="type:Label=text;click:Text;wait:Text" drives it
 * as a person would, printing the screen after each step. While it waits, the main looper's clock
 * moves on by the time that has passed, so delayed work runs; an activity of the app's that is
 * opened takes over, any other address opened is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private long clock;
    private String opened;
    private static java.io.BufferedReader console;

    @After
    public void tearDown() {
        keystore.AndroidKeyStoreProvider.uninstall();
    }

    @Test
    public void start() {
        keystore.AndroidKeyStoreProvider.install();
        backend.BackendServer.start();
        Activity activity = Robolectric.buildActivity(PaginaPrincipal.class).setup().get();
        clock = System.currentTimeMillis();
        Screen.idle();
        System.out.println("== " + activity.getClass().getSimpleName() + "\n" + Screen.dump(activity));
        java.util.Deque<String> steps = new java.util.ArrayDeque<>(java.util.List.of(System.getProperty("steps", "").split(";")));
        while (!steps.isEmpty()) {
            String step = steps.poll();
            if (step.equals("-")) {
                readStep(steps);
                continue;
            }
            if (step.isBlank()) {
                continue;
            }
            String[] kv = step.split(":", 2);
            String arg = kv[1];
            if (kv[0].equals("type")) {
                String[] field = arg.split("=", 2);
                Screen.type(activity, field[0], field[1]);
            } else if (kv[0].equals("click")) {
                Screen.click(activity, arg);
            }
            opened = "";
            long end = System.currentTimeMillis() + 5000;
            do {
                activity = follow(activity);
            } while (kv[0].equals("wait") && !Screen.shows(activity, arg) && System.currentTimeMillis() < end);
            String toast = ShadowToast.getTextOfLatestToast();
            System.out.println("== " + step + " -> " + activity.getClass().getSimpleName() + opened
                    + (toast != null ? " (toast: " + toast + ")" : "") + "\n" + Screen.dump(activity));
        }
    }

    /**
     * Reads one more line of steps from the terminal the start runs in (an empty line or no
     * terminal ends them): they come first, and a step "-" after them reads the next line.
     */
    private static void readStep(java.util.Deque<String> steps) {
        System.out.println("step?");
        try {
            if (console == null) {
                console = new java.io.BufferedReader(new java.io.InputStreamReader(new java.io.FileInputStream("/dev/tty"), "UTF-8"));
            }
            String line = console.readLine();
            if (line != null && !line.isBlank()) {
                steps.push("-");
                String[] typed = line.trim().split(";");
                for (int i = typed.length - 1; i >= 0; i--) {
                    steps.push(typed[i]);
                }
            }
        } catch (java.io.IOException e) {
            System.out.println("(no terminal to read steps from)");
        }
    }

    /**
     * Runs the main looper a moment, its clock moved on by the time that has passed; an activity
     * the app started takes over the screen, another address it opened is noted.
     */
    private Activity follow(Activity activity) {
        Screen.idle();
        Screen.pause();
        long now = System.currentTimeMillis();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
        clock = now;
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() == null) {
            opened += " (opens " + next.getDataString() + ")";
            return activity;
        }
        return next == null ? activity : Screen.open(next);
    }
}
