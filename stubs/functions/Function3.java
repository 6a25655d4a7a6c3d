// Stand-in for Kotlin's Function3 under a half-readable name (see b5.Function3).
package functions;

public interface Function3 extends b5.Function3 {
}
