package com.google.android.libraries.googlehelp.common;

import android.util.Log;

import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.support.mojo.proto.ContactFormsProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class is a utility class providing helper methods for getting new proto objects or creating
 * proto objects from byte arrays.
 *
 */
public class ProtoUtil {

    private static final String TAG = "GOOGLEHELP_ProtoUtil";

    /**
     * @return a ProductSpecificDataEntry on which key and value has been set.
     */
    public static MobileRequestDetails.ProductSpecificDataEntry newProductSpecificDataEntry(
            String key, String value) {
        // The key and value are set exactly as given, so a null argument leaves that field null in
        // the entry.
        MobileRequestDetails.ProductSpecificDataEntry entry =
                new MobileRequestDetails.ProductSpecificDataEntry();
        entry.key = key;
        entry.value = value;
        return entry;
    }

    /**
     * @return a CodedInputByteBufferNano constructed from the InputStream. This may throw
     * IOException.
     */
    public static CodedInputByteBufferNano newCodedInputByteBufferNano(InputStream inputStream)
            throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The 10 KB buffer only sets how many bytes each read may fetch; the whole stream is still
        // gathered in memory before parsing.
        int bufferSize = 1024 * 10;
        byte[] buffer = new byte[bufferSize];
        int bytesRead = -1;
        // Reads until the stream reports end with -1, so a stream that never ends blocks here; the
        // stream is not closed by this method.
        while ((bytesRead = inputStream.read(buffer, 0, buffer.length)) != -1) {
            output.write(buffer, 0, bytesRead);
        }
        return CodedInputByteBufferNano.newInstance(output.toByteArray());
    }

    /**
     * @return A byte array representing the data in the given contact form proto.
     */
    public static byte[] toByteArray(ContactFormsProto.ContactForm contactForm) {
        // A null form maps to a null array rather than an empty one, which keeps the round trip
        // with parseFrom symmetric.
        return contactForm == null? null : ContactFormsProto.ContactForm.toByteArray(contactForm);
    }

    /**
     * Constructs a ContactForm proto from a given byte array. Returns null if the input byte array
     * is null or does not contain a proto which can be parsed to a ContactForm proto.
     */
    public static ContactFormsProto.ContactForm parseFrom(byte[] contactFormBytes) {
        ContactFormsProto.ContactForm contactForm = null;
        if (contactFormBytes != null) {
            try {
                // Only parse failures are caught and logged; the result then stays null, just as
                // for null input.
                contactForm = ContactFormsProto.ContactForm.parseFrom(contactFormBytes);
            } catch (InvalidProtocolBufferNanoException e) {
                Log.d(TAG, "Parsing ContactForm proto failed.", e);
            }
        }
        return contactForm;
    }
}
