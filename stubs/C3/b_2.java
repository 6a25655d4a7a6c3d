// Stand-in for Tink's PrimitiveSet under R8's short name: m maps each output prefix (Tink's Bytes) to
// the entries (F3.k_2) carrying it; one entry is the primary.
package C3;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class b_2 {
    /** Entries by output prefix. */
    public final ConcurrentHashMap<com.google.crypto.tink.util.Bytes, List<F3.k_2>> m = new ConcurrentHashMap<>();
    private volatile F3.k_2 primary;

    public b_2() {
    }

    /** Adds an entry under its identifier; the primary one is what new outputs are made with. */
    public F3.k_2 add(F3.k_2 entry, boolean isPrimary) {
        byte[] identifier = entry.c == null ? new byte[0] : entry.c;
        m.computeIfAbsent(com.google.crypto.tink.util.Bytes.copyFrom(identifier), prefix -> new CopyOnWriteArrayList<>()).add(entry);
        if (isPrimary) {
            primary = entry;
        }
        return entry;
    }

    public F3.k_2 getPrimary() {
        return primary;
    }

    /** The entries whose identifier is exactly these bytes. */
    public List<F3.k_2> get(byte[] identifier) {
        List<F3.k_2> entries = m.get(com.google.crypto.tink.util.Bytes.copyFrom(identifier));
        return entries == null ? Collections.<F3.k_2>emptyList() : entries;
    }
}
