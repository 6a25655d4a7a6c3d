// Stand-in for navigation's NavigatorState under R8's short name: e(entry, saveState) pops the
// entry (nothing to pop in the stand-in).
package b2;

public class o_2 {
    public void e(a2.d entry, boolean saveState) {
    }
}
