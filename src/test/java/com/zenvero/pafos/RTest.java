/*
 * Checks that each public field of every class nested in R appears, with its hex value, in the
 * generated target/R.java text.
 */
package com.zenvero.pafos;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {

  public void testEveryIdIsPackagedByAapt() throws Exception {
    String aapt = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Builds text like " icon=0x7f010000;", where toHexString gives lowercase digits without
        // leading zeros.
        String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assert aapt.contains(id) : id;
      }
    }
  }
}
