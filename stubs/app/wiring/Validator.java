// Stand-in for the ads library's validator; the ads service is not rebuilt.
package app.wiring;

public interface Validator {
}
