// Stand-in for the ads library's record; the ads service is not rebuilt.
package app.wiring;

public final class Record {
}
