// Stand-in for Compose's CompositionLocalMap under a half-readable name (see runtime.CompositionLocalMap).
package runtime;

import java.util.Map;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
