/*
 * Holds one record made of an enum function code, three optional nested request messages and a
 * 64-bit timestamp, and converts it to and from the protocol buffers wire format. Incoming bytes
 * reach the private parsing constructor through PARSER, and every static parseFrom overload
 * delegates to PARSER. Outgoing bytes come from writeTo, and getSerializedSize computes and caches
 * their count. A message does not change once built: the nested Builder collects field values,
 * either as plain references or through per-field sub-builders created on demand, and buildPartial
 * copies them into a new instance. DEFAULT_INSTANCE is the empty value that getters return for
 * unset message fields and that newBuilder starts from.
 */
package com.fensatro.shutdownat2100;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.fensatro.hxlauncher.ReportErrorCodeReq;
import com.fensatro.hxlauncher.ReportErrorCodeReqOrBuilder;
import com.fensatro.hxlauncher.ReportWrongAnswerReqOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AmqpMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.AmqpMessage)
    AmqpMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AmqpMessage.newBuilder() to construct.
  private AmqpMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty state: functionName 0, all three message fields null (absent), timeStamp 0.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private AmqpMessage() {
    functionName_ = 0;
  }

  /**
   * Lets the base class create an empty instance reflectively. The parameter only marks the call
   * as internal and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AmqpMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // These are the fields the parsing constructor could not match to a known tag. Keeping them
    // means writeTo re-emits them and equals compares them.
    return this.unknownFields;
  }
  /**
   * Builds an instance straight from wire bytes. It loops over tags until end of input, or until
   * parseUnknownField reports an end-group tag. Each tag is the field number shifted left by
   * three, OR'd with the wire type, which is what the case labels below are.
   */
  private AmqpMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is
    // unchanged on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag has no case below, so the bytes survive a later writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // readTag returns 0 at end of input, which is handled by case 0 and ends the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 (1<<3) with wire type 0, a varint. The raw number is stored without
        // checking it against AmqpFunctionName, so unknown values survive and getFunctionName maps
        // them to UNRECOGNIZED. For example, bytes 08 03 set the value to 3.
        case 8: {
          int rawValue = input.readEnum();

          functionName_ = rawValue;
          break;
        }
        // Tag 18 is field 2 with wire type 2, length-delimited. If the field occurs twice, the
        // second copy is merged into the first instead of replacing it. For example, if the first
        // copy sets one sub-field and the second sets another, the result holds both.
        case 18: {
          ShutDownAt2100ConfigurationMessage.Builder subBuilder = null;
          if (shutDownAt2100ConfigurationMessage_ != null) {
            subBuilder = shutDownAt2100ConfigurationMessage_.toBuilder();
          }
          shutDownAt2100ConfigurationMessage_ = input.readMessage(ShutDownAt2100ConfigurationMessage.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(shutDownAt2100ConfigurationMessage_);
            shutDownAt2100ConfigurationMessage_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 26 is field 3 with wire type 2. A repeated occurrence merges into the earlier value
        // the same way as field 2.
        case 26: {
          ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.Builder subBuilder = null;
          if (reportWrongAnswerMessage_ != null) {
            subBuilder = reportWrongAnswerMessage_.toBuilder();
          }
          reportWrongAnswerMessage_ = input.readMessage(ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(reportWrongAnswerMessage_);
            reportWrongAnswerMessage_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 248 is 31<<3 with wire type 0. Unlike the message fields, a repeated occurrence
        // overwrites the value, so the last one read wins.
        case 248: {

          timeStamp_ = input.readInt64();
          break;
        }
        // Tag 298 is 37<<3 OR'd with wire type 2. A repeated occurrence merges like the other
        // message fields.
        case 298: {
          ReportErrorCodeReq.Builder subBuilder = null;
          if (reportErrorCodeMessage_ != null) {
            subBuilder = reportErrorCodeMessage_.toBuilder();
          }
          reportErrorCodeMessage_ = input.readMessage(ReportErrorCodeReq.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(reportErrorCodeMessage_);
            reportErrorCodeMessage_ = subBuilder.buildPartial();
          }

          break;
        }
        default: {
          // parseUnknownField stores the field in unknownFields and returns false only for an
          // end-group tag, which ends this message's fields.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches this partly filled instance to the exception, so callers such as Builder.mergeFrom
    // can still take the fields read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Other I/O errors are wrapped the same way, so callers of this constructor only see
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure, so even a partial message handed out through
    // setUnfinishedMessage carries the unknown fields collected so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  // The descriptor lives in AmqpMessageProtos. Reflection and hashCode use it, so every instance
  // hashes with the same type-specific seed.
  return AmqpMessageProtos.internal_static_com_fensatro_hxlauncher_AmqpMessage_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds the reflective accessor table to this class and its Builder on first use, before any
  // reflective field access.
  return AmqpMessageProtos.internal_static_com_fensatro_hxlauncher_AmqpMessage_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AmqpMessage.class, Builder.class);
}

public static final int FUNCTIONNAME_FIELD_NUMBER = 1;
/**
 * Raw enum number as read from the wire or set by a builder. It is 0 after empty construction.
 */
private int functionName_;
/**
 * <code>.com.fensatro.hxlauncher.AmqpFunctionName functionName = 1;</code>
 * @return The enum numeric value on the wire for functionName.
 */
@Override public int getFunctionNameValue() {
  return functionName_;
}
/**
 * <code>.com.fensatro.hxlauncher.AmqpFunctionName functionName = 1;</code>
 * @return The functionName.
 */
@Override public AmqpFunctionName getFunctionName() {
  @SuppressWarnings("deprecation")
  AmqpFunctionName result = AmqpFunctionName.valueOf(functionName_);
  return result == null ? AmqpFunctionName.UNRECOGNIZED : result;
}

public static final int SHUTDOWNAT2100CONFIGURATIONMESSAGE_FIELD_NUMBER = 2;
/**
 * Null means the field is absent. The getters substitute the default instance, and
 * hasShutDownAt2100ConfigurationMessage is the only way to tell unset from set-to-empty.
 */
private ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage_;
/**
 * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
 * @return Whether the shutDownAt2100ConfigurationMessage field is set.
 */
@Override
public boolean hasShutDownAt2100ConfigurationMessage() {
  return shutDownAt2100ConfigurationMessage_ != null;
}
/**
 * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
 * @return The shutDownAt2100ConfigurationMessage.
 */
@Override
public ShutDownAt2100ConfigurationMessage getShutDownAt2100ConfigurationMessage() {
  return shutDownAt2100ConfigurationMessage_ == null ? ShutDownAt2100ConfigurationMessage.getDefaultInstance() : shutDownAt2100ConfigurationMessage_;
}
/**
 * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
 */
@Override
public ShutDownAt2100ConfigurationMessageOrBuilder getShutDownAt2100ConfigurationMessageOrBuilder() {
  // A built message has no sub-builder, so the read-only view is the message itself.
  return getShutDownAt2100ConfigurationMessage();
}

public static final int REPORTWRONGANSWERMESSAGE_FIELD_NUMBER = 3;
/**
 * Null means absent, with the same getter and presence rules as field 2.
 */
private ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq reportWrongAnswerMessage_;
/**
 * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
 * @return Whether the reportWrongAnswerMessage field is set.
 */
@Override
public boolean hasReportWrongAnswerMessage() {
  return reportWrongAnswerMessage_ != null;
}
/**
 * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
 * @return The reportWrongAnswerMessage.
 */
@Override
public ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq getReportWrongAnswerMessage() {
  return reportWrongAnswerMessage_ == null ? ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.getDefaultInstance() : reportWrongAnswerMessage_;
}
/**
 * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
 */
@Override
public ReportWrongAnswerReqOuterClass.ReportWrongAnswerReqOrBuilder getReportWrongAnswerMessageOrBuilder() {
  return getReportWrongAnswerMessage();
}

public static final int TIMESTAMP_FIELD_NUMBER = 31;
/**
 * Has no presence flag, so unset and an explicit 0 look the same. writeTo omits 0 and the parser
 * leaves 0, so both round-trip identically.
 */
private long timeStamp_;
/**
 * <code>int64 timeStamp = 31;</code>
 * @return The timeStamp.
 */
@Override
public long getTimeStamp() {
  return timeStamp_;
}

public static final int REPORTERRORCODEMESSAGE_FIELD_NUMBER = 37;
/**
 * Null means absent, handled like the other two message fields.
 */
private ReportErrorCodeReq reportErrorCodeMessage_;
/**
 * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
 * @return Whether the reportErrorCodeMessage field is set.
 */
@Override
public boolean hasReportErrorCodeMessage() {
  return reportErrorCodeMessage_ != null;
}
/**
 * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
 * @return The reportErrorCodeMessage.
 */
@Override
public ReportErrorCodeReq getReportErrorCodeMessage() {
  return reportErrorCodeMessage_ == null ? ReportErrorCodeReq.getDefaultInstance() : reportErrorCodeMessage_;
}
/**
 * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
 */
@Override
public ReportErrorCodeReqOrBuilder getReportErrorCodeMessageOrBuilder() {
  return getReportErrorCodeMessage();
}

/**
 * Cache for isInitialized: -1 means not yet computed and 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // Nothing is checked before caching 1, so the first call and every later call return true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Field 1 is written only when its number differs from that of AmqpFunctionName.RememberMe. For
  // example, value 3 emits tag byte 08 followed by varint 03.
  if (functionName_ != AmqpFunctionName.RememberMe.getNumber()) {
    output.writeEnum(1, functionName_);
  }
  // Message fields are written whenever the reference is non-null, even when the nested message is
  // empty. Presence therefore survives a round trip as an empty length-delimited entry.
  if (shutDownAt2100ConfigurationMessage_ != null) {
    output.writeMessage(2, getShutDownAt2100ConfigurationMessage());
  }
  if (reportWrongAnswerMessage_ != null) {
    output.writeMessage(3, getReportWrongAnswerMessage());
  }
  // A zero timestamp is skipped, and a reader then leaves timeStamp at 0, which gives the same
  // value back.
  if (timeStamp_ != 0L) {
    output.writeInt64(31, timeStamp_);
  }
  if (reportErrorCodeMessage_ != null) {
    output.writeMessage(37, getReportErrorCodeMessage());
  }
  // Unknown fields go last, after the known fields in ascending field-number order.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 means not yet computed. The fields do not change after construction, so the cached size
  // stays correct.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Each term must match a write in writeTo. Enclosing messages use this size as the length
  // prefix, so a mismatch would corrupt the bytes that follow. Field 1 costs one tag byte plus the
  // varint of the value.
  if (functionName_ != AmqpFunctionName.RememberMe.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(1, functionName_);
  }
  if (shutDownAt2100ConfigurationMessage_ != null) {
    size += CodedOutputStream
      .computeMessageSize(2, getShutDownAt2100ConfigurationMessage());
  }
  if (reportWrongAnswerMessage_ != null) {
    size += CodedOutputStream
      .computeMessageSize(3, getReportWrongAnswerMessage());
  }
  // For example, timeStamp 5 costs 3 bytes: two for tag 248, because a varint above 127 needs two
  // bytes, and one for the value. A negative int64 takes ten bytes for the value.
  if (timeStamp_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(31, timeStamp_);
  }
  if (reportErrorCodeMessage_ != null) {
    // Tag 298 is also a two-byte varint, followed by a length prefix and the nested message's own
    // serialized size.
    size += CodedOutputStream
      .computeMessageSize(37, getReportErrorCodeMessage());
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Objects of any other type are compared by the base class.
  if (!(obj instanceof AmqpMessage)) {
    return super.equals(obj);
  }
  AmqpMessage other = (AmqpMessage) obj;

  // Compares raw numbers, so two different unrecognized values are unequal even though both read
  // back as UNRECOGNIZED.
  if (functionName_ != other.functionName_) return false;
  // Presence is compared before content. An absent field and a field set to an empty message are
  // unequal, which matches writeTo emitting the empty message.
  if (hasShutDownAt2100ConfigurationMessage() != other.hasShutDownAt2100ConfigurationMessage()) return false;
  if (hasShutDownAt2100ConfigurationMessage()) {
    if (!getShutDownAt2100ConfigurationMessage()
        .equals(other.getShutDownAt2100ConfigurationMessage())) return false;
  }
  if (hasReportWrongAnswerMessage() != other.hasReportWrongAnswerMessage()) return false;
  if (hasReportWrongAnswerMessage()) {
    if (!getReportWrongAnswerMessage()
        .equals(other.getReportWrongAnswerMessage())) return false;
  }
  // There is no presence check here, so an unset timestamp equals an explicit 0.
  if (getTimeStamp()
      != other.getTimeStamp()) return false;
  if (hasReportErrorCodeMessage() != other.hasReportErrorCodeMessage()) return false;
  if (hasReportErrorCodeMessage()) {
    if (!getReportErrorCodeMessage()
        .equals(other.getReportErrorCodeMessage())) return false;
  }
  // Unknown fields count too: two messages with equal known fields but different unknown bytes are
  // unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not computed. A hash that really comes out as 0 is recomputed on each call, with the
  // same result.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes in the descriptor, then each field's number and value using fixed multipliers. Message
  // fields are mixed only when present, which keeps hashCode consistent with equals. For example,
  // starting from h after the descriptor step, functionName 2 gives 53*(37*h+1)+2.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + FUNCTIONNAME_FIELD_NUMBER;
  hash = (53 * hash) + functionName_;
  if (hasShutDownAt2100ConfigurationMessage()) {
    hash = (37 * hash) + SHUTDOWNAT2100CONFIGURATIONMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getShutDownAt2100ConfigurationMessage().hashCode();
  }
  if (hasReportWrongAnswerMessage()) {
    hash = (37 * hash) + REPORTWRONGANSWERMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getReportWrongAnswerMessage().hashCode();
  }
  // The timestamp is mixed in unconditionally. Internal.hashLong folds the 64-bit value into an
  // int first.
  hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTimeStamp());
  if (hasReportErrorCodeMessage()) {
    hash = (37 * hash) + REPORTERRORCODEMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getReportErrorCodeMessage().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static AmqpMessage parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // Each byte-based overload hands the data to PARSER, which runs the parsing constructor and
  // throws InvalidProtocolBufferException for malformed input.
  return PARSER.parseFrom(data);
}
public static AmqpMessage parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static AmqpMessage parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static AmqpMessage parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static AmqpMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static AmqpMessage parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static AmqpMessage parseFrom(InputStream input)
    throws IOException {
  // Stream variants go through parseWithIOException, so read errors from the stream surface as
  // plain IOException rather than a protobuf exception.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static AmqpMessage parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static AmqpMessage parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
  // one after another from one stream. It returns null if the stream is already at its end.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static AmqpMessage parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AmqpMessage parseFrom(
    CodedInputStream input)
    throws IOException {
  // Reads from an already open CodedInputStream, continuing at its current position.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static AmqpMessage parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this starts from the empty state.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(AmqpMessage prototype) {
  // Copies the prototype's set fields into a new builder using the rules of
  // Builder.mergeFrom(AmqpMessage).
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so the merge is skipped for it.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // Used when this message is edited as part of an enclosing builder. Changes made here then mark
  // the parent as changed.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.fensatro.hxlauncher.AmqpMessage}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.AmqpMessage)
    AmqpMessageOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor as the message class, so reflection sees both through one type.
    return AmqpMessageProtos.internal_static_com_fensatro_hxlauncher_AmqpMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AmqpMessageProtos.internal_static_com_fensatro_hxlauncher_AmqpMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AmqpMessage.class, Builder.class);
  }

  // Construct using com.fensatro.shutdownat2100.AmqpMessage.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (AmqpMessage.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // The base-class clear also drops unknown fields. The steps below reset every known field to
    // the empty state.
    super.clear();
    functionName_ = 0;

    // Discarding the sub-builder means a later getShutDownAt2100ConfigurationMessageBuilder starts
    // again from the default instance instead of the cleared value.
    if (shutDownAt2100ConfigurationMessageBuilder_ == null) {
      shutDownAt2100ConfigurationMessage_ = null;
    } else {
      shutDownAt2100ConfigurationMessage_ = null;
      shutDownAt2100ConfigurationMessageBuilder_ = null;
    }
    if (reportWrongAnswerMessageBuilder_ == null) {
      reportWrongAnswerMessage_ = null;
    } else {
      reportWrongAnswerMessage_ = null;
      reportWrongAnswerMessageBuilder_ = null;
    }
    timeStamp_ = 0L;

    if (reportErrorCodeMessageBuilder_ == null) {
      reportErrorCodeMessage_ = null;
    } else {
      reportErrorCodeMessage_ = null;
      reportErrorCodeMessageBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AmqpMessageProtos.internal_static_com_fensatro_hxlauncher_AmqpMessage_descriptor;
  }

  @Override
  public AmqpMessage getDefaultInstanceForType() {
    return AmqpMessage.getDefaultInstance();
  }

  @Override
  public AmqpMessage build() {
    // Validates the result of buildPartial through the message's isInitialized before returning
    // it.
    AmqpMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public AmqpMessage buildPartial() {
    // Creates a new message on each call, so the builder stays usable and later edits do not
    // affect earlier results. Each message field is taken from its sub-builder if one exists,
    // otherwise from the plain reference.
    AmqpMessage result = new AmqpMessage(this);
    result.functionName_ = functionName_;
    if (shutDownAt2100ConfigurationMessageBuilder_ == null) {
      result.shutDownAt2100ConfigurationMessage_ = shutDownAt2100ConfigurationMessage_;
    } else {
      result.shutDownAt2100ConfigurationMessage_ = shutDownAt2100ConfigurationMessageBuilder_.build();
    }
    if (reportWrongAnswerMessageBuilder_ == null) {
      result.reportWrongAnswerMessage_ = reportWrongAnswerMessage_;
    } else {
      result.reportWrongAnswerMessage_ = reportWrongAnswerMessageBuilder_.build();
    }
    result.timeStamp_ = timeStamp_;
    if (reportErrorCodeMessageBuilder_ == null) {
      result.reportErrorCodeMessage_ = reportErrorCodeMessage_;
    } else {
      result.reportErrorCodeMessage_ = reportErrorCodeMessageBuilder_.build();
    }
    // Marks the builder clean, so the next change notifies a parent builder again.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }
  @Override
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(Message other) {
    // Uses the typed merge for the same type. Any other Message is merged field by field through
    // reflection in the base class.
    if (other instanceof AmqpMessage) {
      return mergeFrom((AmqpMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(AmqpMessage other) {
    // Merge rules: the default instance is skipped, scalars are overwritten only when other's
    // value is non-zero, message fields merge recursively, and unknown fields are appended. For
    // example, if this builder has timeStamp 10, an incoming 0 keeps 10 and an incoming 20
    // replaces it.
    if (other == AmqpMessage.getDefaultInstance()) return this;
    if (other.functionName_ != 0) {
      setFunctionNameValue(other.getFunctionNameValue());
    }
    if (other.hasShutDownAt2100ConfigurationMessage()) {
      mergeShutDownAt2100ConfigurationMessage(other.getShutDownAt2100ConfigurationMessage());
    }
    if (other.hasReportWrongAnswerMessage()) {
      mergeReportWrongAnswerMessage(other.getReportWrongAnswerMessage());
    }
    if (other.getTimeStamp() != 0L) {
      setTimeStamp(other.getTimeStamp());
    }
    if (other.hasReportErrorCodeMessage()) {
      mergeReportErrorCodeMessage(other.getReportErrorCodeMessage());
    }
    this.mergeUnknownFields(other.unknownFields);
    // Notifies a parent builder, if there is one, after all fields are copied.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Performs no checks and returns true.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses a complete message first, then merges it into this builder.
    AmqpMessage parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partial message is recovered from the exception, merged in the
      // finally block, and then the error is thrown. After such a throw the builder can therefore
      // hold some of the input's fields.
      parsedMessage = (AmqpMessage) e.getUnfinishedMessage();
      // unwrapIOException throws the underlying IOException if one caused the failure, otherwise
      // this exception.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The builder's own copy of field 1, starting at 0 like an empty message.
   */
  private int functionName_ = 0;
  /**
   * <code>.com.fensatro.hxlauncher.AmqpFunctionName functionName = 1;</code>
   * @return The enum numeric value on the wire for functionName.
   */
  @Override public int getFunctionNameValue() {
    return functionName_;
  }
  /**
   * <code>.com.fensatro.hxlauncher.AmqpFunctionName functionName = 1;</code>
   * @param value The enum numeric value on the wire for functionName to set.
   * @return This builder for chaining.
   */
  public Builder setFunctionNameValue(int value) {
    // Accepts any int, including numbers with no constant. getFunctionName then returns
    // UNRECOGNIZED while the number itself is kept and written.
    functionName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.AmqpFunctionName functionName = 1;</code>
   * @return The functionName.
   */
  @Override
  public AmqpFunctionName getFunctionName() {
    @SuppressWarnings("deprecation")
    AmqpFunctionName result = AmqpFunctionName.valueOf(functionName_);
    return result == null ? AmqpFunctionName.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.fensatro.hxlauncher.AmqpFunctionName functionName = 1;</code>
   * @param value The functionName to set.
   * @return This builder for chaining.
   */
  public Builder setFunctionName(AmqpFunctionName value) {
    // A null enum is rejected, and the field keeps its previous value.
    if (value == null) {
      throw new NullPointerException();
    }

    // Only the number is stored, which is the same representation the wire-number setter uses.
    functionName_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.AmqpFunctionName functionName = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearFunctionName() {

    // Resets to 0, the same value an empty builder starts with.
    functionName_ = 0;
    onChanged();
    return this;
  }

  /**
   * At most one of this reference and the sub-builder below holds the value. Once the sub-builder
   * exists, this reference is set to null and the sub-builder owns the value.
   */
  private ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage_;
  private SingleFieldBuilderV3<
      ShutDownAt2100ConfigurationMessage, ShutDownAt2100ConfigurationMessage.Builder, ShutDownAt2100ConfigurationMessageOrBuilder> shutDownAt2100ConfigurationMessageBuilder_;
  /**
   * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
   * @return Whether the shutDownAt2100ConfigurationMessage field is set.
   */
  public boolean hasShutDownAt2100ConfigurationMessage() {
    // True as soon as a sub-builder exists, even if the caller set nothing on it.
    return shutDownAt2100ConfigurationMessageBuilder_ != null || shutDownAt2100ConfigurationMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
   * @return The shutDownAt2100ConfigurationMessage.
   */
  public ShutDownAt2100ConfigurationMessage getShutDownAt2100ConfigurationMessage() {
    // When a sub-builder exists, the plain reference is null, so the value must be read from the
    // sub-builder.
    if (shutDownAt2100ConfigurationMessageBuilder_ == null) {
      return shutDownAt2100ConfigurationMessage_ == null ? ShutDownAt2100ConfigurationMessage.getDefaultInstance() : shutDownAt2100ConfigurationMessage_;
    } else {
      return shutDownAt2100ConfigurationMessageBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
   */
  public Builder setShutDownAt2100ConfigurationMessage(ShutDownAt2100ConfigurationMessage value) {
    // Without a sub-builder a null is rejected here. With one, the value goes to the sub-builder's
    // setMessage.
    if (shutDownAt2100ConfigurationMessageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      shutDownAt2100ConfigurationMessage_ = value;
      onChanged();
    } else {
      shutDownAt2100ConfigurationMessageBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
   */
  public Builder setShutDownAt2100ConfigurationMessage(
      ShutDownAt2100ConfigurationMessage.Builder builderForValue) {
    if (shutDownAt2100ConfigurationMessageBuilder_ == null) {
      // builderForValue is built at this point, so later changes to that builder are not seen
      // here.
      shutDownAt2100ConfigurationMessage_ = builderForValue.build();
      onChanged();
    } else {
      shutDownAt2100ConfigurationMessageBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
   */
  public Builder mergeShutDownAt2100ConfigurationMessage(ShutDownAt2100ConfigurationMessage value) {
    // If a value is already present, the result combines the existing value and the new one. For
    // example, an existing value with one sub-field set plus an incoming value with another yields
    // both. If nothing is present, the incoming value is stored as is.
    if (shutDownAt2100ConfigurationMessageBuilder_ == null) {
      if (shutDownAt2100ConfigurationMessage_ != null) {
        shutDownAt2100ConfigurationMessage_ =
          ShutDownAt2100ConfigurationMessage.newBuilder(shutDownAt2100ConfigurationMessage_).mergeFrom(value).buildPartial();
      } else {
        shutDownAt2100ConfigurationMessage_ = value;
      }
      onChanged();
    } else {
      shutDownAt2100ConfigurationMessageBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
   */
  public Builder clearShutDownAt2100ConfigurationMessage() {
    // Dropping the sub-builder as well makes hasShutDownAt2100ConfigurationMessage false again.
    if (shutDownAt2100ConfigurationMessageBuilder_ == null) {
      shutDownAt2100ConfigurationMessage_ = null;
      onChanged();
    } else {
      shutDownAt2100ConfigurationMessage_ = null;
      shutDownAt2100ConfigurationMessageBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
   */
  public ShutDownAt2100ConfigurationMessage.Builder getShutDownAt2100ConfigurationMessageBuilder() {

    // Marks the builder changed before handing out the sub-builder. After this call the field
    // counts as present even if the caller sets nothing on it.
    onChanged();
    return getShutDownAt2100ConfigurationMessageFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
   */
  public ShutDownAt2100ConfigurationMessageOrBuilder getShutDownAt2100ConfigurationMessageOrBuilder() {
    // Returns a live view of the sub-builder when it exists, without building a message.
    if (shutDownAt2100ConfigurationMessageBuilder_ != null) {
      return shutDownAt2100ConfigurationMessageBuilder_.getMessageOrBuilder();
    } else {
      return shutDownAt2100ConfigurationMessage_ == null ?
          ShutDownAt2100ConfigurationMessage.getDefaultInstance() : shutDownAt2100ConfigurationMessage_;
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShutDownAt2100ConfigurationMessage shutDownAt2100ConfigurationMessage = 2;</code>
   */
  private SingleFieldBuilderV3<
      ShutDownAt2100ConfigurationMessage, ShutDownAt2100ConfigurationMessage.Builder, ShutDownAt2100ConfigurationMessageOrBuilder> 
      getShutDownAt2100ConfigurationMessageFieldBuilder() {
    // Creates the sub-builder on first use, seeded with the current value or the default instance.
    // It is tied to this builder, so nested edits mark this builder changed. The plain reference
    // is then cleared so the sub-builder alone holds the value.
    if (shutDownAt2100ConfigurationMessageBuilder_ == null) {
      shutDownAt2100ConfigurationMessageBuilder_ = new SingleFieldBuilderV3<
          ShutDownAt2100ConfigurationMessage, ShutDownAt2100ConfigurationMessage.Builder, ShutDownAt2100ConfigurationMessageOrBuilder>(
              getShutDownAt2100ConfigurationMessage(),
              getParentForChildren(),
              isClean());
      shutDownAt2100ConfigurationMessage_ = null;
    }
    return shutDownAt2100ConfigurationMessageBuilder_;
  }

  /**
   * Field 3 uses the same split between plain reference and sub-builder as field 2, with at most
   * one of them holding the value.
   */
  private ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq reportWrongAnswerMessage_;
  private SingleFieldBuilderV3<
      ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq, ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.Builder, ReportWrongAnswerReqOuterClass.ReportWrongAnswerReqOrBuilder> reportWrongAnswerMessageBuilder_;
  /**
   * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
   * @return Whether the reportWrongAnswerMessage field is set.
   */
  public boolean hasReportWrongAnswerMessage() {
    // True once a sub-builder exists, even if it is still empty.
    return reportWrongAnswerMessageBuilder_ != null || reportWrongAnswerMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
   * @return The reportWrongAnswerMessage.
   */
  public ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq getReportWrongAnswerMessage() {
    if (reportWrongAnswerMessageBuilder_ == null) {
      return reportWrongAnswerMessage_ == null ? ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.getDefaultInstance() : reportWrongAnswerMessage_;
    } else {
      return reportWrongAnswerMessageBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
   */
  public Builder setReportWrongAnswerMessage(ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq value) {
    // A null is rejected only on the plain-reference path; otherwise the call is delegated to the
    // sub-builder.
    if (reportWrongAnswerMessageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reportWrongAnswerMessage_ = value;
      onChanged();
    } else {
      reportWrongAnswerMessageBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
   */
  public Builder setReportWrongAnswerMessage(
      ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.Builder builderForValue) {
    if (reportWrongAnswerMessageBuilder_ == null) {
      reportWrongAnswerMessage_ = builderForValue.build();
      onChanged();
    } else {
      reportWrongAnswerMessageBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
   */
  public Builder mergeReportWrongAnswerMessage(ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq value) {
    // Merges into an existing value, or stores the incoming value when the field was absent.
    if (reportWrongAnswerMessageBuilder_ == null) {
      if (reportWrongAnswerMessage_ != null) {
        reportWrongAnswerMessage_ =
          ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.newBuilder(reportWrongAnswerMessage_).mergeFrom(value).buildPartial();
      } else {
        reportWrongAnswerMessage_ = value;
      }
      onChanged();
    } else {
      reportWrongAnswerMessageBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
   */
  public Builder clearReportWrongAnswerMessage() {
    // Clears both holders, so presence becomes false.
    if (reportWrongAnswerMessageBuilder_ == null) {
      reportWrongAnswerMessage_ = null;
      onChanged();
    } else {
      reportWrongAnswerMessage_ = null;
      reportWrongAnswerMessageBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
   */
  public ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.Builder getReportWrongAnswerMessageBuilder() {

    // After this call hasReportWrongAnswerMessage returns true.
    onChanged();
    return getReportWrongAnswerMessageFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
   */
  public ReportWrongAnswerReqOuterClass.ReportWrongAnswerReqOrBuilder getReportWrongAnswerMessageOrBuilder() {
    if (reportWrongAnswerMessageBuilder_ != null) {
      return reportWrongAnswerMessageBuilder_.getMessageOrBuilder();
    } else {
      return reportWrongAnswerMessage_ == null ?
          ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.getDefaultInstance() : reportWrongAnswerMessage_;
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportWrongAnswerReq reportWrongAnswerMessage = 3;</code>
   */
  private SingleFieldBuilderV3<
      ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq, ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.Builder, ReportWrongAnswerReqOuterClass.ReportWrongAnswerReqOrBuilder> 
      getReportWrongAnswerMessageFieldBuilder() {
    // Creates the sub-builder on first use and then nulls the plain reference, so ownership moves
    // to the sub-builder.
    if (reportWrongAnswerMessageBuilder_ == null) {
      reportWrongAnswerMessageBuilder_ = new SingleFieldBuilderV3<
          ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq, ReportWrongAnswerReqOuterClass.ReportWrongAnswerReq.Builder, ReportWrongAnswerReqOuterClass.ReportWrongAnswerReqOrBuilder>(
              getReportWrongAnswerMessage(),
              getParentForChildren(),
              isClean());
      reportWrongAnswerMessage_ = null;
    }
    return reportWrongAnswerMessageBuilder_;
  }

  /**
   * Builder copy of the timestamp, 0 until set.
   */
  private long timeStamp_ ;
  /**
   * <code>int64 timeStamp = 31;</code>
   * @return The timeStamp.
   */
  @Override
  public long getTimeStamp() {
    return timeStamp_;
  }
  /**
   * <code>int64 timeStamp = 31;</code>
   * @param value The timeStamp to set.
   * @return This builder for chaining.
   */
  public Builder setTimeStamp(long value) {
    
    // Any long is accepted. A value of 0 is later omitted by writeTo and cannot be told apart from
    // unset.
    timeStamp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 timeStamp = 31;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeStamp() {
    
    // Resets to 0, which the built message treats the same as never set.
    timeStamp_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Field 37 follows the same ownership rule: at most one of this reference and the sub-builder
   * below holds the value.
   */
  private ReportErrorCodeReq reportErrorCodeMessage_;
  private SingleFieldBuilderV3<
      ReportErrorCodeReq, ReportErrorCodeReq.Builder, ReportErrorCodeReqOrBuilder> reportErrorCodeMessageBuilder_;
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   * @return Whether the reportErrorCodeMessage field is set.
   */
  public boolean hasReportErrorCodeMessage() {
    // True once a sub-builder exists, even if it is still empty.
    return reportErrorCodeMessageBuilder_ != null || reportErrorCodeMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   * @return The reportErrorCodeMessage.
   */
  public ReportErrorCodeReq getReportErrorCodeMessage() {
    if (reportErrorCodeMessageBuilder_ == null) {
      return reportErrorCodeMessage_ == null ? ReportErrorCodeReq.getDefaultInstance() : reportErrorCodeMessage_;
    } else {
      return reportErrorCodeMessageBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  public Builder setReportErrorCodeMessage(ReportErrorCodeReq value) {
    // A null is rejected on the plain-reference path; with a sub-builder, the call is delegated to
    // it.
    if (reportErrorCodeMessageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      reportErrorCodeMessage_ = value;
      onChanged();
    } else {
      reportErrorCodeMessageBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  public Builder setReportErrorCodeMessage(
      ReportErrorCodeReq.Builder builderForValue) {
    if (reportErrorCodeMessageBuilder_ == null) {
      reportErrorCodeMessage_ = builderForValue.build();
      onChanged();
    } else {
      reportErrorCodeMessageBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  public Builder mergeReportErrorCodeMessage(ReportErrorCodeReq value) {
    // Merges into an existing value, or stores the incoming value when absent. A repeated field-37
    // entry during parsing combines in the same way.
    if (reportErrorCodeMessageBuilder_ == null) {
      if (reportErrorCodeMessage_ != null) {
        reportErrorCodeMessage_ =
          ReportErrorCodeReq.newBuilder(reportErrorCodeMessage_).mergeFrom(value).buildPartial();
      } else {
        reportErrorCodeMessage_ = value;
      }
      onChanged();
    } else {
      reportErrorCodeMessageBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  public Builder clearReportErrorCodeMessage() {
    // Clears both holders, so hasReportErrorCodeMessage becomes false.
    if (reportErrorCodeMessageBuilder_ == null) {
      reportErrorCodeMessage_ = null;
      onChanged();
    } else {
      reportErrorCodeMessage_ = null;
      reportErrorCodeMessageBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  public ReportErrorCodeReq.Builder getReportErrorCodeMessageBuilder() {
    
    // Marks the builder changed; from here on the field counts as present.
    onChanged();
    return getReportErrorCodeMessageFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  public ReportErrorCodeReqOrBuilder getReportErrorCodeMessageOrBuilder() {
    if (reportErrorCodeMessageBuilder_ != null) {
      return reportErrorCodeMessageBuilder_.getMessageOrBuilder();
    } else {
      return reportErrorCodeMessage_ == null ?
          ReportErrorCodeReq.getDefaultInstance() : reportErrorCodeMessage_;
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  private SingleFieldBuilderV3<
      ReportErrorCodeReq, ReportErrorCodeReq.Builder, ReportErrorCodeReqOrBuilder> 
      getReportErrorCodeMessageFieldBuilder() {
    // Created on first use with the current value, then the plain reference is nulled so ownership
    // moves to the sub-builder.
    if (reportErrorCodeMessageBuilder_ == null) {
      reportErrorCodeMessageBuilder_ = new SingleFieldBuilderV3<
          ReportErrorCodeReq, ReportErrorCodeReq.Builder, ReportErrorCodeReqOrBuilder>(
              getReportErrorCodeMessage(),
              getParentForChildren(),
              isClean());
      reportErrorCodeMessage_ = null;
    }
    return reportErrorCodeMessageBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.AmqpMessage)
}

// @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.AmqpMessage)
private static final AmqpMessage DEFAULT_INSTANCE;
static {
  // Created once at class load with the empty constructor and shared by all callers. Nothing in
  // this class modifies it afterwards.
  DEFAULT_INSTANCE = new AmqpMessage();
}

public static AmqpMessage getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<AmqpMessage>
    PARSER = new AbstractParser<AmqpMessage>() {
  // AbstractParser supplies the public parse methods on top of this one, including initialization
  // checks and input conversions.
  @Override
  public AmqpMessage parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call runs the parsing constructor and returns a new message, so the single shared
    // PARSER keeps no per-call state.
    return new AmqpMessage(input, extensionRegistry);
  }
};

public static Parser<AmqpMessage> parser() {
  // Exposes the same shared parser that the static parseFrom methods use.
  return PARSER;
}

@Override
public Parser<AmqpMessage> getParserForType() {
  return PARSER;
}

@Override
public AmqpMessage getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
