// Stand-in for androidx.lifecycle's ViewModelStore under R8's short name: view models by key;
// clear() clears and forgets them.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class P {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
