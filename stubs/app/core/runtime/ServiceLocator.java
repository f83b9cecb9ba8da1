// Stand-in for the ads library's service locator; the ads service is not rebuilt.
package app.core.runtime;

import app.wiring.Utilities;

public final class ServiceLocator {

    public static final Utilities utilities = new Utilities();
}
