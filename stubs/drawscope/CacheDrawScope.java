// Stand-in for Compose's CanvasDrawScope under a half-readable name: params (the draw
// parameters), transform (the canvas transform), size() and center() (packed floats).
package drawscope;

public class CacheDrawScope {
    /** Compose's DrawTransform with the canvas it applies to. */
    public final class Transform {
        /** A save/restore bracket. */
        public final class State {
            public void begin() {
                if (params.canvas != null) {
                    params.canvas.begin();
                }
            }

            public void end() {
                if (params.canvas != null) {
                    params.canvas.end();
                }
            }
        }

        public Object getCanvas() {
            return params.canvas;
        }

        public long snapshot() {
            return params.size;
        }

        public State state() {
            return new State();
        }

        public void restore(long snapshot) {
            params.size = snapshot;
        }
    }

    public final DrawParams params = new DrawParams();
    public final Transform transform = new Transform();

    public CacheDrawScope() {
    }

    public long size() {
        return params.size;
    }

    public long center() {
        float w = Float.intBitsToFloat((int) (params.size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) params.size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
