// Stand-in for the ads library's click signal source; the ads service is not rebuilt.
package app.wiring;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import b.b.b.a.f.a.tl1;

public final class SignalSource {

    public Uri a(Uri uri, Context context, View view, Activity activity) throws tl1 {
        return uri.buildUpon().appendQueryParameter("ms", "").build();
    }
}
