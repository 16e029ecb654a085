/*
 * Turns a raw HTTP body into an ApiResult whose data is typed by the first type argument of the
 * Type given to the constructor. The body is read once as a string, its top-level code, msg and
 * data keys are copied by fillResult, and the data text is then either replaced by the whole body
 * for a String target or parsed by Gson into the target class. The body is closed on every path
 * through apply. An empty body or text that JSONObject cannot parse is reported in msg rather than
 * thrown.
 */
package app.network;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.yy.http.utils.HttpPreconditions;

import io.reactivex.functions.Function;

import io.reactivex.annotations.NonNull;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import com.yy.http.model.ApiResult;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser<T> implements Function<ResponseBody, ApiResult<T>> {

    public Type type;
    public Gson gson;

    /**
     * Gson skips final, transient and static fields when mapping and writes nulls when
     * serializing; each parser builds its own instance.
     */
    public ResponseParser(Type type) {
        gson = new GsonBuilder()
                .excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC)
                .serializeNulls()
                .create();
        this.type = type;
    }

    /**
     * Returns null for a null or empty body, which apply turns into a "json is null" result;
     * throws JSONException for text that is not a JSON object. data is read with getString, so a
     * nested object such as {"id":1} is stored as its JSON text.
     */
    private ApiResult fillResult(String bodyStr, ApiResult apiResult) throws JSONException {
        if (TextUtils.isEmpty(bodyStr)) {
            return null;
        }
        JSONObject jo = new JSONObject(bodyStr);
        if (jo.has("code")) {
            apiResult.setCode(jo.getInt("code"));
        }
        if (jo.has("data")) {
            apiResult.setData(jo.getString("data"));
        }
        if (jo.has("msg")) {
            apiResult.setMsg(jo.getString("msg"));
        }
        return apiResult;
    }

    @Override
    public ApiResult<T> apply(@NonNull ResponseBody responseBody) throws Exception {
        String bodyStr = "";
        ApiResult apiResult = new ApiResult();
        try {
            bodyStr = responseBody.string();
            // The first type argument of type decides the branch below; for a String target no
            // Gson parsing happens.
            Class parameterizedType = HttpPreconditions.getParameterClass(type, 0);
            if (parameterizedType.equals(String.class)) {
                apiResult = fillResult(bodyStr, apiResult);
                if (apiResult == null) {
                    apiResult = new ApiResult();
                    apiResult.setMsg("json is null");
                } else {
                    // String targets get the entire body as data, not just the data field: for
                    // {"code":0,"data":"x"} the data becomes the full JSON text.
                    apiResult.setData(bodyStr);
                }

                return apiResult;
            } else {
                apiResult = fillResult(bodyStr, apiResult);
                if (apiResult == null) {
                    apiResult = new ApiResult();
                    apiResult.setMsg("json is null");
                    return apiResult;
                }

                // Example: data text {"id":1} with a target class holding an int id becomes an
                // instance with id 1; a body with no data key keeps data null and only sets msg.
                if (apiResult.getData() != null)
                    apiResult.setData(this.gson.fromJson(apiResult.getData().toString(), parameterizedType));
                else
                    apiResult.setMsg("ApiResult's data is null");

                return apiResult;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            apiResult.setMsg(e.getMessage());
        } finally {
            responseBody.close();
        }

        return apiResult;
    }
}
