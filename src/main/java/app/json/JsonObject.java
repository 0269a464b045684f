package app.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Android's org.json object under the name the app's files use; getJsonObject is getJSONObject.
 */
public class JsonObject extends JSONObject {
    public JsonObject(String json) throws JSONException {
        super(json);
    }

    public JsonObject getJsonObject(String name) throws JSONException {
        return new JsonObject(getJSONObject(name).toString());
    }
}
