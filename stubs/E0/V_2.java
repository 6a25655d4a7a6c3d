// Stand-in for a Compose layout key under R8's short name (a).
package E0;

public class V_2 {
    public static final V_2 a = new V_2();
}
