// Stand-in for kotlin.Pair under R8's short name (lang.Pair extends it): first and second, with
// kotlin.Pair's accessors. toKotlin() gives the stdlib pair.
package P4;

import java.util.Objects;

public class j_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(first, ((j_2) other).first) && Objects.equals(second, ((j_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
