// Stand-in for androidx.navigation's NavController under a half-readable name (see nav.NavHandle,
// which holds the behaviour).
package navigation;

public class NavController extends nav.NavHandle {
    public NavController(android.content.Context context) {
        super(context);
    }
}
