/*
 * Expects iv1's a to log its construction tag, a colon and the message under the log tag
 * isoparser, read back through ShadowLog.
 */
package b.b.b.a.f.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class iv1Test {

    @Test
    public void logsTagColonMessage() {
        new iv1("box").a("read 4 bytes");
        assertEquals("box:read 4 bytes", ShadowLog.getLogsForTag("isoparser").get(0).msg);
    }
}
