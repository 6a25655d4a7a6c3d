// Stand-in for Compose's rememberSaveable under R8's short name (b(inputs, init, composer)): init's
// value is remembered in a slot, again when any input changes. Nothing is saved across process death.
package e0;

public class j_2 {
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, V.Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == runtime.ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
