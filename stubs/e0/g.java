// Stand-in for Compose's LocalSaveableStateRegistry under R8's short name (a).
package e0;

public class g {
    public static final V.a1_2 a = new V.a1_2(null);
}
