// Stand-in for kotlin.Lazy under R8's short name: the stdlib interface (getValue()).
package P4;

public interface g extends kotlin.Lazy<Object> {
}
