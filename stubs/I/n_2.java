// Stand-in for a restart lambda R8 merged under a short name: kind 3 recomposes
// PartsScreenKt.PartItem(parte, onVerPdf) (the scope of PartItem); (composer, changed) -> Unit.
// The app's screen is reached by name, so this stand-in compiles whether or not that file is in
// the build yet.
package I;

public final class n_2 implements b5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object flags) {
        c.a_2.callStatic("app.federation.PartsScreenKt", "PartItem", first, second, composer, V.b_2.w(changed | 1));
        return P4.z_2.a;
    }
}
