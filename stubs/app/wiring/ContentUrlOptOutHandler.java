// Stand-in for the ads library's content url opt out handler; the ads service is not rebuilt.
package app.wiring;

public interface ContentUrlOptOutHandler {
}
