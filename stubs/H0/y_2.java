// Stand-in for Compose's AndroidComposeView under R8's short name: a plain FrameLayout here.
package H0;

public class y_2 extends android.widget.FrameLayout {
    public y_2(android.content.Context context) {
        super(context);
    }
}
