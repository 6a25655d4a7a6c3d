// Stand-in for Compose's LazyListScope under R8's short name: a(count, key, content) is
// items(count, key) { index -> content }. It only collects the items; lazy.LazyLists composes
// all of them.
package y;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One collected entry: its content is invoked as (itemScope, index, composer, changed). */
    public static final class Entry {
        public final int index;
        public final Object key;
        public final kotlin.jvm.functions.Function4 content;

        Entry(int index, Object key, kotlin.jvm.functions.Function4 content) {
            this.index = index;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public void a(int count, kotlin.jvm.functions.Function1 key, d0.e_2 content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(i, key == null ? null : key.invoke(i), content));
        }
    }
}
