// Stand-in for a Function1 under R8's short name (merged lambdas): 23 gives a navigation
// destination's parent (its field "parent", through reflection), 29 makes a d2.b_2 (the saved
// state handles view model).
package R0;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 29) {
            return new d2.b_2();
        }
        if (arg == null) {
            return null;
        }
        for (Class<?> c = arg.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field parent = c.getDeclaredField("parent");
                parent.setAccessible(true);
                return parent.get(arg);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
