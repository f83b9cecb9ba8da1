/*
 * As with hu, builds an iu, here over a ju whose Y1 yields a known object; e must be non-null and
 * c's e must be that object.
 */
package b.b.b.a.f.a;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class iuTest {

    @Test
    public void everyMethodRunsAndCHandsOnTheParentsValue() {
        Object value = new Object();
        ju parent = new ju();
        parent.Y1 = () -> value;
        iu graph = new iu(parent, new b00(), new w80(), new wt());

        graph.a();
        graph.b();
        graph.d();
        assertNotNull(graph.e());
        assertSame(value, graph.c().e);
    }
}
