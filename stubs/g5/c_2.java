// Stand-in for a Compose foundation state under R8's short name (only cast and passed through).
package g5;

public class c_2 {
}
