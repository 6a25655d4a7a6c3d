// Stand-in for a Compose drag-gesture callback holder under R8's short name (handler, continuation).
package t;

public class d1_2 {
    public final Object handler;

    public d1_2(Object handler, Object continuation) {
        this.handler = handler;
    }
}
