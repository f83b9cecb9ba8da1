/*
 * Robolectric supplies a working Uri. call must return the click URL with an empty ms parameter
 * appended after ad and n. Those two values stay unchanged and the fragment stays last.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import b.b.b.a.d.b_2;
import b.b.b.a.f.a.cw0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickUrlAppenderTest {

    @Test
    public void returnsTheUriWithMsAndTheRestKept() {
        Uri click = Uri.parse("https://ads.example/click?ad=7&n=x#top");
        Uri result = (Uri) new ClickUrlAppender(new cw0(null, new SignalSource()), click, new b_2(null)).call();
        assertEquals("", result.getQueryParameter("ms"));
        assertEquals("7", result.getQueryParameter("ad"));
        assertEquals("x", result.getQueryParameter("n"));
        assertEquals("https://ads.example/click?ad=7&n=x&ms=#top", result.toString());
    }
}
