// Stand-in for the ads library's provider of the task scheduler; the ads service is not rebuilt.
package app.wiring;

public final class TaskSchedulerFactory implements ValueSource {

    public TaskSchedulerFactory(CustomRendererModule customRendererModule) {
    }

    public Object get() {
        return null;
    }
}
