// Stand-in for kotlin.collections.EmptyList under R8's short name: l is the empty list.
package Q4;

public final class u_2 {
    public static final java.util.List<Object> l = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
