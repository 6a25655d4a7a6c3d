// Stand-in for lifecycle-viewmodel's LocalViewModelStoreOwner under R8's short name (a; no default).
package Y1;

public final class a_2 {
    public static final V.C_2 a = new V.C_2(() -> null);

    private a_2() {
    }
}
