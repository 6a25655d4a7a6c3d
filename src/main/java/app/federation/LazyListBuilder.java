/*
 * Fills a lazy list scope with one entry per element of items. The argument is cast to y.f_2,
 * whose method a receives the size, an ItemAccessor over the same list, and a d0.e_2 wrapping a
 * PageContent that renders the element at each index. classId 0 pairs ItemAccessor 1 with
 * PageContent 0, which draws Bitmaps; other values pair ItemAccessor 2 with PageContent 1, which
 * draws CitaMedica entries.
 */
package app.federation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {

    public final int classId;

    public final List items;

    public LazyListBuilder(int i, List list) {
        this.classId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        y.f_2 lazyListScope = (y.f_2) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The size is read on each invoke; for a 5-element list, a(5, ...) is called, so
                // PageContent sees indices 0 to 4.
                int size = this.items.size();
                ItemAccessor itemAccessor = new ItemAccessor(1, this.items);
                lazyListScope.a(size, itemAccessor, new d0.e_2(802480018, new PageContent(0, this.items), true));
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size2 = this.items.size();
                ItemAccessor itemAccessor2 = new ItemAccessor(2, this.items);
                lazyListScope.a(size2, itemAccessor2, new d0.e_2(802480018, new PageContent(1, this.items), true));
                return Unit.INSTANCE;
        }
    }
}
