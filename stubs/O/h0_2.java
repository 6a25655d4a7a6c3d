// Stand-in for the compiler's enum switch map for D.V_2 (the selection handle: Cursor,
// SelectionStart, SelectionEnd) under R8's short name: ordinal -> case number (ordinal + 1).
package O;

public final class h0_2 {
    public static final int[] $SwitchMap$D$V_2 = {1, 2, 3, 4, 5, 6, 7, 8};

    private h0_2() {
    }
}
