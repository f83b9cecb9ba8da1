// Stand-in for the ads library's supported features module; the ads service is not rebuilt.
package app.wiring;

import java.util.List;

public final class SupportedFeatures {

    public static List<String> provideFeatures() {
        return null;
    }
}
