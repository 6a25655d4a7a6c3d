// Stand-in for Tink's AndroidKeysetManager (unnamed in the app's code: what k4.c_2.a() builds):
// the keyset lives hex-encoded in SharedPreferences, encrypted by the Android keystore key named by
// the master key URI (k4.AndroidKeystoreAead); a new keyset is generated from the template when
// none is stored. a is the keyset manager.
package k4;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Configuration;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public final class AndroidKeysetManager {
    static final String KEYSTORE_URI_PREFIX = "android-keystore://";

    /** The keyset manager. */
    public final F3.KeysetManager a;

    AndroidKeysetManager(Context context, String keysetName, String prefFileName, String masterKeyUri,
            KeyTemplate template) throws GeneralSecurityException, IOException {
        SharedPreferences prefs = prefFileName == null
                ? context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                : context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        Aead masterKey = null;
        if (masterKeyUri != null) {
            if (!masterKeyUri.startsWith(KEYSTORE_URI_PREFIX)) {
                throw new IllegalArgumentException("key URI must start with " + KEYSTORE_URI_PREFIX);
            }
            // Tink's builder creates the keystore AES key when none exists under the master key
            // URI, but this stub creates no key, so a missing alias only shows up when
            // AndroidKeystoreAead first encrypts or decrypts.
            masterKey = new AndroidKeystoreAead(masterKeyUri.substring(KEYSTORE_URI_PREFIX.length()));
        }
        byte[] associatedData = keysetName.getBytes(StandardCharsets.UTF_8);
        Configuration config = RegistryConfiguration.get();
        KeysetHandle handle;
        String stored = prefs.getString(keysetName, null);
        if (stored != null) {
            byte[] serialized = fromHex(stored);
            handle = masterKey != null
                    ? TinkProtoKeysetFormat.parseEncryptedKeyset(serialized, masterKey, associatedData, config)
                    : TinkProtoKeysetFormat.parseKeyset(serialized, InsecureSecretKeyAccess.get(), config);
        } else {
            if (template == null) {
                throw new GeneralSecurityException("cannot read or generate keyset " + keysetName);
            }
            handle = KeysetHandle.generateNew(template.toParameters(), config);
            byte[] serialized = masterKey != null
                    ? TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterKey, associatedData, config)
                    : TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get(), config);
            if (!prefs.edit().putString(keysetName, toHex(serialized)).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        this.a = new F3.KeysetManager(handle);
    }

    static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    static byte[] fromHex(String hex) throws GeneralSecurityException {
        if (hex.length() % 2 != 0) {
            throw new GeneralSecurityException("stored keyset is not hex");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new GeneralSecurityException("stored keyset is not hex");
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }
}
