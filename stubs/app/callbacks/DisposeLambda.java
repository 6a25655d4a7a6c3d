// Stand-in for the library's DisposableEffect results that R8 merged under this name (the
// effects of DispatchLambda cases 0, 18, 20, 22-24): a() undoes what the effect did.
package app.callbacks;

public final class DisposeLambda implements V.H_2 {
    private final Object owner;
    private final int kind;
    private final Object item;

    public DisposeLambda(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 5:
                ((p.G_2) owner).a.j(item);
                ((p.G_2) owner).b.setValue(Boolean.FALSE);
                break;
            case 6:
                ((p.v0_2) owner).j.remove(item);
                break;
            case 8:
                ((p.v0_2) owner).i.remove(item);
                break;
            default:
                break;
        }
    }
}
