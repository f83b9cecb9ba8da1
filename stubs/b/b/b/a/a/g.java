// Stand-in for the ads library's banner view; the ads service is not rebuilt.
package b.b.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class g extends View {

    public g(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(d request) {
    }
}
