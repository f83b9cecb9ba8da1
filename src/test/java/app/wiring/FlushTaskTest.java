/*
 * Wires an ew to a ReporterHolder holding an iw, runs one FlushTask, and expects that iw's j to be
 * set to true.
 */
package app.wiring;

import static org.junit.Assert.assertTrue;

import b.b.b.a.f.a.ew;
import b.b.b.a.f.a.iw;
import org.junit.Test;

public class FlushTaskTest {

    @Test
    public void setsTheReportersFlag() {
        ew engine = new ew();
        engine.a = new ReporterHolder();
        engine.a.d = new iw();
        new FlushTask(engine).run();
        assertTrue(engine.a.d.j);
    }
}
