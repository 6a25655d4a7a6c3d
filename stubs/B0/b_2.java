// Stand-in for a Compose Flow operator under R8's short name: a(flow, collector, continuation)
// collects; nothing is emitted here, so it completes at once.
package B0;

public class b_2 {
    public static Object a(b_2 flow, Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
