/*
 * Builds a RuntimeComponent with nine null arguments and a DispatcherModule over the Robolectric
 * application. Four providers run only to see they don't throw, and sessionContext must return
 * that same Context.
 */
package app.wiring;

import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuntimeComponentTest {

    @Test
    public void buildsTheGraphAndHandsTheSessionContextThrough() {
        Context context = RuntimeEnvironment.getApplication();
        RuntimeComponent component = new RuntimeComponent(new CoreComponent(), null, null, null, null, null,
                new ConfigModule(), new DispatcherModule(context), null, null, null, null);

        component.reportFactory();
        component.subcomponent(null, null);
        component.applicationInfo();
        component.packageDetails();
        assertSame(context, component.sessionContext());
    }
}
