// Stand-in for R8's outlined helpers under a short name: h is the hash step of codegen.CodegenHelpers.
package f2;

public final class a_2 extends codegen.CodegenHelpers {
    public static int h(int acc, int factor, String s) {
        return mixHash(acc, factor, s);
    }
}
