package lr.utils;

import com.logrocket.protobuf.AbstractMessageLite;
import com.logrocket.protobuf.ByteString;
import com.logrocket.protobuf.GeneratedMessageLite;
import com.logrocket.protobuf.MessageLiteOrBuilder;
import com.logrocket.protobuf.Parser;

/**
 * Container for shared utility Proto objects
 */
public final class Utils {
    private Utils() {
    }

    public interface ValueOrBuilder extends MessageLiteOrBuilder {
        String getValue();

        ByteString
        getValueBytes();
    }

    /**
     * Value object (carries a text content, such as a request or response body)
     */
    public static final class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
        private Value() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private String value_ = "";

        /**
         * text content
         *
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }

        /**
         * text content
         *
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        /**
         * text content
         *
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }

        /**
         * text content
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        /**
         * text content
         *
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Value prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Value object (carries a text content, such as a request or response body)
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Value, Builder> implements
                ValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * text content
             *
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }

            /**
             * text content
             *
             * @return The bytes for value.
             */
            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            /**
             * text content
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * text content
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * text content
             *
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Value();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Value> parser = PARSER;
                    if (parser == null) {
                        synchronized (Value.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Value>(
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

        private static final Value DEFAULT_INSTANCE;
        private static volatile Parser<Value> PARSER;

        static {
            DEFAULT_INSTANCE = new Value();
            GeneratedMessageLite.registerDefaultInstance(
                    Value.class, DEFAULT_INSTANCE);
        }

        public static Value getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
