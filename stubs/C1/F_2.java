// Stand-in for a Compose text-layout holder under R8's short name: e the layout result, a(line) a
// line's offset pair.
package C1;

public class F_2 {
    public Object e;

    public long a(int line) {
        return 0L;
    }
}
