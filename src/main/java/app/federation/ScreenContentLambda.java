/*
 * Holds eight captured values and, by kind, forwards them with the composer to one of two calls.
 * Kind 0 goes to MainMenuKt.MainMenu and any other kind goes to L5.l_2.c. The second invoke
 * argument is ignored.
 */
package app.federation;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function fourth;
    public final kotlin.Function fifth;
    public final kotlin.Function sixth;
    public final kotlin.Function seventh;
    /**
     * For kind 0 all eight values must be Function0. For other kinds, first, second and third must
     * be a2.u_2, h0.n_2 and h0.i_2 and the rest Function1, or the casts in invoke throw
     * ClassCastException.
     */
    public final kotlin.Function eighth;

    public ScreenContentLambda(
            Object first,
            Object second,
            Object third,
            kotlin.Function fourth,
            kotlin.Function fifth,
            kotlin.Function sixth,
            kotlin.Function seventh,
            kotlin.Function eighth,
            int pad,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(
            Object o1,
            Object o2
    ) {
        // Any kind other than 0 falls to the default branch. The constant passed through V.b_2.w
        // differs per branch: 14380471 for the menu and 49 otherwise.
        switch (kind) {
            case 0 -> {
                V.s_2 composer = (V.s_2) o1;
                MainMenuKt.MainMenu(
                        (kotlin.jvm.functions.Function0) first,
                        (kotlin.jvm.functions.Function0) second,
                        (kotlin.jvm.functions.Function0) third,
                        (kotlin.jvm.functions.Function0) fourth,
                        (kotlin.jvm.functions.Function0) fifth,
                        (kotlin.jvm.functions.Function0) sixth,
                        (kotlin.jvm.functions.Function0) seventh,
                        (kotlin.jvm.functions.Function0) eighth,
                        composer,
                        V.b_2.w(14380471)
                );
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                V.s_2 composer = (V.s_2) o1;
                L5.l_2.c(
                        (a2.u_2) first,
                        (h0.n_2) second,
                        (h0.i_2) third,
                        (kotlin.jvm.functions.Function1) fourth,
                        (kotlin.jvm.functions.Function1) fifth,
                        (kotlin.jvm.functions.Function1) sixth,
                        (kotlin.jvm.functions.Function1) seventh,
                        (kotlin.jvm.functions.Function1) eighth,
                        composer,
                        V.b_2.w(49)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
