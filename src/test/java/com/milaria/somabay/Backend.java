/*
 * Seeds and clears rows in the local Parse REST backend so each test starts from known data. seed
 * deletes every row its GET returns and then posts new rows through add, while allowFind rewrites
 * the class-level find permission so the app's queries succeed or fail. All requests go through
 * call, which sends the application id and master key headers, writes a JSON body when one is
 * given and throws on any status of 300 or more.
 */
package com.milaria.somabay;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.json.JSONArray;

/**
 * Test helper: seeds rows into the parse-server stand-in through its REST API with the master key.
 */
final class Backend {

    static final String URL = "http://127.0.0.1:1337/parse/classes/";

    /** Empties the class, then adds one row for each JSON object given. */
    static void seed(String className, String... rows) throws Exception {
        // The limit of 1000 caps how many old rows one seed can remove.
        JSONArray old = new org.json.JSONObject(call("GET", URL + className + "?limit=1000", null))
                .getJSONArray("results");
        for (int i = 0; i < old.length(); i++) {
            call("DELETE", URL + className + "/" + old.getJSONObject(i).getString("objectId"), null);
        }
        add(className, rows);
    }

    static void add(String className, String... rows) throws Exception {
        for (String row : rows) {
            call("POST", URL + className, row);
        }
    }

    /** Lets clients find the class's rows, or refuses them: a failing query. */
    static void allowFind(String className, boolean allowed) throws Exception {
        // false sets find to an empty object, which grants it to no client, while true grants it
        // to every client through the "*" key.
        call("PUT", "http://127.0.0.1:1337/parse/schemas/" + className, "{\"classLevelPermissions\":"
                + "{\"find\":" + (allowed ? "{\"*\":true}" : "{}") + "}}");
    }

    private static String call(String method, String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("X-Parse-Application-Id", "somabay");
        connection.setRequestProperty("X-Parse-Master-Key", "somabay-master-key");
        if (body != null) {
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws on error statuses, so checking first gives a message naming the
        // method, URL and status code instead.
        if (connection.getResponseCode() >= 300) {
            throw new IllegalStateException(method + " " + url + ": " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only the start of input, so next returns the whole body as
            // one token; an empty body yields an empty string.
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }
}
