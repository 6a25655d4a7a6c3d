/*
 * A Function2 that takes a V.s_2 as its first argument and, chosen by caseIndex, passes title to
 * TextBlocksKt.ErrorMessage or to TextBlocksKt.IconTextHeader, always returning Unit.
 */
package app.federation;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final String title;

    public ContentLambda(int caseId, int caseIndex, String title) {
        this.caseIndex = caseIndex;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        V.s_2 composer = (V.s_2) obj;
        // Only index 0 gives the error text; every other value, negatives included, falls to the
        // header branch.
        switch (i) {
            case 0:
                int errorFlags = V.b_2.w(1);
                TextBlocksKt.ErrorMessage(this.title, composer, errorFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int headerFlags = V.b_2.w(7);
                TextBlocksKt.IconTextHeader(this.title, composer, headerFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
