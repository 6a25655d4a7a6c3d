// Stand-in for Material3's CardColors under R8's short name: the container colour.
package S;

public class x_2 {
    public final long containerColor;

    public x_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
