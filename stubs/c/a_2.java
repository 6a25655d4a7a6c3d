// Stand-in for the restart lambda R8 merged under a short name for SessionHelper.BackPressHandler:
// (composer, changed) -> BackPressHandler(enabled, onBack) again. The app's function is reached by
// name, so this stand-in compiles whether or not that file is in the build yet.
package c;

import java.lang.reflect.Method;

public final class a_2 implements b5.e_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onBack;
    public final int changed;
    public final int kind;

    public a_2(boolean enabled, kotlin.jvm.functions.Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        callStatic("app.session.SessionHelper", "BackPressHandler", enabled, onBack, composer, V.b_2.w(changed | 1));
        return P4.z_2.a;
    }

    /** Calls the app's public static method by name with these arguments (the one whose arity fits). */
    public static Object callStatic(String className, String methodName, Object... args) {
        try {
            Class<?> type = Class.forName(className);
            for (Method method : type.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException(className + "." + methodName + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
