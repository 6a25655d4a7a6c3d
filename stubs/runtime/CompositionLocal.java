// Stand-in for Compose's CompositionLocal: a value looked up by the composer, with a default.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** The value/local pair that a provider installs. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
