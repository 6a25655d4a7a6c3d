// Stand-in for Compose's KeyboardOptions under R8's short name: the keyboard type (1 Text,
// 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and IME action;
// the last int is the default mask over KeyboardOptions' parameters (keyboardType is bit 2).
package D;

public final class g0_2 {
    public final int keyboardType;
    public final int imeAction;

    public g0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
