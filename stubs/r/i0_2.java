// Stand-in for a Compose foundation default under R8's short name (only built as a local's default).
package r;

public class i0_2 {
}
