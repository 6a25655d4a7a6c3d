// Stand-in for a Compose text-field state class R8 put under a short name: Y(coordinates) gives the
// current handle position (packed offset; unspecified until one is set).
package K;

public class e_2 {
    /** Offset.Unspecified, packed. */
    public long handlePosition = 0x7fc00000_7fc00000L;

    public Object Y(Object coordinates) {
        return handlePosition;
    }
}
