/*
 * Checks the generated AmqpFunctionName enum against its protobuf descriptor: each constant's name
 * and number match, and lookup by descriptor or by number returns that same constant.
 */
package com.fensatro.hxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Descriptors.EnumValueDescriptor;

import org.junit.Test;

public class AmqpFunctionNameTest {

  @Test
  public void everyConstantHasItsOwnDescriptor() {
    assertEquals(62, AmqpFunctionName.getDescriptor().getValues().size());
    for (AmqpFunctionName name : AmqpFunctionName.values()) {
      // UNRECOGNIZED has no descriptor or number of its own, so it is skipped.
      if (name == AmqpFunctionName.UNRECOGNIZED) {
        continue;
      }
      EnumValueDescriptor descriptor = name.getValueDescriptor();
      assertEquals(name.name(), descriptor.getName());
      assertEquals(name.getNumber(), descriptor.getNumber());
      assertEquals(name, AmqpFunctionName.valueOf(descriptor));
      assertEquals(name, AmqpFunctionName.forNumber(name.getNumber()));
    }
    assertNull(AmqpFunctionName.forNumber(49));
  }
}
