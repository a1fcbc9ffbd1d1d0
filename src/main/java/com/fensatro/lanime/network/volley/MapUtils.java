/*
 * Builds the query part of a URL from a parameter map: each pair becomes "&key=value" with the
 * value URL-encoded as UTF-8, pairs with an empty value are left out, and a null map gives an
 * empty string.
 */
package com.fensatro.lanime.network.volley;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Map util
 */
public class MapUtils
{

  //Convert to url get string
  public static String toUrlGetString(Map<String,String> params)
  {
    StringBuilder urlGetBuilder = new StringBuilder();
    String urlGetPart = "";
    if(params != null){
      for(String key : params.keySet()){
        String value = params.get(key);

        //Skip empty values
        if ("" .equals(value))
        {
          continue;
        }

        try {
          // Keys go in as given; {q="a b"} yields "&q=a+b", and the leading ampersand stays on the
          // first pair.
          urlGetBuilder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
        } catch (UnsupportedEncodingException e) {
          e.printStackTrace();
        }
      }
      urlGetPart = urlGetBuilder.toString();
    }

    return urlGetPart;
  }
  
}
