// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under R8's short name: a(composer)
// is its current value (b when provided, else the owner behind LocalContext, e.g. the activity; null
// when there is none).
package c;

public final class e_2 {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> null);

    private e_2() {
    }

    public static backpress.BackDispatcherOwner a(V.Composer composer) {
        Object provided = composer.consume(b);
        if (provided instanceof backpress.BackDispatcherOwner) {
            return (backpress.BackDispatcherOwner) provided;
        }
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof android.content.Context ? navgraph.NavHosts.ownerOf((android.content.Context) context) : null;
    }
}
