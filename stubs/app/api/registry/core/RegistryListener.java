// Stand-in for the ads library's registry listener; the ads service is not rebuilt.
package app.api.registry.core;

public interface RegistryListener {
}
