// Stand-in for the ads library's ad view host; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public interface AdViewHost extends EventDispatcher {

    Context getContext();

    AdParams getAdParams();
}
