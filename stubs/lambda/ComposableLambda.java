// Stand-in for Compose's ComposableLambda: callable with 0 to 3 arguments plus composer and flags
// (d0.e_2 is the implementation).
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
}
