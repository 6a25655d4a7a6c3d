// Stand-in for Compose's ScrollState under R8's short name (initial position in px).
package r;

public class t0_2 {
    public int value;

    public t0_2(int initial) {
        this.value = initial;
    }
}
