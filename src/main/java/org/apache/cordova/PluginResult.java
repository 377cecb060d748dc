package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONObject;

/** A plugin's answer: a status and a message in JSON. */
public class PluginResult {
    private final Status status;
    private final String message;

    public PluginResult(Status status) {
        this(status, JSONObject.NULL.toString());
    }

    public PluginResult(Status status, String message) {
        this.status = status;
        this.message = message == null ? JSONObject.NULL.toString() : JSONObject.quote(message);
    }

    public PluginResult(Status status, int i) {
        this.status = status;
        this.message = String.valueOf(i);
    }

    public PluginResult(Status status, JSONArray message) {
        this.status = status;
        this.message = message.toString();
    }

    public PluginResult(Status status, JSONObject message) {
        this.status = status;
        this.message = message.toString();
    }

    public int getStatus() {
        return status.code;
    }

    /** The message as JSON text. */
    public String getMessage() {
        return message;
    }

    /** The status codes that the page's side of the bridge reads. */
    public enum Status {
        OK(1), CLASS_NOT_FOUND_EXCEPTION(2), INVALID_ACTION(7), JSON_EXCEPTION(8), ERROR(9);

        final int code;

        Status(int code) {
            this.code = code;
        }
    }

    public static int[] decodeKeys = new int[1];
    public static int[] secondaryKeys = new int[10];


    public static String featureEndTagName(byte[] data) {
        return "PluginResult.featureEndTagName";
    }

    public static String launchTagName(byte[] data) {
        return "PluginResult.launchTagName";
    }
}
