/*
 * Builds and holds the protobuf file descriptor for the schema behind the AmqpFunctionName enum,
 * which reads its own descriptor as enum type 0 of this file. A static initializer parses the
 * embedded serialized descriptor once, when the class is first loaded, and a callback stores the
 * result in a static field that getDescriptor returns. The enum's value order must match the
 * descriptor's value order, because AmqpFunctionName.getValueDescriptor looks values up by
 * ordinal() and valueOf(EnumValueDescriptor) indexes VALUES by the descriptor index.
 */
package com.fensatro.hxlauncher;

/**
 * Only static members are used; the private constructor keeps the class from being instantiated.
 */
public final class AmqpFunctionNameProtos {
    /**
     * Written only by the assigner callback during static initialization, so every caller of
     * getDescriptor sees it already set.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, split across concatenated literals, with octal escapes
        // standing for raw bytes. Positions here are indexes, not wire numbers:
        // SetMultiTouchEnabled has number 51 but ordinal 49, because 49 and 50 are unused, so
        // getValueDescriptor reads getValues().get(49).
        java.lang.String[] descriptorData = {
                "\n\026AmqpFunctionName.proto\022\027com.fensatro" +
                        ".hxlauncher*\212\014\n\020AmqpFunctionName\022\014\n\010Nonsense" +
                        "\020\000\022\027\n\023StartVoiceRecognize\020\001\022\017\n\013SetLanguag" +
                        "e\020\002\022$\n ReportVoiceRecognizeProcessError\020\003" +
                        "\022\032\n\026ReportAudioSoundSource\020\004\022\020\n\014CancelPh" +
                        "enem\020\005\022\034\n\030SetAvatarBackgroundImage\020\006\022%\n!S" +
                        "et3DEngineCameraPositionRotation\020\007\022\024\n\020Se" +
                        "tAvatarVisible\020\b\022\025\n\021SetAvatarGeometry\020\t\022\031" +
                        "\n\025ExecutePhenemSequence\020\n\022\030\n\024ReloadWebAp" +
                        "plication\020\013\022\017\n\013InputAction\020\f\022\023\n\017InputExp" +
                        "ression\020\r\022\023\n\017TerminateAction\020\016\022\033\n\027SetAva" +
                        "tarCameraPosition\020\017\022\032\n\026ExecuteAvatarEffe" +
                        "ction\020\020\022\025\n\021HideCameraPreview\020\021\022\026\n\022Execut" +
                        "eAvatarMacro\020\022\022\025\n\021ShowCameraPreview\020\023\022\023\n" +
                        "\017StartFaceDetect\020\024\022\026\n\022StartFaceRecognize" +
                        "\020\025\022\022\n\016StartFrameVoip\020\026\022\023\n\017StartQrCodeSca" +
                        "n\020\027\022\033\n\027StartExtQrOcrHybridScan\020\030\022\032\n\026StopE" +
                        "xtQrOcrHybridScan\020\031\022\022\n\016StopQrCodeScan\020\032\022" +
                        "\031\n\025ReportHeardHumanVoice\020\033\022\021\n\rReportWake" +
                        "dUp\020\034\022\010\n\004Quit\020\035\022\036\n\032ReportAccurateVoiceC" +
                        "ommand\020\036\022\031\n\025ReportVoiceRecognized\020\037\022\037\n\033R" +
                        "eportQrOcrHybridScanResult\020 \022\032\n\026ReportQr" +
                        "CodeScanResult\020!\022\035\n\031ReportFaceRecognizeR" +
                        "esult\020\"\022\022\n\016ReportFaceGone\020#\022\026\n\022ReportFace" +
                        "Detected\020$\022\032\n\026ReportFaceDetectUpdate\020%\022\030" +
                        "\n\024ReportSpeechFinished\020&\022\027\n\023ReportSpeechS" +
                        "tarted\020\'\022\037\n\033ReportHumanBodyDetectStatus\020(" +
                        "\022\034\n\030GetHumanBodyDetectStatus\020)\022!\n\035ReplyGe" +
                        "tHumanBodyDetectStatus\020*\022\033\n\027SetVoiceRecog" +
                        "nizeEngine\020+\022\035\n\031CardReaderGetDeviceStatus" +
                        "\020,\022\031\n\025CardReaderGetCardInfo\020-\022\032\n\026CardRead" +
                        "erStopReadCard\020.\022\024\n\020CancelPendingTts\020/\022\t\n" +
                        "\005Speak\0200\022\030\n\024SetMultiTouchEnabled\0203\022\025\n\021Sho" +
                        "wErrorCodePage\0204\022\014\n\010Minimize\0205\022\026\n\022ShowDev" +
                        "eloperTools\0206\022\031\n\025ReportWindowActivated\0207\022" +
                        "\023\n\017ReportErrorCode\0208\022\024\n\020ShowSettingsPage\020" +
                        "9\022\021\n\rRestoreWindow\020:\022\030\n\024FinishVoiceRecogn" +
                        "ize\020;\022\r\n\tOnlineTts\020<\022\026\n\022StopVoiceRecognize" +
                        "\020=\022\027\n\023ReportMacroFinished\020>\022\034\n\030ReportMac" +
                        "roVoiceFinished\020?B3\n\027com.fensatro.hxl" +
                        "auncherB\026AmqpFunctionNameProtosP\001b\006proto" +
                        "3"
        };
        // The library calls this with the built root descriptor; returning null signals that no
        // extension registry is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema depends on no other descriptor files. If parsing throws
        // here, class initialization fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    private AmqpFunctionNameProtos() {
    }

    /**
     * Does nothing because the schema declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this call does not recurse into itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Never null here, since the static initializer runs before any static method.
        return descriptor;
    }
}
