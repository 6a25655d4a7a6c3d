// Stand-in for Compose's AwaitPointerEventScope under R8's short name: a(pass) is the next pointer
// event (the stand-in has none to deliver; it answers an empty event).
package A0;

public class S_2 {
    public Object a(q_2 pass) {
        return new p_2();
    }
}
