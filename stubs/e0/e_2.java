// Stand-in for Compose's Saver under R8's short name (passed through only).
package e0;

public class e_2 {
}
