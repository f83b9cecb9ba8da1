// Stand-in for the ads library's message listeners factory; the ads service is not rebuilt.
package app.wiring;

public final class MessageListenersFactory implements InstanceProvider {

    public MessageListenersFactory(InstanceProvider cacheManager, InstanceProvider executor,
            InstanceProvider json) {
    }

    public Object get() {
        return null;
    }
}
