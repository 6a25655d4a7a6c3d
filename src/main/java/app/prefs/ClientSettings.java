package app.prefs;

import android.content.Context;

import app.session.SessionHelper;

/**
 * The client's server address: the base URL saved with the session (tUrlCPP), "" when none was
 * saved. Callers fall back to their built-in portal when it is blank.
 */
public final class ClientSettings {
    public final String serverUrl;

    private ClientSettings(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public static ClientSettings get(Context context) {
        return new ClientSettings(SessionHelper.getUserCredentials(context).tUrlCPP);
    }
}
