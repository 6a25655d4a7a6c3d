// Stand-in for Compose's outlined composite-key-hash write (Updater.set of
// SetCompositeKeyHash) under a half-readable name: the same step as h.c_2.p.
package app.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, V.s_2 composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        h.c_2.p(hash, composer, keyHash, setter);
    }
}
