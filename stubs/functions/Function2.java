// Stand-in for Kotlin's Function2 under a half-readable name (see b5.Function2).
package functions;

public interface Function2 extends b5.Function2 {
}
