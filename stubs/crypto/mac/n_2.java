// Stand-in for Tink's MacKey (com.google.crypto.tink.mac.MacKey) under R8's short name, a key
// (F3.b_2): b() is its output prefix, c() its parameters.
package crypto.mac;

public class n_2 extends F3.b_2 {
    private final Object parameters;
    private final T3.a_2 outputPrefix;

    public n_2(Object parameters, T3.a_2 outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    /** getOutputPrefix. */
    public T3.a_2 b() {
        return outputPrefix;
    }

    /** getParameters. */
    public Object c() {
        return parameters;
    }
}
