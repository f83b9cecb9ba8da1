// Stand-in for the ads library's binding listener; the ads service is not rebuilt.
package app.api.binding;

public interface BindingListener {
}
