// Stand-in for Compose's ColorFilter.tint(color, blendMode) under a half-readable name.
package graphics;

public final class ShaderFill {
    public final int blendMode;
    public final long color;

    public ShaderFill(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
