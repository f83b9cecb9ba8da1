/*
 * Checks what n5 writes into requestOptions once listeners, names and options are set: codes in g,
 * names in h and a vb2 in b. JUnit makes a fresh builder for each test.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import b.b.b.a.f.a.d3;
import b.b.b.a.f.a.h6;
import b.b.b.a.f.a.j2;
import b.b.b.a.f.a.o2;
import b.b.b.a.f.a.vb2;
import java.util.Arrays;
import org.junit.Test;

public class AlertRequestBuilderTest {

    private final AlertRequestBuilder builder = new AlertRequestBuilder(null, null, "alert");

    @Test
    public void listsCodesInCheckOrderForTheListenersSet() {
        builder.Y2(new h6() {});
        builder.T0("x", null, null);
        builder.u5(new j2() {});
        builder.J6(new o2() {});
        builder.m3(new d3() {});
        builder.n5();
        // Codes follow a fixed check order, not call order: the second builder sets its two
        // listeners in reverse and still gets 6 before 7.
        assertEquals(Arrays.asList("6", "1", "2", "3", "7"), builder.requestOptions.g);

        AlertRequestBuilder some = new AlertRequestBuilder(null, null, "alert");
        some.m3(new d3() {});
        some.Y2(new h6() {});
        some.n5();
        assertEquals(Arrays.asList("6", "7"), some.requestOptions.g);
    }

    @Test
    public void listsTheNamesInOrder() {
        builder.T0("zeta", null, null);
        builder.T0("alpha", null, null);
        builder.T0("mid", null, null);
        builder.n5();
        // Three names still yield the one code 3, and h keeps them in call order, unsorted.
        assertEquals(Arrays.asList("3"), builder.requestOptions.g);
        assertEquals(Arrays.asList("zeta", "alpha", "mid"), builder.requestOptions.h);
    }

    @Test
    public void defaultsTheVideoOptions() {
        builder.n5();
        assertNotNull(builder.requestOptions.b);

        vb2 options = new vb2();
        builder.m6(null, options);
        builder.n5();
        // When m6 supplies a vb2, b must equal it rather than the default.
        assertEquals(options, builder.requestOptions.b);
    }
}
