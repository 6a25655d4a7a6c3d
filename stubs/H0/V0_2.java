// Stand-in for Compose's ViewConfiguration under R8's short name: c() the minimum touch target (dp).
package H0;

public class V0_2 {
    public float c() {
        return 48f;
    }
}
