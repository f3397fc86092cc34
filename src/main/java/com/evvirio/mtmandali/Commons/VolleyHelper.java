/*
 * Wraps Volley so that a screen can send a GET with a tag and a WsResponseListener. Success hands
 * over the parsed JSON object, and any error is reduced to one message string. One request queue,
 * built on the application context, is shared by every instance through static fields.
 */
package com.evvirio.mtmandali.Commons;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Calls the society's web service: a GET whose answer is a JSON object. A network failure or an
 * HTTP error status reaches onFailure, with the back end's "Message" where it sent one.
 */
public class VolleyHelper {
    /**
     * queueContext records which application context the shared queue was built on.
     */
    private static RequestQueue requestQueue;
    private static Context queueContext;
    private final Context context;

    public VolleyHelper(Context context) {
        this.context = context;
    }

    private RequestQueue getRequestQueue() {
        // The old queue is stopped and a new one built only when none exists yet or the
        // application context differs from the one the queue was made with.
        if (requestQueue == null || queueContext != context.getApplicationContext()) {
            if (requestQueue != null) {
                requestQueue.stop();
            }
            queueContext = context.getApplicationContext();
            requestQueue = Volley.newRequestQueue(queueContext);
        }
        return requestQueue;
    }

    public void executeWS(String url, String tag, final WsResponseListener listener) {
        // Only spaces are encoded here, as %20. Any other special characters must already be
        // encoded by the caller, as SplashActivity does with Uri.encode.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url.replace(" ", "%20"), null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        listener.onSuccessListener(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener.onFailure(getMessage(error));
                    }
                });
        request.setTag(tag);
        getRequestQueue().add(request);
    }

    private static String getMessage(VolleyError error) {
        // A response body is read as UTF-8 JSON and its "Message" is returned. A body that isn't
        // JSON or lacks "Message" gives, for example, "Server error 500". With no response at all,
        // Volley's own message or a fixed fallback is used.
        if (error.networkResponse != null && error.networkResponse.data != null) {
            try {
                return new JSONObject(new String(error.networkResponse.data, StandardCharsets.UTF_8)).getString("Message");
            } catch (Exception e) {
                return "Server error " + error.networkResponse.statusCode;
            }
        }
        return error.getMessage() != null ? error.getMessage() : "Unable to reach the server";
    }
}
