/*
 * Starts MainActivity under Robolectric so its HTTP server listens on MainActivity.PORT, then
 * talks to it over loopback HTTP, posting hand-built multipart bodies to /uploadImage and reading
 * the stored bytes back from /phoneAvatar.
 */
package com.fensatro.lanime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static HttpURLConnection open(String path) throws Exception {
    HttpURLConnection connection =
        (HttpURLConnection) new URL("http://127.0.0.1:" + MainActivity.PORT + path).openConnection();
    // Five-second timeouts make a server that never answers fail the test rather than hang it.
    connection.setConnectTimeout(5000);
    connection.setReadTimeout(5000);
    return connection;
  }

  private static byte[] read(InputStream in) throws Exception {
    // Try-with-resources closes the stream once its body is drained.
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      stream.transferTo(out);
      return out.toByteArray();
    }
  }

  /**
   * The body puts a plain note field before the file part, so the handler has to skip non-file
   * parts; end finishes the closing boundary, and "--\r\n" gives the valid close
   * "------lanimeBoundary--".
   */
  private static String upload(byte[] image, String end) throws Exception {
    String boundary = "----lanimeBoundary";
    HttpURLConnection connection = open("/uploadImage");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(("--" + boundary + "\r\n"
          + "Content-Disposition: form-data; name=\"note\"\r\n\r\nhello\r\n"
          + "--" + boundary + "\r\n"
          + "Content-Disposition: form-data; name=\"file\"; filename=\"avatar.png\"\r\n"
          + "Content-Type: image/png\r\n\r\n").getBytes(StandardCharsets.UTF_8));
      out.write(image);
      out.write(("\r\n--" + boundary + end).getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(200, connection.getResponseCode());
    return new String(read(connection.getInputStream()), StandardCharsets.UTF_8);
  }

  @Test
  public void uploadedImageIsServedAsThePhoneAvatar() throws Exception {
    // setup() runs onCreate, which starts the server, and destroy() in the finally block runs
    // onDestroy to stop it even when an assertion fails.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    try {
      assertEquals(404, open("/phoneAvatar").getResponseCode());

      // The large upload goes first so the 20-byte one shows the old file is replaced, not
      // appended to; the seed also differs per size, e.g. index 0 holds 300000 mod 256 = 224 in
      // the first image and 20 in the second.
      for (int size : new int[] {300000, 20}) {
        byte[] image = new byte[size];
        for (int i = 0; i < size; i++) {
          image[i] = (byte) (i * 31 + size);
        }
        assertEquals("{\"success\":true}", upload(image, "--\r\n"));

        HttpURLConnection avatar = open("/phoneAvatar");
        assertEquals(200, avatar.getResponseCode());
        assertArrayEquals(image, read(avatar.getInputStream()));
      }
      // A body whose closing boundary is malformed does not arrive whole.
      assertEquals("{\"success\":false}", upload(new byte[] {1, 2}, "-x\r\n"));
    } finally {
      controller.destroy();
    }
  }
}
