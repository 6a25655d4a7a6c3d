// Stand-in for R8's outline of Compose's set-composite-key-hash step under a half-readable name
// (also h.c_2.p and util.Helpers.applyKeyHash). The stand-in composer inserts every node anew and
// keeps no key hash on nodes, so this does nothing and, above all, touches no slot.
package helpers;

public class ComposeHelpers {
    public static void updateKeyHash(int hash, V.Composer composer, int keyHash, Object setter) {
    }
}
