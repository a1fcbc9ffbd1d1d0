package com.fensatro.lanime;

import android.app.Activity;
import android.os.Bundle;

import com.fensatro.lanime.callback.PhoneAvatarCallback;
import com.fensatro.lanime.callback.UploadImageCallback;
import com.koushikdutta.async.http.server.AsyncHttpServer;

/**
 * The app's start: runs the phone's HTTP server while the activity lives.
 */
public class MainActivity extends Activity {
  /**
   * The port the phone's HTTP server listens on.
   */
  public static final int PORT = 8080;

  private AsyncHttpServer server;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    server = new AsyncHttpServer();
    server.get("/phoneAvatar", new PhoneAvatarCallback());
    server.post("/uploadImage", new UploadImageCallback());
    // Routes are registered before listening starts.
    server.listen(PORT);
  }

  @Override
  protected void onDestroy() {
    // The server is stopped before the activity goes, so the port is released and a later onCreate
    // can listen on it again.
    server.stop();
    super.onDestroy();
  }
}
