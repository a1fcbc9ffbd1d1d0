package com.fensatro.lanime.callback;

import android.os.Environment;

import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.callback.DataCallback;
import com.koushikdutta.async.http.body.MultipartFormDataBody;
import com.koushikdutta.async.http.body.Part;
import com.koushikdutta.async.http.server.AsyncHttpServerRequest;
import com.koushikdutta.async.http.server.AsyncHttpServerResponse;
import com.koushikdutta.async.http.server.HttpServerRequestCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * HTTP handler that stores the file part of a multipart/form-data upload as the phoneAvatar file
 * that PhoneAvatarCallback serves, and replies once the whole body is in.
 */
public class UploadImageCallback implements HttpServerRequestCallback {
  @Override
  public void onRequest(AsyncHttpServerRequest request, AsyncHttpServerResponse response) {
    // This cast holds only for multipart/form-data bodies; any other body type fails here.
    final MultipartFormDataBody body = (MultipartFormDataBody) request.getBody();
    final File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.fensatro.lanime"+ "/phoneAvatar");
    body.setMultipartCallback(new MultipartFormDataBody.MultipartCallback() {
      @Override
      public void onPart(Part part) {
        // Plain form fields are skipped, so their data is never written to the file.
        if (!part.isFile()) {
          return;
        }
        // The folder is made when missing, and an earlier file is replaced by this part's bytes.
        file.getParentFile().mkdirs();
        // The stream below opens in append mode, so without this delete a new upload would land
        // after the old file's bytes.
        file.delete();
        body.setDataCallback(new DataCallback() {
          @Override
          public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
            // Each chunk is appended and its stream closed at once, so the file is whole by the
            // time the end callback replies.
            try (FileOutputStream out = new FileOutputStream(file, true)) {
              out.write(bb.getAllByteArray());
            } catch (IOException e) {
              e.printStackTrace();
            }
            // The buffer is recycled only after its bytes are copied out.
            bb.recycle();
          }
        });
      }
    });
    // The reply is left to the end callback, which receives the response.
    request.setEndCallback(new UploadImageCompletedCallback(response));
  }
}
