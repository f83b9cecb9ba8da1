// Stand-in for the ads library's ad meta data; the ads service is not rebuilt.
package app.meta;

public interface AdMetaData {
}
