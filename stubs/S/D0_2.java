// Stand-in for Material3's OutlinedTextFieldDefaults under R8's short name: c(12 colours, c, mask)
// makes the TextFieldColors (a set mask bit or 0 = default).
package S;

public class D0_2 {
    public static final D0_2 a = new D0_2();

    protected D0_2() {
    }

    public static i1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, V.Composer composer, int defaults) {
        return new material.TextFieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11});
    }
}
