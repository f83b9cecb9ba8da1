// Stand-in for the ads library's provider of the media info; the ads service is not rebuilt.
package app.wiring;

public final class MediaInfoFactory implements ValueSource {

    public MediaInfoFactory(ConfigModule config) {
    }

    public Object get() {
        return null;
    }
}
