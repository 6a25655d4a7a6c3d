// Stand-in for a Compose transition animation under R8's short name (passed through only).
package p;

public class o0_2 {
}
