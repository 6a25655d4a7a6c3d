// Stand-in for a Compose foundation class R8 put under a short name: b is the default instance a
// composition-local default provider hands out.
package O;

public final class n0_2 {
    public static final n0_2 b = new n0_2();

    private n0_2() {
    }
}
