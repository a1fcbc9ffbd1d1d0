package com.fensatro.lanime.callback;

import com.koushikdutta.async.callback.CompletedCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the upload reply once the request body has been received.
 */
public class UploadImageCompletedCallback implements CompletedCallback {

  /**
   * Held so that the reply can be sent later, from onCompleted, rather than in the request
   * handler.
   */
  private com.koushikdutta.async.http.server.AsyncHttpServerResponse response;
  
  public UploadImageCompletedCallback(com.koushikdutta.async.http.server.AsyncHttpServerResponse response)
  {
    this.response=response;
  }

  @Override
  public void onCompleted(Exception ex)
  {
    
    // The reply is {"success":true} when the body came in whole, and {"success":false} when ex
    // tells that it did not.
    JSONObject object = new JSONObject();
    try
    {
      object.put("success", ex == null);
    } catch (JSONException e)
    {
      // put with a boolean and a non-null key is not expected to throw, so this only logs.
      e.printStackTrace();
    }

    // Sends the JSON object as the response body. The callback should therefore fire once per
    // response.
    response.send(object);
  }
  
}
