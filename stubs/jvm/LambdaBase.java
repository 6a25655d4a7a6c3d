// Stand-in for kotlin.jvm.internal.Lambda under a half-readable name: the base of a Kotlin lambda;
// here it runs as a Function0 (functions.NoArgAction).
package jvm;

public abstract class LambdaBase implements functions.NoArgAction {
}
