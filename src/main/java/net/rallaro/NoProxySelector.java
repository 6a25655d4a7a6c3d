/*
 * ProxySelector that asks for a direct connection for every non-null URI, returning the list
 * T2.a_2.J builds from Proxy.NO_PROXY. It rejects a null URI and ignores connection failures.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
  
  public static final NoProxySelector INSTANCE = new NoProxySelector();

  @Override
  public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
  }

  @Override
  public final List select(URI uri) {
    if (uri == null) {
      throw new IllegalArgumentException("uri must not be null");
    }
    return T2.a_2.J(Proxy.NO_PROXY);
  }
}
