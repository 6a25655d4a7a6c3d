// Stand-in for a Compose layout value under R8's short name (only cast and passed through).
package E0;

public class v_2 {
}
