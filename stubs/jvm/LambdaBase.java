// Stand-in for kotlin.jvm.internal.Lambda under a half-readable name: the base of a Kotlin lambda;
// here it runs as a Function0 (kotlin.jvm.functions.Function0).
package jvm;

public abstract class LambdaBase implements kotlin.jvm.functions.Function0 {
}
