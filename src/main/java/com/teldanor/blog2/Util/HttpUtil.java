/*
 * Sends GET requests to the query service, whose base address is read from shared preferences with
 * R.string.default_server as the fallback. Each get runs on a new thread and hands the parsed JSON
 * answer to the caller's Callback on the main thread. get joins base and path, opens the
 * connection with five-second timeouts, reads the whole body as one UTF-8 string and parses it.
 * Any failure along the way yields null instead of an exception.
 */
package com.teldanor.blog2.Util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.teldanor.blog2.R;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * 访问查询服务：地址取自设置，请求在后台线程，结果回到主线程
 */
public class HttpUtil {
    /**
     * Preference key under which the service base address is stored; the tests write their local
     * server's address here.
     */
    public static final String KEY_SERVER = "server";

    public interface Callback {
        /**
         * @param json 服务的应答，没有应答时为null
         */
        void onResult(JSONObject json);
    }

    public static String getServer(Context context) {
        return context.getSharedPreferences(ConstantUtil.APPLICATION_NAME, Context.MODE_PRIVATE)
                .getString(KEY_SERVER, context.getString(R.string.default_server));
    }

    /**
     * Percent-encodes a value for a query string. Java always supports UTF-8, so the checked
     * exception is rethrown unchecked.
     */
    public static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void get(Context context, String path, final Callback callback) {
        String server = getServer(context);
        final String url = (server.endsWith("/") ? server : server + "/") + path;
        // The handler is bound to the main looper, not the caller's thread, so the callback runs
        // on the UI thread whichever thread called get.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject json = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    try (InputStream in = connection.getInputStream()) {
                        // The \\A delimiter makes next() return the whole stream as one token. An
                        // empty body or a body that is not a JSON object throws and is caught
                        // below.
                        json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    // 没有应答：json保持null
                }
                // Copied to a final local so the inner Runnable can capture it. It is null after a
                // connection failure, an HTTP error status (getInputStream throws), a timeout or a
                // parse failure.
                final JSONObject result = json;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The callback runs exactly once per get, with either the parsed object or
                        // null.
                        callback.onResult(result);
                    }
                });
            }
        }).start();
    }
}
