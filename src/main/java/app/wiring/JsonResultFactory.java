/*
 * Looks up a Model by the given string and wraps it with a new Record and that string. Returns
 * null when the repository finds no model, and the JSON object is never read.
 */
package app.wiring;

import org.json.JSONObject;

public final class JsonResultFactory implements ResultFactory<Model, Record> {
    public final Repository source;

    public JsonResultFactory(Repository repository) {
        source = repository;
    }

    @Override
    public ParseResult<Model, Record> create(String arg, JSONObject object) {
        Model model = source.find(arg);
        if (model == null) {
            return null;
        }
        return new ParseResult<>(model, new Record(), arg);
    }
}
