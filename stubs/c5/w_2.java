// Stand-in for Kotlin's Reflection under R8's short name: a(class) is getOrCreateKotlinClass.
package c5;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
