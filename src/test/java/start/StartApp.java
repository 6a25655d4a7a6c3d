package start;

import android.app.Activity;
import com.miapp.kairos24h.PaginaPrincipal;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import support.Screen;

/**
 * The start: runs the launcher activity under Robolectric (the host) against the backend
 * stand-in and prints what the screen shows. -Dsteps="type:Label=text;click:Text;wait:Text" drives it
 * as a person would, printing the screen after each step; an activity the app opens is followed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @After
    public void tearDown() {
        keystore.AndroidKeyStoreProvider.uninstall();
    }

    @Test
    public void start() {
        keystore.AndroidKeyStoreProvider.install();
        backend.BackendServer.start();
        Activity activity = Robolectric.buildActivity(PaginaPrincipal.class).setup().get();
        Screen.idle();
        System.out.println("== " + activity.getClass().getSimpleName() + "\n" + Screen.dump(activity));
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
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
            long end = System.currentTimeMillis() + 5000;
            do {
                activity = Screen.follow(activity);
            } while (kv[0].equals("wait") && !Screen.shows(activity, arg) && System.currentTimeMillis() < end);
            String toast = ShadowToast.getTextOfLatestToast();
            System.out.println("== " + step + " -> " + activity.getClass().getSimpleName()
                    + (toast != null ? " (toast: " + toast + ")" : "") + "\n" + Screen.dump(activity));
        }
    }
}
