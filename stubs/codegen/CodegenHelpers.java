// Stand-in for R8's outlined hash step: (acc + s.hashCode()) * factor. Its other names
// (f2.a_2, app.util.HashUtils) extend it.
package codegen;

public class CodegenHelpers {
    public static int mixHash(int acc, int factor, String s) {
        return (acc + s.hashCode()) * factor;
    }
}
