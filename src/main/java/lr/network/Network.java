package lr.network;

import com.logrocket.protobuf.AbstractMessageLite;
import com.logrocket.protobuf.ByteString;
import com.logrocket.protobuf.CodedInputStream;
import com.logrocket.protobuf.ExtensionRegistryLite;
import com.logrocket.protobuf.GeneratedMessageLite;
import com.logrocket.protobuf.Internal;
import com.logrocket.protobuf.InvalidProtocolBufferException;
import com.logrocket.protobuf.MapEntryLite;
import com.logrocket.protobuf.MapFieldLite;
import com.logrocket.protobuf.MessageLiteOrBuilder;
import com.logrocket.protobuf.Parser;
import com.logrocket.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import lr.utils.Utils;

/**
 * Container for various network related Proto objects
 */
public final class Network {
    private Network() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface NetworkStatusEventOrBuilder extends MessageLiteOrBuilder {
        boolean getOnline();

        NetworkStatusEvent.EffectiveType getEffectiveType();

        int getEffectiveTypeValue();
    }

    /**
     * Network status object (for tracking network state)
     */
    public static final class NetworkStatusEvent extends GeneratedMessageLite<NetworkStatusEvent, NetworkStatusEvent.Builder> implements NetworkStatusEventOrBuilder {
        private NetworkStatusEvent() {
        }

        /**
         * Effective type of network connection
         */
        public enum EffectiveType implements Internal.EnumLite {
            UNKNOWN(0),
            NONE(1),
            SLOW2G(2),
            TWOG(3),
            THREEG(4),
            FOURG(5),
            UNRECOGNIZED(-1);

            public static final int UNKNOWN_VALUE = 0;
            public static final int NONE_VALUE = 1;
            public static final int SLOW2G_VALUE = 2;
            public static final int TWOG_VALUE = 3;
            public static final int THREEG_VALUE = 4;
            public static final int FOURG_VALUE = 5;

            /**
             * Returns the numeric value used to represent an enum.
             *
             * @return the numeric value
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @return the enum constant with provided value
             * @deprecated Use {@link EffectiveType#forNumber(int)}
             */
            @Deprecated
            public static EffectiveType valueOf(int value) {
                return forNumber(value);
            }

            public static EffectiveType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return NONE;
                    case 2:
                        return SLOW2G;
                    case 3:
                        return TWOG;
                    case 4:
                        return THREEG;
                    case 5:
                        return FOURG;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EffectiveType> internalGetValueMap() {
                return VALUE_MAP;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EffectiveTypeVerifier.VERIFIER;
            }

            private static final class EffectiveTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier VERIFIER = new EffectiveTypeVerifier();

                private EffectiveTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return EffectiveType.forNumber(number) != null;
                }
            }

            private final int value;

            private EffectiveType(int value) {
                this.value = value;
            }

