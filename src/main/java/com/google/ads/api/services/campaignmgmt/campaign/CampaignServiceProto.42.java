package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto
{
  public final static class CampaignMigration extends ExtendableMessageNano
  {
    /**
     * A null Boolean or Long means the field is absent and is not serialized. This keeps "false"
     * or 0 distinct from "never set".
     */
    public Boolean eligibleForKct2Experiment;
    /**
     * Integer.MIN_VALUE marks an enum field as unset. writeTo and getSerializedSize skip it, so a
     * caller who stores MIN_VALUE on purpose gets the field dropped from the output. mergeFrom
     * never produces MIN_VALUE, because unrecognised values fall back to a listed constant.
     */
    public int searchPlusSourceCampaignStrategyType = Integer.MIN_VALUE;
    public int newCampaignStatus = Integer.MIN_VALUE;
    public Boolean kct2ExperimentEnabled;
    public int searchPlusCleanUpStatus = Integer.MIN_VALUE;
    public Boolean isSearchPlusMigration;
    public int migrationStatus = Integer.MIN_VALUE;
    public Long searchPlusSourceCampaignId;
    public int oldCampaignStatus = Integer.MIN_VALUE;
    public Boolean isUpgradablePlaCampaign;

    public static final CampaignMigration[] EMPTY_ARRAY = new CampaignMigration[0];

    /**
     * Registers this message as an extension under the given number. The number must stay unique
     * among extensions of the same container.
     */
    public static final Extension<CampaignMigration> messageSetExtension =
      Extension.create(
        1439864761,new Extension.TypeLiteral<CampaignMigration>()
        {
        });

    /**
     * Two messages are equal only if every field matches, including null-versus-set, and their
     * retained unknown fields also match. Two messages that differ only in fields this class does
     * not model are therefore unequal.
     */
    @Override
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignMigration)) {
        return false;
      }
      CampaignMigration other = (CampaignMigration) o;
      if (this.eligibleForKct2Experiment == null ? other.eligibleForKct2Experiment != null : !this.eligibleForKct2Experiment.equals(other.eligibleForKct2Experiment)) {
        return false;
      }
      if (this.searchPlusSourceCampaignStrategyType != other.searchPlusSourceCampaignStrategyType) {
        return false;
      }
      if (this.newCampaignStatus != other.newCampaignStatus) {
        return false;
      }
      if (this.kct2ExperimentEnabled == null ? other.kct2ExperimentEnabled != null : !this.kct2ExperimentEnabled.equals(other.kct2ExperimentEnabled)) {
        return false;
      }
      if (this.searchPlusCleanUpStatus != other.searchPlusCleanUpStatus) {
        return false;
      }
      if (this.isSearchPlusMigration == null ? other.isSearchPlusMigration != null : !this.isSearchPlusMigration.equals(other.isSearchPlusMigration)) {
        return false;
      }
      if (this.migrationStatus != other.migrationStatus) {
        return false;
      }
      if (this.searchPlusSourceCampaignId == null ? other.searchPlusSourceCampaignId != null : !this.searchPlusSourceCampaignId.equals(other.searchPlusSourceCampaignId)) {
        return false;
      }
      if (this.oldCampaignStatus != other.oldCampaignStatus) {
        return false;
      }
      if (this.isUpgradablePlaCampaign == null ? other.isUpgradablePlaCampaign != null : !this.isUpgradablePlaCampaign.equals(other.isUpgradablePlaCampaign)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Each nullable Boolean contributes 0 for null, 1 for true and 2 for false, so the three
     * states hash differently. Mixing in the class name keeps messages of different types with
     * identical field values from colliding. Keep this in step with equals.
     */
    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.eligibleForKct2Experiment == null ? 0 : this.eligibleForKct2Experiment.booleanValue() ? 1 : 2);
      result = 31 * result + this.searchPlusSourceCampaignStrategyType;
      result = 31 * result + this.newCampaignStatus;
      result = 31 * result + (this.kct2ExperimentEnabled == null ? 0 : this.kct2ExperimentEnabled.booleanValue() ? 1 : 2);
      result = 31 * result + this.searchPlusCleanUpStatus;
      result = 31 * result + (this.isSearchPlusMigration == null ? 0 : this.isSearchPlusMigration.booleanValue() ? 1 : 2);
      result = 31 * result + this.migrationStatus;
      result = 31 * result + (this.searchPlusSourceCampaignId == null ? 0 : this.searchPlusSourceCampaignId.hashCode());
      result = 31 * result + this.oldCampaignStatus;
      result = 31 * result + (this.isUpgradablePlaCampaign == null ? 0 : this.isUpgradablePlaCampaign.booleanValue() ? 1 : 2);
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written in ascending field-number order, followed by the unknown fields kept from
     * parsing. Every condition here must match getSerializedSize, or the cached size will disagree
     * with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.eligibleForKct2Experiment != null) {
        output.writeBool(136, this.eligibleForKct2Experiment.booleanValue());
      }
      if (this.searchPlusSourceCampaignStrategyType != Integer.MIN_VALUE) {
        output.writeInt32(232, this.searchPlusSourceCampaignStrategyType);
      }
      if (this.newCampaignStatus != Integer.MIN_VALUE) {
        output.writeInt32(653, this.newCampaignStatus);
      }
      if (this.kct2ExperimentEnabled != null) {
        output.writeBool(655, this.kct2ExperimentEnabled.booleanValue());
      }
      if (this.searchPlusCleanUpStatus != Integer.MIN_VALUE) {
        output.writeInt32(993, this.searchPlusCleanUpStatus);
      }
      if (this.isSearchPlusMigration != null) {
        output.writeBool(1051, this.isSearchPlusMigration.booleanValue());
      }
      if (this.migrationStatus != Integer.MIN_VALUE) {
        output.writeInt32(1287, this.migrationStatus);
      }
      if (this.searchPlusSourceCampaignId != null) {
        output.writeInt64(1298, this.searchPlusSourceCampaignId.longValue());
      }
      if (this.oldCampaignStatus != Integer.MIN_VALUE) {
        output.writeInt32(1804, this.oldCampaignStatus);
      }
      if (this.isUpgradablePlaCampaign != null) {
        output.writeBool(3029, this.isUpgradablePlaCampaign.booleanValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Stores the result in cachedSize as a side effect. Any change to a field after this call
     * leaves the cached value stale until this method runs again.
     */
    @Override
    public int getSerializedSize()
    {
      int size = 0;
      if (this.eligibleForKct2Experiment != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(136, this.eligibleForKct2Experiment.booleanValue());
      }
      if (this.searchPlusSourceCampaignStrategyType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(232, this.searchPlusSourceCampaignStrategyType);
      }
      if (this.newCampaignStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(653, this.newCampaignStatus);
      }
      if (this.kct2ExperimentEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(655, this.kct2ExperimentEnabled.booleanValue());
      }
      if (this.searchPlusCleanUpStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(993, this.searchPlusCleanUpStatus);
      }
      if (this.isSearchPlusMigration != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1051, this.isSearchPlusMigration.booleanValue());
      }
      if (this.migrationStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1287, this.migrationStatus);
      }
      if (this.searchPlusSourceCampaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1298, this.searchPlusSourceCampaignId.longValue());
      }
      if (this.oldCampaignStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1804, this.oldCampaignStatus);
      }
      if (this.isUpgradablePlaCampaign != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3029, this.isUpgradablePlaCampaign.booleanValue());
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Reads tags until the end of input and overwrites only the fields that appear. Fields missing
     * from the input keep whatever value this object already held, which is what makes repeated
     * merges cumulative.
     */
    @Override
    public CampaignMigration mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        // A tag is the field number shifted left by three, OR'd with the wire type. For example,
        // 1088 = 136 << 3 | 0 (varint) is field 136, and 130 = 16 << 3 | 2 (length-delimited) is
        // field 16.
        int tag = input.readTag();
        switch (tag)
        {
        // A tag of 0 means the input is exhausted.
        case 0:
          return this;

        case 1088:
          this.eligibleForKct2Experiment = Boolean.valueOf(input.readBool());
          break;

        // 1856 = 232 << 3, the varint form of field 232.
        case 1856:
        {
          int value = input.readInt32();
          // Unknown enum values fall back to the default value.
          switch (value)
          {
          case 874765157:
          case 1611358508:
          case 909460099:
          case 909460080:
          case 909460089:
          case 1482634797:
          case 653161894:
          case 1259560688:
          case 1021440723:
          case 972974534:
          case 97885469:
          case 1159704310:
          case 1947174395:
          case 1577870700:
          case 972974536:
          case 2402104:
          case 433141802:
            this.searchPlusSourceCampaignStrategyType = value;
            break;
          default:
            // An unrecognised value is replaced by the first listed constant rather than kept. The
            // original number is not stored anywhere, so it is lost on re-serialization.
            this.searchPlusSourceCampaignStrategyType = 874765157;
          }
          break;
        }

        // 5224 = 653 << 3. The accepted set here is identical to the one for oldCampaignStatus
        // (tag 14432). If either list changes, the other must change with it to keep the two
        // fields interchangeable.
        case 5224:
        {
          int value = input.readInt32();
          switch (value)
          {
          case 433141802:
          case 2065986674:
          case 524462827:
          case 1925346054:
          case 1068495201:
          case 1941992146:
          case 1359311451:
          case 2026521607:
          case 1067500996:
          case 1192641789:
          case 1737282950:
          case 65307009:
            this.newCampaignStatus = value;
            break;
          default:
            // The fallback for this field differs from the one used for
            // searchPlusSourceCampaignStrategyType.
            this.newCampaignStatus = 433141802;
          }
          break;
        }

        case 5240:
          this.kct2ExperimentEnabled = Boolean.valueOf(input.readBool());
          break;

        // 7944 = 993 << 3.
        case 7944:
        {
          int value = input.readInt32();
          switch (value)
          {
          case 433141802:
          case 1034051831:
          case 77848963:
          case 2104194:
            this.searchPlusCleanUpStatus = value;
            break;
          default:
            this.searchPlusCleanUpStatus = 433141802;
          }
          break;
        }

        case 8408:
          this.isSearchPlusMigration = Boolean.valueOf(input.readBool());
          break;

        // 10296 = 1287 << 3.
        case 10296:
        {
          int value = input.readInt32();
          switch (value)
          {
          case 433141802:
          case 1669082995:
          case 2088724024:
          case 1524037626:
          case 713913857:
          case 472192424:
          case 1076477302:
            this.migrationStatus = value;
            break;
          default:
            this.migrationStatus = 433141802;
          }
          break;
        }

        // 10384 = 1298 << 3. The value is read as a plain int64 varint, matching writeInt64 on the
        // output side.
        case 10384:
          this.searchPlusSourceCampaignId = Long.valueOf(input.readInt64());
          break;

        // 14432 = 1804 << 3.
        case 14432:
        {
          int value = input.readInt32();
          switch (value)
          {
          case 433141802:
          case 2065986674:
          case 524462827:
          case 1925346054:
          case 1068495201:
          case 1941992146:
          case 1359311451:
          case 2026521607:
          case 1067500996:
          case 1192641789:
          case 1737282950:
          case 65307009:
            this.oldCampaignStatus = value;
            break;
          default:
            this.oldCampaignStatus = 433141802;
          }
          break;
        }

        // 24232 = 3029 << 3.
        case 24232:
          this.isUpgradablePlaCampaign = Boolean.valueOf(input.readBool());
          break;

        // Tags this class does not recognise are kept byte for byte, so they survive a
        // parse-then-write round trip. The list is created lazily, so a message parsed without
        // unknown tags keeps unknownFieldData as null, which equals and hashCode treat as distinct
        // from an empty list.
        default:
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          // A false result means an end-group tag was reached. Parsing of this message stops
          // there, leaving the rest of the input for the enclosing reader.
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * Holds two optional strings. A null string is omitted from the output, while an empty string is
   * written.
   */
  public final static class DisplayAttribute extends ExtendableMessageNano
  {
    public String backgroundColor;
    public String description;

    public static final DisplayAttribute[] EMPTY_ARRAY = new DisplayAttribute[0];

    public static final Extension<DisplayAttribute> messageSetExtension =
      Extension.create(
        2132801153,new Extension.TypeLiteral<DisplayAttribute>()
        {
        });

    @Override
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DisplayAttribute)) {
        return false;
      }
      DisplayAttribute other = (DisplayAttribute) o;
      if (this.backgroundColor == null ? other.backgroundColor != null : !this.backgroundColor.equals(other.backgroundColor)) {
        return false;
      }
      if (this.description == null ? other.description != null : !this.description.equals(other.description)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
      result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.backgroundColor != null) {
        output.writeString(16, this.backgroundColor);
      }
      if (this.description != null) {
        output.writeString(17, this.description);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize()
    {
      int size = 0;
      if (this.backgroundColor != null) {
        size += CodedOutputByteBufferNano.computeStringSize(16, this.backgroundColor);
      }
      if (this.description != null) {
        size += CodedOutputByteBufferNano.computeStringSize(17, this.description);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public DisplayAttribute mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;

        // 130 = 16 << 3 | 2, so the field is length-delimited. A varint arriving on field 16 would
        // not match this case and would be kept as an unknown field instead.
        case 130:
          this.backgroundColor = input.readString();
          break;

        // 138 = 17 << 3 | 2.
        case 138:
          this.description = input.readString();
          break;

        default:
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * Declares no fields of its own. Everything parsed is kept in unknownFieldData and written back
   * unchanged. Equality and hashing come from the base class.
   */
  public final static class TextLabel extends ExtendableMessageNano
  {
    public static final TextLabel[] EMPTY_ARRAY = new TextLabel[0];

    public static final Extension<TextLabel> messageSetExtension =
      Extension.create(
        717544418,new Extension.TypeLiteral<TextLabel>()
        {
        });

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Without this call, any content parsed into the message would be silently dropped on
      // output.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public TextLabel mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;

        default:
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * The reason field is unset while it holds Integer.MIN_VALUE. After parsing, it always holds one
   * of the listed constants.
   */
  public final static class CampaignError extends ExtendableMessageNano
  {
    public int reason = Integer.MIN_VALUE;

    public static final CampaignError[] EMPTY_ARRAY = new CampaignError[0];

    public static final Extension<CampaignError> messageSetExtension =
      Extension.create(
        1787960461,new Extension.TypeLiteral<CampaignError>()
        {
        });

    @Override
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignError)) {
        return false;
      }
      CampaignError other = (CampaignError) o;
      if (this.reason != other.reason) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.reason;
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.reason != Integer.MIN_VALUE) {
        output.writeInt32(3534, this.reason);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize()
    {
      int size = 0;
      if (this.reason != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3534, this.reason);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public CampaignError mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;

        // 28272 = 3534 << 3.
        case 28272:
        {
          int value = input.readInt32();
          // Unknown enum values fall back to the default value.
          switch (value)
          {
          case 1538275436:
          case 635993403:
          case 84042653:
          case 223042792:
          case 1228922974:
          case 1254772644:
          case 494892552:
          case 1364452346:
          case 1828933602:
          case 1534414799:
          case 410310254:
          case 450703346:
          case 459722621:
          case 1837348143:
          case 2105483614:
          case 1552317151:
          case 858242807:
          case 364012231:
          case 522390057:
          case 87857774:
          case 1676149251:
          case 1901163418:
          case 444234401:
          case 1300613790:
          case 1557520282:
          case 2143184736:
          case 1954337306:
          case 29139809:
          case 1967893795:
          case 1928749977:
          case 1743608173:
          case 240321586:
          case 395906036:
          case 1859373291:
          case 1843243024:
          case 645504484:
          case 1224340110:
          case 955792152:
          case 360613996:
          case 1427555570:
          case 30935636:
          case 1923802111:
          case 386615409:
          case 505429095:
          case 1259204507:
          case 433141802:
            this.reason = value;
            break;
          default:
            // The fallback is the first constant in the accepted list. This is not the same value
            // used as the default for the status fields above, even though that value also appears
            // in this list.
            this.reason = 1538275436;
          }
          break;
        }

        default:
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * A single optional Boolean on field 3.
   */
  public final static class CampaignCrossNetworkSetting extends ExtendableMessageNano
  {
    public Boolean isPixelTracked;

    public static final CampaignCrossNetworkSetting[] EMPTY_ARRAY = new CampaignCrossNetworkSetting[0];

    public static final Extension<CampaignCrossNetworkSetting> messageSetExtension =
      Extension.create(
        660589261,new Extension.TypeLiteral<CampaignCrossNetworkSetting>()
        {
        });

    @Override
    public final boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignCrossNetworkSetting)) {
        return false;
      }
      CampaignCrossNetworkSetting other = (CampaignCrossNetworkSetting) o;
      if (this.isPixelTracked == null ? other.isPixelTracked != null : !this.isPixelTracked.equals(other.isPixelTracked)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Null, true and false hash to 0, 1 and 2, matching the three cases equals distinguishes.
      result = 31 * result + (this.isPixelTracked == null ? 0 : this.isPixelTracked.booleanValue() ? 1 : 2);
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.isPixelTracked != null) {
        output.writeBool(3, this.isPixelTracked.booleanValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize()
    {
      int size = 0;
      if (this.isPixelTracked != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.isPixelTracked.booleanValue());
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public CampaignCrossNetworkSetting mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;

        // 24 = 3 << 3, the varint tag for field 3.
        case 24:
          this.isPixelTracked = Boolean.valueOf(input.readBool());
          break;

        default:
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList();
          }
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }
}
