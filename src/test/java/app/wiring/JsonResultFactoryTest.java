/*
 * The lookup knows only the id known. create must wrap that Model for it, checked by identity, and
 * return null for any other id.
 */
package app.wiring;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class JsonResultFactoryTest {

    private final Model model = new Model() {};
    private final JsonResultFactory factory = new JsonResultFactory(id -> id.equals("known") ? model : null);

    @Test
    public void returnsAResultForAKnownId() {
        assertSame(model, factory.create("known", null).model);
    }

    @Test
    public void returnsNullForAnUnknownId() {
        assertNull(factory.create("other", null));
    }
}
