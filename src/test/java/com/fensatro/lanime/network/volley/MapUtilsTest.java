/*
 * Checks MapUtils.toUrlGetString on an insertion-ordered map and on null.
 */
package com.fensatro.lanime.network.volley;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class MapUtilsTest {

  @Test
  public void writesEncodedPairsAndLeavesOutEmptyValues() {
    Map<String, String> params = new LinkedHashMap<>();
    params.put("a", "b c");
    params.put("skipped", "");
    params.put("n", "1&2");

    // Each pair gets a leading &, the space becomes + and & becomes %26, while the empty value is
    // dropped.
    assertEquals("&a=b+c&n=1%262", MapUtils.toUrlGetString(params));
    assertEquals("", MapUtils.toUrlGetString(null));
  }
}
