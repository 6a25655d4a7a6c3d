// Stand-in for a Compose transition animation state under R8's short name (passed through only).
package p;

public class r0_2 {
}
