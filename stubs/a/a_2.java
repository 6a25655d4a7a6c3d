// Stand-in for library functions R8 merged under a short name: G/H read a saved-state bundle
// (getSavedState / getSavedStateList: the bundle, or the list of bundles, under key; missing keys
// throw), P is Compose's rememberScrollState() and V its verticalScroll modifier (here every item
// is laid out, so the element only records the state).
package a;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import runtime.ComposerConstants;

public final class a_2 {
    private a_2() {
    }

    public static Bundle G(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static List<Bundle> H(String key, Bundle bundle) {
        Object value = bundle.get(key);
        List<Bundle> out = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                out.add((Bundle) item);
            }
        } else if (value instanceof Parcelable[]) {
            for (Parcelable item : (Parcelable[]) value) {
                out.add((Bundle) item);
            }
        } else {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type.");
        }
        return out;
    }

    public static r.t0_2 P(V.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new r.t0_2(0);
            composer.updateRememberedValue(state);
        }
        return (r.t0_2) state;
    }

    public static h0.q_2 V(h0.q_2 modifier, r.t0_2 state) {
        return modifier.then(new VerticalScroll(state));
    }

    /** verticalScroll(state) */
    public static final class VerticalScroll implements ui.Modifier {
        public final r.t0_2 state;

        VerticalScroll(r.t0_2 state) {
            this.state = state;
        }
    }
}
