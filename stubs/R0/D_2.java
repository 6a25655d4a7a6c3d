// Stand-in for Compose's TextRange(start, end) under R8's short name: b packs the two ints.
package R0;

public final class D_2 {
    private D_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
