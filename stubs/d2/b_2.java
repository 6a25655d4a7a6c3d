// Stand-in for navigation's NavControllerViewModel under R8's short name: the view-model stores of
// the back-stack entries, by entry id.
package d2;

import java.util.HashMap;
import java.util.Map;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final Map<String, androidx.lifecycle.P> stores = new HashMap<>();

    public androidx.lifecycle.P storeFor(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new androidx.lifecycle.P());
    }

    public void clear(String entryId) {
        androidx.lifecycle.P store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.P store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
