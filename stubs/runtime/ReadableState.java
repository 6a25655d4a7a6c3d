// Stand-in for Compose's State: a value that composition reads.
package runtime;

public interface ReadableState {
    Object getValue();
}
