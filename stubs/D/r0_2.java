// Stand-in for Compose's text selection scope under R8's short name (only held as a field).
package D;

public class r0_2 {
}
