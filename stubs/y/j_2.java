// Stand-in for a Compose lazy-layout type under R8's short name (passed through only).
package y;

public class j_2 {
}
