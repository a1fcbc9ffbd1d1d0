package com.fensatro.lanime.callback;

import android.os.Environment;

import com.koushikdutta.async.http.server.AsyncHttpServerRequest;
import com.koushikdutta.async.http.server.AsyncHttpServerResponse;
import com.koushikdutta.async.http.server.HttpServerRequestCallback;

import java.io.File;

/**
 * HTTP handler that answers each request with one fixed file from external storage, whatever the
 * request holds.
 */
public class PhoneAvatarCallback implements HttpServerRequestCallback {
  @Override
  public void onRequest(AsyncHttpServerRequest request, AsyncHttpServerResponse response) {
    // Serves the file named phoneAvatar under the com.fensatro.lanime folder at the root of
    // external storage. The path is built on every request, so it follows the current storage
    // directory.
    response.sendFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.fensatro.lanime"+ "/phoneAvatar"));
  }
}