            private static final Internal.EnumLiteMap<EffectiveType> VALUE_MAP =
                    new Internal.EnumLiteMap<EffectiveType>() {
                        public EffectiveType findValueByNumber(int number) {
                            return EffectiveType.forNumber(number);
                        }
                    };
        }

        public static final int ONLINE_FIELD_NUMBER = 1;
        private boolean online_;

        /**
         * online flag
         *
         * @return The online.
         */
        @Override
        public boolean getOnline() {
            return online_;
        }

        /**
         * online flag
         *
         * @param value The online to set.
         */
        private void setOnline(boolean value) {

            online_ = value;
        }

        /**
         * online flag
         */
        private void clearOnline() {

            online_ = false;
        }

        public static final int EFFECTIVETYPE_FIELD_NUMBER = 2;
        private int effectiveType_;

        /**
         * effective type
         *
         * @return The enum numeric value on the wire for effectiveType.
         */
        @Override
        public int getEffectiveTypeValue() {
            return effectiveType_;
        }

        /**
         * effective type
         *
         * @return The effectiveType.
         */
        @Override
        public NetworkStatusEvent.EffectiveType getEffectiveType() {
            NetworkStatusEvent.EffectiveType result = NetworkStatusEvent.EffectiveType.forNumber(effectiveType_);
            return result == null ? NetworkStatusEvent.EffectiveType.UNRECOGNIZED : result;
        }

        /**
         * effective type
         *
         * @param value The enum numeric value on the wire for effectiveType to set.
         */
        private void setEffectiveTypeValue(int value) {
            effectiveType_ = value;
        }

        /**
         * effective type
         *
         * @param value The effectiveType to set.
         */
        private void setEffectiveType(NetworkStatusEvent.EffectiveType value) {
            effectiveType_ = value.getNumber();

        }

        /**
         * effective type
         */
        private void clearEffectiveType() {
            effectiveType_ = 0;
        }

        public static NetworkStatusEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkStatusEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkStatusEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkStatusEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkStatusEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkStatusEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkStatusEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkStatusEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkStatusEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkStatusEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkStatusEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkStatusEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NetworkStatusEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Network status object (for tracking network state)
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NetworkStatusEvent, Builder> implements
                NetworkStatusEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * online flag
             *
             * @return The online.
             */
            @Override
            public boolean getOnline() {
                return instance.getOnline();
            }

            /**
             * online flag
             *
             * @param value The online to set.
             * @return This builder for chaining.
             */
            public Builder setOnline(boolean value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * online flag
             *
             * @return This builder for chaining.
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * effective type
             *
             * @return The enum numeric value on the wire for effectiveType.
             */
            @Override
            public int getEffectiveTypeValue() {
                return instance.getEffectiveTypeValue();
            }

            /**
             * effective type
             *
             * @param value The enum numeric value on the wire for effectiveType to set.
             * @return This builder for chaining.
             */
            public Builder setEffectiveTypeValue(int value) {
                copyOnWrite();
                instance.setEffectiveTypeValue(value);
                return this;
            }

            /**
             * effective type
             *
             * @return The effectiveType.
             */
            @Override
            public NetworkStatusEvent.EffectiveType getEffectiveType() {
                return instance.getEffectiveType();
            }

            /**
             * effective type
             *
             * @param value The effectiveType to set.
             * @return This builder for chaining.
             */
            public Builder setEffectiveType(NetworkStatusEvent.EffectiveType value) {
                copyOnWrite();
                instance.setEffectiveType(value);
                return this;
            }

            /**
             * effective type
             *
             * @return This builder for chaining.
             */
            public Builder clearEffectiveType() {
                copyOnWrite();
                instance.clearEffectiveType();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NetworkStatusEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "online_",
                            "effectiveType_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007" +
                                    "\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NetworkStatusEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetworkStatusEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NetworkStatusEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final NetworkStatusEvent DEFAULT_INSTANCE;
        private static volatile Parser<NetworkStatusEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new NetworkStatusEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    NetworkStatusEvent.class, DEFAULT_INSTANCE);
        }

        public static NetworkStatusEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NetworkStatusEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PerfResourceEventOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString
        getUrlBytes();

        double getStartTime();

        double getDuration();

        PerfResourceEvent.InitiatorType getInitiatorType();

        int getInitiatorTypeValue();

        int getStatus();

        boolean getFailed();

        long getTransferSize();
    }

    /**
     * Resource performance event
     */
    public static final class PerfResourceEvent extends GeneratedMessageLite<PerfResourceEvent, PerfResourceEvent.Builder> implements PerfResourceEventOrBuilder {
        private PerfResourceEvent() {
        }

        /**
         * InitiatorType specifies the initiator of the http request
         */
        public enum InitiatorType implements Internal.EnumLite {
            LINK(0),
            SCRIPT(1),
            CSS(2),
            IMG(3),
            IMAGE(4),
            OTHER(5),
            NAVIGATION(6),
            TRACK(7),
            VIDEO(8),
            UNRECOGNIZED(-1);

            public static final int LINK_VALUE = 0;
            public static final int SCRIPT_VALUE = 1;
            public static final int CSS_VALUE = 2;
            public static final int IMG_VALUE = 3;
            public static final int IMAGE_VALUE = 4;
            public static final int OTHER_VALUE = 5;
            public static final int NAVIGATION_VALUE = 6;
            public static final int TRACK_VALUE = 7;
            public static final int VIDEO_VALUE = 8;

            /**
             * Returns the numeric value used to represent an enum.
             *
             * @return the numeric value
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @return the enum constant with provided value
             * @deprecated Use {@link PerfResourceEvent.InitiatorType#forNumber(int)}
             */
            @Deprecated
            public static InitiatorType valueOf(int value) {
                return forNumber(value);
            }

            public static InitiatorType forNumber(int value) {
                switch (value) {
                    case 0:
                        return LINK;
                    case 1:
                        return SCRIPT;
                    case 2:
                        return CSS;
                    case 3:
                        return IMG;
                    case 4:
                        return IMAGE;
                    case 5:
                        return OTHER;
                    case 6:
                        return NAVIGATION;
                    case 7:
                        return TRACK;
                    case 8:
                        return VIDEO;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<InitiatorType> internalGetValueMap() {
                return VALUE_MAP;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return InitiatorTypeVerifier.VERIFIER;
            }

            private static final class InitiatorTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier VERIFIER = new InitiatorTypeVerifier();

                private InitiatorTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return InitiatorType.forNumber(number) != null;
                }
            }

            private final int value;

            private InitiatorType(int value) {
                this.value = value;
            }

            private static final Internal.EnumLiteMap<InitiatorType> VALUE_MAP =
                    new Internal.EnumLiteMap<InitiatorType>() {
                        public InitiatorType findValueByNumber(int number) {
                            return InitiatorType.forNumber(number);
                        }
                    };
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        /**
         * The URL of the resource
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }

        /**
         * The URL of the resource
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * The URL of the resource
         *
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        /**
         * The URL of the resource
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * The URL of the resource
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int STARTTIME_FIELD_NUMBER = 2;
        private double startTime_;

        /**
         * The start time of the resource fetch
         *
         * @return The startTime.
         */
        @Override
        public double getStartTime() {
            return startTime_;
        }

        /**
         * The start time of the resource fetch
         *
         * @param value The startTime to set.
         */
        private void setStartTime(double value) {

            startTime_ = value;
        }

        /**
         * The start time of the resource fetch
         */
        private void clearStartTime() {

            startTime_ = 0D;
        }

        public static final int DURATION_FIELD_NUMBER = 3;
        private double duration_;

        /**
         * The duration of fetching the resource
         *
         * @return The duration.
         */
        @Override
        public double getDuration() {
            return duration_;
        }

        /**
         * The duration of fetching the resource
         *
         * @param value The duration to set.
         */
        private void setDuration(double value) {

            duration_ = value;
        }

        /**
         * The duration of fetching the resource
         */
        private void clearDuration() {

            duration_ = 0D;
        }

        public static final int INITIATORTYPE_FIELD_NUMBER = 4;
        private int initiatorType_;

        /**
         * InitiatorType specifies the initiator of the http request
         *
         * @return The enum numeric value on the wire for initiatorType.
         */
        @Override
        public int getInitiatorTypeValue() {
            return initiatorType_;
        }

        /**
         * InitiatorType specifies the initiator of the http request
         *
         * @return The initiatorType.
         */
        @Override
        public PerfResourceEvent.InitiatorType getInitiatorType() {
            PerfResourceEvent.InitiatorType result = PerfResourceEvent.InitiatorType.forNumber(initiatorType_);
            return result == null ? PerfResourceEvent.InitiatorType.UNRECOGNIZED : result;
        }

        /**
         * InitiatorType specifies the initiator of the http request
         *
         * @param value The enum numeric value on the wire for initiatorType to set.
         */
        private void setInitiatorTypeValue(int value) {
            initiatorType_ = value;
        }

        /**
         * InitiatorType specifies the initiator of the http request
         *
         * @param value The initiatorType to set.
         */
        private void setInitiatorType(PerfResourceEvent.InitiatorType value) {
            initiatorType_ = value.getNumber();

        }

        /**
         * InitiatorType specifies the initiator of the http request
         */
        private void clearInitiatorType() {
            initiatorType_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 5;
        private int status_;

        /**
         * The response code of the resource request.
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * The response code of the resource request.
         *
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }

        /**
         * The response code of the resource request.
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int FAILED_FIELD_NUMBER = 6;
        private boolean failed_;

        /**
         * Flag for failed request
         *
         * @return The failed.
         */
        @Override
        public boolean getFailed() {
            return failed_;
        }

        /**
         * Flag for failed request
         *
         * @param value The failed to set.
         */
        private void setFailed(boolean value) {

            failed_ = value;
        }

        /**
         * Flag for failed request
         */
        private void clearFailed() {

            failed_ = false;
        }

        public static final int TRANSFERSIZE_FIELD_NUMBER = 7;
        private long transferSize_;

        /**
         * The transferSize of the resource fetch
         *
         * @return The transferSize.
         */
        @Override
        public long getTransferSize() {
            return transferSize_;
        }

        /**
         * The transferSize of the resource fetch
         *
         * @param value The transferSize to set.
         */
        private void setTransferSize(long value) {

            transferSize_ = value;
        }

        /**
         * The transferSize of the resource fetch
         */
        private void clearTransferSize() {

            transferSize_ = 0L;
        }

        public static PerfResourceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerfResourceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerfResourceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerfResourceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerfResourceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerfResourceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerfResourceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerfResourceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerfResourceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PerfResourceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerfResourceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerfResourceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PerfResourceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Resource performance event
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PerfResourceEvent, Builder> implements
                PerfResourceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The URL of the resource
             *
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * The URL of the resource
             *
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * The URL of the resource
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * The URL of the resource
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * The URL of the resource
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * The start time of the resource fetch
             *
             * @return The startTime.
             */
            @Override
            public double getStartTime() {
                return instance.getStartTime();
            }

            /**
             * The start time of the resource fetch
             *
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(double value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * The start time of the resource fetch
             *
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * The duration of fetching the resource
             *
             * @return The duration.
             */
            @Override
            public double getDuration() {
                return instance.getDuration();
            }

            /**
             * The duration of fetching the resource
             *
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(double value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * The duration of fetching the resource
             *
             * @return This builder for chaining.
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * InitiatorType specifies the initiator of the http request
             *
             * @return The enum numeric value on the wire for initiatorType.
             */
            @Override
            public int getInitiatorTypeValue() {
                return instance.getInitiatorTypeValue();
            }

            /**
             * InitiatorType specifies the initiator of the http request
             *
             * @param value The enum numeric value on the wire for initiatorType to set.
             * @return This builder for chaining.
             */
            public Builder setInitiatorTypeValue(int value) {
                copyOnWrite();
                instance.setInitiatorTypeValue(value);
                return this;
            }

            /**
             * InitiatorType specifies the initiator of the http request
             *
             * @return The initiatorType.
             */
            @Override
            public PerfResourceEvent.InitiatorType getInitiatorType() {
                return instance.getInitiatorType();
            }

            /**
             * InitiatorType specifies the initiator of the http request
             *
             * @param value The initiatorType to set.
             * @return This builder for chaining.
             */
            public Builder setInitiatorType(PerfResourceEvent.InitiatorType value) {
                copyOnWrite();
                instance.setInitiatorType(value);
                return this;
            }

            /**
             * InitiatorType specifies the initiator of the http request
             *
             * @return This builder for chaining.
             */
            public Builder clearInitiatorType() {
                copyOnWrite();
                instance.clearInitiatorType();
                return this;
            }

            /**
             * The response code of the resource request.
             *
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * The response code of the resource request.
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * The response code of the resource request.
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * Flag for failed request
             *
             * @return The failed.
             */
            @Override
            public boolean getFailed() {
                return instance.getFailed();
            }

            /**
             * Flag for failed request
             *
             * @param value The failed to set.
             * @return This builder for chaining.
             */
            public Builder setFailed(boolean value) {
                copyOnWrite();
                instance.setFailed(value);
                return this;
            }

            /**
             * Flag for failed request
             *
             * @return This builder for chaining.
             */
            public Builder clearFailed() {
                copyOnWrite();
                instance.clearFailed();
                return this;
            }

            /**
             * The transferSize of the resource fetch
             *
             * @return The transferSize.
             */
            @Override
            public long getTransferSize() {
                return instance.getTransferSize();
            }

            /**
             * The transferSize of the resource fetch
             *
             * @param value The transferSize to set.
             * @return This builder for chaining.
             */
            public Builder setTransferSize(long value) {
                copyOnWrite();
                instance.setTransferSize(value);
                return this;
            }

            /**
             * The transferSize of the resource fetch
             *
             * @return This builder for chaining.
             */
            public Builder clearTransferSize() {
                copyOnWrite();
                instance.clearTransferSize();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PerfResourceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "url_",
                            "startTime_",
                            "duration_",
                            "initiatorType_",
                            "status_",
                            "failed_",
                            "transferSize_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0000\u0003\u0000\u0004\f\u0005\u000b\u0006\u0007\u0007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PerfResourceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PerfResourceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PerfResourceEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PerfResourceEvent DEFAULT_INSTANCE;
        private static volatile Parser<PerfResourceEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new PerfResourceEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    PerfResourceEvent.class, DEFAULT_INSTANCE);
        }

        public static PerfResourceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PerfResourceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestEventOrBuilder extends MessageLiteOrBuilder {
        String getReqId();

        ByteString
        getReqIdBytes();

        String getUrl();

        ByteString
        getUrlBytes();

        int getHeadersCount();

        boolean containsHeaders(
                String key);

        @Deprecated
        Map<String, String>
        getHeaders();

        Map<String, String>
        getHeadersMap();

        String getHeadersOrDefault(
                String key,
                String defaultValue);

        String getHeadersOrThrow(
                String key);

        boolean hasBody();

        Utils.Value getBody();

        MethodType getMethod();

        int getMethodValue();

        String getReferrer();

        ByteString
        getReferrerBytes();

        String getMode();

        ByteString
        getModeBytes();

        String getCredentials();

        ByteString
        getCredentialsBytes();
    }

    /**
     * Request event data
     */
    public static final class RequestEvent extends GeneratedMessageLite<RequestEvent, RequestEvent.Builder> implements RequestEventOrBuilder {
        private RequestEvent() {
        }

        public static final int REQID_FIELD_NUMBER = 1;
        private String reqId_ = "";

        /**
         * request id
         *
         * @return The reqId.
         */
        @Override
        public String getReqId() {
            return reqId_;
        }

        /**
         * request id
         *
         * @return The bytes for reqId.
         */
        @Override
        public ByteString
        getReqIdBytes() {
            return ByteString.copyFromUtf8(reqId_);
        }

        /**
         * request id
         *
         * @param value The reqId to set.
         */
        private void setReqId(
                String value) {
            value.getClass();

            reqId_ = value;
        }

        /**
         * request id
         */
        private void clearReqId() {

            reqId_ = getDefaultInstance().getReqId();
        }

        /**
         * request id
         *
         * @param value The bytes for reqId to set.
         */
        private void setReqIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            reqId_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_ = "";

        /**
         * request uri
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }

        /**
         * request uri
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * request uri
         *
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        /**
         * request uri
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * request uri
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int HEADERS_FIELD_NUMBER = 3;

        private static final class HeadersDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> DEFAULT_ENTRY =
                    MapEntryLite.
                            <String, String>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapFieldLite<
                String, String> headers_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<String, String>
        internalGetHeaders() {
            return headers_;
        }

        private MapFieldLite<String, String>
        internalGetMutableHeaders() {
            if (!headers_.isMutable()) {
                headers_ = headers_.mutableCopy();
            }
            return headers_;
        }

        private Map<String, String> getMutableHeadersMap() {
            return internalGetMutableHeaders();
        }

        @Override
        public int getHeadersCount() {
            return internalGetHeaders().size();
        }

        /**
         * headers
         */

        @Override
        public boolean containsHeaders(
                String key) {
            
            key.getClass();
            return internalGetHeaders().containsKey(key);
        }

        /**
         * Use {@link #getHeadersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        /**
         * headers
         */
        @Override
        public Map<String, String> getHeadersMap() {
            return Collections.unmodifiableMap(
                    internalGetHeaders());
        }

        /**
         * headers
         */
        @Override
        public String getHeadersOrDefault(
                String key,
                String defaultValue) {
            
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetHeaders();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * headers
         */
        @Override
        public String getHeadersOrThrow(
                String key) {
            
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetHeaders();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int BODY_FIELD_NUMBER = 4;
        private Utils.Value body_;

        /**
         * body
         *
         * @return Whether the body field is set.
         */
        @Override
        public boolean hasBody() {
            return body_ != null;
        }

        /**
         * body
         *
         * @return The body.
         */
        @Override
        public Utils.Value getBody() {
            return body_ == null ? Utils.Value.getDefaultInstance() : body_;
        }

        /**
         * body
         *
         * @param value The body to set.
         */
        private void setBody(Utils.Value value) {
            value.getClass();
            body_ = value;

        }

        /**
         * body
         *
         * @param value The value to merge into the body.
         */
        private void mergeBody(Utils.Value value) {
            value.getClass();
            if (body_ != null && body_ != Utils.Value.getDefaultInstance()) {
                body_ = Utils.Value.newBuilder(body_).mergeFrom(value).buildPartial();
            } else {
                body_ = value;
            }
        }

        /**
         * body
         */
        private void clearBody() {
            body_ = null;
        }

        public static final int METHOD_FIELD_NUMBER = 5;
        private int method_;

        /**
         * @return The enum numeric value on the wire for method.
         */
        @Override
        public int getMethodValue() {
            return method_;
        }

        /**
         * @return The method.
         */
        @Override
        public MethodType getMethod() {
            MethodType result = MethodType.forNumber(method_);
            return result == null ? MethodType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for method to set.
         */
        private void setMethodValue(int value) {
            method_ = value;
        }

        /**
         * @param value The method to set.
         */
        private void setMethod(MethodType value) {
            method_ = value.getNumber();

        }

        private void clearMethod() {
            method_ = 0;
        }

        public static final int REFERRER_FIELD_NUMBER = 6;
        private String referrer_ = "";

        /**
         * request referrer
         *
         * @return The referrer.
         */
        @Override
        public String getReferrer() {
            return referrer_;
        }

        /**
         * request referrer
         *
         * @return The bytes for referrer.
         */
        @Override
        public ByteString
        getReferrerBytes() {
            return ByteString.copyFromUtf8(referrer_);
        }

        /**
         * request referrer
         *
         * @param value The referrer to set.
         */
        private void setReferrer(
                String value) {
            value.getClass();

            referrer_ = value;
        }

        /**
         * request referrer
         */
        private void clearReferrer() {

            referrer_ = getDefaultInstance().getReferrer();
        }

        /**
         * request referrer
         *
         * @param value The bytes for referrer to set.
         */
        private void setReferrerBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            referrer_ = value.toStringUtf8();

        }

        public static final int MODE_FIELD_NUMBER = 7;
        private String mode_ = "";

        /**
         * request mode
         *
         * @return The mode.
         */
        @Override
        public String getMode() {
            return mode_;
        }

        /**
         * request mode
         *
         * @return The bytes for mode.
         */
        @Override
        public ByteString
        getModeBytes() {
            return ByteString.copyFromUtf8(mode_);
        }

        /**
         * request mode
         *
         * @param value The mode to set.
         */
        private void setMode(
                String value) {
            value.getClass();

            mode_ = value;
        }

        /**
         * request mode
         */
        private void clearMode() {

            mode_ = getDefaultInstance().getMode();
        }

        /**
         * request mode
         *
         * @param value The bytes for mode to set.
         */
        private void setModeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mode_ = value.toStringUtf8();

        }

        public static final int CREDENTIALS_FIELD_NUMBER = 8;
        private String credentials_ = "";

        /**
         * request credentials
         *
         * @return The credentials.
         */
        @Override
        public String getCredentials() {
            return credentials_;
        }

        /**
         * request credentials
         *
         * @return The bytes for credentials.
         */
        @Override
        public ByteString
        getCredentialsBytes() {
            return ByteString.copyFromUtf8(credentials_);
        }

        /**
         * request credentials
         *
         * @param value The credentials to set.
         */
        private void setCredentials(
                String value) {
            value.getClass();

            credentials_ = value;
        }

        /**
         * request credentials
         */
        private void clearCredentials() {

            credentials_ = getDefaultInstance().getCredentials();
        }

        /**
         * request credentials
         *
         * @param value The bytes for credentials to set.
         */
        private void setCredentialsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            credentials_ = value.toStringUtf8();

        }

        public static RequestEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RequestEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Request event data
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RequestEvent, Builder> implements
                RequestEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * request id
             *
             * @return The reqId.
             */
            @Override
            public String getReqId() {
                return instance.getReqId();
            }

            /**
             * request id
             *
             * @return The bytes for reqId.
             */
            @Override
            public ByteString
            getReqIdBytes() {
                return instance.getReqIdBytes();
            }

            /**
             * request id
             *
             * @param value The reqId to set.
             * @return This builder for chaining.
             */
            public Builder setReqId(
                    String value) {
                copyOnWrite();
                instance.setReqId(value);
                return this;
            }

            /**
             * request id
             *
             * @return This builder for chaining.
             */
            public Builder clearReqId() {
                copyOnWrite();
                instance.clearReqId();
                return this;
            }

            /**
             * request id
             *
             * @param value The bytes for reqId to set.
             * @return This builder for chaining.
             */
            public Builder setReqIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReqIdBytes(value);
                return this;
            }

            /**
             * request uri
             *
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * request uri
             *
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * request uri
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * request uri
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * request uri
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }


            @Override
            public int getHeadersCount() {
                return instance.getHeadersMap().size();
            }

            /**
             * headers
             */
            @Override

            public boolean containsHeaders(
                    String key) {
                
                key.getClass();
                return instance.getHeadersMap().containsKey(key);
            }

            /**
             * Use {@link #getHeadersMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getHeaders() {
                return getHeadersMap();
            }

            /**
             * headers
             */
            @Override
            public Map<String, String> getHeadersMap() {
                return Collections.unmodifiableMap(
                        instance.getHeadersMap());
            }

            /**
             * headers
             */
            @Override

            public String getHeadersOrDefault(
                    String key,
                    String defaultValue) {
                
                key.getClass();
                Map<String, String> map = instance.getHeadersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * headers
             */
            @Override

            public String getHeadersOrThrow(
                    String key) {
                
                key.getClass();
                Map<String, String> map = instance.getHeadersMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearHeaders() {
                copyOnWrite();
                instance.getMutableHeadersMap().clear();
                return this;
            }

            /**
             * headers
             */

            public Builder removeHeaders(
                    String key) {
                
                key.getClass();
                copyOnWrite();
                instance.getMutableHeadersMap().remove(key);
                return this;
            }

            /**
             * headers
             */
            public Builder putHeaders(
                    String key,
                    String value) {
                
                key.getClass();
                
                value.getClass();
                copyOnWrite();
                instance.getMutableHeadersMap().put(key, value);
                return this;
            }

            /**
             * headers
             */

            public Builder putAllHeaders(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableHeadersMap().putAll(values);
                return this;
            }

            /**
             * body
             *
             * @return Whether the body field is set.
             */
            @Override
            public boolean hasBody() {
                return instance.hasBody();
            }

            /**
             * body
             *
             * @return The body.
             */
            @Override
            public Utils.Value getBody() {
                return instance.getBody();
            }

            /**
             * body
             *
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public Builder setBody(Utils.Value value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }

            /**
             * body
             *
             * @param builderForValue The builder to set the body field to.
             * @return This builder for chaining.
             */
            public Builder setBody(
                    Utils.Value.Builder builderForValue) {
                copyOnWrite();
                instance.setBody(builderForValue.build());
                return this;
            }

            /**
             * body
             *
             * @param value The value to merge into the body to set.
             * @return This builder for chaining.
             */
            public Builder mergeBody(Utils.Value value) {
                copyOnWrite();
                instance.mergeBody(value);
                return this;
            }

            /**
             * body
             *
             * @return This builder for chaining.
             */
            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for method.
             */
            @Override
            public int getMethodValue() {
                return instance.getMethodValue();
            }

            /**
             * @param value The enum numeric value on the wire for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodValue(int value) {
                copyOnWrite();
                instance.setMethodValue(value);
                return this;
            }

            /**
             * @return The method.
             */
            @Override
            public MethodType getMethod() {
                return instance.getMethod();
            }

            /**
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(MethodType value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            /**
             * request referrer
             *
             * @return The referrer.
             */
            @Override
            public String getReferrer() {
                return instance.getReferrer();
            }

            /**
             * request referrer
             *
             * @return The bytes for referrer.
             */
            @Override
            public ByteString
            getReferrerBytes() {
                return instance.getReferrerBytes();
            }

            /**
             * request referrer
             *
             * @param value The referrer to set.
             * @return This builder for chaining.
             */
            public Builder setReferrer(
                    String value) {
                copyOnWrite();
                instance.setReferrer(value);
                return this;
            }

            /**
             * request referrer
             *
             * @return This builder for chaining.
             */
            public Builder clearReferrer() {
                copyOnWrite();
                instance.clearReferrer();
                return this;
            }

            /**
             * request referrer
             *
             * @param value The bytes for referrer to set.
             * @return This builder for chaining.
             */
            public Builder setReferrerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReferrerBytes(value);
                return this;
            }

            /**
             * request mode
             *
             * @return The mode.
             */
            @Override
            public String getMode() {
                return instance.getMode();
            }

            /**
             * request mode
             *
             * @return The bytes for mode.
             */
            @Override
            public ByteString
            getModeBytes() {
                return instance.getModeBytes();
            }

            /**
             * request mode
             *
             * @param value The mode to set.
             * @return This builder for chaining.
             */
            public Builder setMode(
                    String value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            /**
             * request mode
             *
             * @return This builder for chaining.
             */
            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }

            /**
             * request mode
             *
             * @param value The bytes for mode to set.
             * @return This builder for chaining.
             */
            public Builder setModeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModeBytes(value);
                return this;
            }

            /**
             * request credentials
             *
             * @return The credentials.
             */
            @Override
            public String getCredentials() {
                return instance.getCredentials();
            }

            /**
             * request credentials
             *
             * @return The bytes for credentials.
             */
            @Override
            public ByteString
            getCredentialsBytes() {
                return instance.getCredentialsBytes();
            }

            /**
             * request credentials
             *
             * @param value The credentials to set.
             * @return This builder for chaining.
             */
            public Builder setCredentials(
                    String value) {
                copyOnWrite();
                instance.setCredentials(value);
                return this;
            }

            /**
             * request credentials
             *
             * @return This builder for chaining.
             */
            public Builder clearCredentials() {
                copyOnWrite();
                instance.clearCredentials();
                return this;
            }

            /**
             * request credentials
             *
             * @param value The bytes for credentials to set.
             * @return This builder for chaining.
             */
            public Builder setCredentialsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCredentialsBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RequestEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "reqId_",
                            "url_",
                            "headers_",
                            RequestEvent.HeadersDefaultEntryHolder.DEFAULT_ENTRY,
                            "body_",
                            "method_",
                            "referrer_",
                            "mode_",
                            "credentials_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u00032\u0004\t\u0005\f\u0006\u0208\u0007\u0208\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RequestEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RequestEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final RequestEvent DEFAULT_INSTANCE;
        private static volatile Parser<RequestEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new RequestEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    RequestEvent.class, DEFAULT_INSTANCE);
        }

        public static RequestEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseEventOrBuilder extends MessageLiteOrBuilder {
        String getReqId();

        ByteString
        getReqIdBytes();

        int getStatus();

        int getHeadersCount();

        boolean containsHeaders(
                String key);

        @Deprecated
        Map<String, String>
        getHeaders();

        Map<String, String>
        getHeadersMap();

        String getHeadersOrDefault(
                String key,
                String defaultValue);

        String getHeadersOrThrow(
                String key);

        boolean hasBody();

        Utils.Value getBody();

        String getUrl();

        ByteString
        getUrlBytes();

        int getCount();

        String getRelease();

        ByteString
        getReleaseBytes();

        String getBrowserUseragent();

        ByteString
        getBrowserUseragentBytes();

        String getUserName();

        ByteString
        getUserNameBytes();

        String getUserEmail();

        ByteString
        getUserEmailBytes();

        String getIp();

        ByteString
        getIpBytes();

        MethodType getMethod();

        int getMethodValue();

        double getDuration();

        String getOperationName();

        ByteString
        getOperationNameBytes();

        String getOperationType();

        ByteString
        getOperationTypeBytes();

        String getBrowserHref();

        ByteString
        getBrowserHrefBytes();
    }

    /**
     * event data including response and request
     */
    public static final class ResponseEvent extends GeneratedMessageLite<ResponseEvent, ResponseEvent.Builder> implements ResponseEventOrBuilder {
        private ResponseEvent() {
        }

        public static final int REQID_FIELD_NUMBER = 1;
        private String reqId_ = "";

        /**
         * request id
         *
         * @return The reqId.
         */
        @Override
        public String getReqId() {
            return reqId_;
        }

        /**
         * request id
         *
         * @return The bytes for reqId.
         */
        @Override
        public ByteString
        getReqIdBytes() {
            return ByteString.copyFromUtf8(reqId_);
        }

        /**
         * request id
         *
         * @param value The reqId to set.
         */
        private void setReqId(
                String value) {
            value.getClass();

            reqId_ = value;
        }

        /**
         * request id
         */
        private void clearReqId() {

            reqId_ = getDefaultInstance().getReqId();
        }

        /**
         * request id
         *
         * @param value The bytes for reqId to set.
         */
        private void setReqIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            reqId_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        /**
         * response status code
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * response status code
         *
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }

        /**
         * response status code
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int HEADERS_FIELD_NUMBER = 3;

        private static final class HeadersDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> DEFAULT_ENTRY =
                    MapEntryLite.
                            <String, String>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapFieldLite<
                String, String> headers_ =
                MapFieldLite.emptyMapField();

        private MapFieldLite<String, String>
        internalGetHeaders() {
            return headers_;
        }

        private MapFieldLite<String, String>
        internalGetMutableHeaders() {
            if (!headers_.isMutable()) {
                headers_ = headers_.mutableCopy();
            }
            return headers_;
        }

        private Map<String, String> getMutableHeadersMap() {
            return internalGetMutableHeaders();
        }

        @Override
        public int getHeadersCount() {
            return internalGetHeaders().size();
        }

        /**
         * headers
         */

        @Override
        public boolean containsHeaders(
                String key) {
            
            key.getClass();
            return internalGetHeaders().containsKey(key);
        }

        /**
         * Use {@link #getHeadersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        /**
         * headers
         */
        @Override
        public Map<String, String> getHeadersMap() {
            return Collections.unmodifiableMap(
                    internalGetHeaders());
        }

        /**
         * headers
         */
        @Override
        public String getHeadersOrDefault(
                String key,
                String defaultValue) {
            
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetHeaders();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * headers
         */
        @Override
        public String getHeadersOrThrow(
                String key) {
            
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetHeaders();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int BODY_FIELD_NUMBER = 4;
        private Utils.Value body_;

        /**
         * body
         *
         * @return Whether the body field is set.
         */
        @Override
        public boolean hasBody() {
            return body_ != null;
        }

        /**
         * body
         *
         * @return The body.
         */
        @Override
        public Utils.Value getBody() {
            return body_ == null ? Utils.Value.getDefaultInstance() : body_;
        }

        /**
         * body
         *
         * @param value The body to set.
         */
        private void setBody(Utils.Value value) {
            value.getClass();
            body_ = value;

        }

        /**
         * body
         *
         * @param value The value to merge into the body.
         */
        private void mergeBody(Utils.Value value) {
            value.getClass();
            if (body_ != null && body_ != Utils.Value.getDefaultInstance()) {
                body_ = Utils.Value.newBuilder(body_).mergeFrom(value).buildPartial();
            } else {
                body_ = value;
            }
        }

        /**
         * body
         */
        private void clearBody() {
            body_ = null;
        }

        public static final int URL_FIELD_NUMBER = 5;
        private String url_ = "";

        /**
         * uri
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }

        /**
         * uri
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * uri
         *
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        /**
         * uri
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * uri
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int COUNT_FIELD_NUMBER = 6;
        private int count_;

        /**
         * @return The count.
         */
        @Override
        public int getCount() {
            return count_;
        }

        /**
         * @param value The count to set.
         */
        private void setCount(int value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0;
        }

        public static final int RELEASE_FIELD_NUMBER = 7;
        private String release_ = "";

        /**
         * @return The release.
         */
        @Override
        public String getRelease() {
            return release_;
        }

        /**
         * @return The bytes for release.
         */
        @Override
        public ByteString
        getReleaseBytes() {
            return ByteString.copyFromUtf8(release_);
        }

        /**
         * @param value The release to set.
         */
        private void setRelease(
                String value) {
            value.getClass();

            release_ = value;
        }

        private void clearRelease() {

            release_ = getDefaultInstance().getRelease();
        }

        /**
         * @param value The bytes for release to set.
         */
        private void setReleaseBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            release_ = value.toStringUtf8();

        }

        public static final int BROWSERUSERAGENT_FIELD_NUMBER = 8;
        private String browserUseragent_ = "";

        /**
         * useragent
         *
         * @return The browserUseragent.
         */
        @Override
        public String getBrowserUseragent() {
            return browserUseragent_;
        }

        /**
         * useragent
         *
         * @return The bytes for browserUseragent.
         */
        @Override
        public ByteString
        getBrowserUseragentBytes() {
            return ByteString.copyFromUtf8(browserUseragent_);
        }

        /**
         * useragent
         *
         * @param value The browserUseragent to set.
         */
        private void setBrowserUseragent(
                String value) {
            value.getClass();

            browserUseragent_ = value;
        }

        /**
         * useragent
         */
        private void clearBrowserUseragent() {

            browserUseragent_ = getDefaultInstance().getBrowserUseragent();
        }

        /**
         * useragent
         *
         * @param value The bytes for browserUseragent to set.
         */
        private void setBrowserUseragentBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            browserUseragent_ = value.toStringUtf8();

        }

        public static final int USERNAME_FIELD_NUMBER = 9;
        private String userName_ = "";

        /**
         * user name
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * user name
         *
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * user name
         *
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        /**
         * user name
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * user name
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();

        }

        public static final int USEREMAIL_FIELD_NUMBER = 10;
        private String userEmail_ = "";

        /**
         * user email
         *
         * @return The userEmail.
         */
        @Override
        public String getUserEmail() {
            return userEmail_;
        }

        /**
         * user email
         *
         * @return The bytes for userEmail.
         */
        @Override
        public ByteString
        getUserEmailBytes() {
            return ByteString.copyFromUtf8(userEmail_);
        }

        /**
         * user email
         *
         * @param value The userEmail to set.
         */
        private void setUserEmail(
                String value) {
            value.getClass();

            userEmail_ = value;
        }

        /**
         * user email
         */
        private void clearUserEmail() {

            userEmail_ = getDefaultInstance().getUserEmail();
        }

        /**
         * user email
         *
         * @param value The bytes for userEmail to set.
         */
        private void setUserEmailBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userEmail_ = value.toStringUtf8();

        }

        public static final int IP_FIELD_NUMBER = 11;
        private String ip_ = "";

        /**
         * user ip
         *
         * @return The ip.
         */
        @Override
        public String getIp() {
            return ip_;
        }

        /**
         * user ip
         *
         * @return The bytes for ip.
         */
        @Override
        public ByteString
        getIpBytes() {
            return ByteString.copyFromUtf8(ip_);
        }

        /**
         * user ip
         *
         * @param value The ip to set.
         */
        private void setIp(
                String value) {
            value.getClass();

            ip_ = value;
        }

        /**
         * user ip
         */
        private void clearIp() {

            ip_ = getDefaultInstance().getIp();
        }

        /**
         * user ip
         *
         * @param value The bytes for ip to set.
         */
        private void setIpBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ip_ = value.toStringUtf8();

        }

        public static final int METHOD_FIELD_NUMBER = 12;
        private int method_;

        /**
         * method of request
         *
         * @return The enum numeric value on the wire for method.
         */
        @Override
        public int getMethodValue() {
            return method_;
        }

        /**
         * method of request
         *
         * @return The method.
         */
        @Override
        public MethodType getMethod() {
            MethodType result = MethodType.forNumber(method_);
            return result == null ? MethodType.UNRECOGNIZED : result;
        }

        /**
         * method of request
         *
         * @param value The enum numeric value on the wire for method to set.
         */
        private void setMethodValue(int value) {
            method_ = value;
        }

        /**
         * method of request
         *
         * @param value The method to set.
         */
        private void setMethod(MethodType value) {
            method_ = value.getNumber();

        }

        /**
         * method of request
         */
        private void clearMethod() {
            method_ = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 13;
        private double duration_;

        /**
         * request time
         *
         * @return The duration.
         */
        @Override
        public double getDuration() {
            return duration_;
        }

        /**
         * request time
         *
         * @param value The duration to set.
         */
        private void setDuration(double value) {

            duration_ = value;
        }

        /**
         * request time
         */
        private void clearDuration() {

            duration_ = 0D;
        }

        public static final int OPERATIONNAME_FIELD_NUMBER = 14;
        private String operationName_ = "";

        /**
         * name of the operation
         *
         * @return The operationName.
         */
        @Override
        public String getOperationName() {
            return operationName_;
        }

        /**
         * name of the operation
         *
         * @return The bytes for operationName.
         */
        @Override
        public ByteString
        getOperationNameBytes() {
            return ByteString.copyFromUtf8(operationName_);
        }

        /**
         * name of the operation
         *
         * @param value The operationName to set.
         */
        private void setOperationName(
                String value) {
            value.getClass();

            operationName_ = value;
        }

        /**
         * name of the operation
         */
        private void clearOperationName() {

            operationName_ = getDefaultInstance().getOperationName();
        }

        /**
         * name of the operation
         *
         * @param value The bytes for operationName to set.
         */
        private void setOperationNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            operationName_ = value.toStringUtf8();

        }

        public static final int OPERATIONTYPE_FIELD_NUMBER = 15;
        private String operationType_ = "";

        /**
         * type of the operation
         *
         * @return The operationType.
         */
        @Override
        public String getOperationType() {
            return operationType_;
        }

        /**
         * type of the operation
         *
         * @return The bytes for operationType.
         */
        @Override
        public ByteString
        getOperationTypeBytes() {
            return ByteString.copyFromUtf8(operationType_);
        }

        /**
         * type of the operation
         *
         * @param value The operationType to set.
         */
        private void setOperationType(
                String value) {
            value.getClass();

            operationType_ = value;
        }

        /**
         * type of the operation
         */
        private void clearOperationType() {

            operationType_ = getDefaultInstance().getOperationType();
        }

        /**
         * type of the operation
         *
         * @param value The bytes for operationType to set.
         */
        private void setOperationTypeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            operationType_ = value.toStringUtf8();

        }

        public static final int BROWSERHREF_FIELD_NUMBER = 16;
        private String browserHref_ = "";

        /**
         * @return The browserHref.
         */
        @Override
        public String getBrowserHref() {
            return browserHref_;
        }

        /**
         * @return The bytes for browserHref.
         */
        @Override
        public ByteString
        getBrowserHrefBytes() {
            return ByteString.copyFromUtf8(browserHref_);
        }

        /**
         * @param value The browserHref to set.
         */
        private void setBrowserHref(
                String value) {
            value.getClass();

            browserHref_ = value;
        }

        private void clearBrowserHref() {

            browserHref_ = getDefaultInstance().getBrowserHref();
        }

        /**
         * @param value The bytes for browserHref to set.
         */
        private void setBrowserHrefBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            browserHref_ = value.toStringUtf8();

        }

        public static ResponseEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResponseEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * event data including response and request
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResponseEvent, Builder> implements
                ResponseEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * request id
             *
             * @return The reqId.
             */
            @Override
            public String getReqId() {
                return instance.getReqId();
            }

            /**
             * request id
             *
             * @return The bytes for reqId.
             */
            @Override
            public ByteString
            getReqIdBytes() {
                return instance.getReqIdBytes();
            }

            /**
             * request id
             *
             * @param value The reqId to set.
             * @return This builder for chaining.
             */
            public Builder setReqId(
                    String value) {
                copyOnWrite();
                instance.setReqId(value);
                return this;
            }

            /**
             * request id
             *
             * @return This builder for chaining.
             */
            public Builder clearReqId() {
                copyOnWrite();
                instance.clearReqId();
                return this;
            }

            /**
             * request id
             *
             * @param value The bytes for reqId to set.
             * @return This builder for chaining.
             */
            public Builder setReqIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReqIdBytes(value);
                return this;
            }

            /**
             * response status code
             *
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * response status code
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * response status code
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            @Override
            public int getHeadersCount() {
                return instance.getHeadersMap().size();
            }

            /**
             * headers
             */
            @Override

            public boolean containsHeaders(
                    String key) {
                
                key.getClass();
                return instance.getHeadersMap().containsKey(key);
            }

            /**
             * Use {@link #getHeadersMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getHeaders() {
                return getHeadersMap();
            }

            /**
             * headers
             */
            @Override
            public Map<String, String> getHeadersMap() {
                return Collections.unmodifiableMap(
                        instance.getHeadersMap());
            }

            /**
             * headers
             */
            @Override

            public String getHeadersOrDefault(
                    String key,
                    String defaultValue) {
                
                key.getClass();
                Map<String, String> map = instance.getHeadersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * headers
             */
            @Override

            public String getHeadersOrThrow(
                    String key) {
                
                key.getClass();
                Map<String, String> map = instance.getHeadersMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearHeaders() {
                copyOnWrite();
                instance.getMutableHeadersMap().clear();
                return this;
            }

            /**
             * headers
             */

            public Builder removeHeaders(
                    String key) {
                
                key.getClass();
                copyOnWrite();
                instance.getMutableHeadersMap().remove(key);
                return this;
            }

            /**
             * headers
             */
            public Builder putHeaders(
                    String key,
                    String value) {
                
                key.getClass();
                
                value.getClass();
                copyOnWrite();
                instance.getMutableHeadersMap().put(key, value);
                return this;
            }

            /**
             * headers
             */

            public Builder putAllHeaders(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableHeadersMap().putAll(values);
                return this;
            }

            /**
             * body
             *
             * @return Whether the body field is set.
             */
            @Override
            public boolean hasBody() {
                return instance.hasBody();
            }

            /**
             * body
             *
             * @return The body.
             */
            @Override
            public Utils.Value getBody() {
                return instance.getBody();
            }

            /**
             * body
             *
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public Builder setBody(Utils.Value value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }

            /**
             * body
             *
             * @param builderForValue The builder to set the body field to.
             * @return This builder for chaining.
             */
            public Builder setBody(
                    Utils.Value.Builder builderForValue) {
                copyOnWrite();
                instance.setBody(builderForValue.build());
                return this;
            }

            /**
             * body
             *
             * @param value The value to merge into the body to set.
             * @return This builder for chaining.
             */
            public Builder mergeBody(Utils.Value value) {
                copyOnWrite();
                instance.mergeBody(value);
                return this;
            }

            /**
             * body
             *
             * @return This builder for chaining.
             */
            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }

            /**
             * uri
             *
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * uri
             *
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * uri
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * uri
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * uri
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * @return The count.
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * @return The release.
             */
            @Override
            public String getRelease() {
                return instance.getRelease();
            }

            /**
             * @return The bytes for release.
             */
            @Override
            public ByteString
            getReleaseBytes() {
                return instance.getReleaseBytes();
            }

            /**
             * @param value The release to set.
             * @return This builder for chaining.
             */
            public Builder setRelease(
                    String value) {
                copyOnWrite();
                instance.setRelease(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRelease() {
                copyOnWrite();
                instance.clearRelease();
                return this;
            }

            /**
             * @param value The bytes for release to set.
             * @return This builder for chaining.
             */
            public Builder setReleaseBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReleaseBytes(value);
                return this;
            }

            /**
             * useragent
             *
             * @return The browserUseragent.
             */
            @Override
            public String getBrowserUseragent() {
                return instance.getBrowserUseragent();
            }

            /**
             * useragent
             *
             * @return The bytes for browserUseragent.
             */
            @Override
            public ByteString
            getBrowserUseragentBytes() {
                return instance.getBrowserUseragentBytes();
            }

            /**
             * useragent
             *
             * @param value The browserUseragent to set.
             * @return This builder for chaining.
             */
            public Builder setBrowserUseragent(
                    String value) {
                copyOnWrite();
                instance.setBrowserUseragent(value);
                return this;
            }

            /**
             * useragent
             *
             * @return This builder for chaining.
             */
            public Builder clearBrowserUseragent() {
                copyOnWrite();
                instance.clearBrowserUseragent();
                return this;
            }

            /**
             * useragent
             *
             * @param value The bytes for browserUseragent to set.
             * @return This builder for chaining.
             */
            public Builder setBrowserUseragentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBrowserUseragentBytes(value);
                return this;
            }

            /**
             * user name
             *
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * user name
             *
             * @return The bytes for userName.
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * user name
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * user name
             *
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * user name
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * user email
             *
             * @return The userEmail.
             */
            @Override
            public String getUserEmail() {
                return instance.getUserEmail();
            }

            /**
             * user email
             *
             * @return The bytes for userEmail.
             */
            @Override
            public ByteString
            getUserEmailBytes() {
                return instance.getUserEmailBytes();
            }

            /**
             * user email
             *
             * @param value The userEmail to set.
             * @return This builder for chaining.
             */
            public Builder setUserEmail(
                    String value) {
                copyOnWrite();
                instance.setUserEmail(value);
                return this;
            }

            /**
             * user email
             *
             * @return This builder for chaining.
             */
            public Builder clearUserEmail() {
                copyOnWrite();
                instance.clearUserEmail();
                return this;
            }

            /**
             * user email
             *
             * @param value The bytes for userEmail to set.
             * @return This builder for chaining.
             */
            public Builder setUserEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserEmailBytes(value);
                return this;
            }

            /**
             * user ip
             *
             * @return The ip.
             */
            @Override
            public String getIp() {
                return instance.getIp();
            }

            /**
             * user ip
             *
             * @return The bytes for ip.
             */
            @Override
            public ByteString
            getIpBytes() {
                return instance.getIpBytes();
            }

            /**
             * user ip
             *
             * @param value The ip to set.
             * @return This builder for chaining.
             */
            public Builder setIp(
                    String value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            /**
             * user ip
             *
             * @return This builder for chaining.
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * user ip
             *
             * @param value The bytes for ip to set.
             * @return This builder for chaining.
             */
            public Builder setIpBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIpBytes(value);
                return this;
            }

            /**
             * method of request
             *
             * @return The enum numeric value on the wire for method.
             */
            @Override
            public int getMethodValue() {
                return instance.getMethodValue();
            }

            /**
             * method of request
             *
             * @param value The enum numeric value on the wire for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodValue(int value) {
                copyOnWrite();
                instance.setMethodValue(value);
                return this;
            }

            /**
             * method of request
             *
             * @return The method.
             */
            @Override
            public MethodType getMethod() {
                return instance.getMethod();
            }

            /**
             * method of request
             *
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(MethodType value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }

            /**
             * method of request
             *
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            /**
             * request time
             *
             * @return The duration.
             */
            @Override
            public double getDuration() {
                return instance.getDuration();
            }

            /**
             * request time
             *
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(double value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * request time
             *
             * @return This builder for chaining.
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * name of the operation
             *
             * @return The operationName.
             */
            @Override
            public String getOperationName() {
                return instance.getOperationName();
            }

            /**
             * name of the operation
             *
             * @return The bytes for operationName.
             */
            @Override
            public ByteString
            getOperationNameBytes() {
                return instance.getOperationNameBytes();
            }

            /**
             * name of the operation
             *
             * @param value The operationName to set.
             * @return This builder for chaining.
             */
            public Builder setOperationName(
                    String value) {
                copyOnWrite();
                instance.setOperationName(value);
                return this;
            }

            /**
             * name of the operation
             *
             * @return This builder for chaining.
             */
            public Builder clearOperationName() {
                copyOnWrite();
                instance.clearOperationName();
                return this;
            }

            /**
             * name of the operation
             *
             * @param value The bytes for operationName to set.
             * @return This builder for chaining.
             */
            public Builder setOperationNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOperationNameBytes(value);
                return this;
            }

            /**
             * type of the operation
             *
             * @return The operationType.
             */
            @Override
            public String getOperationType() {
                return instance.getOperationType();
            }

            /**
             * type of the operation
             *
             * @return The bytes for operationType.
             */
            @Override
            public ByteString
            getOperationTypeBytes() {
                return instance.getOperationTypeBytes();
            }

            /**
             * type of the operation
             *
             * @param value The operationType to set.
             * @return This builder for chaining.
             */
            public Builder setOperationType(
                    String value) {
                copyOnWrite();
                instance.setOperationType(value);
                return this;
            }

            /**
             * type of the operation
             *
             * @return This builder for chaining.
             */
            public Builder clearOperationType() {
                copyOnWrite();
                instance.clearOperationType();
                return this;
            }

            /**
             * type of the operation
             *
             * @param value The bytes for operationType to set.
             * @return This builder for chaining.
             */
            public Builder setOperationTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOperationTypeBytes(value);
                return this;
            }

            /**
             * @return The browserHref.
             */
            @Override
            public String getBrowserHref() {
                return instance.getBrowserHref();
            }

            /**
             * @return The bytes for browserHref.
             */
            @Override
            public ByteString
            getBrowserHrefBytes() {
                return instance.getBrowserHrefBytes();
            }

            /**
             * @param value The browserHref to set.
             * @return This builder for chaining.
             */
            public Builder setBrowserHref(
                    String value) {
                copyOnWrite();
                instance.setBrowserHref(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBrowserHref() {
                copyOnWrite();
                instance.clearBrowserHref();
                return this;
            }

            /**
             * @param value The bytes for browserHref to set.
             * @return This builder for chaining.
             */
            public Builder setBrowserHrefBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBrowserHrefBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "reqId_",
                            "status_",
                            "headers_",
                            ResponseEvent.HeadersDefaultEntryHolder.DEFAULT_ENTRY,
                            "body_",
                            "url_",
                            "count_",
                            "release_",
                            "browserUseragent_",
                            "userName_",
                            "userEmail_",
                            "ip_",
                            "method_",
                            "duration_",
                            "operationName_",
                            "operationType_",
                            "browserHref_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u0208" +
                                    "\u0002\u000b\u00032\u0004\t\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u0208" +
                                    "\n\u0208\u000b\u0208\f\f\r\u0000\u000e\u0208\u000f\u0208\u0010\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ResponseEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ResponseEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ResponseEvent DEFAULT_INSTANCE;
        private static volatile Parser<ResponseEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new ResponseEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    ResponseEvent.class, DEFAULT_INSTANCE);
        }

        public static ResponseEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResponseEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Network request method
     */
    public enum MethodType implements Internal.EnumLite {
        GET(0),
        HEAD(1),
        POST(2),
        PUT(3),
        DELETE(4),
        CONNECT(5),
        OPTIONS(6),
        TRACE(7),
        PATCH(8),
        UNRECOGNIZED(-1),
        ;

        public static final int GET_VALUE = 0;
        public static final int HEAD_VALUE = 1;
        public static final int POST_VALUE = 2;
        public static final int PUT_VALUE = 3;
        public static final int DELETE_VALUE = 4;
        public static final int CONNECT_VALUE = 5;
        public static final int OPTIONS_VALUE = 6;
        public static final int TRACE_VALUE = 7;
        public static final int PATCH_VALUE = 8;

        /**
         * Returns the numeric value used to represent an enum.
         *
         * @return the numeric value
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @return the enum constant with provided value
         * @deprecated Use {@link MethodType#forNumber(int)}
         */
        @Deprecated
        public static MethodType valueOf(int value) {
            return forNumber(value);
        }

        public static MethodType forNumber(int value) {
            switch (value) {
                case 0:
                    return GET;
                case 1:
                    return HEAD;
                case 2:
                    return POST;
                case 3:
                    return PUT;
                case 4:
                    return DELETE;
                case 5:
                    return CONNECT;
                case 6:
                    return OPTIONS;
                case 7:
                    return TRACE;
                case 8:
                    return PATCH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MethodType> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MethodTypeVerifier.VERIFIER;
        }

        private static final class MethodTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier VERIFIER = new MethodTypeVerifier();

            private MethodTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return MethodType.forNumber(number) != null;
            }
        }

        private final int value;

        private MethodType(int value) {
            this.value = value;
        }

        private static final Internal.EnumLiteMap<MethodType> VALUE_MAP =
                new Internal.EnumLiteMap<MethodType>() {
                    public MethodType findValueByNumber(int number) {
                        return MethodType.forNumber(number);
                    }
                };
    }
}
