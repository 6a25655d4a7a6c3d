// Stand-in for Material3's ButtonColors under R8's short name (material.ButtonColors extends it).
package S;

public class n_2 {
    public final long containerColor;
    public final long contentColor;

    public n_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
