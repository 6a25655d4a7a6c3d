// Stand-in for OkHttp's TlsVersion enum (okhttp3.TlsVersion) under R8's short name; a() gives
// OkHttp's own constant.
package D5;

import okhttp3.TlsVersion;

public enum A_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    /** The Java name, as in SSLSession.getProtocol(). */
    public final String javaName;

    A_2(String javaName) {
        this.javaName = javaName;
    }

    /** OkHttp's TlsVersion of the same name. */
    public TlsVersion a() {
        return TlsVersion.forJavaName(javaName);
    }
}
