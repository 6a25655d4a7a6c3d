// Stand-in for a Compose holder of an optional predicate under a half-readable name.
package filter;

public class FilterHolder {
    /** The predicate. */
    public interface Filter {
        boolean matches(Object value);
    }

    public Filter filter;
}
