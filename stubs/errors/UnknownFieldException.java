// Stand-in for kotlinx.serialization's UnknownFieldException under a half-readable name.
package errors;

public final class UnknownFieldException extends B5.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
