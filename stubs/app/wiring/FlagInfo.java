// Stand-in for the ads library's ad flag; the ads service is not rebuilt.
package app.wiring;

public interface FlagInfo {
}
