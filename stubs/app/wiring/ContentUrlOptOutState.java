// Stand-in for the ads library's content url opt out state; the ads service is not rebuilt.
package app.wiring;

public interface ContentUrlOptOutState extends ContentUrlOptOutHandler {
}
