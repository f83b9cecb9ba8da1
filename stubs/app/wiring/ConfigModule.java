// Stand-in for the ads library's runtime configuration module; the ads service is not rebuilt.
package app.wiring;

import android.os.Bundle;

public final class ConfigModule {

    public Bundle extras;
    public String identifier;

    public interface Options {
    }
}
