// Stand-in for androidx.activity's ComponentActivity: an Activity that hosts a composition
// (runtime.Composition) in a FrameLayout and provides the Android composition locals.
package androidx.activity;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import runtime.Composition;
import runtime.CompositionLocal;

public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner, backpress.BackDispatcherOwner {
    private Composition composition;
    // Lifecycle and back dispatcher (added by the navigation/lifecycle stand-ins).
    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2(this);
    private final backpress.BackDispatcher backDispatcher = new backpress.BackDispatcher(ComponentActivity.super::onBackPressed);

    @Override
    public androidx.lifecycle.y_2 h() {
        return lifecycle;
    }

    @Override
    public backpress.BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** System back: to the enabled back callbacks (e.g. the NavHost's), else the activity's own back. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setState(androidx.lifecycle.y_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(androidx.lifecycle.y_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(androidx.lifecycle.y_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setState(androidx.lifecycle.y_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setState(androidx.lifecycle.y_2.CREATED);
        super.onStop();
    }

    /** Shows content, composed now and again whenever a state it reads changes. */
    public void setComposeContent(kotlin.jvm.functions.Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        FrameLayout host = new FrameLayout(this);
        setContentView(host);
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, this);
        locals.put(AndroidCompositionLocals_androidKt.f, host);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        composition = new Composition(this, host, content, locals);
        composition.compose();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(androidx.lifecycle.y_2.DESTROYED);
        backDispatcher.ownerDestroyed(this);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }
}
