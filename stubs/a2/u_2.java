// Stand-in for androidx.navigation's NavHostController under R8's short name: the concrete
// controller (see nav.NavHandle, which holds the behaviour). a is the context, b the same state
// object as state (a d2.g), e whether the deep link was handled.
package a2;

import android.content.Context;

public class u_2 extends navigation.NavController {
    public final Context a;
    public final d2.g b;
    public boolean e;

    public u_2(Context context) {
        super(context);
        this.a = context;
        this.b = (d2.g) state;
    }
}
