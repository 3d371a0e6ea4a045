/*
 * Checks the protobuf runtime's coded streams against the wire format and round-trips the
 * project's lite messages through them. The bytes helper runs a lambda of tagged writes on a
 * CodedOutputStream over a buffer and returns the result, and hex builds expected bytes from hex
 * digit pairs. The message tests hand-write field bytes, parse them through a message's parser or
 * builder, and compare getters, unknown fields, re-serialized bytes and equality. The last test
 * parses bytes from the nano form of a message into its lite form. The class sits in
 * com.google.protobuf so it can read unknownFields, a protected field of the runtime's
 * GeneratedMessageLite.
 */
package com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.ImageAsset;
import com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Campaign;
import com.google.ads.api.services.common.date.proto2api.DateGrubbyProto.DateRange;
import com.google.ads.api.services.express.budgetsuggestion.proto2api.BudgetSuggestionServiceProto.BudgetSuggestion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsSelector;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ComparableValue;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Money;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging;
import com.google.protobuf.nano.MessageNano;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

/** Round trips of the project's lite messages through the runtime's codec. */
public class ProtoRoundTripTest {

  /** Collects tagged writes into bytes. */
  private interface Writes {
    /**
     * Unlike the java.util.function types, this lambda target may throw IOException, which the
     * CodedOutputStream writes declare.
     */
    void to(CodedOutputStream out) throws IOException;
  }

