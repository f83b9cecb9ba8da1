// Stand-in for the ads library's certificate store; the ads service is not rebuilt.
package app.wiring;

public interface CertificateStore {
}
