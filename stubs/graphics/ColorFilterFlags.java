// Stand-in for Compose's ImageBitmapConfig value class under a half-readable name: value; same()
// compares two.
package graphics;

public final class ColorFilterFlags {
    public final int value;

    public ColorFilterFlags(int value) {
        this.value = value;
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
