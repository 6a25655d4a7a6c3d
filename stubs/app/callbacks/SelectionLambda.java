// Stand-in for Compose's selection registrar lambda under a half-readable name: built over a
// selection holder and handed on.
package app.callbacks;

public final class SelectionLambda {
    public final int kind;
    public final selection.SelectionHolder holder;

    public SelectionLambda(int kind, selection.SelectionHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
