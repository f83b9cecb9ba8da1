// Stand-in for the ads library's click listener; the ads service is not rebuilt.
package b.b.b.a.a.v;

import android.view.View;

public interface f {

    void a();

    void b(View view);

    void c();
}
