// Stand-in for Tink's AndroidKeysetManager.Builder under R8's short name: a = keyset name,
// b = context, c = preferences file, d = master key URI ("android-keystore://<alias>"),
// f = key template; a() builds the manager (k4.AndroidKeysetManager).
package k4;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class c_2 {
    /** withSharedPref: the name the keyset is stored under. */
    public String a;
    /** withSharedPref: the context whose preferences hold the keyset. */
    public Context b;
    /** withSharedPref: the preferences file. */
    public String c;
    /** withMasterKeyUri: the Android keystore key that wraps the keyset; null stores it unwrapped. */
    public String d;
    /** withKeyTemplate: the template a new keyset is made from. */
    public KeyTemplate f;

    public c_2() {
    }

    /** build: reads the stored keyset, or makes one from the template and stores it. */
    public AndroidKeysetManager a() throws GeneralSecurityException, IOException {
        if (b == null || a == null) {
            throw new IllegalArgumentException("need an Android context and a keyset name");
        }
        return new AndroidKeysetManager(b, a, c, d, f);
    }
}
