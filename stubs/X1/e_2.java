// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under R8's short name:
// a(class, initializer) registers, b() gives the initializers by class.
package X1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private final Map<Object, Object> initializers = new LinkedHashMap<>();

    public e_2(int kind) {
    }

    public void a(Object modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    public Map<Object, Object> b() {
        return new LinkedHashMap<>(initializers);
    }
}
