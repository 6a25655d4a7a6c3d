// Stand-in for Kotlin's Unit under a half-readable name; the value is kotlin-stdlib's own.
package P4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
