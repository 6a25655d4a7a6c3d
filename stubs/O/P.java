// Stand-in for a Compose foundation holder R8 put under a short name: a is a composition local
// whose default is no value.
package O;

public final class P {
    public static final V.C_2 a = new V.C_2(() -> null);

    private P() {
    }
}
