// Stand-in for the ads library's custom event payload; the ads service is not rebuilt.
package app.wiring;

public interface CustomPayload {
}
