/*
 * A WebViewClient that keeps the supplied V.b0_2 holder true from the start of each page load
 * until that page finishes, so readers of the holder can tell whether a load is under way.
 */
package app.federation;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingWebViewClient extends WebViewClient {
    public final V.b0_2 isLoading;

    public LoadingWebViewClient(V.b0_2 isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.isLoading.setValue(false);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.isLoading.setValue(true);
    }
}
