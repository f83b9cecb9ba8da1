/*
 * Builds AppComponent4 from fresh modules and expects config and presenter to be non-null. The
 * other getters are called only to see they don't throw. The delegate must hold the very
 * imageLoader instance of the PlatformModule passed in.
 */
package app.wiring;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppComponent4Test {

    @Test
    public void buildsAndHandsThePlatformImageLoaderToDelegate() {
        PlatformModule platform = new PlatformModule();
        AppComponent4 graph = new AppComponent4(
                new AppModule(), new NetworkConfig(), platform, new CryptoModule());

        assertNotNull(graph.getConfig());
        assertNotNull(graph.getPresenter());
        graph.getRouter();
        graph.getFeatureSwitch();
        graph.buildEngine();
        graph.getCryptoManager();
        Delegate delegate = graph.createDelegate();

        assertSame(platform.imageLoader, delegate.imageLoader);
    }
}
