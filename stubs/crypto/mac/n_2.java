// Stand-in for Tink's MacKey (com.google.crypto.tink.mac.MacKey) under R8's short name, a key
// (F3.b_2): b() is its output prefix, c() its parameters.
package crypto.mac;

public class n_2 extends F3.b_2 {
    private final Object parameters;
    private final com.google.crypto.tink.util.Bytes outputPrefix;

    public n_2(Object parameters, com.google.crypto.tink.util.Bytes outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    /** getOutputPrefix. */
    public com.google.crypto.tink.util.Bytes b() {
        return outputPrefix;
    }

    /** getParameters. */
    public Object c() {
        return parameters;
    }
}
