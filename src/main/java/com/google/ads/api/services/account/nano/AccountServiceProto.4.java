package com.google.ads.api.services.account.nano;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface AccountServiceProto {

  /**
   * The message is filled only by mergeFrom, which adds onto existing state, so a reused instance
   * accumulates repeated fields and nested messages.
   */
  public static final class Account extends ExtendableMessageNano<Account> {
    /**
     * Boxed fields use null to mean absent, so a present zero or false stays distinguishable from
     * a missing field.
     */
    public Integer keywordLimit = null;
    /**
     * Enum-typed fields use Integer.MIN_VALUE as the unset marker because plain int cannot hold
     * null.
     */
    public int currencyCode = Integer.MIN_VALUE;
    public int billingCategory = Integer.MIN_VALUE;
    public CommonProtos.ComparableValue lifetimeSpend;
    public Boolean canServiceAccounts = null;
    public String trackingUrlTemplate = null;
    public String lastImpressionDate = null;
    public Integer keywordCount = null;
    public CommonProtos.Address address;
    public int[] settings = WireFormatNano.EMPTY_INT_ARRAY;
    public Boolean preBilling3 = null;
    public Long minimumBillableAmountInMicros = null;
    public String accountCurrency = null;
    public String csrEmailAddress = null;
    public int customerType = Integer.MIN_VALUE;
    public int salesChannelId = Integer.MIN_VALUE;
    public String languagePreference = null;
    public Long accountId = null;
    public String dateTimeZone = null;
    public Agreement[] agreements = Agreement.emptyArray();
    public Boolean postLimitExempt = null;
    public Long externalCustomerId = null;
    public Long csrUserId = null;
    public Boolean authenticatedUserIsMccAdmin = null;
    public int partnerType = Integer.MIN_VALUE;
    public int bestKnownRegionCode = Integer.MIN_VALUE;
    public Long customerId = null;
    public int status = Integer.MIN_VALUE;
    public Boolean appendClickIdToDestUrl = null;
    public Integer shard = null;
    public String creationTime = null;
    public Boolean isActivated = null;
    public Boolean isDelinquent = null;
    public String corporateEntity = null;
    public Integer customerTier = null;
    public Boolean hasProvidedPaymentInformation = null;
    public String companyName = null;
    public CommonProtos.Address billingAddress;
    public String descriptiveName = null;
    public ConversionTrackingInfo conversionTrackingInfo;
    public AdWordsAccountInfo adWordsAccountInfo;
    public BillingDetails billingDetails;
    public CustomerAdPolicyCertificateList customerAdPolicyCertificates;
    public FeatureWhitelist featureWhitelist;
    public PharmaCertificationList pharmaCertifications;

    @Override
    public Account mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Each pass reads one tag and dispatches on the full tag value (field number times 8 plus
      // wire type), so the same field sent with a different wire type falls through to the
      // unknown-field path.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of input or of the enclosing length limit.
          case 0:
            return this;
          // Tag 400 is field 50 as a varint. Scalar fields overwrite on every occurrence, so the
          // last value seen wins.
          case 400:
            keywordLimit = input.readInt32();
            continue;
          // Tag 536 is field 67 as a varint. Only listed values are stored; any other value is
          // read and discarded, and currencyCode keeps its previous value, which is
          // Integer.MIN_VALUE when never set.
          case 536: {
            int value = input.readInt32();
            switch (value) {
              case 64653:
              case 64672:
              case 64700:
              case 64713:
              case 64896:
              case 64897:
              case 64920:
              case 64954:
              case 64979:
              case 64989:
              case 64992:
              case 64996:
              case 65072:
              case 65083:
              case 65084:
              case 65087:
              case 65090:
              case 65152:
              case 65168:
              case 65233:
              case 65332:
              case 65333:
              case 65509:
              case 65518:
              case 65519:
              case 65540:
              case 65618:
              case 65635:
              case 65703:
              case 65704:
              case 65705:
              case 65706:
              case 65726:
              case 65759:
              case 65881:
              case 65912:
              case 65941:
              case 65951:
              case 65955:
              case 66034:
              case 66035:
              case 66037:
              case 66044:
              case 66046:
              case 66050:
              case 66058:
              case 66067:
              case 66108:
              case 66136:
              case 66203:
              case 66251:
              case 66263:
              case 66267:
              case 66284:
              case 66470:
              case 66565:
              case 66689:
              case 66812:
              case 66813:
              case 66823:
              case 66894:
              case 66916:
              case 66996:
              case 67028:
              case 67035:
              case 67089:
              case 67102:
              case 67122:
              case 67226:
              case 67252:
              case 67533:
              case 67564:
              case 67712:
              case 67748:
              case 67877:
              case 68206:
              case 68469:
              case 68523:
              case 68590:
              case 68929:
              case 68962:
              case 68979:
              case 69026:
              case 69610:
              case 69632:
              case 69675:
              case 69882:
              case 70357:
              case 70445:
              case 70446:
              case 70530:
              case 70543:
              case 70546:
              case 70574:
              case 70686:
              case 70719:
              case 70732:
              case 70811:
              case 70841:
              case 70916:
              case 70997:
              case 71008:
              case 71058:
              case 71585:
              case 71686:
              case 71802:
              case 71809:
              case 71867:
              case 71897:
              case 72343:
              case 72372:
              case 72589:
              case 72591:
              case 72592:
              case 72653:
              case 72732:
              case 72777:
              case 72800:
              case 72801:
              case 72833:
              case 73569:
              case 73631:
              case 73683:
              case 74297:
              case 74359:
              case 74389:
              case 74532:
              case 74642:
              case 74689:
              case 74696:
              case 74704:
              case 74840:
              case 74902:
              case 74949:
              case 75126:
              case 75162:
              case 75443:
              case 75646:
              case 75685:
              case 75716:
              case 75724:
              case 75741:
              case 75778:
              case 75784:
              case 75863:
              case 76080:
              case 76082:
              case 76144:
              case 76172:
              case 76181:
              case 76263:
              case 76268:
              case 76390:
              case 76400:
              case 76423:
              case 76459:
              case 76499:
              case 76526:
              case 76618:
              case 76677:
              case 76681:
              case 76714:
              case 76745:
              case 76769:
              case 76803:
              case 76805:
              case 76838:
              case 76856:
              case 76864:
              case 76865:
              case 77041:
              case 77237:
              case 77288:
              case 77300:
              case 77385:
              case 77482:
              case 77520:
              case 77816:
              case 78388:
              case 78961:
              case 79092:
              case 79097:
              case 79102:
              case 79156:
              case 79192:
              case 79287:
              case 79314:
              case 79326:
              case 79553:
              case 79710:
              case 79938:
              case 81102:
              case 81327:
              case 81329:
              case 81443:
              case 81503:
              case 81519:
              case 81569:
              case 81860:
              case 81877:
              case 81922:
              case 81939:
              case 81942:
              case 81951:
              case 81977:
              case 82032:
              case 82075:
              case 82110:
              case 82163:
              case 82195:
              case 82295:
              case 82373:
              case 82376:
              case 82416:
              case 82435:
              case 82480:
              case 82496:
              case 82602:
              case 82629:
              case 83022:
              case 83100:
              case 83101:
              case 83188:
              case 83195:
              case 83210:
              case 83253:
              case 83273:
              case 83342:
              case 83355:
              case 83396:
              case 83489:
              case 83597:
              case 83772:
              case 83775:
              case 83969:
              case 83974:
              case 84326:
              case 84524:
              case 84529:
              case 84558:
              case 84851:
              case 84855:
              case 85132:
              case 85142:
              case 85367:
              case 86264:
              case 86653:
              case 86713:
              case 87087:
              case 87118:
              case 87384:
              case 87705:
              case 87750:
              case 88232:
              case 88241:
              case 88242:
              case 88246:
              case 88587:
              case 88952:
              case 88964:
              case 89110:
              case 89122:
              case 89255:
              case 89263:
              case 89269:
                currencyCode = value;
                continue;
              // Unlisted values are dropped without going to the unknown-field store, so they are
              // lost if this message is written back out.
              default:
                continue;
            }
          }
          // Tag 928 is field 116 as a varint. Values outside the list leave billingCategory
          // unchanged.
          case 928: {
            int value = input.readInt32();
            switch (value) {
              case 2402104:
              case 56928036:
              case 175359747:
              case 433141802:
              case 786382386:
              case 1353037501:
              case 1549189021:
              case 1672629729:
              case 1767280221:
              case 1847672082:
              case 1952078638:
              case 1954302266:
                billingCategory = value;
                continue;
              default:
                continue;
            }
          }
          // An existing nested message is reused rather than replaced, so repeated occurrences of
          // the field merge into one object instead of the last one winning.
          case 1362:
            if (lifetimeSpend == null) {
              lifetimeSpend = new CommonProtos.ComparableValue();
            }
            input.readMessage(lifetimeSpend);
            continue;
          case 1976:
            canServiceAccounts = input.readBool();
            continue;
          case 2666:
            trackingUrlTemplate = input.readString();
            continue;
          case 3186:
            lastImpressionDate = input.readString();
            continue;
          case 3608:
            keywordCount = input.readInt32();
            continue;
          case 3674:
            if (address == null) {
              address = new CommonProtos.Address();
            }
            input.readMessage(address);
            continue;
          // Tag 4264 is field 533 with wire type 0. Each element after the first carries its own
          // tag, which the loop consumes with readTag before reading the value.
          case 4264: {
            // Unpacked repeated enum: unknown values are dropped.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4264);
            int[] validValues = new int[arrayLength];
            int count = 0;
            for (int i = 0; i < arrayLength; i++) {
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              switch (value) {
                case 64661:
                case 64990:
                case 65250:
                case 2402104:
                case 2687365:
                case 12007554:
                case 62131165:
                case 677506260:
                case 1019436600:
                case 1223678351:
                case 1313681147:
                case 1435318136:
                case 1491263662:
                case 1695307773:
                case 1711584601:
                case 1775111526:
                case 2059524345:
                  validValues[count++] = value;
                  break;
                default:
                  break;
              }
            }
            // If every value in the run is rejected, settings is left as it was, empty or not.
            if (count != 0) {
              int oldLength = settings == null ? 0 : settings.length;
              // When nothing was held and every value was accepted, validValues is already exactly
              // sized and is used directly instead of being copied.
              if (oldLength == 0 && count == validValues.length) {
                settings = validValues;
                continue;
              }
              // Otherwise the accepted prefix of validValues is appended after the existing
              // settings. For example, 2 held values and 3 accepted out of 4 read give a 5-element
              // array.
              int[] newArray = new int[oldLength + count];
              if (oldLength != 0) {
                System.arraycopy(settings, 0, newArray, 0, oldLength);
              }
              System.arraycopy(validValues, 0, newArray, oldLength, count);
              settings = newArray;
            }
            continue;
          }
          // Tag 4266 is field 533 with wire type 2 (length-delimited), the packed form of the same
          // settings field as tag 4264 (field 533, wire type 0). Both forms must be accepted
          // because a sender may use either.
          case 4266: {
            // Packed repeated enum: count known values first, then rewind and copy them.
            int limit = input.pushLimit(input.readRawVarint32());
            int startPos = input.getPosition();
            int count = 0;
            // The first pass only counts accepted values so the output array can be sized exactly.
            // If the lists in the two passes differ, the second pass could write past newArray or
            // leave zeros at its end.
            while (input.getBytesUntilLimit() > 0) {
              switch (input.readInt32()) {
                case 64661:
                case 64990:
                case 65250:
                case 2402104:
                case 2687365:
                case 12007554:
                case 62131165:
                case 677506260:
                case 1019436600:
                case 1223678351:
                case 1313681147:
                case 1435318136:
                case 1491263662:
                case 1695307773:
                case 1711584601:
                case 1775111526:
                case 2059524345:
                  count++;
                  break;
                default:
                  break;
              }
            }
            if (count != 0) {
              // Rewinding is needed only when something will be copied. If count is 0 the payload
              // has already been consumed and only popLimit remains.
              input.rewindToPosition(startPos);
              int i = settings == null ? 0 : settings.length;
              int[] newArray = new int[count + i];
              if (i != 0) {
                System.arraycopy(settings, 0, newArray, 0, i);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 64661:
                  case 64990:
                  case 65250:
                  case 2402104:
                  case 2687365:
                  case 12007554:
                  case 62131165:
                  case 677506260:
                  case 1019436600:
                  case 1223678351:
                  case 1313681147:
                  case 1435318136:
                  case 1491263662:
                  case 1695307773:
                  case 1711584601:
                  case 1775111526:
                  case 2059524345:
                    newArray[i++] = value;
                    break;
                  default:
                    break;
                }
              }
              settings = newArray;
            }
            // This runs whether or not any value was accepted, so the outer limit is always
            // restored.
            input.popLimit(limit);
            continue;
          }
          case 7992:
            preBilling3 = input.readBool();
            continue;
          case 8770:
            if (conversionTrackingInfo == null) {
              conversionTrackingInfo = new ConversionTrackingInfo();
            }
            input.readMessage(conversionTrackingInfo);
            continue;
          case 9850:
            if (pharmaCertifications == null) {
              pharmaCertifications = new PharmaCertificationList();
            }
            input.readMessage(pharmaCertifications);
            continue;
          case 9864:
            minimumBillableAmountInMicros = input.readInt64();
            continue;
          case 11002:
            accountCurrency = input.readString();
            continue;
          case 12090:
            csrEmailAddress = input.readString();
            continue;
          case 13378:
            if (adWordsAccountInfo == null) {
              adWordsAccountInfo = new AdWordsAccountInfo();
            }
            input.readMessage(adWordsAccountInfo);
            continue;
          // Unlisted values leave customerType at its previous value.
          case 13760: {
            int value = input.readInt32();
            switch (value) {
              case 557173035:
              case 1702562997:
              case 1928597509:
                customerType = value;
                continue;
              default:
                continue;
            }
          }
          // Unlisted values leave salesChannelId at its previous value.
          case 14272: {
            int value = input.readInt32();
            switch (value) {
              case 433141802:
              case 1957393687:
              case 1958892973:
              case 2016710633:
                salesChannelId = value;
                continue;
              default:
                continue;
            }
          }
          case 14434:
            languagePreference = input.readString();
            continue;
          case 15264:
            accountId = input.readInt64();
            continue;
          case 15682:
            dateTimeZone = input.readString();
            continue;
          case 16506: {
            // getRepeatedFieldArrayLength counts how many consecutive copies of tag 16506 follow,
            // including the one just read, and returns the stream to where it was, so the whole
            // run can be sized before any element is read.
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 16506);
            int i = agreements == null ? 0 : agreements.length;
            // New agreements are appended after any already held, so merging twice keeps both sets
            // in arrival order.
            Agreement[] newArray = new Agreement[i + arrayLength];
            if (i != 0) {
              System.arraycopy(agreements, 0, newArray, 0, i);
            }
            // Every element but the last is followed by a readTag call that consumes the repeated
            // field's tag, so the stream sits at the next element's payload; the last element's
            // tag is left for the outer loop. With 3 incoming elements and 2 existing, newArray
            // has 5 slots, slots 2 and 3 are read in the loop and slot 4 after it.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Agreement();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Agreement();
            input.readMessage(newArray[i]);
            agreements = newArray;
            continue;
          }
          case 17312:
            postLimitExempt = input.readBool();
            continue;
          case 18432:
            externalCustomerId = input.readInt64();
            continue;
          case 20192:
            csrUserId = input.readInt64();
            continue;
          case 20530:
            if (billingAddress == null) {
              billingAddress = new CommonProtos.Address();
            }
            input.readMessage(billingAddress);
            continue;
          case 20856:
            authenticatedUserIsMccAdmin = input.readBool();
            continue;
          // Unlisted values leave partnerType at its previous value.
          case 21152: {
            int value = input.readInt32();
            switch (value) {
              case 64990:
              case 2402104:
              case 2059524345:
                partnerType = value;
                continue;
              default:
                continue;
            }
          }
          // Tag 21224 is field 2653 as a varint. Unlisted values leave bestKnownRegionCode
          // unchanged.
          case 21224: {
            int value = input.readInt32();
            switch (value) {
              case 2082:
              case 2083:
              case 2084:
              case 2085:
              case 2086:
              case 2088:
              case 2091:
              case 2092:
              case 2093:
              case 2094:
              case 2096:
              case 2097:
              case 2098:
              case 2099:
              case 2100:
              case 2102:
              case 2103:
              case 2105:
              case 2111:
              case 2112:
              case 2114:
              case 2115:
              case 2116:
              case 2117:
              case 2118:
              case 2119:
              case 2120:
              case 2122:
              case 2123:
              case 2124:
              case 2125:
              case 2127:
              case 2128:
              case 2129:
              case 2130:
              case 2131:
              case 2132:
              case 2133:
              case 2135:
              case 2136:
              case 2142:
              case 2144:
              case 2145:
              case 2147:
              case 2148:
              case 2149:
              case 2150:
              case 2152:
              case 2153:
              case 2154:
              case 2155:
              case 2156:
              case 2157:
              case 2159:
              case 2160:
              case 2162:
              case 2163:
              case 2164:
              case 2165:
              case 2166:
              case 2167:
              case 2176:
              case 2177:
              case 2179:
              case 2182:
              case 2183:
              case 2185:
              case 2187:
              case 2198:
              case 2204:
              case 2206:
              case 2208:
              case 2210:
              case 2211:
              case 2221:
              case 2222:
              case 2223:
              case 2224:
              case 2243:
              case 2244:
              case 2245:
              case 2247:
              case 2249:
              case 2252:
              case 2258:
              case 2266:
              case 2267:
              case 2269:
              case 2270:
              case 2271:
              case 2272:
              case 2273:
              case 2274:
              case 2277:
              case 2278:
              case 2279:
              case 2281:
              case 2282:
              case 2283:
              case 2284:
              case 2285:
              case 2286:
              case 2288:
              case 2290:
              case 2307:
              case 2309:
              case 2310:
              case 2314:
              case 2316:
              case 2317:
              case 2330:
              case 2331:
              case 2332:
              case 2339:
              case 2340:
              case 2341:
              case 2342:
              case 2344:
              case 2345:
              case 2346:
              case 2347:
              case 2363:
              case 2371:
              case 2373:
              case 2374:
              case 2394:
              case 2396:
              case 2397:
              case 2398:
              case 2402:
              case 2403:
              case 2405:
              case 2407:
              case 2412:
              case 2414:
              case 2415:
              case 2421:
              case 2422:
              case 2423:
              case 2429:
              case 2431:
              case 2438:
              case 2439:
              case 2440:
              case 2441:
              case 2442:
              case 2445:
              case 2452:
              case 2454:
              case 2455:
              case 2456:
              case 2457:
              case 2458:
              case 2459:
              case 2462:
              case 2463:
              case 2464:
              case 2465:
              case 2466:
              case 2467:
              case 2468:
              case 2469:
              case 2470:
              case 2471:
              case 2472:
              case 2473:
              case 2474:
              case 2475:
              case 2476:
              case 2477:
              case 2483:
              case 2485:
              case 2487:
              case 2488:
              case 2489:
              case 2491:
              case 2494:
              case 2497:
              case 2498:
              case 2500:
              case 2502:
              case 2503:
              case 2508:
              case 2526:
              case 2545:
              case 2549:
              case 2550:
              case 2551:
              case 2552:
              case 2555:
              case 2556:
              case 2557:
              case 2558:
              case 2562:
              case 2563:
              case 2564:
              case 2567:
              case 2569:
              case 2576:
              case 2590:
              case 2596:
              case 2611:
              case 2621:
              case 2625:
              case 2627:
              case 2629:
              case 2638:
              case 2639:
              case 2640:
              case 2641:
              case 2642:
              case 2644:
              case 2645:
              case 2646:
              case 2647:
              case 2648:
              case 2649:
              case 2650:
              case 2651:
              case 2652:
              case 2655:
              case 2656:
              case 2657:
              case 2658:
              case 2659:
              case 2661:
              case 2662:
              case 2663:
              case 2669:
              case 2671:
              case 2672:
              case 2674:
              case 2675:
              case 2676:
              case 2678:
              case 2679:
              case 2680:
              case 2681:
              case 2682:
              case 2683:
              case 2684:
              case 2686:
              case 2688:
              case 2690:
              case 2691:
              case 2694:
              case 2700:
              case 2706:
              case 2712:
              case 2718:
              case 2724:
              case 2725:
              case 2731:
              case 2733:
              case 2735:
              case 2737:
              case 2739:
              case 2744:
              case 2751:
              case 2767:
              case 2780:
              case 2793:
              case 2794:
              case 2795:
              case 2803:
              case 2827:
              case 2828:
              case 2843:
              case 2844:
              case 2855:
              case 2867:
              case 2872:
              case 2877:
              case 2880:
              case 80870648:
              case 80870649:
              case 80870650:
              case 80870652:
              case 80870656:
              case 80870679:
              case 80870681:
              case 80870682:
              case 80870683:
              case 80870685:
              case 80870686:
              case 80870687:
              case 80870710:
              case 80870718:
              case 80870740:
              case 80870744:
              case 80870745:
              case 80870749:
              case 80870805:
              case 80870806:
              case 80870809:
              case 80870834:
              case 80871734:
              case 80871735:
              case 80871737:
              case 80871763:
              case 80871764:
              case 80871767:
              case 80871768:
              case 80874531:
                bestKnownRegionCode = value;
                continue;
              default:
                continue;
            }
          }
          case 21504:
            customerId = input.readInt64();
            continue;
          case 21698:
            if (featureWhitelist == null) {
              featureWhitelist = new FeatureWhitelist();
            }
            input.readMessage(featureWhitelist);
            continue;
          // Unlisted values leave status at its previous value.
          case 22848: {
            int value = input.readInt32();
            switch (value) {
              case 55410302:
              case 65307009:
              case 433141802:
              case 1053567612:
              case 1124965819:
              case 1925346054:
              case 1990776172:
                status = value;
                continue;
              default:
                continue;
            }
          }
          case 23256:
            appendClickIdToDestUrl = input.readBool();
            continue;
          case 25282:
            if (billingDetails == null) {
              billingDetails = new BillingDetails();
            }
            input.readMessage(billingDetails);
            continue;
          case 25688:
            shard = input.readInt32();
            continue;
          case 26642:
            creationTime = input.readString();
            continue;
          case 27592:
            isActivated = input.readBool();
            continue;
          case 27658:
            if (customerAdPolicyCertificates == null) {
              customerAdPolicyCertificates = new CustomerAdPolicyCertificateList();
            }
            input.readMessage(customerAdPolicyCertificates);
            continue;
          case 27912:
            isDelinquent = input.readBool();
            continue;
          case 28602:
            corporateEntity = input.readString();
            continue;
          case 28744:
            customerTier = input.readInt32();
            continue;
          case 28936:
            hasProvidedPaymentInformation = input.readBool();
            continue;
          case 29002:
            companyName = input.readString();
            continue;
          case 31170:
            descriptiveName = input.readString();
            continue;
        }
        // Unknown tags are kept by the base class. When it declines to store one, parsing stops
        // and returns the message as it stands.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }

  }


}
