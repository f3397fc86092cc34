package com.evvirio.mtmandali.Commons;

import org.json.JSONObject;

/**
 * Callback of a web service call: the answer's JSON object, or a readable failure message.
 */
public interface WsResponseListener {
    void onSuccessListener(JSONObject response);

    void onFailure(String message);
}
