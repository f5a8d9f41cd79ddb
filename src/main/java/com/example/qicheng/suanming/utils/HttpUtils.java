/*
 * Wraps one shared OkHttpClient. get puts params in the query string and post sends them as a form
 * body, and both hand the request to send, which enqueues it on OkHttp's threads. send reads the
 * body and checks its code field there, then passes either the raw body or an error message to the
 * caller's Callback through a main-thread Handler. list turns a successful body into rows for the
 * screens' adapters.
 */
package com.example.qicheng.suanming.utils;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET and POST against the app's server. The answer's body reaches the callback on the main thread;
 * a network error or an answer whose "code" is not 1 reaches onFailure.
 */
public class HttpUtils {

    /**
     * Exactly one of these two methods runs per request, and always on the main thread.
     */
    public interface Callback {
        void onSuccess(String body);

        void onFailure(String msg);
    }

    /**
     * Shared by all calls, so they reuse one connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The server's address; tests and the start command point it at the stub server. */
    public static String getServer() {
        // Read on every call, so changing the system property affects the next request.
        return System.getProperty("fortune.server", "http://app.fortune.example");
    }

    /** The answer's data.list as rows of text (numbers come back as text too). */
    public static List<Map<String, String>> list(String body) {
        JsonObject json = JsonParser.parseString(body).getAsJsonObject();
        // The body must be a JSON object with data.list, or this throws; each row's values are
        // converted to String.
        return new Gson().fromJson(json.getAsJsonObject("data").get("list"), new TypeToken<List<Map<String, String>>>() {
        }.getType());
    }

    public static void get(String path, Map<String, String> params, Callback callback) {
        // HttpUrl.get throws on a malformed base URL, and addQueryParameter percent-encodes keys
        // and values.
        HttpUrl.Builder url = HttpUrl.get(getServer() + path).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.addQueryParameter(param.getKey(), param.getValue());
        }
        send(new Request.Builder().url(url.build()).build(), callback);
    }

    public static void post(String path, Map<String, String> params, Callback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        send(new Request.Builder().url(getServer() + path).post(form.build()).build(), callback);
    }

    private static void send(Request request, Callback callback) {
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onFailure("网络错误：" + e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on the background thread; its stream can be read only
                // once, so the same string is later passed to onSuccess.
                String body = response.body().string();
                String error = null;
                try {
                    JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                    // Only the JSON code decides the outcome. For example, code 0 with msg "x"
                    // fails with "x", and code 0 without msg fails with the generic request-failed
                    // text.
                    if (json.get("code").getAsInt() != 1) {
                        error = json.has("msg") ? json.get("msg").getAsString() : "请求失败";
                    }
                } catch (RuntimeException e) {
                    error = "服务器返回错误";
                }
                // Effectively final copy, so the lambda can capture it.
                String failure = error;
                // Posted to the main thread, so callbacks can update views directly.
                mainHandler.post(() -> {
                    if (failure == null) {
                        callback.onSuccess(body);
                    } else {
                        callback.onFailure(failure);
                    }
                });
            }
        });
    }
}
