// Stand-in for a Compose modifier node under R8's short name (only cast and passed through).
package r;

public class J_2 {
}
