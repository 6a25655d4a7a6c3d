// Stand-in for Kotlin's Unit under R8's short name; the value is kotlin-stdlib's own.
package P4;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
