// Stand-in for the device's Android keystore: a plain JCA provider named "AndroidKeyStore" with a
// KeyStore of that type (secret keys in memory) and an "AES" KeyGenerator that takes an
// android.security.keystore.KeyGenParameterSpec and stores the key under its keystore alias.
// install() (re)adds it to the JVM's providers, uninstall() removes it.
package keystore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Only the "AndroidKeyStore" KeyStore and an AES KeyGenerator are registered, whereas the platform
 * provider also offers key pair generators, HMAC key generators and other services; keys sit in a
 * static in-memory map rather than secure device storage, so they are lost when the JVM exits.
 */
public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    private static final long serialVersionUID = 1L;

    /** The keys, by alias; they outlive install()/uninstall(), as a device's keystore does. */
    static final Map<String, StoredKey> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android keystore");
        putService(new Service(this, "KeyStore", NAME, InMemoryKeyStore.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new InMemoryKeyStore();
            }
        });
        putService(new Service(this, "KeyGenerator", "AES", AesKeyGenerator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new AesKeyGenerator();
            }
        });
    }

    /** Removes any provider of this name and adds a new one at the end of the list. */
    public static synchronized void install() {
        Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** Removes the provider. */
    public static synchronized void uninstall() {
        Security.removeProvider(NAME);
    }

    /** Forgets every stored key. */
    public static void clearKeys() {
        KEYS.clear();
    }

    static final class StoredKey {
        final SecretKey key;
        final Date created = new Date();

        StoredKey(SecretKey key) {
            this.key = key;
        }
    }

    /** KeyStore "AndroidKeyStore": secret-key entries only, no password, load(null) only. */
    public static final class InMemoryKeyStore extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            StoredKey stored = KEYS.get(alias);
            // This gives back a SecretKeySpec whose getEncoded exposes the raw key bytes, unlike
            // the platform keystore, whose secret keys do not export their material.
            return stored == null ? null : stored.key;
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protParam)
                throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException {
            StoredKey stored = KEYS.get(alias);
            return stored == null ? null : new KeyStore.SecretKeyEntry(stored.key);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            StoredKey stored = KEYS.get(alias);
            return stored == null ? null : new Date(stored.created.getTime());
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
                throws KeyStoreException {
            if (!(key instanceof SecretKey)) {
                throw new KeyStoreException("only secret keys are kept");
            }
            KEYS.put(alias, new StoredKey((SecretKey) key));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("encoded key entries are not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("certificate entries are not supported");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(new java.util.ArrayList<>(KEYS.keySet()));
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) throws IOException {
            throw new UnsupportedOperationException("the Android keystore cannot be stored to a stream");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) throws IOException {
            if (stream != null) {
                throw new IllegalArgumentException("InputStream not supported");
            }
        }
    }

    /** KeyGenerator "AES": needs a KeyGenParameterSpec; the key is kept under its keystore alias. */
    public static final class AesKeyGenerator extends KeyGeneratorSpi {
        private String alias;
        private int keySizeBits;
        private SecureRandom random;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException(
                    "Cannot initialize without a android.security.keystore.KeyGenParameterSpec parameter");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            // Only the spec's alias and key size are read here; its purposes, block modes,
            // paddings and user-authentication settings are ignored, while the platform keystore
            // records them and enforces them whenever the key is used.
            if (params == null
                    || !params.getClass().getName().equals("android.security.keystore.KeyGenParameterSpec")) {
                throw new InvalidAlgorithmParameterException(
                        "Cannot initialize without a android.security.keystore.KeyGenParameterSpec parameter");
            }
            String specAlias;
            int specKeySize;
            if (params instanceof android.security.keystore.KeyGenParameterSpec) {
                android.security.keystore.KeyGenParameterSpec spec =
                        (android.security.keystore.KeyGenParameterSpec) params;
                specAlias = spec.getKeystoreAlias();
                specKeySize = spec.getKeySize();
            } else {
                // The same class from another class loader (e.g. another Robolectric sandbox).
                try {
                    Method getAlias = params.getClass().getMethod("getKeystoreAlias");
                    Method getKeySize = params.getClass().getMethod("getKeySize");
                    specAlias = (String) getAlias.invoke(params);
                    specKeySize = (Integer) getKeySize.invoke(params);
                } catch (ReflectiveOperationException e) {
                    throw new InvalidAlgorithmParameterException("unreadable KeyGenParameterSpec", e);
                }
            }
            if (specAlias == null || specAlias.isEmpty()) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec without keystore alias");
            }
            int size = specKeySize < 0 ? 128 : specKeySize;
            if (size != 128 && size != 192 && size != 256) {
                throw new InvalidAlgorithmParameterException("Unsupported key size: " + size + " bits");
            }
            this.alias = specAlias;
            this.keySizeBits = size;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new InvalidParameterException(
                    "Cannot initialize without a android.security.keystore.KeyGenParameterSpec parameter");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) {
                throw new IllegalStateException("Not initialized");
            }
            byte[] material = new byte[keySizeBits / 8];
            random.nextBytes(material);
            SecretKey key = new SecretKeySpec(material, "AES");
            KEYS.put(alias, new StoredKey(key));
            return key;
        }
    }
}
