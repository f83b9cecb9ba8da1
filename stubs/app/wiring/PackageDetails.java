// Stand-in for the ads library's package details; the ads service is not rebuilt.
package app.wiring;

public interface PackageDetails {
}
