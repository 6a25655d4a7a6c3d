// Stand-in for kotlin.collections.EmptyMap under R8's short name: l is the empty map.
package Q4;

public final class v_2 {
    public static final java.util.Map<Object, Object> l = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
