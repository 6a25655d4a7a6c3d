// Stand-in for a Compose slot-table location under R8's short name: a group, b slot (or null).
package g0;

public class g {
    public final int a;
    public final Integer b;

    public g(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
