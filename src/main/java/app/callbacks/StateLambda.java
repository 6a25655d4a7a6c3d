package app.callbacks;

import app.federation.ItemAccessor;
import app.federation.PageContent;

import java.util.List;

/**
 * The PDF viewers' LazyColumn content: one entry per page bitmap held in state. Kind 16 (the
 * "Visualizador" viewer) draws pages with PageContent 2, any other kind (the "Documento" viewer)
 * with PageContent 3.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final V.b0_2 state;

    public StateLambda(V.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read when the column is built, so it matches the pages rendered so far.
        List pages = (List) this.state.getValue();
        switch (this.kind) {
            case 16:
                lazyListScope.a(pages.size(), new ItemAccessor(3, pages), new d0.e_2(-1526325911, new PageContent(2, pages), true));
                return kotlin.Unit.INSTANCE;
            default:
                lazyListScope.a(pages.size(), new ItemAccessor(4, pages), new d0.e_2(1861395442, new PageContent(3, pages), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
