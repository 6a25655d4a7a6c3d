// Stand-in for Compose's EditCommand under R8's short name.
package W0;

public interface g {
}
