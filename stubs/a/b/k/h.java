// Stand-in for the compat library's activity; the ads service is not rebuilt.
package a.b.k;

import android.app.Activity;

public class h extends Activity {
}
