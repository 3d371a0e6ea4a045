package com.google.android.apps.ads.express.util;

import android.os.Bundle;
import android.os.Parcel;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import javax.annotation.Nullable;

/**
 * Utility class to help with serialization of Java objects using
 * {@link android.os.Parcel Parcel}.
 */
public class SerializationUtil {
    /**
     * Reads the serialized proto object from a {@link android.os.Parcel Parcel}
     * and returns the result, or {@code null} if none was written.
     */
    @Nullable
    public static <T extends MessageNano> T readNanoProtoFromParcel(Parcel parcel,
            Class<T> messageType) {
        byte[] argsBlob = parcel.createByteArray();
        // A null array written by writeNanoProtoToParcel reads back as null; bytes that fail to
        // parse throw IllegalArgumentException.
        return argsBlob == null ? null :
                mergeNanoProtoFromByteArray(argsBlob, messageType);
    }

    /**
     * Writes the serialized proto object to a {@link android.os.Parcel Parcel}.
     */
    public static void writeNanoProtoToParcel(@Nullable MessageNano messageNano, Parcel parcel) {
        // A null message is written as a null array, so the reader can tell it apart from an empty
        // message.
        parcel.writeByteArray(messageNano == null ? null :
                MessageNano.toByteArray(messageNano));
    }

    /**
     * Reads a serialized proto object from a {@link Bundle} and returns the
     * result, or {@code null} if the key holds no bytes.
     */
    @Nullable
    public static <T extends MessageNano> T readNanoProtoFromBundle(String key,
            Class<T> messageType, Bundle bundle) {
        byte[] argsBlob = bundle.getByteArray(key);
        return argsBlob == null ? null :
                mergeNanoProtoFromByteArray(argsBlob, messageType);
    }

    /**
     * Writes the serialized proto object to a {@link Bundle}.
     */
    public static void writeNanoProtoToBundle(String key, @Nullable MessageNano messageNano,
            Bundle bundle) {
        // A null message leaves the key untouched, so any earlier value stays in the bundle.
        if (messageNano != null) {
            bundle.putByteArray(key, MessageNano.toByteArray(messageNano));
        }
    }

    private static <T extends MessageNano> T mergeNanoProtoFromByteArray(byte[] protoBlob,
            Class<T> messageType) {
        try {
            // messageType needs an accessible no-argument constructor; a new instance is filled
            // from the bytes.
            return MessageNano.mergeFrom(messageType.newInstance(), protoBlob);
        } catch (InvalidProtocolBufferNanoException | InstantiationException
                | IllegalAccessException e) {
            // Parse and reflection errors are wrapped as unchecked exceptions, so callers do not
            // need to declare them.
            throw new IllegalArgumentException(e);
        }
    }
}
