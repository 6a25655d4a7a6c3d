// Stand-in for Compose's Interaction under R8's short name.
package u;

public class i_2 {
}
