// Stand-in for the ads library's inspect hub; the ads service is not rebuilt.
package app.wiring;

public interface InspectHub {
}
