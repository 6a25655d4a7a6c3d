// Stand-in for kotlin.collections' list functions under R8's short names; hands on to kotlin-stdlib.
package Q4;

import java.util.List;

public final class l_2 {
    /** lastOrNull() */
    public static Object q0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
