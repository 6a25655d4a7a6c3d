/*
 * Checks that MacKeyManager.INSTANCE.b turns a one-entry set into a Mac only when the entry's key
 * bytes equal its output prefix. With a match, tags come out as the prefix followed by the inner
 * MAC, and verification accepts them. With a mismatch, the call fails with a
 * GeneralSecurityException.
 */
package crypto.mac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.Mac;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import org.junit.Test;

/** MacKeyManager only wraps primitive sets whose MAC keys carry their entry's output prefix. */
public class MacKeyManagerTest {
    private static final byte[] PREFIX = {1, 0, 0, 0, 42};

    /** A toy MAC: the data reversed. */
    private static final Mac REVERSE = new Mac() {
        @Override
        public byte[] computeMac(byte[] data) {
            // The reversed copy has the input's length, so {1, 2, 3} gives {3, 2, 1}.
            byte[] out = new byte[data.length];
            for (int i = 0; i < data.length; i++) {
                out[i] = data[data.length - 1 - i];
            }
            return out;
        }

        @Override
        public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
            // The MAC is recomputed and the whole arrays are compared, so any differing byte or
            // length is rejected.
            if (!Arrays.equals(mac, computeMac(data))) {
                throw new GeneralSecurityException("invalid MAC");
            }
        }
    };

    /**
     * The entry's output prefix is always PREFIX and is marked primary; only the key's bytes vary,
     * which is what the two tests contrast.
     */
    private static C3.b_2 setWithKeyPrefix(byte[] keyPrefix) {
        C3.b_2 set = new C3.b_2();
        set.add(new F3.k_2(REVERSE, new n_2("HMAC", com.google.crypto.tink.util.Bytes.copyFrom(keyPrefix)), PREFIX), true);
        return set;
    }

    @Test
    public void wrapsASetWhoseKeysCarryTheirPrefix() throws GeneralSecurityException {
        com.google.crypto.tink.Mac mac = (com.google.crypto.tink.Mac) MacKeyManager.INSTANCE.b(setWithKeyPrefix(PREFIX));
        byte[] tag = mac.computeMac(new byte[] {1, 2, 3});
        // The five PREFIX bytes come first, then REVERSE of {1, 2, 3}.
        assertArrayEquals(new byte[] {1, 0, 0, 0, 42, 3, 2, 1}, tag);
        mac.verifyMac(tag, new byte[] {1, 2, 3});
    }

    @Test
    public void refusesAKeyWithTheWrongOutputPrefix() {
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class,
                () -> MacKeyManager.INSTANCE.b(setWithKeyPrefix(new byte[] {1, 0, 0, 0, 7})));
        assertTrue(e.getMessage(), e.getMessage().contains("has wrong output prefix"));
    }
}
