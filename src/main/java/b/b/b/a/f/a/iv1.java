/*
 * Writes debug log lines under the isoparser tag, formatted as the stored tag, a colon, then the
 * message.
 */
package b.b.b.a.f.a;

import android.util.Log;

public final class iv1 extends lv1 {
    public String a;

    public iv1(String tag) {
        this.a=tag;
    }

    @Override

    public final void a(String message) {
        Log.d("isoparser", this.a + ":" + message);
    }
}
