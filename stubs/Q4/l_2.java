// Stand-in for kotlin.collections' list functions under R8's short names; hands on to kotlin-stdlib.
package Q4;

import java.util.List;

public final class l_2 {
    /** lastOrNull() */
    public static Object q0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List s0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
