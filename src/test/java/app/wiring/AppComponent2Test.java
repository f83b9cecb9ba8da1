/*
 * Builds AppComponent2 over an eu whose K1 yields a known object, calls a, b and d only to see
 * they don't throw, and expects c's e to be that object.
 */
package app.wiring;

import static org.junit.Assert.assertSame;

import b.b.b.a.f.a.b00;
import b.b.b.a.f.a.eu;
import b.b.b.a.f.a.wt;
import b.b.b.a.f.a.xw;
import org.junit.Test;

public class AppComponent2Test {

    @Test
    public void everyMethodRunsAndCHandsOnTheParentsValue() {
        Object value = new Object();
        eu parent = new eu();
        parent.K1 = () -> value;
        AppComponent2 graph = new AppComponent2(parent, new b00(), new xw(), new wt());

        graph.a();
        graph.b();
        graph.d();
        assertSame(value, graph.c().e);
    }
}
