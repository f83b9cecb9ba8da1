// Stand-in for the ads library's view owner; the ads service is not rebuilt.
package app.wiring;

import android.view.View;

public interface ViewOwner {

    View getView();

    void setBackgroundColor(int color);
}
