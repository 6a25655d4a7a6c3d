// Stand-in for Compose's text selection Handle under a half-readable name: the same enum values
// as D.V_2.
package app.callbacks;

public final class HandleKind {
    public static final D.V_2 Cursor = D.V_2.Cursor;
    public static final D.V_2 SelectionStart = D.V_2.SelectionStart;
    public static final D.V_2 SelectionEnd = D.V_2.SelectionEnd;

    private HandleKind() {
    }
}
