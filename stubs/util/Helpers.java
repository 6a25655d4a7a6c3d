// Stand-in for R8's outlined helpers under a half-readable name: applyKeyHash is
// helpers.ComposeHelpers.updateKeyHash (h.c_2.p), concat is string concatenation.
package util;

public final class Helpers extends helpers.ComposeHelpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, V.Composer composer, int keyHash, Object setter) {
        updateKeyHash(hash, composer, keyHash, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
