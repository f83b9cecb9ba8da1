// Stand-in for the ads library's delegate; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class Delegate {

    public final ImageLoader imageLoader;

    public Delegate(DelegateContext context, Context applicationContext, AdWebView webView,
            ImageLoader imageLoader, ListenerSetHolder listeners, RestoreManager restoreManager,
            ToolRegistry toolRegistry, LogFormatter logFormatter, Settings settings,
            RequestQueue requestQueue) {
        this.imageLoader = imageLoader;
    }
}
