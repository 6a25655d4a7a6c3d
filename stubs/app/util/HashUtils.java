// Stand-in for R8's outlined hash step under a half-readable name (see codegen.CodegenHelpers).
package app.util;

public final class HashUtils extends codegen.CodegenHelpers {
    public static int combine(int acc, int factor, String s) {
        return mixHash(acc, factor, s);
    }
}
