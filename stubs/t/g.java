// Stand-in for a Compose gesture node under R8's short name (passed through only).
package t;

public class g {
}
