// Stand-in for the Editor of androidx.security.crypto's EncryptedSharedPreferences (o2.b_2) under
// R8's short name: it gathers the changes and, on commit or apply, writes each as an encrypted
// name and value into the wrapped plain editor. clear() removes every entry but the keysets.
package o2;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Gathers changes in an ordered map keyed by the caller's key, where a null value or remove()
 * stores a removal marker and a later put on the same key replaces an earlier one. commit() and
 * apply() then write each change into the wrapped plain editor, removing the encrypted name or
 * storing an encrypted value, and only after that call each listener once for each changed key.
 */
public final class a_2 implements SharedPreferences.Editor {
    private static final Object REMOVED = new Object();

    private final b_2 prefs;
    private final SharedPreferences.Editor plainEditor;
    private final LinkedHashMap<String, Object> pending = new LinkedHashMap<>();
    private boolean clearRequested;

    a_2(b_2 prefs, SharedPreferences.Editor plainEditor) {
        this.prefs = prefs;
        this.plainEditor = plainEditor;
    }

    private synchronized SharedPreferences.Editor put(String key, Object value) {
        String name = key == null ? b_2.NULL_KEY : key;
        if (b_2.isReserved(name)) {
            throw new SecurityException(name + " is a reserved key for the encryption keyset.");
        }
        pending.put(key, value == null ? REMOVED : value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return put(key, values == null ? null : new LinkedHashSet<>(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return put(key, null);
    }

    @Override
    public synchronized SharedPreferences.Editor clear() {
        clearRequested = true;
        return this;
    }

    /** Moves the gathered changes, encrypted, into the plain editor; returns the changed keys. */
    private synchronized List<String> stage(boolean[] cleared) {
        cleared[0] = clearRequested;
        if (clearRequested) {
            // Entry by entry, so the two keysets stored in the same file stay.
            for (String storedName : prefs.plain.getAll().keySet()) {
                if (!b_2.isReserved(storedName)) {
                    plainEditor.remove(storedName);
                }
            }
        }
        List<String> changed = new ArrayList<>();
        for (Map.Entry<String, Object> entry : pending.entrySet()) {
            String storedName = prefs.encryptKey(entry.getKey());
            if (entry.getValue() == REMOVED) {
                plainEditor.remove(storedName);
            } else {
                plainEditor.putString(storedName, prefs.encryptValue(storedName, entry.getValue()));
            }
            changed.add(entry.getKey());
        }
        pending.clear();
        clearRequested = false;
        return changed;
    }

    private void notifyListeners(boolean cleared, List<String> changed) {
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : prefs.listeners) {
            if (cleared) {
                listener.onSharedPreferenceChanged(prefs, null);
            }
            for (String key : changed) {
                listener.onSharedPreferenceChanged(prefs, key);
            }
        }
    }

    @Override
    public boolean commit() {
        boolean[] cleared = new boolean[1];
        List<String> changed = stage(cleared);
        boolean written = plainEditor.commit();
        notifyListeners(cleared[0], changed);
        return written;
    }

    @Override
    public void apply() {
        boolean[] cleared = new boolean[1];
        List<String> changed = stage(cleared);
        plainEditor.apply();
        notifyListeners(cleared[0], changed);
    }
}
