/*
 * Checks that NoProxySelector.INSTANCE answers every URI with a one-element list holding
 * Proxy.NO_PROXY, and that it refuses a null URI with an IllegalArgumentException carrying that
 * exact message.
 */
package net.rallaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.Proxy;
import java.net.URI;
import java.util.Collections;
import org.junit.Test;

public class NoProxySelectorTest {

    @Test
    public void everyUriGoesDirect() {
        assertEquals(Collections.singletonList(Proxy.NO_PROXY),
                NoProxySelector.INSTANCE.select(URI.create("https://portal.example/index.php")));
    }

    @Test
    public void aNullUriIsRefused() {
        assertEquals("uri must not be null",
                assertThrows(IllegalArgumentException.class, () -> NoProxySelector.INSTANCE.select(null)).getMessage());
    }
}
