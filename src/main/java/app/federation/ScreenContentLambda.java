package app.federation;

public final class ScreenContentLambda implements b5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final P4.e_2 fourth;
    public final P4.e_2 fifth;
    public final P4.e_2 sixth;
    public final P4.e_2 seventh;
    public final P4.e_2 eighth;

    public ScreenContentLambda(
            Object first,
            Object second,
            Object third,
            P4.e_2 fourth,
            P4.e_2 fifth,
            P4.e_2 sixth,
            P4.e_2 seventh,
            P4.e_2 eighth,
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
    public final Object f(
            Object o1,
            Object o2
    ) {
        switch (kind) {
            case 0 -> {
                V.s_2 composer = (V.s_2) o1;
                MainMenuKt.MainMenu(
                        (b5.a_2) first,
                        (b5.a_2) second,
                        (b5.a_2) third,
                        (b5.a_2) fourth,
                        (b5.a_2) fifth,
                        (b5.a_2) sixth,
                        (b5.a_2) seventh,
                        (b5.a_2) eighth,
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
                        (b5.c_2) fourth,
                        (b5.c_2) fifth,
                        (b5.c_2) sixth,
                        (b5.c_2) seventh,
                        (b5.c_2) eighth,
                        composer,
                        V.b_2.w(49)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
