/*
 * Expects INSTANCE's a to accept every int from 0 to 9 and reject the neighbours -1 and 10,
 * pinning both edges of the range.
 */
package app.wiring;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThreatTypeMapperTest {

    @Test
    public void acceptsZeroToNine() {
        for (int number = 0; number <= 9; number++) {
            assertTrue(String.valueOf(number), ThreatTypeMapper.INSTANCE.a(number));
        }
    }

    @Test
    public void rejectsTenAndMinusOne() {
        assertFalse(ThreatTypeMapper.INSTANCE.a(10));
        assertFalse(ThreatTypeMapper.INSTANCE.a(-1));
    }
}
