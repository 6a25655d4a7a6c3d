// Stand-in for R8's outlined helpers under a short name: h is the hash step of codegen.CodegenHelpers.
package f2;

public final class a_2 extends codegen.CodegenHelpers {
    public static int h(int acc, int factor, String s) {
        return mixHash(acc, factor, s);
    }

    /** String concatenation outline: a + b + c. */
    public static String k(String a, int b, String c) {
        return a + b + c;
    }

    /** Outline: ends the current replace group, starts another with key and reads its first slot. */
    public static Object i(V.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
