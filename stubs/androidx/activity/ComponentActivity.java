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

public class ComponentActivity extends Activity {
    private Composition composition;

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
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }
}
