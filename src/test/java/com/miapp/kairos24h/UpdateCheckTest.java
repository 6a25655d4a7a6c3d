/*
 * Runs PaginaPrincipal's start-up update check under Robolectric against FakeStore, whose static
 * state is reset before and after each test. With no update the login choice screen shows alone.
 * With an update the store flow starts on the activity's updateLauncher. With a mandatory update a
 * dialog that cannot be dismissed opens the update's download address and finishes the activity.
 */
package com.miapp.kairos24h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import appupdate.FakeStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import support.KeyStoreTest;
import support.Screen;

/** The store's update check as PaginaPrincipal runs it at start. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest extends KeyStoreTest {

    @Before
    public void setUp() {
        // FakeStore keeps its state in static fields, so each test starts empty.
        FakeStore.reset();
    }

    @After
    public void tearDown() {
        // Resetting again afterwards keeps a test's update from reaching other test classes.
        FakeStore.reset();
    }

    private static PaginaPrincipal start() {
        PaginaPrincipal activity = Robolectric.buildActivity(PaginaPrincipal.class).setup().get();
        // The update check runs during start, so idling lets its result arrive before the test
        // looks.
        Screen.idle();
        return activity;
    }

    @Test
    public void withNoUpdateTheLoginScreenOpensUntouched() {
        PaginaPrincipal activity = start();
        assertTrue(Screen.dump(activity), Screen.shows(activity, "¿Cómo vas a iniciar sesión?"));
        // With no update set, no store flow starts and no dialog opens.
        assertFalse(FakeStore.flowStarted());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anAvailableUpdateStartsTheStoresFlow() {
        FakeStore.setUpdate(2, new Object());
        PaginaPrincipal activity = start();
        assertEquals(1, FakeStore.startedFlows().size());
        assertSame(activity, FakeStore.startedFlows().get(0).activity);
        // The flow must be started from this activity and with its own updateLauncher.
        assertSame(activity.updateLauncher, FakeStore.startedFlows().get(0).launcher);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aMandatoryUpdateAsksForItAndOpensItsAddress() {
        // The extra arguments mark the update as mandatory and give its download address and the
        // dialog's message.
        FakeStore.setUpdate(2, new Object(), true, "https://portal.example/descargas/kairos24h.apk",
                "Hay una nueva versión obligatoria.");
        PaginaPrincipal activity = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Actualización Requerida", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("Hay una nueva versión obligatoria.", Shadows.shadowOf(dialog).getMessage().toString());
        // The dialog cannot be cancelled, so the user can only take the update.
        assertFalse(Shadows.shadowOf(dialog).isCancelable());
        // The positive button opens the download address with ACTION_VIEW and finishes the
        // activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://portal.example/descargas/kairos24h.apk", opened.getDataString());
        assertTrue(activity.isFinishing());
    }
}
