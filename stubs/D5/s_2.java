// Stand-in for OkHttp's OkHttpClient under R8's short name: it is a real okhttp3.OkHttpClient
// (okhttp-jvm), so newCall, newBuilder and the rest make real requests.
package D5;

import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    /** A client with OkHttp's defaults. */
    public s_2() {
        super();
    }

    /** A client with a builder's settings. */
    public s_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
