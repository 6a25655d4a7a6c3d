// Stand-in for a Compose runtime emitter under a half-readable name: emit(value).
package recomposer;

public class Emitter {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public void emit(Object value) {
        emitted.add(value);
    }
}
