// Stand-in for androidx.core's bundleOf under a half-readable name: a Bundle of the pairs
// (String, Integer, Long, Boolean, Float, Double, Parcelable and other values as strings).
package ktx;

import android.os.Bundle;
import android.os.Parcelable;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else {
                // Other value types become strings here; androidx's bundleOf keeps arrays,
                // Serializable, Short, Byte and Char values typed and throws for unsupported
                // types.
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
