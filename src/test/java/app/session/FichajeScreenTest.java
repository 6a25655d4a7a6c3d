/*
 * Opens PaginaSecundaria on a stored session and follows the Subir Documento card into the portal
 * page's WebView. It checks the address that WebView loads, with the stored user name
 * percent-encoded, and that JavaScript is on. It also checks that a single visible ProgressBar
 * covers the page until the WebView's client is told the page finished, and that the bar is gone
 * after that.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.miapp.kairos24h.movilAPK.PaginaSecundaria;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import support.KeyStoreTest;
import support.Screen;

/** The member's portal page (SessionHelper.FichajeScreen) as PaginaSecundaria opens it. */
@RunWith(RobolectricTestRunner.class)
public class FichajeScreenTest extends KeyStoreTest {

    /**
     * Collects views of the given type that are VISIBLE, walking depth-first; only each view's own
     * visibility is checked, so a visible view inside a hidden parent is still collected.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    @Test
    public void portalLoadsTheMembersPageAndDropsItsOverlayWhenLoaded() {
        Context context = RuntimeEnvironment.getApplication();
        // No entity stored: the page asks for entity 6. The user name is encoded.
        SessionHelper.saveUserCredentials(context, "ana garcía&1", "ana2024", true, null, "N", "N", "N", null, "ANA", "");
        PaginaSecundaria activity = Robolectric.buildActivity(PaginaSecundaria.class,
                new Intent(context, PaginaSecundaria.class)).setup().get();
        Screen.idle();
        Screen.click(activity, "Subir\nDocumento");
        Screen.idle();
        View root = activity.getWindow().getDecorView();
        WebView web = find(root, WebView.class, new ArrayList<>()).get(0);
        // Percent-encoding of the user name, byte by byte: the space becomes %20, í becomes its
        // UTF-8 bytes %C3%AD and & becomes %26.
        assertEquals("https://federados.example/index.php?r=site/inicio&xEntidad=6&xFederacion=&x_cliente=ana%20garc%C3%ADa%261",
                Shadows.shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // While the page loads, one visible ProgressBar overlays it.
        assertEquals(1, find(root, ProgressBar.class, new ArrayList<>()).size());
        // Robolectric's WebView calls no page callbacks: the page finishing is told to its client.
        Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, Shadows.shadowOf(web).getLastLoadedUrl());
        Screen.idle();
        // The tree is searched again after idling, and no visible ProgressBar remains.
        assertEquals(0, find(activity.getWindow().getDecorView(), ProgressBar.class, new ArrayList<>()).size());
        // Screen.dump gives the assertion message, so a failure prints what the screen showed.
        assertTrue(Screen.dump(activity), Screen.shows(activity, "Volver"));
    }
}
