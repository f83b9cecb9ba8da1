// Stand-in for the ads library's key change notifier; the ads service is not rebuilt.
package app.wiring;

public interface KeyChangeNotifier {
}
