// Stand-in for the ads library's ad service host; the ads service is not rebuilt.
package app.core;

public interface AdServiceHost {

    AdFormatInfo getAdFormatInfo();
}
