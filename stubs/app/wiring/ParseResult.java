// Stand-in for the ads library's parse result; the ads service is not rebuilt.
package app.wiring;

public final class ParseResult<M, R> {

    public final M model;

    public ParseResult(M model, R record, String id) {
        this.model = model;
    }
}
