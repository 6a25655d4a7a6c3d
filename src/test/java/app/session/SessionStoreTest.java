/*
 * Checks under Robolectric how SessionHelper writes the session into encrypted "UserSession"
 * preferences and reads it back. Each test saves a session through the save helper and then reads
 * it with getUserCredentials or opens the preference files directly. It covers the remember flag
 * deciding whether the password is kept and clearSession emptying both "UserSession" and
 * "AppPreferences".
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.kairos.credentials.UserCredentials;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.KeyStoreTest;

/** The session store: encrypted "UserSession" preferences written and read by SessionHelper. */
@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest extends KeyStoreTest {
    private Context context;

    @Before
    public void setUp() {
        // The application context, so every call reaches the same preference files.
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * The arguments never change except remember, so two saves differ only in whether the password
     * is kept.
     */
    private void save(boolean remember) {
        SessionHelper.saveUserCredentials(context, "agarcia", "ana2024", remember, null, "S", "S", "S", "7",
                "Ana García", "");
    }

    @Test
    public void savedSessionReadsBackAndIsStoredEncrypted() {
        save(true);
        UserCredentials creds = SessionHelper.getUserCredentials(context);
        assertEquals("agarcia", creds.usuario);
        assertEquals("ana2024", creds.password);
        assertEquals("7", creds.xEntidad);
        assertEquals("Ana García", creds.sEmpleado);
        assertNull(creds.xEmpleado);
        // The plain file behind the encrypted preferences holds neither names nor values in clear.
        String raw = context.getSharedPreferences("UserSession", 0).getAll().toString();
        assertFalse(raw, raw.contains("agarcia"));
        assertFalse(raw, raw.contains("ana2024"));
        assertFalse(raw, raw.contains("usuario"));
    }

    @Test
    public void rememberOffRemovesTheStoredPassword() {
        save(true);
        // A second save with remember off overwrites the first and drops the password.
        save(false);
        UserCredentials creds = SessionHelper.getUserCredentials(context);
        assertEquals("agarcia", creds.usuario);
        // With remember off the user name stays and the password reads back as "".
        assertEquals("", creds.password);
    }

    @Test
    public void clearSessionClearsBothFiles() {
        save(true);
        // An entry put into AppPreferences first proves clearSession empties that file too.
        context.getSharedPreferences("AppPreferences", 0).edit().putString("k", "v").commit();
        SessionHelper.clearSession(context);
        UserCredentials creds = SessionHelper.getUserCredentials(context);
        assertEquals("", creds.usuario);
        assertEquals("", creds.password);
        // A cleared session reads back as defaults: "" for user name and password, "N" for
        // lComGPS.
        assertEquals("N", creds.lComGPS);
        assertTrue(context.getSharedPreferences("AppPreferences", 0).getAll().isEmpty());
    }
}
