// Stand-in for the ads library's navigation owner; the ads service is not rebuilt.
package app.wiring;

import android.app.Activity;

public interface NavigationOwner {

    Activity getActivity();
}
