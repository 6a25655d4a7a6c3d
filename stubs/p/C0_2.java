// Stand-in for Compose's TextSelectionColors under R8's short name (handle and background colours).
package p;

public class C0_2 {
    public final Object handleColor;
    public final Object backgroundColor;

    public C0_2(Object handleColor, Object backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
