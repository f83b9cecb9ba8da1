// Stand-in for the ads library's result factory; the ads service is not rebuilt.
package app.wiring;

import org.json.JSONObject;

public interface ResultFactory<M, R> {

    ParseResult<M, R> create(String arg, JSONObject object);
}
