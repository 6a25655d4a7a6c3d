// Stand-in for Tink's immutable byte string (com.google.crypto.tink.util.Bytes) under R8's short
// name: a(bytes) is copyFrom; equal contents are equal; toString shows the hex.
package T3;

import java.util.Arrays;

public final class a_2 {
    private final byte[] data;

    private a_2(byte[] data) {
        this.data = data;
    }

    /** copyFrom: a copy of the bytes. */
    public static a_2 a(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new a_2(data.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Arrays.equals(data, ((a_2) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Bytes(");
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.append(')').toString();
    }
}
