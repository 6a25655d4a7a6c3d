// Stand-in for a navigation host's state holder under R8's short name (only passed on).
package b2;

public class i_2 {
}
