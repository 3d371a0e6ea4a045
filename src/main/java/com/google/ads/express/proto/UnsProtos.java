/*
 * Defines five protocol buffer lite message types that nest into one tree: Notification holds type
 * and severity enums, several optional strings, an AndroidTemplate and a DeliveryTiming, and
 * AndroidTemplate in turn holds a BigTextTemplate and an InboxTemplate. Each message fills itself
 * in its private constructor by reading tags from a CodedInputStream. It records which optional
 * fields were seen in a bitField0_ mask. writeTo emits the marked fields and every entry of
 * InboxTemplate's repeated lines in field-number order, then any unknown fields. All static
 * parseFrom overloads share one lazily created parser bound to the immutable DEFAULT_INSTANCE, and
 * merging overwrites set scalars while merging set sub-messages field by field.
 */
package com.google.ads.express.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MutableMessageLite;

public final class UnsProtos {

  /**
   * Message with two optional strings, title (field 1) and content (field 2), and two optional
   * nested messages, BigTextTemplate (field 3) and InboxTemplate (field 4). Presence of each is
   * tracked by one bit of bitField0_, from 0x1 for title up to 0x8 for the inbox template.
   */
  public static final class AndroidTemplate extends
      GeneratedMessageLite<AndroidTemplate, AndroidTemplate.Builder>
      implements AndroidTemplateOrBuilder {
    /**
     * Reads tags until readTag returns 0 at end of input. Each tag packs the field number and wire
     * type as (number << 3) | type, so 10 is field 1 length-delimited, 18 is field 2, 26 is field
     * 3 and 34 is field 4. The same constructor fed an empty stream produces DEFAULT_INSTANCE and
     * NEW_INSTANCE.
     */
    private AndroidTemplate(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag matching no case below, including a known field number sent with another
              // wire type, is kept in unknownFields so writeTo can emit it again; a false result
              // from parseUnknownField ends the loop. Placing the default label before the cases
              // does not change which case a tag selects.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // A title sent twice is simply overwritten, so the last occurrence on the wire wins.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                title_ = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                content_ = s;
                break;
              }
              // If field 3 was already read, the new occurrence is merged into the earlier one
              // rather than replacing it, so one chunk carrying only title and a later one
              // carrying only content combine into a single template.
              case 26: {
                BigTextTemplate.Builder subBuilder = null;
                // The has-bit check is needed because bigTextTemplate_ is null until first read;
                // toBuilder is only called on a value this loop has already stored.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = bigTextTemplate_.toBuilder();
                }
                bigTextTemplate_ = input.readMessage(BigTextTemplate.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bigTextTemplate_);
                  // buildPartial produces the merged result without running an initialization
                  // check.
                  bigTextTemplate_ = subBuilder.buildPartial();
                }
                // The bit is set only after readMessage returns, so a failure while reading the
                // nested bytes leaves field 3 marked absent.
                bitField0_ |= 0x00000004;
                break;
              }
              // Same merge-on-repeat rule as field 3, applied to the inbox template under bit 0x8.
              case 34: {
                InboxTemplate.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = inboxTemplate_.toBuilder();
                }
                inboxTemplate_ = input.readMessage(InboxTemplate.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(inboxTemplate_);
                  inboxTemplate_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The constructor declares no checked exceptions, so parse errors are rethrown
            // unchecked; setUnfinishedMessage attaches this partly filled message to the error for
            // the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is first turned into an InvalidProtocolBufferException with the
            // same message, so callers see one exception type with the unfinished message attached
            // in both cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      } finally {
        // Runs after success and after failure alike, once the loop has stopped storing fields.
        doneParsing();
      }
    }
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: 0x1 title, 0x2 content, 0x4 bigTextTemplate, 0x8 inboxTemplate. writeTo,
     * getSerializedSize and MERGE_FROM all test these bits, so a field whose bit is set is written
     * even when it holds its default value.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * hasTitle
     *
     * @return returns whether title is set.
     */
    public boolean hasTitle() {
      // True only after parsing, a setter or a merge stored a title; a cleared or never-sent title
      // reads false even though getTitle still returns a string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * getTitle
     *
     * @return returns the title.
     */
    public String getTitle() {
      return title_;
    }
    /**
     * getTitleBytes
     *
     * @return Provides access to the title as bytes
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the stored string as UTF-8 into a new ByteString on each call; a title of "é", for
      // instance, yields 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(
          title_);
    }
    /**
     * setTitle
     *
     * @param value the title
     */
    private void setTitle(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves both the bit and the
      // old value in place.
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * clearTitle
     */
    private void clearTitle() {
      // Dropping the bit stops writeTo and getSerializedSize from emitting field 1; the value is
      // reset to the default instance's title so getTitle then matches a message where the field
      // was never set.
      bitField0_ = (bitField0_ & ~0x00000001);

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * setTitleBytes
     *
     * @param value the title to set
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 and kept as a String; getTitleBytes re-encodes them on
      // demand.
      title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    /**
     * hasContent
     *
     * @return returns whether content is set.
     */
    public boolean hasContent() {
      // Uses bit 0x2, independent of the title bit, so either string may be present without the
      // other.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * getContent
     *
     * @return returns the content.
     */
    public String getContent() {
      return content_;
    }
    /**
     * getContentBytes
     *
     * @return Provides access to the content as bytes.
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          content_);
    }
    /**
     * setContent
     *
     * @param value the content
     */
    private void setContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000002;
      content_ = value;
    }
    /**
     * clearContent
     */
    private void clearContent() {
      bitField0_ = (bitField0_ & ~0x00000002);

      // Resets to the default instance's content after the bit is cleared, keeping getContent
      // consistent with an unset field.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * setContentBytes
     *
     * @param value the content to set
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000002;
      // Stores the UTF-8 decoding of value; the bit is set first, but both assignments happen only
      // after the null check passes.
      content_ = value.toStringUtf8();
    }

    public static final int BIG_TEXT_TEMPLATE_FIELD_NUMBER = 3;
    /**
     * Null until set or parsed; getBigTextTemplate substitutes the shared default instance, so
     * callers never receive null but must ask hasBigTextTemplate to tell an absent template from
     * an empty one.
     */
    private BigTextTemplate bigTextTemplate_;
    /**
     * hasBigTextTemplate
     *
     * @return returns whether bigTextTemplate is set.
     */
    public boolean hasBigTextTemplate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * getBigTextTemplate
     *
     * @return returns the big text template.
     */
    public BigTextTemplate getBigTextTemplate() {
      // Falls back to BigTextTemplate's default instance when nothing is stored, so chained
      // getters on an absent template read default values instead of throwing.
      return bigTextTemplate_ == null ? BigTextTemplate.getDefaultInstance() : bigTextTemplate_;
    }
    /**
     * setBigTextTemplate
     *
     * @param value the big text template
     */
    private void setBigTextTemplate(BigTextTemplate value) {
      // Rejects null before storing, so the field and its bit never disagree after a failed call.
      if (value == null) {
        throw new NullPointerException();
      }
      bigTextTemplate_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setBigTextTemplate(
        BigTextTemplate.Builder builderForValue) {
      // Stores the message produced by builderForValue.build() and marks field 3 present.
      bigTextTemplate_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * mergeBigTextTemplate
     *
     * @param value the big text template.
     */
    private void mergeBigTextTemplate(BigTextTemplate value) {
      // Merges field by field only when a non-default template is already held: existing title "A"
      // merged with a value carrying only content "B" gives title "A" and content "B". When the
      // field is null or the shared default, value is stored directly, avoiding a needless copy.
      if (bigTextTemplate_ != null && bigTextTemplate_ != BigTextTemplate.getDefaultInstance()) {
        bigTextTemplate_ =
          BigTextTemplate.newBuilder(bigTextTemplate_).mergeFrom(value).buildPartial();
      } else {
        bigTextTemplate_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * clearBigTextTemplate
     */
    private void clearBigTextTemplate() {
      // Resetting to null rather than to the default instance lets getBigTextTemplate fall back to
      // the default and lets a later merge store the next value directly.
      bigTextTemplate_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }


    public static final int INBOX_TEMPLATE_FIELD_NUMBER = 4;
    /**
     * Null until set or parsed; getInboxTemplate returns InboxTemplate's default instance in that
     * case, and bit 0x8 records presence.
     */
    private InboxTemplate inboxTemplate_;
    /**
     * hasInboxTemplate
     *
     * @return returns whether inboxTemplate is set.
     */
    public boolean hasInboxTemplate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * getInboxTemplate
     *
     * @return returns the inbox template.
     */
    public InboxTemplate getInboxTemplate() {
      return inboxTemplate_ == null ? InboxTemplate.getDefaultInstance() : inboxTemplate_;
    }
    /**
     * setInboxTemplate
     *
     * @param value the inbox template
     */
    private void setInboxTemplate(InboxTemplate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      inboxTemplate_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setInboxTemplate(
        InboxTemplate.Builder builderForValue) {
      inboxTemplate_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * mergeInboxTemplate
     *
     * @param value the inbox template.
     */
    private void mergeInboxTemplate(InboxTemplate value) {
      // Same rule as the big text merge: an already held non-default inbox template absorbs
      // value's set fields and appends value's lines, otherwise value is stored as is.
      if (inboxTemplate_ != null && inboxTemplate_ != InboxTemplate.getDefaultInstance()) {
        inboxTemplate_ =
          InboxTemplate.newBuilder(inboxTemplate_).mergeFrom(value).buildPartial();
      } else {
        inboxTemplate_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * clearInboxTemplate
     */
    private void clearInboxTemplate() {
      // Clears both the reference and bit 0x8, so writeTo skips field 4 afterwards.
      inboxTemplate_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field number, each only if its bit is set, with unknown fields
      // last; the bytes written must add up to getSerializedSize, which tests the same bits in the
      // same way.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getContent());
      }

      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeMessage emits the tag, a varint length prefix and then the nested message's bytes,
        // so the nested size must be known before its content is written.
        output.writeMessage(3, getBigTextTemplate());
      }

      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getInboxTemplate());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that the stored sum is
      // returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts one tag byte (field numbers below 16 fit in one), the varint
        // length and the UTF-8 bytes: a title "Hi" costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getContent());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A nested message costs tag plus length varint plus its own size: a BigTextTemplate
        // holding only title "Hi" is 4 bytes inside, so field 3 adds 1 + 1 + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getBigTextTemplate());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getInboxTemplate());
      }
      // Unknown fields kept from parsing count toward the size because writeTo re-emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * One reference shared by all instances of this type; volatile makes the stored reference
     * visible to every thread once written.
     */
    private static volatile MutableMessageLite mutableDefault = null;

    // Resolved lazily from the mutable counterpart's class name.
    @Override
    protected MutableMessageLite internalMutableDefault() {
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault("com.google.ads.express.proto.MutableUnsProtos$AndroidTemplate");
      }
      return mutableDefault;
    }

    /**
     * Every parse overload delegates to parser(), so all of them share the single parser bound to
     * DEFAULT_INSTANCE and differ only in input form and whether an extension registry is passed.
     */
    public static AndroidTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static AndroidTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static AndroidTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static AndroidTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static AndroidTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static AndroidTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back can be read from one stream.
     */
    public static AndroidTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input);
    }
    public static AndroidTemplate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input, extensionRegistry);
    }
    public static AndroidTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static AndroidTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from DEFAULT_INSTANCE, so every field is unset until the builder
     * changes it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into a fresh builder: its set fields and unknown fields are
     * carried over and unset fields stay unset.
     */
    public static Builder newBuilder(AndroidTemplate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Single dispatch point through which the base class asks for parsing, construction, merging
     * and parser lookup; each handled MethodToInvoke constant maps to one case, and any other
     * constant ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case PARSE_PARTIAL_FROM: {
          // Builds a new message directly from the stream; parse errors surface as the
          // RuntimeException thrown by the constructor.
          return new AndroidTemplate(
            (com.google.protobuf.CodedInputStream) arg0,
            (com.google.protobuf.ExtensionRegistryLite) arg1);
        }
        case NEW_INSTANCE: {
          // Parsing an empty stream yields a fresh message with every field unset.
          return new AndroidTemplate(Internal.EMPTY_CODED_INPUT_STREAM,
              com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field here holds a modifiable collection, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges arg0 into this message: set strings in other overwrite this message's, set
        // sub-messages merge field by field, and other's unknown fields are added to this one's.
        case MERGE_FROM: {
          AndroidTemplate other = (AndroidTemplate) arg0;
          // Merging the default instance changes nothing, because none of its fields is set, so it
          // returns at once.
          if (other == getDefaultInstance()) return this;
          if (other.hasTitle()) {
            bitField0_ |= 0x00000001;
            // Strings are immutable, so taking other's reference needs no copy.
            title_ = other.title_;
          }
          if (other.hasContent()) {
            bitField0_ |= 0x00000002;
            content_ = other.content_;
          }
          if (other.hasBigTextTemplate()) {
            // Goes through mergeBigTextTemplate, so an existing non-default template keeps any
            // fields that other's template lacks.
            mergeBigTextTemplate(other.getBigTextTemplate());
          }
          if (other.hasInboxTemplate()) {
            mergeInboxTemplate(other.getInboxTemplate());
          }
          mergeUnknownFields(other.unknownFields);
          return this;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the unlocked read skips locking once PARSER exists, and the
          // second check under the class lock makes a racing thread reuse the parser the first
          // thread created; PARSER being volatile makes that reference visible to all threads.
          if (PARSER == null) {
            synchronized (AndroidTemplate.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AndroidTemplate>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AndroidTemplate DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes, by parsing an empty stream, so every field is
      // unset; getters of enclosing messages return it for absent fields and builders start from
      // it.
      DEFAULT_INSTANCE = new AndroidTemplate(Internal.EMPTY_CODED_INPUT_STREAM,
          com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    public static AndroidTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidTemplate> PARSER;

    /**
     * Reads the parser through DEFAULT_INSTANCE.getParserForType instead of the PARSER field,
     * which stays null until its first lazy creation.
     */
    public static com.google.protobuf.Parser<AndroidTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for AndroidTemplate.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidTemplate, Builder> implements
        AndroidTemplateOrBuilder {

      /**
       * Seeds the builder from DEFAULT_INSTANCE; the class declares nothing beyond this
       * constructor, so its behavior comes from the base builder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Message holding two optional strings: title (field 1, bit 0x1) and content (field 2, bit 0x2).
   * AndroidTemplate embeds it as field 3.
   */
  public static final class BigTextTemplate extends
      GeneratedMessageLite<BigTextTemplate, BigTextTemplate.Builder>
      implements BigTextTemplateOrBuilder {
    /**
     * Same tag loop as AndroidTemplate but recognizing only tags 10 and 18; any other tag goes to
     * unknownFields and survives a parse-and-write round trip.
     */
    private BigTextTemplate(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2; a repeated title overwrites the earlier one.
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                title_ = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                content_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors unchecked with the partly filled message attached, since the
            // constructor declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      } finally {
        // Runs whether the loop ended normally or by exception.
        doneParsing();
      }
    }
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask with two bits: 0x1 title and 0x2 content.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * hasTitle
     *
     * @return returns whether title is set.
     */
    public boolean hasTitle() {
      // Reports only whether bit 0x1 is set, not whether the stored title differs from its
      // default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * getTitle
     *
     * @return returns the title.
     */
    public String getTitle() {
      return title_;
    }
    /**
     * getTitleBytes
     *
     * @return Provides access to the title as bytes
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Returns a newly encoded UTF-8 copy of the title each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(
          title_);
    }
    /**
     * setTitle
     *
     * @param value the title
     */
    private void setTitle(
        String value) {
      // Null is refused before any state changes, keeping the bit and the value unchanged.
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * clearTitle
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);

      // Restores the default instance's title so an unset field reads the same as one never sent.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * setTitleBytes
     *
     * @param value the title to set
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000001;
      title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    /**
     * hasContent
     *
     * @return returns whether content is set.
     */
    public boolean hasContent() {
      // Independent of the title bit; content can be present on its own.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * getContent
     *
     * @return returns the content.
     */
    public String getContent() {
      return content_;
    }
    /**
     * getContentBytes
     *
     * @return Provides access to the content as bytes.
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // UTF-8 encodes content into a new ByteString per call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          content_);
    }
    /**
     * setContent
     *
     * @param value the content
     */
    private void setContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000002;
      content_ = value;
    }
    /**
     * clearContent
     */
    private void clearContent() {
      bitField0_ = (bitField0_ & ~0x00000002);

      // Clearing resets both the bit and the value, so writeTo omits field 2 afterwards.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * setContentBytes
     *
     * @param value the content to set
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000002;
      // Decodes value as UTF-8 and stores the resulting String.
      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Emits title then content, each only when its bit is set, followed by unknown fields; the
      // order and checks mirror getSerializedSize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getContent());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; otherwise the cached sum is returned.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For title "Hi": 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getContent());
      }
      // Unknown fields are included so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Shared across all instances; volatile publishes the resolved reference to other threads.
     */
    private static volatile MutableMessageLite mutableDefault = null;

    // Resolved lazily from the mutable counterpart's class name.
    @Override
    protected MutableMessageLite internalMutableDefault() {
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault("com.google.ads.express.proto.MutableUnsProtos$BigTextTemplate");
      }
      return mutableDefault;
    }

    /**
     * All overloads delegate to the one shared parser from parser(), varying only input form and
     * registry.
     */
    public static BigTextTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static BigTextTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static BigTextTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static BigTextTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static BigTextTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static BigTextTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written for back-to-back
     * messages in one stream.
     */
    public static BigTextTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input);
    }
    public static BigTextTemplate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input, extensionRegistry);
    }
    public static BigTextTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static BigTextTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the builder begins with both fields unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into a fresh builder copies its set fields and unknown fields.
     */
    public static Builder newBuilder(BigTextTemplate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Dispatch point the base class uses for lifecycle operations; unhandled constants throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case PARSE_PARTIAL_FROM: {
          return new BigTextTemplate(
            (com.google.protobuf.CodedInputStream) arg0,
            (com.google.protobuf.ExtensionRegistryLite) arg1);
        }
        case NEW_INSTANCE: {
          return new BigTextTemplate(Internal.EMPTY_CODED_INPUT_STREAM,
              com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Two strings and no collections, so making the message immutable needs no work here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Overwrites title and content with other's where other has them set, then adds other's
        // unknown fields.
        case MERGE_FROM: {
          BigTextTemplate other = (BigTextTemplate) arg0;
          // Nothing to merge from the default instance, since every field there is unset.
          if (other == getDefaultInstance()) return this;
          if (other.hasTitle()) {
            bitField0_ |= 0x00000001;
            title_ = other.title_;
          }
          if (other.hasContent()) {
            bitField0_ |= 0x00000002;
            content_ = other.content_;
          }
          mergeUnknownFields(other.unknownFields);
          return this;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser at most once per class even under concurrent first calls, using the
          // class lock only while PARSER is still null.
          if (PARSER == null) {
            synchronized (BigTextTemplate.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BigTextTemplate>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final BigTextTemplate DEFAULT_INSTANCE;
    static {
      // Parsed from an empty stream once at class initialization, giving the shared all-unset
      // instance.
      DEFAULT_INSTANCE = new BigTextTemplate(Internal.EMPTY_CODED_INPUT_STREAM,
          com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    public static BigTextTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BigTextTemplate> PARSER;

    public static com.google.protobuf.Parser<BigTextTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for BigTextTemplate.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BigTextTemplate, Builder> implements
        BigTextTemplateOrBuilder {

      /**
       * Builder state begins as DEFAULT_INSTANCE; no accessors are declared beyond this
       * constructor.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Message with an optional title (field 1, bit 0x1), a repeated list of line strings (field 2)
   * and an optional summary (field 3, bit 0x2). AndroidTemplate embeds it as field 4.
   */
  public static final class InboxTemplate extends
      GeneratedMessageLite<InboxTemplate, InboxTemplate.Builder>
      implements InboxTemplateOrBuilder {
    /**
     * Tag 10 reads the title, 18 appends one line and 26 reads the summary; any other tag is kept
     * as unknown. Unlike the other messages, cleanup in the finally block must also freeze the
     * lines list.
     */
    private InboxTemplate(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readString();
                bitField0_ |= 0x00000001;
                title_ = s;
                break;
              }
              case 18: {
                String s = input.readString();
                // lines_ starts as the shared immutable empty list; the first line read swaps in a
                // fresh modifiable list so the shared one is never changed. Three lines on the
                // wire create the list once and add three times.
                if (!lines_.isModifiable()) {
                  lines_ = com.google.protobuf.GeneratedMessageLite.newProtobufList();
                }
                // Each occurrence of tag 18 adds one entry, so wire order becomes list order.
                lines_.add(s);
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                summary_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors unchecked with the partly read message attached; lines read so
            // far stay in the list.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      } finally {
        // Freezing happens even when parsing fails, so the list becomes immutable before the
        // partial message can reach a caller through the exception.
        if (lines_.isModifiable()) {
          lines_.makeImmutable();
        }
        doneParsing();
      }
    }
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask with two bits: 0x1 title and 0x2 summary; lines has no bit because an empty
     * list already means absent.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * hasTitle
     *
     * @return returns whether title is set.
     */
    public boolean hasTitle() {
      // True only after a title was parsed, set or merged in.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * getTitle
     *
     * @return returns the title.
     */
    public String getTitle() {
      return title_;
    }
    /**
     * getTitleBytes
     *
     * @return Provides access to the title as bytes
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Returns a new UTF-8 encoding of the title per call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          title_);
    }
    /**
     * setTitle
     *
     * @param value the title
     */
    private void setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * clearTitle
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);

      // Restores the default instance's title and clears bit 0x1 just before, so field 1 is no
      // longer written.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * setTitleBytes
     *
     * @param value the title to set
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000001;
      title_ = value.toStringUtf8();
    }

    public static final int LINES_FIELD_NUMBER = 2;
    /**
     * Initially the shared immutable empty list; it is replaced by a modifiable list before the
     * first change.
     */
    private com.google.protobuf.Internal.ProtobufList<String> lines_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * getLinesList
     *
     * @return returns the list of strings for the lines.
     */
    public java.util.List<String>
        getLinesList() {
      // Returns the internal list itself rather than a copy.
      return lines_;
    }
    /**
     * getLinesCount
     *
     * @return returns the number of lines.
     */
    public int getLinesCount() {
      // Zero when no line was parsed, set or merged in.
      return lines_.size();
    }
    /**
     * getLines
     *
     * @param index to the item in the list.
     * @return Returns the item a the specified index.
     */
    public String getLines(int index) {
      // index must lie in 0 to getLinesCount() - 1.
      return lines_.get(index);
    }
    /**
     * getLinesBytes
     *
     * @param index to the item in the list.
     * @return Returns the item as {@code com.google.protobuf.ByteString}.
     */
    public com.google.protobuf.ByteString
        getLinesBytes(int index) {
      // Encodes the chosen line as UTF-8 into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(
          lines_.get(index));
    }
    /**
     * Copy-on-write guard: a frozen or shared list is replaced by a modifiable copy holding the
     * same entries before any change is made, leaving the original untouched.
     */
    private void ensureLinesIsMutable() {
      if (!lines_.isModifiable()) {
        lines_ =
            com.google.protobuf.GeneratedMessageLite.newProtobufList(lines_);
      }
    }
    /**
     * setLines
     *
     * @param index to the item in the list.
     * @param value the item to set in the list.
     */
    private void setLines(
        int index, String value) {
      // Null is refused before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinesIsMutable();
      // set replaces an existing entry, so index must already be within the list.
      lines_.set(index, value);
    }
    /**
     * addLines
     *
     * @param value to be added to the list.
     */
    private void addLines(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinesIsMutable();
      // Appends at the end after making sure the list is modifiable.
      lines_.add(value);
    }
    /**
     * addAllLines
     *
     * @param values to be added to the list.
     */
    private void addAllLines(
        Iterable<String> values) {
      // Appends every element of values in iteration order once the list is modifiable.
      ensureLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lines_);
    }
    /**
     * clearLines
     */
    private void clearLines() {
      // Points back to the shared empty list instead of clearing in place, which also detaches
      // from any list adopted from another message by a merge.
      lines_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * addLinesBytes
     *
     * @param value to be added to the list.
     */
    private void addLinesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinesIsMutable();
      // Decodes value as UTF-8 and appends the resulting String.
      lines_.add(value.toStringUtf8());
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private String summary_ = "";
    /**
     * hasSummary
     *
     * @return returns whether summary is set.
     */
    public boolean hasSummary() {
      // Summary is field 3 but uses bit 0x2, because bits are handed out to the singular fields in
      // order and the repeated field takes none.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * getSummary
     *
     * @return returns the summary.
     */
    public String getSummary() {
      return summary_;
    }
    /**
     * getSummaryBytes
     *
     * @return Provides access to the summary as bytes
     */
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          summary_);
    }
    /**
     * setSummary
     *
     * @param value the summary
     */
    private void setSummary(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000002;
      summary_ = value;
    }
    /**
     * clearSummary
     */
    private void clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000002);

      // Restores the default instance's summary after clearing bit 0x2.
      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * setSummaryBytes
     *
     * @param value the summary to set
     */
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000002;
      // Stores the UTF-8 decoding of value and marks the summary present.
      summary_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      // Writes one field-2 record per entry in list order, with no presence bit involved; an empty
      // list writes nothing, and the lines sit between title and summary by field number.
      for (int i = 0; i < lines_.size(); i++) {
        output.writeString(2, lines_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getSummary());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      {
        // Sums only the payload of each line here (length varint plus UTF-8 bytes); the tag bytes
        // are added separately below.
        int dataSize = 0;
        for (int i = 0; i < lines_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(lines_.get(i));
        }
        size += dataSize;
        // Field 2 fits in a one-byte tag, so each entry adds one more byte: lines "a" and "bc"
        // give a payload of (1 + 1) + (1 + 2) = 5 plus 2 tag bytes, 7 in total.
        size += 1 * getLinesList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSummary());
      }
      // Unknown fields are added last, matching their position in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Shared by all InboxTemplate instances; volatile publishes the resolved reference.
     */
    private static volatile MutableMessageLite mutableDefault = null;

    // Resolved lazily from the mutable counterpart's class name.
    @Override
    protected MutableMessageLite internalMutableDefault() {
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault("com.google.ads.express.proto.MutableUnsProtos$InboxTemplate");
      }
      return mutableDefault;
    }

    /**
     * All overloads delegate to parser(), the single parser bound to DEFAULT_INSTANCE.
     */
    public static InboxTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static InboxTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static InboxTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static InboxTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static InboxTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static InboxTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one InboxTemplate.
     */
    public static InboxTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input);
    }
    public static InboxTemplate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input, extensionRegistry);
    }
    public static InboxTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static InboxTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields, lines and unknown fields into a builder seeded from
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder(InboxTemplate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case PARSE_PARTIAL_FROM: {
          return new InboxTemplate(
            (com.google.protobuf.CodedInputStream) arg0,
            (com.google.protobuf.ExtensionRegistryLite) arg1);
        }
        case NEW_INSTANCE: {
          return new InboxTemplate(Internal.EMPTY_CODED_INPUT_STREAM,
              com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The only message here holding a list, so it must freeze lines_ when asked to become
          // immutable.
          lines_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MERGE_FROM: {
          InboxTemplate other = (InboxTemplate) arg0;
          // Returns early for the default instance, which has no fields set and no lines.
          if (other == getDefaultInstance()) return this;
          if (other.hasTitle()) {
            bitField0_ |= 0x00000001;
            title_ = other.title_;
          }
          // Merging appends other's lines after this message's own: ["a"] merged with ["b", "c"]
          // gives ["a", "b", "c"]. An empty list in other leaves this one unchanged.
          if (!other.lines_.isEmpty()) {
            if (lines_.isEmpty()) {
              // When this list is empty, other's list is taken by reference instead of copied;
              // ensureLinesIsMutable copies it first if it is not modifiable before any later
              // change.
              lines_ = other.lines_;
            } else {
              ensureLinesIsMutable();
              // Copy-on-write runs first so appending cannot alter a frozen or shared list.
              lines_.addAll(other.lines_);
            }
          }
          if (other.hasSummary()) {
            bitField0_ |= 0x00000002;
            summary_ = other.summary_;
          }
          mergeUnknownFields(other.unknownFields);
          return this;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock yields one parser per class even when
          // first calls race.
          if (PARSER == null) {
            synchronized (InboxTemplate.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<InboxTemplate>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final InboxTemplate DEFAULT_INSTANCE;
    static {
      // All-unset shared instance built from an empty stream, with lines left as the shared empty
      // list.
      DEFAULT_INSTANCE = new InboxTemplate(Internal.EMPTY_CODED_INPUT_STREAM,
          com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    public static InboxTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InboxTemplate> PARSER;

    public static com.google.protobuf.Parser<InboxTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for InboxTemplate.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InboxTemplate, Builder> implements
        InboxTemplateOrBuilder {

      /**
       * Builder state starts from DEFAULT_INSTANCE; nothing else is declared here.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Top-level message: type and severity enums (fields 1 and 2), summary, account name, ad id and
   * native app URL strings (fields 3, 4, 9 and 11), nested AndroidTemplate and DeliveryTiming
   * messages (fields 12 and 13) and a duplicate key string (field 14). Presence uses bits 0x1
   * through 0x100 in the same order.
   */
  public static final class Notification extends
      GeneratedMessageLite<Notification, Notification.Builder>
      implements NotificationOrBuilder {
    /**
     * Enum whose wire numbers run from 1 to 11 with no zero; the number passed to each constant is
     * what goes on the wire, not the constant's ordinal.
     */
    public static enum Type implements com.google.protobuf.Internal.EnumLite {
      GENERAL_MESSAGE(1),
      BUDGET_TOO_LOW(2),
      CREATIVE_DISAPPROVED(3),
      GEO_CODING_ERROR(4),
      LANDING_PAGE_ERROR(5),
      // Billing related messages.
      BILLING_NO_FIRST_PAYMENT(6),

      // Lead related messages.
      NEW_MESSAGE_LEAD(7),
      LEAD_POST_CALL(8),
      LEAD_MISS_CALL(9),
      LEAD_NEW_MESSAGE(10),
      LEAD_BOOKING_REMINDER(11);

      /**
       * Plain int copies of the wire numbers, for use where a constant expression is needed, such
       * as switch labels over raw values.
       */
      public static final int GENERAL_MESSAGE_VALUE = 1;
      public static final int BUDGET_TOO_LOW_VALUE = 2;
      public static final int CREATIVE_DISAPPROVED_VALUE = 3;
      public static final int GEO_CODING_ERROR_VALUE = 4;
      public static final int LANDING_PAGE_ERROR_VALUE = 5;
      public static final int BILLING_NO_FIRST_PAYMENT_VALUE = 6;
      public static final int NEW_MESSAGE_LEAD_VALUE = 7;
      public static final int LEAD_POST_CALL_VALUE = 8;
      public static final int LEAD_MISS_CALL_VALUE = 9;
      public static final int LEAD_NEW_MESSAGE_VALUE = 10;
      public static final int LEAD_BOOKING_REMINDER_VALUE = 11;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to its constant; numbers outside 1 to 11, such as 0 or 12, return
       * null, which callers treat as unrecognized.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return GENERAL_MESSAGE;
          case 2: return BUDGET_TOO_LOW;
          case 3: return CREATIVE_DISAPPROVED;
          case 4: return GEO_CODING_ERROR;
          case 5: return LANDING_PAGE_ERROR;
          case 6: return BILLING_NO_FIRST_PAYMENT;
          case 7: return NEW_MESSAGE_LEAD;
          case 8: return LEAD_POST_CALL;
          case 9: return LEAD_MISS_CALL;
          case 10: return LEAD_NEW_MESSAGE;
          case 11: return LEAD_BOOKING_REMINDER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Exposes the number-to-constant map used to resolve raw enum values.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                // Delegates to valueOf so both lookups always agree, including null for unknown
                // numbers.
                return Type.valueOf(number);
              }
            };
      /**
       * Wire number given to each constant at declaration.
       */
      private final int value;
      private Type(int value) {
        this.value = value;
      }
    }
    /**
     * Three-level enum numbered 1 to 3; as with Type, there is no zero value and unknown numbers
     * map to null.
     */
    public static enum Severity implements com.google.protobuf.Internal.EnumLite {
      CRITICAL(1),
      WARNING(2),
      INFO(3);

      public static final int CRITICAL_VALUE = 1;
      public static final int WARNING_VALUE = 2;
      public static final int INFO_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns CRITICAL for 1, WARNING for 2, INFO for 3 and null otherwise.
       */
      public static Severity valueOf(int value) {
        switch (value) {
          case 1: return CRITICAL;
          case 2: return WARNING;
          case 3: return INFO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Severity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Severity> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Severity>() {
              @Override
              public Severity findValueByNumber(int number) {
                // Delegates to valueOf, so 4 or 0 also yields null here.
                return Severity.valueOf(number);
              }
            };
      private final int value;
      private Severity(int value) {
        this.value = value;
      }
    }
    /**
     * Tag 8 is field 1 as a varint, 16 is field 2, and the string and message tags follow (number
     * << 3) | 2: 26, 34, 74 (field 9), 90 (field 11), 98 (field 12), 106 (field 13) and 114 (field
     * 14).
     */
    private Notification(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Enum fields arrive as varints and are only accepted when the number maps to a
              // known Type constant.
              case 8: {
                int rawValue = input.readEnum();
                Type value = Type.valueOf(rawValue);
                if (value == null) {
                  // An unrecognized number, say 12, is kept as unknown field 1 rather than
                  // dropped: hasType stays false, getType returns the default, and writeTo
                  // re-emits the raw value among the unknown fields.
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  // The raw number, not the enum constant, is stored, which is what writeEnum and
                  // computeEnumSize consume.
                  type_ = rawValue;
                }
                break;
              }
              // Same handling for severity: unknown numbers become unknown field 2 and leave bit
              // 0x2 clear.
              case 16: {
                int rawValue = input.readEnum();
                Notification.Severity value = Notification.Severity.valueOf(rawValue);
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  severity_ = rawValue;
                }
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                summary_ = s;
                break;
              }
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                accountName_ = s;
                break;
              }
              // Tag 74 is field 9 with wire type 2; the numbers jump from 4 to 9, so tags 42 to 66
              // for fields 5 to 8 land in the default branch as unknown fields.
              case 74: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                adId_ = s;
                break;
              }
              case 90: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                nativeAppUrl_ = s;
                break;
              }
              // A repeated field 12 merges into the template read earlier instead of replacing it,
              // so its nested title and templates combine.
              case 98: {
                AndroidTemplate.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = androidTemplate_.toBuilder();
                }
                androidTemplate_ = input.readMessage(AndroidTemplate.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(androidTemplate_);
                  androidTemplate_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              // Same merge-on-repeat handling for the delivery timing under bit 0x80.
              case 106: {
                DeliveryTiming.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = deliveryTiming_.toBuilder();
                }
                deliveryTiming_ = input.readMessage(DeliveryTiming.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(deliveryTiming_);
                  deliveryTiming_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              // Tag 114 is field 14; a later occurrence overwrites an earlier one.
              case 114: {
                String s = input.readString();
                bitField0_ |= 0x00000100;
                duplicateKey_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors unchecked with the partly filled message attached, since the
            // constructor declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      } finally {
        // Runs after both a normal end of input and an exception.
        doneParsing();
      }
    }
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask from 0x1 to 0x100: type, severity, summary, accountName, adId, nativeAppUrl,
     * androidTemplate, deliveryTiming, duplicateKey in that order.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Starts at 1, the number of GENERAL_MESSAGE, so an unset type reads as GENERAL_MESSAGE.
     */
    private int type_ = 1;
    /**
     * hasType
     *
     * @return returns whether type is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * getType
     *
     * @return returns the type.
     */
    public Notification.Type getType() {
      // Converts the stored number back to a constant; should it not map to one, GENERAL_MESSAGE
      // is returned instead of null.
      Notification.Type result = Notification.Type.valueOf(type_);
      return result == null ? Notification.Type.GENERAL_MESSAGE : result;
    }
    /**
     * setType
     *
     * @param value the type
     */
    private void setType(Notification.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's wire number, so setType(LEAD_MISS_CALL) sets type_ to 9.
      type_ = value.getNumber();
    }
    /**
     * clearType
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 1 so getType again returns GENERAL_MESSAGE.
      type_ = 1;
    }

    public static final int SEVERITY_FIELD_NUMBER = 2;
    /**
     * Starts at 3, the number of INFO, so an unset severity reads as INFO.
     */
    private int severity_ = 3;
    /**
     * hasSeverity
     *
     * @return returns whether severity is set.
     */
    public boolean hasSeverity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * getSeverity
     *
     * @return returns the severity.
     */
    public Notification.Severity getSeverity() {
      Notification.Severity result = Notification.Severity.valueOf(severity_);
      // Falls back to INFO when the stored number has no constant, so callers never receive null.
      return result == null ? Notification.Severity.INFO : result;
    }
    /**
     * setSeverity
     *
     * @param value the severity
     */
    private void setSeverity(Notification.Severity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Keeps the wire number, e.g. 1 for CRITICAL, ready for writeEnum.
      severity_ = value.getNumber();
    }
    /**
     * clearSeverity
     */
    private void clearSeverity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to 3, matching the initial INFO default.
      severity_ = 3;
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private String summary_ = "";
    /**
     * hasSummary
     *
     * @return returns whether summary is set.
     */
    public boolean hasSummary() {
      // Bit 0x4 is the third singular field, even though summary is field 3 on the wire by
      // coincidence of order.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * getSummary
     *
     * @return returns the summary.
     */
    public String getSummary() {
      return summary_;
    }
    /**
     * getSummaryBytes
     *
     * @return Provides access to the summary text as bytes
     */
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      // New UTF-8 copy per call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          summary_);
    }
    /**
     * setSummary
     *
     * @param value the summary text
     */
    private void setSummary(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000004;
      summary_ = value;
    }
    /**
     * clearSummary
     */
    private void clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000004);

      // Resets to the default instance's summary so getSummary matches a never-set field.
      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * setSummaryBytes
     *
     * @param value the summary text to set
     */
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000004;
      summary_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
    private String accountName_ = "";
    /**
     * hasAccountName
     *
     * @return returns whether accountName is set.
     */
    public boolean hasAccountName() {
      // Bit 0x8 marks an account name that was parsed, set or merged in.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * getAccountName
     *
     * @return returns the accountName.
     */
    public String getAccountName() {
      return accountName_;
    }
    /**
     * getAccountNameBytes
     *
     * @return Provides access to the accountName text as bytes
     */
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      // Encodes the account name to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          accountName_);
    }
    /**
     * setAccountName
     *
     * @param value the accountName text
     */
    private void setAccountName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000008;
      accountName_ = value;
    }
    /**
     * clearAccountName
     */
    private void clearAccountName() {
      bitField0_ = (bitField0_ & ~0x00000008);

      // Restores the default instance's value and leaves bit 0x8 clear, so field 4 is no longer
      // written.
      accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * setAccountNameBytes
     *
     * @param value the accountName text to set
     */
    private void setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000008;
      accountName_ = value.toStringUtf8();
    }

    public static final int AD_ID_FIELD_NUMBER = 9;
    private String adId_ = "";
    /**
     * hasAdId
     *
     * @return returns whether adId is set.
     */
    @java.lang.Deprecated public boolean hasAdId() {
      // Still reports presence accurately even though the accessor is deprecated.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * getAdId
     *
     * @return returns the adId.
     */
    @java.lang.Deprecated public String getAdId() {
      return adId_;
    }
    /**
     * getAdIdBytes
     *
     * @return Provides access to the adId text as bytes
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          adId_);
    }
    /**
     * setAdId
     *
     * @param value the adId text
     */
    private void setAdId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000010;
      adId_ = value;
    }
    /**
     * clearAdId
     */
    private void clearAdId() {
      bitField0_ = (bitField0_ & ~0x00000010);

      // Restores the default instance's adId after clearing bit 0x10.
      adId_ = getDefaultInstance().getAdId();
    }
    /**
     * setAdIdBytes
     *
     * @param value the adId text to set
     */
    private void setAdIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000010;
      adId_ = value.toStringUtf8();
    }

    public static final int NATIVE_APP_URL_FIELD_NUMBER = 11;
    /**
     * Field 11 with bit 0x20, stored as a plain string with no format check.
     */
    private String nativeAppUrl_ = "";
    /**
     * hasNativeAppUrl
     *
     * @return returns whether nativeAppUrl is set.
     */
    public boolean hasNativeAppUrl() {
      // True only when field 11 was parsed, set or merged in.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * getNativeAppUrl
     *
     * @return returns the nativeAppUrl.
     */
    public String getNativeAppUrl() {
      return nativeAppUrl_;
    }
    /**
     * getNativeAppUrlBytes
     *
     * @return Provides access to the nativeAppUrl text as bytes
     */
    public com.google.protobuf.ByteString
        getNativeAppUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          nativeAppUrl_);
    }
    /**
     * setNativeAppUrl
     *
     * @param value the nativeAppUrl
     */
    private void setNativeAppUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000020;
      nativeAppUrl_ = value;
    }
    /**
     * clearNativeAppUrl
     */
    private void clearNativeAppUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);

      // Restores the default instance's value after clearing bit 0x20.
      nativeAppUrl_ = getDefaultInstance().getNativeAppUrl();
    }
    /**
     * setNativeAppUrlBytes
     *
     * @param value the nativeAppUrl to set
     */
    private void setNativeAppUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000020;
      nativeAppUrl_ = value.toStringUtf8();
    }

    public static final int ANDROID_TEMPLATE_FIELD_NUMBER = 12;
    /**
     * Null until set or parsed; getAndroidTemplate substitutes AndroidTemplate's default instance
     * when nothing is stored.
     */
    private AndroidTemplate androidTemplate_;
    /**
     * hasAndroidTemplate
     *
     * @return returns whether androidTemplate is set.
     */
    public boolean hasAndroidTemplate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * getAndroidTemplate
     *
     * @return returns the androidTemplate.
     */
    public AndroidTemplate getAndroidTemplate() {
      // Never returns null, so callers must use hasAndroidTemplate to tell an absent template from
      // an empty one.
      return androidTemplate_ == null ? AndroidTemplate.getDefaultInstance() : androidTemplate_;
    }
    /**
     * setAndroidTemplate
     *
     * @param value the androidTemplate
     */
    private void setAndroidTemplate(AndroidTemplate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      androidTemplate_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setAndroidTemplate(
        AndroidTemplate.Builder builderForValue) {
      // Stores the message built from builderForValue and marks field 12 present.
      androidTemplate_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void mergeAndroidTemplate(AndroidTemplate value) {
      // A held non-default template absorbs value's set fields, with nested templates merged
      // recursively through AndroidTemplate's own merge; otherwise value replaces the null or
      // default reference directly.
      if (androidTemplate_ != null && androidTemplate_ != AndroidTemplate.getDefaultInstance()) {
        androidTemplate_ =
          AndroidTemplate.newBuilder(androidTemplate_).mergeFrom(value).buildPartial();
      } else {
        androidTemplate_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * clearAndroidTemplate
     */
    private void clearAndroidTemplate() {
      // Resetting to null rather than to the default lets a later merge store the next value
      // without copying.
      androidTemplate_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DELIVERY_TIMING_FIELD_NUMBER = 13;
    /**
     * Null until set or parsed; bit 0x80 records presence and the getter falls back to
     * DeliveryTiming's default instance.
     */
    private DeliveryTiming deliveryTiming_;
    /**
     * hasDeliveryTiming
     *
     * @return returns whether deliveryTiming is set.
     */
    public boolean hasDeliveryTiming() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * getDeliveryTiming
     *
     * @return returns the deliveryTiming.
     */
    public DeliveryTiming getDeliveryTiming() {
      // Returns the shared default, whose two times read 0, when no timing is stored.
      return deliveryTiming_ == null ? DeliveryTiming.getDefaultInstance() : deliveryTiming_;
    }
    /**
     * setDeliveryTiming
     *
     * @param value the deliveryTiming
     */
    private void setDeliveryTiming(DeliveryTiming value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deliveryTiming_ = value;
      bitField0_ |= 0x00000080;
    }
    private void setDeliveryTiming(
        DeliveryTiming.Builder builderForValue) {
      deliveryTiming_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    private void mergeDeliveryTiming(DeliveryTiming value) {
      // An existing non-default timing keeps fields the incoming value lacks: stored
      // holdUntilMillis 100 merged with a value carrying only sendByMillis 200 yields both.
      if (deliveryTiming_ != null && deliveryTiming_ != DeliveryTiming.getDefaultInstance()) {
        deliveryTiming_ =
          DeliveryTiming.newBuilder(deliveryTiming_).mergeFrom(value).buildPartial();
      } else {
        deliveryTiming_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * clearDeliveryTiming
     */
    private void clearDeliveryTiming() {
      // Clears the reference and bit 0x80 so field 13 is no longer written.
      deliveryTiming_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DUPLICATE_KEY_FIELD_NUMBER = 14;
    /**
     * Field 14 with bit 0x100, the highest bit in use; a tenth singular field would need 0x200.
     */
    private String duplicateKey_ = "";
    /**
     * hasDuplicateKey
     *
     * @return returns whether duplicateKey is set.
     */
    public boolean hasDuplicateKey() {
      // True only when a duplicate key was parsed, set or merged in.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * getDuplicateKey
     *
     * @return returns the duplicateKey.
     */
    public String getDuplicateKey() {
      return duplicateKey_;
    }
    /**
     * getDuplicateKeyBytes
     *
     * @return Provides access to the duplicateKey as bytes
     */
    public com.google.protobuf.ByteString
        getDuplicateKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          duplicateKey_);
    }
    /**
     * setDuplicateKey
     *
     * @param value the duplicateKey
     */
    private void setDuplicateKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000100;
      duplicateKey_ = value;
    }
    /**
     * clearDuplicateKey
     */
    private void clearDuplicateKey() {
      bitField0_ = (bitField0_ & ~0x00000100);

      // Restores the default instance's value after clearing bit 0x100.
      duplicateKey_ = getDefaultInstance().getDuplicateKey();
    }
    /**
     * setDuplicateKeyBytes
     *
     * @param value the duplicateKey to set
     */
    private void setDuplicateKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bitField0_ |= 0x00000100;
      duplicateKey_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the raw stored number; because parsing rejects unknown numbers, this is a known
        // Type number unless set otherwise.
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, severity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getSummary());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getAccountName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Field 9 is written between 4 and 11, keeping ascending field-number order.
        output.writeString(9, getAdId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(11, getNativeAppUrl());
      }

      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Emits tag 98, the nested template's length and its bytes.
        output.writeMessage(12, getAndroidTemplate());
      }

      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(13, getDeliveryTiming());
      }

      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(14, getDuplicateKey());
      }
      // Unknown fields, including rejected enum numbers from parsing, are written after all known
      // fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size other than -1 is returned without recomputation.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An enum costs a one-byte tag plus its varint: type 9 gives 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, severity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSummary());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAccountName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Field 9 still fits in a one-byte tag, since tags stay one byte through field 15.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getAdId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getNativeAppUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Includes the full nested AndroidTemplate size, itself computed from its own set fields
        // and cached there.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getAndroidTemplate());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getDeliveryTiming());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getDuplicateKey());
      }
      // Counts unknown fields so the total matches writeTo exactly.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static volatile MutableMessageLite mutableDefault = null;

    // Resolved lazily from the mutable counterpart's class name.
    @Override
    protected MutableMessageLite internalMutableDefault() {
      // Resolution is guarded only by the null check, with the result kept in the volatile field
      // for all instances.
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault("com.google.ads.express.proto.MutableUnsProtos$Notification");
      }
      return mutableDefault;
    }

    /**
     * Every overload delegates to parser(), the single shared parser bound to DEFAULT_INSTANCE.
     */
    public static Notification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static Notification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static Notification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static Notification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static Notification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static Notification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one Notification.
     */
    public static Notification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input);
    }
    public static Notification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static Notification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields, nested messages and unknown fields into a builder started
     * from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder(Notification prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Dispatch point the base class calls for parsing, construction, merging and parser lookup;
     * unhandled constants throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case PARSE_PARTIAL_FROM: {
          return new Notification(
            (com.google.protobuf.CodedInputStream) arg0,
            (com.google.protobuf.ExtensionRegistryLite) arg1);
        }
        case NEW_INSTANCE: {
          return new Notification(Internal.EMPTY_CODED_INPUT_STREAM,
              com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No collection fields, so freezing needs no work here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges arg0 into this message: set enums and strings overwrite, set nested messages
        // merge field by field, and unknown fields are added.
        case MERGE_FROM: {
          Notification other = (Notification) arg0;
          if (other == getDefaultInstance()) return this;
          if (other.hasType()) {
            // Goes through setType with the converted constant, so the stored number stays one
            // that valueOf recognizes.
            setType(other.getType());
          }
          if (other.hasSeverity()) {
            // Copied through setSeverity, storing the constant's wire number.
            setSeverity(other.getSeverity());
          }
          if (other.hasSummary()) {
            bitField0_ |= 0x00000004;
            // Strings are immutable, so the reference is taken without copying.
            summary_ = other.summary_;
          }
          if (other.hasAccountName()) {
            bitField0_ |= 0x00000008;
            accountName_ = other.accountName_;
          }
          if (other.hasAdId()) {
            bitField0_ |= 0x00000010;
            adId_ = other.adId_;
          }
          if (other.hasNativeAppUrl()) {
            bitField0_ |= 0x00000020;
            nativeAppUrl_ = other.nativeAppUrl_;
          }
          if (other.hasAndroidTemplate()) {
            // Merges rather than replaces, so an existing template keeps fields other's template
            // lacks.
            mergeAndroidTemplate(other.getAndroidTemplate());
          }
          if (other.hasDeliveryTiming()) {
            // Timing fields merge individually: only those set in other overwrite this message's
            // values.
            mergeDeliveryTiming(other.getDeliveryTiming());
          }
          if (other.hasDuplicateKey()) {
            bitField0_ |= 0x00000100;
            duplicateKey_ = other.duplicateKey_;
          }
          mergeUnknownFields(other.unknownFields);
          return this;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Class-level lock held only while PARSER is still null, so at most one parser is
            // created.
            synchronized (Notification.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Notification>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Notification DEFAULT_INSTANCE;
    static {
      // Shared all-unset instance: type reads GENERAL_MESSAGE, severity INFO and nested messages
      // their own defaults.
      DEFAULT_INSTANCE = new Notification(Internal.EMPTY_CODED_INPUT_STREAM,
          com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notification> PARSER;

    public static com.google.protobuf.Parser<Notification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for Notification.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notification, Builder> implements
        NotificationOrBuilder {

      /**
       * Builder state begins as DEFAULT_INSTANCE; no accessors are declared in this class.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Message with two optional 64-bit signed integers: holdUntilMillis (field 1, bit 0x1) and
   * sendByMillis (field 2, bit 0x2). Notification embeds it as field 13.
   */
  public static final class DeliveryTiming extends
      GeneratedMessageLite<DeliveryTiming, DeliveryTiming.Builder>
      implements DeliveryTimingOrBuilder {
    /**
     * Tag 8 is field 1 and tag 16 field 2, both varints; any other tag is kept in unknownFields.
     */
    private DeliveryTiming(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                // The bit is set before the read, so if readInt64 fails the field is marked
                // present while still holding 0.
                holdUntilMillis_ = input.readInt64();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                // A repeated field 2 overwrites the earlier value.
                sendByMillis_ = input.readInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked with the unfinished message attached, since the constructor
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      } finally {
        doneParsing();
      }
    }
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: 0x1 holdUntilMillis, 0x2 sendByMillis.
     */
    private int bitField0_;
    public static final int HOLD_UNTIL_MILLIS_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when unset; hasHoldUntilMillis tells a stored 0 from an absent value.
     */
    private long holdUntilMillis_ = 0L;
    /**
     * hasHoldUntilMillis
     *
     * @return returns whether holdUntilMillis is set.
     */
    public boolean hasHoldUntilMillis() {
      // True only once field 1 was parsed, set or merged in, even when the value is 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * getHoldUntilMillis
     *
     * @return returns the holdUntilMillis.
     */
    public long getHoldUntilMillis() {
      return holdUntilMillis_;
    }
    /**
     * setHoldUntilMillis
     *
     * @param value the holdUntilMillis
     */
    private void setHoldUntilMillis(long value) {
      // Any long is accepted, including negative values; no range is checked.
      bitField0_ |= 0x00000001;
      holdUntilMillis_ = value;
    }
    /**
     * clearHoldUntilMillis
     */
    private void clearHoldUntilMillis() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores 0 and clears bit 0x1, so field 1 is not written afterwards.
      holdUntilMillis_ = 0L;
    }

    public static final int SEND_BY_MILLIS_FIELD_NUMBER = 2;
    private long sendByMillis_ = 0L;
    /**
     * hasSendByMillis
     *
     * @return returns whether sendByMillis is set.
     */
    public boolean hasSendByMillis() {
      // True only when field 2 was parsed, set or merged in.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * getSendByMillis
     *
     * @return returns the sendByMillis.
     */
    public long getSendByMillis() {
      return sendByMillis_;
    }
    /**
     * setSendByMillis
     *
     * @param value the sendByMillis
     */
    private void setSendByMillis(long value) {
      bitField0_ |= 0x00000002;
      sendByMillis_ = value;
    }
    /**
     * clearSendByMillis
     */
    private void clearSendByMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores 0 and clears bit 0x2.
      sendByMillis_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeInt64 encodes the value as a plain varint, so negative values always take 10 bytes.
        output.writeInt64(1, holdUntilMillis_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, sendByMillis_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size once computed; -1 means not yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // 1000 needs two varint bytes (more than 127, less than 16384), so field 1 costs 1 tag
        // byte + 2 = 3; a negative value costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, holdUntilMillis_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, sendByMillis_);
      }
      // Unknown fields are counted so the total matches writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static volatile MutableMessageLite mutableDefault = null;

    // Resolved lazily from the mutable counterpart's class name.
    @Override
    protected MutableMessageLite internalMutableDefault() {
      // Resolved once per class and published through the volatile field.
      if (mutableDefault == null) {
        mutableDefault = internalMutableDefault("com.google.ads.express.proto.MutableUnsProtos$DeliveryTiming");
      }
      return mutableDefault;
    }

    /**
     * All overloads delegate to the shared parser from parser().
     */
    public static DeliveryTiming parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static DeliveryTiming parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static DeliveryTiming parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data);
    }
    public static DeliveryTiming parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parser().parseFrom(data, extensionRegistry);
    }
    public static DeliveryTiming parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static DeliveryTiming parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }
    public static DeliveryTiming parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input);
    }
    public static DeliveryTiming parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeliveryTiming parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parser().parseFrom(input);
    }
    public static DeliveryTiming parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parser().parseFrom(input, extensionRegistry);
    }

    /**
     * A builder started from DEFAULT_INSTANCE has both times unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeliveryTiming prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case PARSE_PARTIAL_FROM: {
          return new DeliveryTiming(
            (com.google.protobuf.CodedInputStream) arg0,
            (com.google.protobuf.ExtensionRegistryLite) arg1);
        }
        case NEW_INSTANCE: {
          return new DeliveryTiming(Internal.EMPTY_CODED_INPUT_STREAM,
              com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Two primitive fields only, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging copies each time that other has set, leaving this message's other value
        // untouched.
        case MERGE_FROM: {
          DeliveryTiming other = (DeliveryTiming) arg0;
          if (other == getDefaultInstance()) return this;
          if (other.hasHoldUntilMillis()) {
            // Goes through the setter, which sets the bit and the value together.
            setHoldUntilMillis(other.getHoldUntilMillis());
          }
          if (other.hasSendByMillis()) {
            setSendByMillis(other.getSendByMillis());
          }
          mergeUnknownFields(other.unknownFields);
          return this;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // At most one parser per class, created under the class lock on first demand.
            synchronized (DeliveryTiming.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DeliveryTiming>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final DeliveryTiming DEFAULT_INSTANCE;
    static {
      // Shared instance with both times unset and reading 0.
      DEFAULT_INSTANCE = new DeliveryTiming(Internal.EMPTY_CODED_INPUT_STREAM,
          com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    public static DeliveryTiming getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeliveryTiming> PARSER;

    public static com.google.protobuf.Parser<DeliveryTiming> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for DeliveryTiming.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeliveryTiming, Builder> implements
        DeliveryTimingOrBuilder {

      /**
       * Builder state begins as DEFAULT_INSTANCE; nothing else is declared here.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Interface with no members of its own; DeliveryTiming and its Builder both implement it, so
   * code can accept either through what MessageLiteOrBuilder declares.
   */
  public interface DeliveryTimingOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Empty interface implemented by Notification and its Builder.
   */
  public interface NotificationOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Empty interface implemented by BigTextTemplate and its Builder.
   */
  public interface BigTextTemplateOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Empty interface implemented by InboxTemplate and its Builder.
   */
  public interface InboxTemplateOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Empty interface implemented by AndroidTemplate and its Builder.
   */
  public interface AndroidTemplateOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
