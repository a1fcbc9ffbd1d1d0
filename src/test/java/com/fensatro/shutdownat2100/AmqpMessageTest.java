/*
 * Checks the generated AmqpMessage protobuf: a filled message survives serializing and parsing,
 * unknown values and fields survive a round trip, and merging keeps set values.
 */
package com.fensatro.shutdownat2100;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fensatro.hxlauncher.ReportErrorCodeReq;
import com.fensatro.hxlauncher.ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq;

import org.junit.Test;

public class AmqpMessageTest {

  private static AmqpMessage full() {
    return AmqpMessage.newBuilder()
        .setFunctionName(AmqpFunctionName.ReportErrorCode)
        .setShutDownAt2100ConfigurationMessage(ShutDownAt2100ConfigurationMessage.getDefaultInstance())
        .setReportWrongAnswerMessage(ReportWrongAnswerReq.getDefaultInstance())
        .setTimeStamp(1660000000000L)
        .setReportErrorCodeMessage(ReportErrorCodeReq.getDefaultInstance())
        .build();
  }

  @Test
  public void writtenMessageReadsBackEqual() throws Exception {
    AmqpMessage message = full();
    AmqpMessage read = AmqpMessage.parseFrom(message.toByteArray());

    assertEquals(message, read);
    assertEquals(AmqpFunctionName.ReportErrorCode, read.getFunctionName());
    // The sub-message is a default instance, yet its presence survives because a set message field
    // is written even when empty.
    assertTrue(read.hasReportWrongAnswerMessage());
    assertTrue(read.toString().contains("functionName: ReportErrorCode"));
  }

  @Test
  public void unknownFunctionNumberAndUnknownFieldsSurviveARoundTrip() throws Exception {
    // functionName = 99, then an undeclared field 5 holding 7.
    byte[] wire = {8, 99, 40, 7};
    // In wire, tag byte 8 is (1 << 3) | 0, a varint in field 1, and 40 is (5 << 3) | 0, a varint
    // in field 5.
    AmqpMessage read = AmqpMessage.parseFrom(wire);

    assertEquals(AmqpFunctionName.UNRECOGNIZED, read.getFunctionName());
    // A number the enum lacks reads as UNRECOGNIZED while the raw value stays available.
    assertEquals(99, read.getFunctionNameValue());
    assertEquals(7L, (long) read.getUnknownFields().getField(5).getVarintList().get(0));
    assertArrayEquals(wire, read.toByteArray());
  }

  @Test
  public void mergeKeepsSetFieldsThatTheOtherLeavesAtDefault() {
    // In proto3 a merge overwrites a scalar only when the other message's value is non-default and
    // a message field only when the other has it, so just functionName changes here.
    AmqpMessage merged = full().toBuilder()
        .mergeFrom(AmqpMessage.newBuilder().setFunctionName(AmqpFunctionName.Quit).build())
        .build();

    assertEquals(AmqpFunctionName.Quit, merged.getFunctionName());
    assertEquals(1660000000000L, merged.getTimeStamp());
    assertTrue(merged.hasReportErrorCodeMessage());
  }
}
