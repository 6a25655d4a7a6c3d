// Stand-in for a Compose foundation default value under R8's short name (only built as a local's
// default).
package w;

public class B_2 {
}
