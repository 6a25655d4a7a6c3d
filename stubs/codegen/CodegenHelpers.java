// Stand-in for R8's outlined steps: the hash step (acc + s.hashCode()) * factor, and the group
// switch endGroupAndRemember. Its other names
// (f2.a_2, app.util.HashUtils) extend it.
package codegen;

public class CodegenHelpers {
    public static int mixHash(int acc, int factor, String s) {
        return (acc + s.hashCode()) * factor;
    }

    /** Ends the current group, opens a replace group under key and reads its first slot. */
    public static Object endGroupAndRemember(V.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
