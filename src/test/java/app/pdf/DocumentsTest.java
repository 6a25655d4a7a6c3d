/*
 * Drives the app under Robolectric from the login screen into the member area, opens each kind of
 * document there, and checks the rendered pages as ImageViews in the activity's view tree. The
 * helpers work in a chain: images walks the tree, pages starts that walk at the window's decor
 * view, pageList climbs from the first page image to its ScrollView, and doubleTap sends real
 * touch events to that ScrollView's parent. Missing or failing documents are checked through the
 * latest toast and through the detail screen staying closed. The last test mounts PartsListScreen
 * alone in a bare ComponentActivity with one hand-built parte.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import app.federation.PartsScreenKt;
import app.informe.ParteAccidente;

import com.miapp.kairos24h.PaginaPrincipal;
import com.miapp.kairos24h.movilAPK.PaginaSecundaria;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import support.AppTest;
import support.Screen;

/** Opening a document: a parte's card, an informe's "Ver", a federation's policy; blank and missing documents. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest extends AppTest {

    /** Logs in from the start with mail and password, and opens the member area it leads to. */
    private static Activity member(String mail, String password) {
        // The login screen must first show ACCESO before logIn, inherited from AppTest, can fill
        // and submit it.
        Activity login = Robolectric.buildActivity(PaginaPrincipal.class).setup().get();
        Screen.waitFor(login, "ACCESO");
        logIn(login, mail, password);
        Intent started = Screen.startedActivity(login);
        // A successful login has to start PaginaSecundaria; any other target fails here rather
        // than later inside Screen.open.
        assertEquals(PaginaSecundaria.class.getName(), started.getComponent().getClassName());
        return Screen.open(started);
    }

    /**
     * Depth-first walk that appends every ImageView whose content description, turned into a
     * string, equals description, so results come in tree order. String.valueOf turns a missing
     * description into the text "null", which is how the policy test finds undescribed images.
     */
    private static List<ImageView> images(View view, String description, List<ImageView> out) {
        if (view instanceof ImageView && description.contentEquals(String.valueOf(view.getContentDescription()))) {
            out.add((ImageView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                images(((ViewGroup) view).getChildAt(i), description, out);
            }
        }
        return out;
    }

    private static List<ImageView> pages(Activity activity, String description) {
        // Only the activity window's decor view is searched, and each call starts with a fresh
        // list.
        return images(activity.getWindow().getDecorView(), description, new ArrayList<>());
    }

    /** The scrolling list of the viewer's pages (the page images' ScrollView). */
    private static ScrollView pageList(Activity activity, String description) {
        // Requires at least one page image with that description and a ScrollView above it; the
        // walk stops at the first ScrollView ancestor, so an inner one wins over an outer one.
        View view = pages(activity, description).get(0);
        while (!(view instanceof ScrollView)) {
            view = (View) view.getParent();
        }
        return (ScrollView) view;
    }

    /** Two quick taps on the viewer's page area, as real touch events. */
    private static void doubleTap(Activity activity, String description) {
        // The events go to the ScrollView's parent, the box around the page list, so a gesture
        // handler set there sees them before the list does.
        View box = (View) pageList(activity, description).getParent();
        long t = SystemClock.uptimeMillis();
        // Each pair is {down time, up time}: the first tap runs from t to t+40 ms and the second
        // from t+120 to t+160 ms, leaving 80 ms between the first release and the second press.
        long[][] taps = {{t, t + 40}, {t + 120, t + 160}};
        for (long[] tap : taps) {
            // Both events sit at (60, 60) in the box's coordinates with no meta state, and a tap's
            // down and up share its down time, as a real gesture reports them.
            MotionEvent down = MotionEvent.obtain(tap[0], tap[0], MotionEvent.ACTION_DOWN, 60, 60, 0);
            MotionEvent up = MotionEvent.obtain(tap[0], tap[1], MotionEvent.ACTION_UP, 60, 60, 0);
            box.dispatchTouchEvent(down);
            box.dispatchTouchEvent(up);
            // Obtained events come from a shared pool, so they are returned once dispatched.
            down.recycle();
            up.recycle();
        }
        // Lets work posted by the gesture run, such as the zoom and the new hint text, before the
        // caller asserts.
        Screen.idle();
    }

    @Test
    public void aParteDocumentOpensItsPagesInTheDialog() {
        Activity activity = member("ana.garcia@correo.example", "ana2024");
        Screen.click(activity, "Accidentes\nDeportivos");
        Screen.waitFor(activity, "Historial Accidentes");
        Screen.click(activity, "18/04/2025");
        Screen.waitFor(activity, "Detalle del Accidente");
        // parte_9001.pdf has three A4 pages (595 x 842 points), drawn at twice their size.
        List<ImageView> pages = pages(activity, "Página");
        // One image per page of the parte's document.
        assertEquals(3, pages.size());
        android.graphics.Bitmap first = ((android.graphics.drawable.BitmapDrawable) pages.get(0).getDrawable()).getBitmap();
        // Twice the A4 size in points: 595 × 2 = 1190 wide and 842 × 2 = 1684 high.
        assertEquals(1190, first.getWidth());
        assertEquals(1684, first.getHeight());
    }

    @Test
    public void anInformeOpensInTheViewerAndADoubleTapZoomsToTwoAndAHalfAndBack() {
        Activity activity = member("ana.garcia@correo.example", "ana2024");
        Screen.click(activity, "Mis Informes");
        Screen.waitFor(activity, "Informe de resonancia magnética de rodilla");
        Screen.click(activity, "Ver");
        // The viewer's title carries the page count, here 2.
        Screen.waitFor(activity, "Visualizador (2 págs)");
        Screen.waitFor(activity, "Doble toque o pellizca para ampliar");
        assertEquals(2, pages(activity, "Página PDF").size());
        // The first double tap zooms in, and the hint switches to the one about dragging.
        doubleTap(activity, "Página PDF");
        Screen.waitFor(activity, "Arrastra para mover");
        // Zoom is read from the page list's scaleX, and a delta of 0 demands exactly 2.5.
        assertEquals(2.5f, pageList(activity, "Página PDF").getScaleX(), 0f);
        doubleTap(activity, "Página PDF");
        Screen.waitFor(activity, "Doble toque o pellizca para ampliar");
        // A second double tap returns the list to scale 1 and restores the first hint.
        assertEquals(1f, pageList(activity, "Página PDF").getScaleX(), 0f);
    }

    @Test
    public void aFederationsPolicyOpensInTheDocumentViewer() {
        Activity activity = member("ana.garcia@correo.example", "ana2024");
        Screen.click(activity, "Póliza de\nSeguros");
        Screen.waitFor(activity, "Federación de Ciclismo de la Comunitat Valenciana");
        Screen.click(activity, "Ver Póliza");
        Screen.waitFor(activity, "Documento (2 págs)");
        Screen.waitFor(activity, "Doble toque para ampliar");
        // The policy's two A4 pages, drawn at twice their size (PageContent 3 gives them no description).
        int pages = 0;
        // Matching the text "null" picks out every ImageView with no content description, not only
        // the policy's pages.
        for (ImageView image : images(activity.getWindow().getDecorView(), "null", new ArrayList<>())) {
            // Of those, only bitmaps 1190 wide are counted, twice the A4 width, which leaves out
            // other undescribed images such as icons.
            if (image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                    && ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 1190) {
                pages++;
            }
        }
        assertEquals(2, pages);
    }

    @Test
    public void aParteWithNoDocumentShowsDocumentoNoDisponible() {
        Activity activity = member("javier.martin@correo.example", "javi2024");
        Screen.click(activity, "Accidentes\nDeportivos");
        Screen.waitFor(activity, "Historial Accidentes");
        Screen.click(activity, "10/06/2025");
        // This member's parte at that date has no document, so a tap only shows the toast and
        // opens nothing.
        assertEquals("Documento no disponible", ShadowToast.getTextOfLatestToast());
        assertTrue(!Screen.shows(activity, "Detalle del Accidente"));
    }

    @Test
    public void aDocumentTheServerDoesNotHoldShowsTheErrorToast() {
        List<ParteAccidente> partes = new ArrayList<>();
        // One parte whose document address the server does not hold, so its download fails.
        partes.add(new ParteAccidente("1", "01/01/2025", "Lesión", "Abierto", "https://records.example/documentos/no_existe.pdf"));
        // A plain ComponentActivity hosts the list with no login or session behind it.
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        activity.setComposeContent((composer, changed) -> {
            // The list and a back callback that does nothing are passed, along with the composer
            // cast to the parameter type PartsListScreen declares and 0 for the changed flags.
            PartsScreenKt.PartsListScreen(partes, () -> kotlin.Unit.INSTANCE, (V.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen.idle();
        Screen.click(activity, "01/01/2025");
        // The toast comes from the failed download, so it is awaited rather than read at once.
        Screen.waitForToast(activity, "Error: Fallo descarga");
        assertTrue(!Screen.shows(activity, "Detalle del Accidente"));
    }
}
