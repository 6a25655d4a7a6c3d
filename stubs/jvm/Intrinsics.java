// Stand-in for Kotlin's Intrinsics under a half-readable name (see c5.Intrinsics).
package jvm;

public final class Intrinsics extends c5.Intrinsics {
}
