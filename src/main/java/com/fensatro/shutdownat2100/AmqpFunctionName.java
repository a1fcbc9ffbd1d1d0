/*
 * Protobuf enum of function names that keeps each constant's wire number and converts between
 * numbers, constants and descriptors. The deprecated valueOf(int) and the internalValueMap used by
 * the protobuf runtime both forward to the forNumber switch, so there is one place that maps a
 * number to a constant. Descriptor lookups go through AmqpFunctionNameProtos, whose first enum
 * type describes this enum. getValueDescriptor and valueOf(descriptor) index that type by
 * position, so the declaration order, not the number order, has to match the descriptor's value
 * order. UNRECOGNIZED is an extra constant for numbers this enum does not list, and it has no
 * usable number of its own.
 */
package com.fensatro.shutdownat2100;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code shutdownat2100.AmqpFunctionName}
 */
public enum AmqpFunctionName
    implements ProtocolMessageEnum {
  /**
   * <code>RememberMe = 0;</code>
   */
  RememberMe(0),
  /**
   * <code>CheckTime = 1;</code>
   */
  CheckTime(1),
  /**
   * <code>ShutDownAt2100Configuration = 2;</code>
   */
  ShutDownAt2100Configuration(2),
  /**
   * <code>RequestReportWrongAnswer = 3;</code>
   */
  RequestReportWrongAnswer(3),
  /**
   * <code>ReportWrongAnswer = 4;</code>
   */
  ReportWrongAnswer(4),
  /**
   * <code>ReportErrorCode = 56;</code>
   */
  ReportErrorCode(56),
  /**
   * <code>SetAvatarVisible = 8;</code>
   */
  SetAvatarVisible(8),
  /**
   * <code>SetAvatarGeometry = 9;</code>
   */
  SetAvatarGeometry(9),
  /**
   * <code>ExecutePhenemSequence = 10;</code>
   */
  ExecutePhenemSequence(10),
  /**
   * <code>ReloadWebApplication = 11;</code>
   */
  ReloadWebApplication(11),
  /**
   * <code>InputAction = 12;</code>
   */
  InputAction(12),
  /**
   * <code>InputExpression = 13;</code>
   */
  InputExpression(13),
  /**
   * <code>TerminateAction = 14;</code>
   */
  TerminateAction(14),
  /**
   * <code>SetAvatarCameraPosition = 15;</code>
   */
  SetAvatarCameraPosition(15),
  /**
   * <code>ExecuteAvatarEffection = 16;</code>
   */
  ExecuteAvatarEffection(16),
  /**
   * <code>HideCameraPreview = 17;</code>
   */
  HideCameraPreview(17),
  /**
   * <code>ExecuteAvatarMacro = 18;</code>
   */
  ExecuteAvatarMacro(18),
  /**
   * <code>ShowCameraPreview = 19;</code>
   */
  ShowCameraPreview(19),
  /**
   * <code>StartFaceDetect = 20;</code>
   */
  StartFaceDetect(20),
  /**
   * <code>StartFaceRecognize = 21;</code>
   */
  StartFaceRecognize(21),
  /**
   * <code>StartFrameVoip = 22;</code>
   */
  StartFrameVoip(22),
  /**
   * <code>StartQrCodeScan = 23;</code>
   */
  StartQrCodeScan(23),
  /**
   * <code>StartExtQrOcrHybridScan = 24;</code>
   */
  StartExtQrOcrHybridScan(24),
  /**
   * <code>StopExtQrOcrHybridScan = 25;</code>
   */
  StopExtQrOcrHybridScan(25),
  /**
   * <code>StopQrCodeScan = 26;</code>
   */
  StopQrCodeScan(26),
  /**
   * <code>Quit = 29;</code>
   */
  Quit(29),
  /**
   * <code>ReportVoiceRecognized = 31;</code>
   */
  ReportVoiceRecognized(31),
  /**
   * <code>ReportQrOcrHybridScanResult = 32;</code>
   */
  ReportQrOcrHybridScanResult(32),
  /**
   * <code>ReportQrCodeScanResult = 33;</code>
   */
  ReportQrCodeScanResult(33),
  /**
   * <code>ReportFaceRecognizeResult = 34;</code>
   */
  ReportFaceRecognizeResult(34),
  /**
   * <code>ReportFaceGone = 35;</code>
   */
  ReportFaceGone(35),
  /**
   * <code>ReportFaceDetected = 36;</code>
   */
  ReportFaceDetected(36),
  /**
   * <code>ReportFaceDetectUpdate = 37;</code>
   */
  ReportFaceDetectUpdate(37),
  /**
   * <code>ReportSpeechFinished = 38;</code>
   */
  ReportSpeechFinished(38),
  /**
   * <code>ReportSpeechStarted = 39;</code>
   */
  ReportSpeechStarted(39),
  /**
   * <code>ReportHumanBodyDetectStatus = 40;</code>
   */
  ReportHumanBodyDetectStatus(40),
  /**
   * <code>GetHumanBodyDetectStatus = 41;</code>
   */
  GetHumanBodyDetectStatus(41),
  /**
   * <code>ReplyGetHumanBodyDetectStatus = 42;</code>
   */
  ReplyGetHumanBodyDetectStatus(42),
  /**
   * <code>SetVoiceRecognizeEngine = 43;</code>
   */
  SetVoiceRecognizeEngine(43),
  /**
   * <code>CardReaderGetDeviceStatus = 44;</code>
   */
  CardReaderGetDeviceStatus(44),
  /**
   * <code>CardReaderGetCardInfo = 45;</code>
   */
  CardReaderGetCardInfo(45),
  /**
   * <code>CardReaderStopReadCard = 46;</code>
   */
  CardReaderStopReadCard(46),
  /**
   * <code>CancelPendingTts = 47;</code>
   */
  CancelPendingTts(47),
  /**
   * <code>Speak = 48;</code>
   */
  Speak(48),
  /**
   * <code>StopArchiveSoundRecord = 49;</code>
   */
  StopArchiveSoundRecord(49),
  /**
   * <code>StartArchiveSoundRecord = 50;</code>
   */
  StartArchiveSoundRecord(50),
  /**
   * <code>SetMultiTouchEnabled = 51;</code>
   */
  SetMultiTouchEnabled(51),
  /**
   * Stands for any number that has no named constant, such as 5 or 52. Its -1 is never handed out,
   * because getNumber throws for this constant. It sits after all 47 named constants, so those
   * keep ordinals 0 to 46, which is what the index lookup in valueOf(descriptor) depends on.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RememberMe = 0;</code>
   */
  public static final int RememberMe_VALUE = 0;
  /**
   * <code>CheckTime = 1;</code>
   */
  public static final int CheckTime_VALUE = 1;
  /**
   * <code>ShutDownAt2100Configuration = 2;</code>
   */
  public static final int ShutDownAt2100Configuration_VALUE = 2;
  /**
   * <code>RequestReportWrongAnswer = 3;</code>
   */
  public static final int RequestReportWrongAnswer_VALUE = 3;
  /**
   * <code>ReportWrongAnswer = 4;</code>
   */
  public static final int ReportWrongAnswer_VALUE = 4;
  /**
   * <code>ReportErrorCode = 56;</code>
   */
  public static final int ReportErrorCode_VALUE = 56;
  /**
   * <code>SetAvatarVisible = 8;</code>
   */
  public static final int SetAvatarVisible_VALUE = 8;
  /**
   * <code>SetAvatarGeometry = 9;</code>
   */
  public static final int SetAvatarGeometry_VALUE = 9;
  /**
   * <code>ExecutePhenemSequence = 10;</code>
   */
  public static final int ExecutePhenemSequence_VALUE = 10;
  /**
   * <code>ReloadWebApplication = 11;</code>
   */
  public static final int ReloadWebApplication_VALUE = 11;
  /**
   * <code>InputAction = 12;</code>
   */
  public static final int InputAction_VALUE = 12;
  /**
   * <code>InputExpression = 13;</code>
   */
  public static final int InputExpression_VALUE = 13;
  /**
   * <code>TerminateAction = 14;</code>
   */
  public static final int TerminateAction_VALUE = 14;
  /**
   * <code>SetAvatarCameraPosition = 15;</code>
   */
  public static final int SetAvatarCameraPosition_VALUE = 15;
  /**
   * <code>ExecuteAvatarEffection = 16;</code>
   */
  public static final int ExecuteAvatarEffection_VALUE = 16;
  /**
   * <code>HideCameraPreview = 17;</code>
   */
  public static final int HideCameraPreview_VALUE = 17;
  /**
   * <code>ExecuteAvatarMacro = 18;</code>
   */
  public static final int ExecuteAvatarMacro_VALUE = 18;
  /**
   * <code>ShowCameraPreview = 19;</code>
   */
  public static final int ShowCameraPreview_VALUE = 19;
  /**
   * <code>StartFaceDetect = 20;</code>
   */
  public static final int StartFaceDetect_VALUE = 20;
  /**
   * <code>StartFaceRecognize = 21;</code>
   */
  public static final int StartFaceRecognize_VALUE = 21;
  /**
   * <code>StartFrameVoip = 22;</code>
   */
  public static final int StartFrameVoip_VALUE = 22;
  /**
   * <code>StartQrCodeScan = 23;</code>
   */
  public static final int StartQrCodeScan_VALUE = 23;
  /**
   * <code>StartExtQrOcrHybridScan = 24;</code>
   */
  public static final int StartExtQrOcrHybridScan_VALUE = 24;
  /**
   * <code>StopExtQrOcrHybridScan = 25;</code>
   */
  public static final int StopExtQrOcrHybridScan_VALUE = 25;
  /**
   * <code>StopQrCodeScan = 26;</code>
   */
  public static final int StopQrCodeScan_VALUE = 26;
  /**
   * <code>Quit = 29;</code>
   */
  public static final int Quit_VALUE = 29;
  /**
   * <code>ReportVoiceRecognized = 31;</code>
   */
  public static final int ReportVoiceRecognized_VALUE = 31;
  /**
   * <code>ReportQrOcrHybridScanResult = 32;</code>
   */
  public static final int ReportQrOcrHybridScanResult_VALUE = 32;
  /**
   * <code>ReportQrCodeScanResult = 33;</code>
   */
  public static final int ReportQrCodeScanResult_VALUE = 33;
  /**
   * <code>ReportFaceRecognizeResult = 34;</code>
   */
  public static final int ReportFaceRecognizeResult_VALUE = 34;
  /**
   * <code>ReportFaceGone = 35;</code>
   */
  public static final int ReportFaceGone_VALUE = 35;
  /**
   * <code>ReportFaceDetected = 36;</code>
   */
  public static final int ReportFaceDetected_VALUE = 36;
  /**
   * <code>ReportFaceDetectUpdate = 37;</code>
   */
  public static final int ReportFaceDetectUpdate_VALUE = 37;
  /**
   * <code>ReportSpeechFinished = 38;</code>
   */
  public static final int ReportSpeechFinished_VALUE = 38;
  /**
   * <code>ReportSpeechStarted = 39;</code>
   */
  public static final int ReportSpeechStarted_VALUE = 39;
  /**
   * <code>ReportHumanBodyDetectStatus = 40;</code>
   */
  public static final int ReportHumanBodyDetectStatus_VALUE = 40;
  /**
   * <code>GetHumanBodyDetectStatus = 41;</code>
   */
  public static final int GetHumanBodyDetectStatus_VALUE = 41;
  /**
   * <code>ReplyGetHumanBodyDetectStatus = 42;</code>
   */
  public static final int ReplyGetHumanBodyDetectStatus_VALUE = 42;
  /**
   * <code>SetVoiceRecognizeEngine = 43;</code>
   */
  public static final int SetVoiceRecognizeEngine_VALUE = 43;
  /**
   * <code>CardReaderGetDeviceStatus = 44;</code>
   */
  public static final int CardReaderGetDeviceStatus_VALUE = 44;
  /**
   * <code>CardReaderGetCardInfo = 45;</code>
   */
  public static final int CardReaderGetCardInfo_VALUE = 45;
  /**
   * <code>CardReaderStopReadCard = 46;</code>
   */
  public static final int CardReaderStopReadCard_VALUE = 46;
  /**
   * <code>CancelPendingTts = 47;</code>
   */
  public static final int CancelPendingTts_VALUE = 47;
  /**
   * <code>Speak = 48;</code>
   */
  public static final int Speak_VALUE = 48;
  /**
   * <code>StopArchiveSoundRecord = 49;</code>
   */
  public static final int StopArchiveSoundRecord_VALUE = 49;
  /**
   * <code>StartArchiveSoundRecord = 50;</code>
   */
  public static final int StartArchiveSoundRecord_VALUE = 50;
  /**
   * <code>SetMultiTouchEnabled = 51;</code>
   */
  public static final int SetMultiTouchEnabled_VALUE = 51;


  /**
   * Returns the number stored by the constructor, not the ordinal: ReportErrorCode gives 56
   * although its ordinal is 5. For UNRECOGNIZED it throws IllegalArgumentException, so the -1
   * placeholder is never written out as a real number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AmqpFunctionName valueOf(int value) {
    // Kept as an alias of forNumber. An unlisted number such as 7 yields null here as well, not
    // UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * Uses an explicit switch rather than an array index, because the numbers have gaps (5 to 7, 27,
   * 28, 30 and 52 to 55) and are not in declaration order. For example, forNumber(9) returns
   * SetAvatarGeometry, while forNumber(5) falls through to default.
   */
  public static AmqpFunctionName forNumber(int value) {
    switch (value) {
      case 0: return RememberMe;
      case 1: return CheckTime;
      case 2: return ShutDownAt2100Configuration;
      case 3: return RequestReportWrongAnswer;
      case 4: return ReportWrongAnswer;
      // Placed sixth to follow the declaration order even though 56 is the highest number; the
      // order of cases has no effect on the result.
      case 56: return ReportErrorCode;
      case 8: return SetAvatarVisible;
      case 9: return SetAvatarGeometry;
      case 10: return ExecutePhenemSequence;
      case 11: return ReloadWebApplication;
      case 12: return InputAction;
      case 13: return InputExpression;
      case 14: return TerminateAction;
      case 15: return SetAvatarCameraPosition;
      case 16: return ExecuteAvatarEffection;
      case 17: return HideCameraPreview;
      case 18: return ExecuteAvatarMacro;
      case 19: return ShowCameraPreview;
      case 20: return StartFaceDetect;
      case 21: return StartFaceRecognize;
      case 22: return StartFrameVoip;
      case 23: return StartQrCodeScan;
      case 24: return StartExtQrOcrHybridScan;
      case 25: return StopExtQrOcrHybridScan;
      case 26: return StopQrCodeScan;
      case 29: return Quit;
      case 31: return ReportVoiceRecognized;
      case 32: return ReportQrOcrHybridScanResult;
      case 33: return ReportQrCodeScanResult;
      case 34: return ReportFaceRecognizeResult;
      case 35: return ReportFaceGone;
      case 36: return ReportFaceDetected;
      case 37: return ReportFaceDetectUpdate;
      case 38: return ReportSpeechFinished;
      case 39: return ReportSpeechStarted;
      case 40: return ReportHumanBodyDetectStatus;
      case 41: return GetHumanBodyDetectStatus;
      case 42: return ReplyGetHumanBodyDetectStatus;
      case 43: return SetVoiceRecognizeEngine;
      case 44: return CardReaderGetDeviceStatus;
      case 45: return CardReaderGetCardInfo;
      case 46: return CardReaderStopReadCard;
      case 47: return CancelPendingTts;
      case 48: return Speak;
      case 49: return StopArchiveSoundRecord;
      case 50: return StartArchiveSoundRecord;
      case 51: return SetMultiTouchEnabled;
      // Unlisted, negative and -1 inputs all end here, so a caller gets null rather than
      // UNRECOGNIZED and has to handle that case itself.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number lookup as an EnumLiteMap. The same instance is returned on
   * every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AmqpFunctionName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class initialises and holds no state of its own; it only forwards
   * numbers to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AmqpFunctionName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AmqpFunctionName>() {
          // Returns null for numbers without a named constant, exactly as forNumber does.
          public AmqpFunctionName findValueByNumber(int number) {
            return AmqpFunctionName.forNumber(number);
          }
        };

  /**
   * Finds this constant's entry in the descriptor's value list by ordinal rather than by number,
   * so ReportErrorCode picks entry 5, not entry 56.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of the AmqpFunctionNameProtos file descriptor, so that index
    // has to stay in step with where this enum sits in that file.
    return com.fensatro.shutdownat2100.AmqpFunctionNameProtos.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call. It holds all 48 constants, with
   * UNRECOGNIZED last at index 47.
   */
  private static final AmqpFunctionName[] VALUES = values();

  /**
   * Turns a descriptor value back into a constant by its position within this enum type, not by
   * its number.
   */
  public static AmqpFunctionName valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors of any other enum type are rejected with IllegalArgumentException, because their
    // indexes would point at unrelated constants here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 matches no declared value, so it maps to UNRECOGNIZED instead of being used
    // as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Correct only while the named constants keep the descriptor's order at ordinals 0 to 46. For
    // example, index 6 returns SetAvatarVisible, whose number is 8.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given to each constant by its declaration; -1 belongs only to UNRECOGNIZED.
   */
  private final int value;

  private AmqpFunctionName(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:shutdownat2100.AmqpFunctionName)
}
