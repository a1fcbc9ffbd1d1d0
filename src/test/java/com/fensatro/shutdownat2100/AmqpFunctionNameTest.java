/*
 * Checks the generated AmqpFunctionName enum against its protobuf descriptor, first for
 * ReportErrorCode alone and then for every declared constant.
 */
package com.fensatro.shutdownat2100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Descriptors.EnumValueDescriptor;

import org.junit.Test;

public class AmqpFunctionNameTest {

  @Test
  public void everyConstantHasItsOwnDescriptor() {
    EnumValueDescriptor reportErrorCode = AmqpFunctionName.ReportErrorCode.getValueDescriptor();
    assertEquals("ReportErrorCode", reportErrorCode.getName());
    assertEquals(56, reportErrorCode.getNumber());

    for (AmqpFunctionName name : AmqpFunctionName.values()) {
      // UNRECOGNIZED stands for numbers outside the enum and has no descriptor, so it is skipped.
      if (name == AmqpFunctionName.UNRECOGNIZED) {
        continue;
      }
      EnumValueDescriptor descriptor = name.getValueDescriptor();
      assertEquals(name.name(), descriptor.getName());
      assertEquals(name.getNumber(), descriptor.getNumber());
      assertEquals(name, AmqpFunctionName.valueOf(descriptor));
      assertEquals(name, AmqpFunctionName.forNumber(name.getNumber()));
    }
    // No constant is declared with number 5, so the lookup returns null.
    assertNull(AmqpFunctionName.forNumber(5));
  }
}
