package support;

import org.junit.After;
import org.junit.Before;

/**
 * A test that needs the device's keystore (the stand-in provider) for the encrypted session:
 * installed before each test, removed after it. JUnit runs these around a subclass's own
 * @Before and @After, so their names must stay apart from the subclass's.
 */
public abstract class KeyStoreTest {
    @Before
    public void installKeyStore() {
        keystore.AndroidKeyStoreProvider.install();
    }

    @After
    public void uninstallKeyStore() {
        keystore.AndroidKeyStoreProvider.uninstall();
    }
}
