// Stand-in for Compose's ImageVector under R8's short name: the type; vector.ImageVector is the
// one implementation (it holds the behaviour).
package u0;

public interface f_2 {
}