  private static byte[] bytes(Writes writes) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    writes.to(out);
    // CodedOutputStream buffers its writes; without flush, the tail of the buffer could be missing
    // from the returned array.
    out.flush();
    return bytes.toByteArray();
  }

  private static byte[] hex(String hex) {
    byte[] result = new byte[hex.length() / 2];
    for (int i = 0; i < result.length; i++) {
      // Each two digits form one byte: parseInt gives 0 to 255 and the cast wraps values above
      // 127, so ff becomes -1. An odd final digit is dropped by the division.
      result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return result;
  }

  @Test
  public void streamsUseTheWireFormat() throws IOException {
    byte[] encoded = bytes(out -> {
      out.writeInt32(1, 150);
      out.writeInt32(1, -1);
      out.writeDouble(2, 1.0);
      out.writeFloat(3, 1.0f);
      out.writeString(4, "é");
      out.writeBytes(5, ByteString.copyFrom(new byte[] {1, 2}));
      out.writeInt64(2048, 1L << 40);
    });
    // Each field is a tag (field number << 3 | wire type) followed by its value. 08 is field 1 as
    // varint, 11 is field 2 as fixed64, 1d is field 3 as fixed32, and 22 and 2a are fields 4 and
    // 5, length-delimited. -1 as int32 is sign-extended to ten varint bytes, é is two UTF-8 bytes,
    // and field 2048 needs a three-byte tag.
    assertArrayEquals(
        hex("089601" + "08ffffffffffffffffff01" + "11000000000000f03f" + "1d0000803f"
            + "2202c3a9" + "2a020102" + "808001808080808020"),
        encoded);

    CodedInputStream in = CodedInputStream.newInstance(encoded);
    assertEquals(8, in.readTag());
    assertEquals(150, in.readInt32());
    // From here on, tags are read only to step past them, except the last two, which are checked.
    in.readTag();
    assertEquals(-1, in.readInt32());
    in.readTag();
    assertEquals(1.0, in.readDouble(), 0);
    in.readTag();
    assertEquals(1.0f, in.readFloat(), 0);
    in.readTag();
    assertEquals("é", in.readString());
    in.readTag();
    assertEquals(ByteString.copyFrom(new byte[] {1, 2}), in.readBytes());
    assertEquals((2048 << 3), in.readTag());
    assertEquals(1L << 40, in.readInt64());
    // readTag returns 0 at the end of input.
    assertEquals(0, in.readTag());
  }

  @Test
  public void messageWrittenByItsOwnWriteToParsesBackEqual() throws IOException {
    ComparableValue low = ComparableValue.newBuilder()
        .setMoney(Money.newBuilder().setMicroAmount(1_000_000).build()).build();
    ComparableValue high = ComparableValue.newBuilder()
        .setMoney(Money.newBuilder().setMicroAmount(9_000_000).build()).build();
    // Fields are written in increasing number order, the order lite messages serialize in, so the
    // re-serialized bytes can be compared byte for byte below.
    byte[] suggestionBytes = bytes(out -> {
      out.writeInt64(836, 123_456_789_012L);
      out.writeMessage(1381, low);
      // Writing 1381 twice builds a repeated list of two, checked by the count and the second
      // entry.
      out.writeMessage(1381, high);
      out.writeMessage(1445, high);
      out.writeDouble(1638, 0.125);
      out.writeEnum(2209, 84326);
      out.writeString(3912, "données");
    });
    BudgetSuggestion suggestion =
        BudgetSuggestion.getDefaultInstance().newBuilderForType().mergeFrom(suggestionBytes).build();
    assertEquals(123_456_789_012L, suggestion.getImpressions());
    assertEquals(2, suggestion.getBudgetQuantilesCount());
    assertEquals(9_000_000, suggestion.getBudgetQuantilesList().get(1).getMoney().getMicroAmount());
    assertEquals(9_000_000, suggestion.getCpc().getMoney().getMicroAmount());
    assertEquals("données", suggestion.getBudgetDataSet());
    assertTrue(suggestion.unknownFields.isEmpty());
    assertArrayEquals(suggestionBytes, suggestion.toByteArray());
    assertEquals(suggestion, suggestion.getParserForType().parseFrom(suggestion.toByteArray()));

    byte[] entry = bytes(out -> {
      out.writeString(550, "https://example.com/a.jpg");
      out.writeEnum(4110, 528612990);
    });
    byte[] imageBytes = bytes(out -> {
      out.writeString(312, "upload");
      out.writeInt32(363, -7);
      out.writeEnum(1727, 928420628);
      // This is a nested message written by hand: the tag with wire type 2, the length as a
      // varint, then the raw bytes, the same encoding writeMessage produces.
      out.writeTag(2093, 2);
      out.writeRawVarint32(entry.length);
      out.writeRawBytes(entry, 0, entry.length);
      out.writeString(2267, "stock");
      out.writeInt64(3246, 4096);
      out.writeBytes(3320, ByteString.copyFrom(new byte[] {0, -1, 7}));
      out.writeInt64(3546, -2);
      out.writeInt32(3902, 480);
    });
    ImageAsset image = ImageAsset.getDefaultInstance().getParserForType().parseFrom(imageBytes);
    assertEquals("upload", image.getImageUploadUrl());
    assertEquals("stock", image.getImageStockId());
    assertTrue(image.unknownFields.isEmpty());
    assertArrayEquals(imageBytes, image.toByteArray());
    assertEquals(image, image.toBuilder().build());
  }

  @Test
  public void messageWithoutWriteToIsWrittenFromItsInfo() throws IOException {
    byte[] campaignBytes = bytes(out -> {
      out.writeDouble(1931, 1.5);
      out.writeString(2141, "Café");
      out.writeInt64(4095, 42);
    });
    Campaign campaign = ((Campaign) GeneratedMessageLite.getDefaultInstance(Campaign.class))
        .getParserForType().parseFrom(campaignBytes);
    assertEquals("Café", campaign.getName());
    assertTrue(campaign.unknownFields.isEmpty());
    assertEquals(campaignBytes.length, campaign.getSerializedSize());
    assertArrayEquals(campaignBytes, campaign.toByteArray());
  }

  @Test
  public void unknownFieldsAreKept() throws IOException {
    byte[] known = bytes(out -> {
      out.writeString(1041, "max");
      out.writeString(1699, "min");
    });
    byte[] unknown = bytes(out -> {
      out.writeInt64(7, 300);
      out.writeFloat(8, 2.5f);
      out.writeString(9, "later");
      out.writeDouble(10, -4.0);
    });
    byte[] mixed = bytes(out -> {
      out.writeString(1041, "max");
      // The unknown fields 7 to 10 sit between the two known ones in the input.
      out.writeRawBytes(unknown, 0, unknown.length);
      out.writeString(1699, "min");
    });
    DateRange range = DateRange.getDefaultInstance().getParserForType().parseFrom(mixed);
    assertEquals("max", range.getMax());
    assertEquals("min", range.getMin());
    byte[] expected = new byte[known.length + unknown.length];
    System.arraycopy(known, 0, expected, 0, known.length);
    System.arraycopy(unknown, 0, expected, known.length, unknown.length);
    // Known fields are re-serialized first and the kept unknown fields after them in read order,
    // so the output is known then unknown, not the mixed input.
    assertArrayEquals(expected, range.toByteArray());
    // toBuilder carries the unknown fields over too.
    assertArrayEquals(expected, range.toBuilder().build().toByteArray());
  }

  @Test
  public void unknownEnumNumberIsKeptAsUnknownField() throws IOException {
    // The test expects 12345 not to be a value of field 1727's enum, so the parser must keep it as
    // an unknown varint, and re-serializing must restore the exact input.
    byte[] withUnknownNumber = bytes(out -> out.writeEnum(1727, 12345));
    ImageAsset image = ImageAsset.getDefaultInstance().getParserForType().parseFrom(withUnknownNumber);
    assertFalse(image.unknownFields.isEmpty());
    assertArrayEquals(withUnknownNumber, image.toByteArray());
  }

  @Test
  public void nanoBytesParseIntoTheProto2apiMessageOfTheSameProto() throws IOException {
    com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.StatsSelector nano =
        new com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.StatsSelector();
    nano.statsType = StatsSelector.StatsSelector_StatsType.STATSSELECTOR_STATSTYPE_KEYWORD_GROUP
        .getNumber();
    nano.paging = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Paging();
    nano.paging.startIndex = 50;
    nano.paging.numberResults = 25;
    nano.promotionIds = new long[] {7L, 1L << 40};
    nano.sortColumn = 1134849096;
    nano.ascending = true;
    nano.dateRange = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.DateRange();
    nano.dateRange.min = "20260101";
    nano.dateRange.max = "20260131";

    StatsSelector parsed = StatsSelector.getDefaultInstance().getParserForType()
        .parseFrom(MessageNano.toByteArray(nano));
    StatsSelector expected = StatsSelector.newBuilder()
        .setStatsType(
            StatsSelector.StatsSelector_StatsType.STATSSELECTOR_STATSTYPE_KEYWORD_GROUP)
        .setPaging(Paging.newBuilder().setStartIndex(50).setNumberResults(25))
        .addAllPromotionIds(java.util.Arrays.asList(7L, 1L << 40))
        .setSortColumn(StatsSelector.StatsSelector_Column.STATSSELECTOR_COLUMN_LABEL_TEXT)
        .setAscending(true)
        .setDateRange(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange
            .newBuilder().setMin("20260101").setMax("20260131").build())
        .build();
    assertTrue(parsed.unknownFields.isEmpty());
    assertEquals(expected, parsed);
    // 1L << 40 needs more than 32 bits, so this shows the ids are read as 64-bit.
    assertEquals(1L << 40, (long) parsed.getPromotionIdsList().get(1));
    assertEquals("20260131", parsed.getDateRange().getMax());
  }
}
