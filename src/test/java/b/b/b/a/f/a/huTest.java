/*
 * Builds an hu over an fu whose c2 yields a known object, and over an sx around a View on the
 * Robolectric application. It expects a, b and d to run, e and f to be non-null, and c's e to be
 * that object.
 */
package b.b.b.a.f.a;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class huTest {

    @Test
    public void everyMethodRunsAndCHandsOnTheParentsValue() {
        Object value = new Object();
        fu parent = new fu();
        parent.c2 = () -> value;
        hu graph = new hu(parent, new b00(), new sx(new View(RuntimeEnvironment.getApplication())), new wt());

        graph.a();
        graph.b();
        graph.d();
        assertNotNull(graph.e());
        assertNotNull(graph.f());
        assertSame(value, graph.c().e);
    }
}
