package com.google.apps.xplat.json;

/**
 * A parsed JSON array, backed by the platform's {@code org.json} implementation.
 */
public class JSONArray {
  private final org.json.JSONArray array;

  public JSONArray(String json) throws JSONException {
    try {
      array = new org.json.JSONArray(json);
    } catch (org.json.JSONException e) {
      throw new JSONException(e);
    }
  }

  public int length() {
    return array.length();
  }

  public JSONObject getJSONObject(int index) throws JSONException {
    try {
      return new JSONObject(array.getJSONObject(index));
    } catch (org.json.JSONException e) {
      throw new JSONException(e);
    }
  }

  @Override
  public String toString() {
    return array.toString();
  }
}
