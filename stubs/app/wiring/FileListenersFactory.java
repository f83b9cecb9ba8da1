// Stand-in for the ads library's file listeners factory; the ads service is not rebuilt.
package app.wiring;

public final class FileListenersFactory implements InstanceProvider {

    public FileListenersFactory(InstanceProvider clock, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
