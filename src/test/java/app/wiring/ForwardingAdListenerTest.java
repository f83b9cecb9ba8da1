/*
 * Checks ForwardingAdListener against every AdEventListener method: with a delegate set, each call
 * reaches it once with its arguments, and with the delegate cleared nothing does. Failure,
 * dismissal and signal also complete a ResultListener.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ForwardingAdListenerTest {

    private final List<String> calls = new ArrayList<>();
    /**
     * A dynamic proxy records each call as the method name plus its argument list. Proxy passes
     * null args for no-argument methods, so those record just the name.
     */
    private final AdEventListener recorder = (AdEventListener) Proxy.newProxyInstance(
            AdEventListener.class.getClassLoader(), new Class<?>[] {AdEventListener.class},
            (proxy, method, args) -> {
                calls.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
                return null;
            });
    private final ForwardingAdListener forwarder = new ForwardingAdListener();

    /**
     * Calls every public interface method on the forwarder by reflection, passing 7 for int, s for
     * String and null for any other parameter type.
     */
    private void callEach() throws Exception {
        for (Method method : AdEventListener.class.getMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = method.getParameterTypes()[i] == int.class ? (Object) 7 : method.getParameterTypes()[i] == String.class ? "s" : null;
            }
            method.invoke(forwarder, args);
        }
    }

    @Test
    public void forwardsEachCallbackToItsDelegate() throws Exception {
        forwarder.setDelegate(recorder);
        callEach();
        Method[] methods = AdEventListener.class.getMethods();
        // One record per method, each starting with that method's name in call order, proves every
        // callback was forwarded exactly once.
        assertEquals(methods.length, calls.size());
        for (int i = 0; i < methods.length; i++) {
            assertTrue(calls.get(i), calls.get(i).startsWith(methods[i].getName()));
        }
        // These two show that int and String arguments pass through unchanged.
        assertTrue(calls.contains("onAdFailed[7, s]"));
        assertTrue(calls.contains("onAdEvent[s, s]"));
    }

    @Test
    public void forwardsNothingWithNoDelegate() throws Exception {
        forwarder.setDelegate(recorder);
        forwarder.setDelegate(null);
        callEach();
        assertEquals(0, calls.size());
    }

    @Test
    public void reportsAFailureADismissalAndASignalToItsResultListener() {
        ResultListener failed = new ResultListener();
        forwarder.setListener(failed);
        forwarder.onAdFailed(3, "no fill");
        assertTrue(failed.completed);
        assertEquals(3, failed.failureCode);
        assertEquals("no fill", failed.failureMessage);

        ResultListener dismissed = new ResultListener();
        dismissed.failureMessage = "earlier";
        forwarder.setListener(dismissed);
        forwarder.onAdDismissed(5);
        assertTrue(dismissed.completed);
        assertEquals(5, dismissed.failureCode);
        // A dismissal completes with its code and clears the earlier message to null.
        assertNull(dismissed.failureMessage);

        ResultListener signalled = new ResultListener();
        forwarder.setListener(signalled);
        forwarder.onAdSignal();
        assertTrue(signalled.result.isDone());
        assertNull(signalled.result.getNow("pending"));
    }
}
