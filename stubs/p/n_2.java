// Stand-in for a Compose animation value pair under R8's short name (two floats).
package p;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
