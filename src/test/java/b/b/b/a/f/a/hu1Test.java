/*
 * Expects an hu1 over an eu1 of a, b and c to walk both ways from its start index as a
 * ListIterator does, and to refuse add, set and remove.
 */
package b.b.b.a.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class hu1Test {

    private final List<String> list = new ArrayList<>(Arrays.asList("a", "b", "c"));

    @Test
    public void walksBothWays() {
        // From index 1, a previous element exists; after two nexts previousIndex is 2, and three
        // previous calls walk back to a.
        hu1 it = new hu1(new eu1(list), 1);
        assertTrue(it.hasPrevious());
        assertEquals(1, it.nextIndex());
        assertEquals("b", it.next());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
        assertEquals(2, it.previousIndex());
        assertEquals("c", it.previous());
        assertEquals("b", it.previous());
        assertEquals("a", it.previous());
        assertFalse(it.hasPrevious());
    }

    @Test
    public void refusesAddSetAndRemove() {
        hu1 it = new hu1(new eu1(list), 0);
        it.next();
        assertThrows(UnsupportedOperationException.class, () -> it.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertThrows(UnsupportedOperationException.class, it::remove);
        // The unchanged list shows the refused calls left it alone.
        assertEquals(Arrays.asList("a", "b", "c"), list);
    }
}
