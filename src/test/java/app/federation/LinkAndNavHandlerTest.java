/*
 * Checks LinkAndNavHandler kind 0 on a plain Robolectric activity. A blank link must show the
 * toast "URL no válida" and start nothing. A real link must start an ACTION_VIEW intent that
 * carries that exact address.
 */
package app.federation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Opening a document's link (LinkAndNavHandler kind 0). */
@RunWith(RobolectricTestRunner.class)
public class LinkAndNavHandlerTest {

    @Test
    public void aBlankLinkIsRefusedAndALinkOpensWithView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Whitespace alone counts as blank, so this call starts no activity.
        new LinkAndNavHandler(activity, 0).invoke("  ");
        assertEquals("URL no válida", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        new LinkAndNavHandler(activity, 0).invoke("https://records.example/documentos/p7.pdf");
        // getNextStartedActivity takes the intent off the queue, so the blank case above left none
        // behind.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://records.example/documentos/p7.pdf", opened.getDataString());
    }
}
