/*
 * Re-runs one of two AccountScreenKt text composables with the stored text when the runtime
 * restarts its group. V.b_2.w is given the saved flags with bit 0 set.
 */
package app.federation;

/**
 * Restart lambda of the account screen's text rows: kind 0 LicenseEntry, kind 1 SectionTitle.
 */
public final class TextRowLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRowLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        // Kind 0 calls LicenseEntry. Kind 1, and any other value, calls SectionTitle. The second
        // invoke argument is ignored.
        switch (this.kind) {
            case 0:
                AccountScreenKt.LicenseEntry(this.text, composer, V.b_2.w(this.changed | 1));
                break;
            default:
                AccountScreenKt.SectionTitle(this.text, composer, V.b_2.w(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
