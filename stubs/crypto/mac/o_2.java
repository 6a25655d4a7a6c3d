// Stand-in for Tink's wrapped Mac (what MacKeyManager makes from a primitive set) under R8's short
// name: computeMac tags with the primary entry and puts its output prefix first; verifyMac tries
// every entry whose prefix starts the tag (raw entries against the whole tag).
package crypto.mac;

import com.google.crypto.tink.Mac;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class o_2 implements com.google.crypto.tink.Mac {
    private final C3.b_2 primitives;

    public o_2(C3.b_2 primitives) {
        this.primitives = primitives;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        F3.k_2 primary = primitives.getPrimary();
        if (primary == null) {
            throw new GeneralSecurityException("keyset without primary key");
        }
        byte[] prefix = primary.c == null ? new byte[0] : primary.c;
        byte[] tag = ((Mac) primary.a).computeMac(data);
        byte[] out = Arrays.copyOf(prefix, prefix.length + tag.length);
        System.arraycopy(tag, 0, out, prefix.length, tag.length);
        return out;
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        for (List<F3.k_2> entries : primitives.m.values()) {
            for (F3.k_2 entry : entries) {
                byte[] prefix = entry.c == null ? new byte[0] : entry.c;
                if (mac.length < prefix.length
                        || !Arrays.equals(prefix, Arrays.copyOfRange(mac, 0, prefix.length))) {
                    continue;
                }
                try {
                    ((Mac) entry.a).verifyMac(Arrays.copyOfRange(mac, prefix.length, mac.length), data);
                    return;
                } catch (GeneralSecurityException e) {
                    // try the next entry
                }
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }
}
