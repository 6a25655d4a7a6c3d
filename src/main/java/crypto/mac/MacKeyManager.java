/*
 * Builds the Tink Mac wrapper for a key set. b() walks every key list in the set's map. For each
 * key whose parameters are n_2, it compares the key's stored identifier bytes with the output
 * prefix that n_2 reports, and throws GeneralSecurityException on the first mismatch. Keys with
 * other parameter types are not checked. If none fails, it returns an o_2 built from the same set;
 * a() and c() both report com.google.crypto.tink.Mac.
 */
package crypto.mac;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Wraps a set of MAC primitives into a single {@code o_2}.
 */
public final class MacKeyManager implements F3.m_2 {

  public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
  public static final byte[] testBytes = new byte[] {0};

  /**
   * Checks that the output prefix of every MAC key in the set matches the identifier
   * stored with its entry, then wraps the set.
   */
  @Override
  public final Object b(C3.b_2 data)
      throws GeneralSecurityException {
    Iterator iterator = ((ConcurrentHashMap) data.m).values().iterator();
    while (iterator.hasNext()) {
      for (F3.k_2 key : (List<F3.k_2>) iterator.next()) {
        F3.b_2 parameters = key.h;
        if (parameters instanceof n_2) {
          n_2 hmacKey = (n_2) parameters;
          byte[] identifier = key.c;
          // The identifier array is copied with Arrays.copyOf before it is wrapped in Bytes.
          com.google.crypto.tink.util.Bytes outputPrefixInKey =
              com.google.crypto.tink.util.Bytes.copyFrom(identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
          if (!outputPrefixInKey.equals(hmacKey.b())) {
            throw new GeneralSecurityException(
                "Mac Key with parameters "
                    + hmacKey.c()
                    + " has wrong output prefix ("
                    + hmacKey.b()
                    + ") instead of ("
                    + outputPrefixInKey
                    + ")");
          }
        }
      }
    }
    return new o_2(data);
  }

  @Override
  public final Class a() {
    return com.google.crypto.tink.Mac.class;
  }
  
  @Override
  public final Class c() {
    return com.google.crypto.tink.Mac.class;
  }
  
  public static final MacKeyManager INSTANCE = new MacKeyManager();
}
