// Stand-in for a Compose scrollable node under R8's short name: d its orientation.
package t;

public class F0_2 {
    public d0_2 d = d0_2.Vertical;
}
