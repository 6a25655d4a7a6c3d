// Stand-in for Compose's ComposeUiNode companion object under R8's short name (a).
package G0;

public class j_2 {
    public static final j_2 a = new j_2();
}
