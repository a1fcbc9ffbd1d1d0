/*
 * Holds the fields of a web service reply: a success flag, the latest version code and a package
 * URL. The version code and URL have getters and setters, while success has only a getter.
 */
package com.fensatro.lanime.network.volley;

public class WebServiceResponse {

  private String x2appNewVersionPackageurl;
  private boolean success;
  private int x2appLatestVersionCode;

  public int getX2appLatestVersionCode() {
    return x2appLatestVersionCode;
  }

  public void setX2appLatestVersionCode(int x2appLatestVersionCode) {
    this.x2appLatestVersionCode = x2appLatestVersionCode;
  }

  public boolean isSuccess() {
    return success;
  }

  public String getX2appNewVersionPackageurl() {
    return x2appNewVersionPackageurl;
  }

  public void setX2appNewVersionPackageurl(String x2appNewVersionPackageurl) {
    this.x2appNewVersionPackageurl = x2appNewVersionPackageurl;
  }
}
