// Stand-in for androidx.core's NestedScrollView under R8's short name (only named in a signature).
package u3;

public class u_2 extends android.widget.FrameLayout {
    public u_2(android.content.Context context) {
        super(context);
    }
}
