package app.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Android's org.json object under the name the app's files use; getJsonObject is getJSONObject. The compiled
 * Java callers (the currency's rates) read it as Kotlin does, with no checked exception: a missing or mistyped
 * name throws IllegalStateException.
 */
public class JsonObject extends JSONObject {
    public JsonObject(String json) throws JSONException {
        super(json);
    }

    public JsonObject getJsonObject(String name) {
        try {
            return new JsonObject(getJSONObject(name).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean getBoolean(String name) {
        try {
            return super.getBoolean(name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get(String name) {
        try {
            return super.get(name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
