// Stand-in for the ads library's page owner; the ads service is not rebuilt.
package app.wiring;

public interface PageOwner {

    ContentLoader getLoader();

    RequestOptions getAdRequestOptions();
}
