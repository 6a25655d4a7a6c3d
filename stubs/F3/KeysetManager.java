// Stand-in for Tink's KeysetManager as the app's code reaches it (unnamed there: the field a of the
// Android keyset manager); c() is getKeysetHandle.
package F3;

public final class KeysetManager {
    private final com.google.crypto.tink.KeysetHandle handle;

    public KeysetManager(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
    }

    /** getKeysetHandle. */
    public synchronized KeysetHandle c() {
        return new KeysetHandle(handle);
    }
}
