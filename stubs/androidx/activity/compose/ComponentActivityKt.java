// Stand-in for androidx.activity.compose's setContent.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // Ignores parent, which androidx.activity composes under.
        activity.setComposeContent(content);
    }
}
