// Stand-in for a restart lambda under R8's short name: kind 2 recomposes
// app.session.SessionHelper.ContentBox(modifier, content) with the changed flags forced on. (It is
// reached through reflection, since that file is Kotlin and the Java check compiles Java only.)
package S;

public final class l1_2 implements b5.e_2 {
    private final int changed;
    private final int kind;
    private final h0.q_2 modifier;
    private final kotlin.jvm.functions.Function2 content;

    public l1_2(int changed, int kind, h0.q_2 modifier, kotlin.jvm.functions.Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object flags) {
        try {
            Class<?> helper = Class.forName("app.session.SessionHelper");
            helper.getMethod("ContentBox", h0.q_2.class, kotlin.jvm.functions.Function2.class, V.s_2.class, int.class)
                    .invoke(null, modifier, content, composer, changed | 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
