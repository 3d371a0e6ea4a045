package com.google.ads.api.services.account;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface AccountServiceProto {
    public final static class Account extends ExtendableMessageNano {
        /**
         * Wrapper types are used so that null means the field was absent from the input. A zero,
         * false or empty string that appears on the wire is kept distinct from absence.
         */
        public String accountCurrency;
        public Long accountId;
        public Boolean appendClickIdToDestUrl;
        public Boolean authenticatedUserIsMccAdmin;
        public Boolean canServiceAccounts;
        public String companyName;
        public String corporateEntity;
        public String creationTime;
        public String csrEmailAddress;
        public Long csrUserId;
        public Long customerId;
        public Integer customerTier;
        public String dateTimeZone;
        public String descriptiveName;
        public Long externalCustomerId;
        public Boolean hasProvidedPaymentInformation;
        public Boolean isActivated;
        public Boolean isDelinquent;
        public Integer keywordCount;
        public Integer keywordLimit;
        public String languagePreference;
        public String lastImpressionDate;
        public Long minimumBillableAmountInMicros;
        public Boolean postLimitExempt;
        public Boolean preBilling3;
        public Integer shard;
        public String trackingUrlTemplate;
        /**
         * Integer.MIN_VALUE marks an enum field that was never set. The mergeFrom switches never
         * assign it, so it is distinguishable from any value that was read.
         */
        public int currencyCode = Integer.MIN_VALUE;
        public int billingCategory = Integer.MIN_VALUE;
        /**
         * Message fields stay null until their tag appears. mergeFrom then allocates them once and
         * merges later occurrences into the same instance.
         */
        public CommonProtos.ComparableValue lifetimeSpend = null;
        public CommonProtos.Address address = null;
        public int[] settings = WireFormatNano.EMPTY_INT_ARRAY;
        public ConversionTrackingInfo conversionTrackingInfo = null;
        public PharmaCertificationList pharmaCertifications = null;
        public AdWordsAccountInfo adWordsAccountInfo = null;
        public int customerType = Integer.MIN_VALUE;
        public int salesChannelId = Integer.MIN_VALUE;
        public Agreement[] agreements = Agreement.EMPTY_ARRAY;
        public CommonProtos.Address billingAddress = null;
        public int partnerType = Integer.MIN_VALUE;
        public int bestKnownRegionCode = Integer.MIN_VALUE;
        public FeatureWhitelist featureWhitelist = null;
        public int status = Integer.MIN_VALUE;
        public BillingDetails billingDetails = null;
        public CustomerAdPolicyCertificateList customerAdPolicyCertificates = null;

        // Enum fields fall back to their first known value when the wire value is unrecognized.
        @Override
        public Account mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The loop exits only through a return. Tag 0 ends the input, and storeUnknownField
            // returning false means an end-group tag was reached.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 25688: {
                        shard = input.readInt32();
                        break;
                    }

                    case 23256: {
                        appendClickIdToDestUrl = input.readBool();
                        break;
                    }

                    case 11002: {
                        accountCurrency = input.readString();
                        break;
                    }
                    case 17312: {
                        postLimitExempt = input.readBool();
                        break;
                    }
                    case 20192: {
                        csrUserId = input.readInt64();
                        break;
                    }
                    case 14434: {
                        languagePreference = input.readString();
                        break;
                    }
                    case 12090: {
                        csrEmailAddress = input.readString();
                        break;
                    }
                    case 18432: {
                        externalCustomerId = input.readInt64();
                        break;
                    }
                    // An unlisted currency code is not stored as-is. It is replaced by the first
                    // listed value, so currencyCode is either Integer.MIN_VALUE, meaning never
                    // read, or a listed value.
                    case 536: {
                        int value = input.readInt32();
                        switch (value) {
                            // Adding a value to the enum requires adding it here too. Otherwise it
                            // is silently replaced by the default.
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
                            case 89269: {
                                currencyCode = value;
                                break;
                            }
                            default: {
                                currencyCode = 64653;
                                break;
                            }
                        }
                        break;
                    }
                    case 7992: {
                        preBilling3 = input.readBool();
                        break;
                    }
                    // Any partnerType value outside these three becomes the first listed value,
                    // 64990.
                    case 21152: {
                        int value = input.readInt32();
                        switch (value) {
                            case 64990:
                            case 2059524345:
                            case 2402104: {
                                partnerType = value;
                                break;
                            }
                            default: {
                                partnerType = 64990;
                                break;
                            }
                        }
                        break;
                    }
                    // An unrecognized billingCategory becomes the first listed value.
                    case 928: {
                        int value = input.readInt32();
                        switch (value) {
                            case 1672629729:
                            case 175359747:
                            case 433141802:
                            case 1353037501:
                            case 1549189021:
                            case 1767280221:
                            case 1847672082:
                            case 1952078638:
                            case 1954302266:
                            case 56928036:
                            case 786382386:
                            case 2402104: {
                                billingCategory = value;
                                break;
                            }
                            default: {
                                billingCategory = 1672629729;
                                break;
                            }
                        }
                        break;
                    }
                    // An unrecognized bestKnownRegionCode becomes the first listed value, 2082.
                    // Values from both the small range and the large range are kept as they are.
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
                            case 80874531: {
                                bestKnownRegionCode = value;
                                break;
                            }
                            default: {
                                bestKnownRegionCode = 2082;
                                break;
                            }
                        }
                        break;
                    }
                    // An unrecognized salesChannelId becomes the first listed value.
                    case 14272: {
                        int value = input.readInt32();
                        switch (value) {
                            case 1958892973:
                            case 2016710633:
                            case 1957393687:
                            case 433141802: {
                                salesChannelId = value;
                                break;
                            }
                            default: {
                                salesChannelId = 1958892973;
                                break;
                            }
                        }
                        break;
                    }
                    case 3186: {
                        lastImpressionDate = input.readString();
                        break;
                    }
                    case 1976: {
                        canServiceAccounts = input.readBool();
                        break;
                    }
                    // The default for an unrecognized status is 1925346054, which is not the first
                    // listed case. This differs from the other enum fields, so a new value should
                    // not be added ahead of it on the assumption that the first case is the
                    // fallback.
                    case 22848: {
                        int value = input.readInt32();
                        switch (value) {
                            case 433141802:
                            case 1053567612:
                            case 1124965819:
                            case 1925346054:
                            case 1990776172:
                            case 55410302:
                            case 65307009: {
                                status = value;
                                break;
                            }
                            default: {
                                status = 1925346054;
                                break;
                            }
                        }
                        break;
                    }
                    case 15682: {
                        dateTimeZone = input.readString();
                        break;
                    }
                    case 16506: {
                        // This is the count of consecutive entries with this same tag that follow
                        // in the buffer. New entries are appended to any existing array, so
                        // merging twice keeps both batches. If agreements already holds 2 and the
                        // buffer holds 3 more, the array grows to 5.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16506);
                        // Agreements starts as Agreement.EMPTY_ARRAY, but it is a public field and
                        // can be set to null from outside. A null array counts as length 0 and
                        // gets no copy.
                        int length = agreements == null ? 0 : agreements.length;
                        Agreement[] newArray = new Agreement[length + arrayLength];
                        if (agreements != null) {
                            System.arraycopy(agreements, 0, newArray, 0, length);
                        }
                        agreements = newArray;
                        // Every entry except the last is followed by a readTag call that consumes
                        // the repeated field's next tag, so the loop stops one short of the end.
                        // The last element is read after the loop without consuming a tag, which
                        // leaves the following tag for the outer readTag.
                        while (length < agreements.length - 1) {
                            agreements[length] = new Agreement();
                            input.readMessage(agreements[length]);
                            input.readTag();
                            length++;
                        }
                        // The final element is read here so the tag after it reaches the outer
                        // switch. Reading it inside the loop would swallow that tag and
                        // desynchronize parsing.
                        agreements[length] = new Agreement();
                        input.readMessage(agreements[length]);
                        break;
                    }
                    // If address already exists, whether from an earlier tag or set by the caller,
                    // the new data is merged into it instead of replacing it. The same applies to
                    // every message field below.
                    case 3674: {
                        if (address == null) {
                            address = new CommonProtos.Address();
                        }
                        input.readMessage(address);
                        break;
                    }
                    case 9850: {
                        if (pharmaCertifications == null) {
                            pharmaCertifications = new PharmaCertificationList();
                        }
                        input.readMessage(pharmaCertifications);
                        break;
                    }
                    case 20856: {
                        authenticatedUserIsMccAdmin = input.readBool();
                        break;
                    }
                    case 26642: {
                        creationTime = input.readString();
                        break;
                    }
                    case 31170: {
                        descriptiveName = input.readString();
                        break;
                    }
                    case 29002: {
                        companyName = input.readString();
                        break;
                    }
                    case 28602: {
                        corporateEntity = input.readString();
                        break;
                    }
                    case 28744: {
                        customerTier = input.readInt32();
                        break;
                    }
                    case 4264: {
                        // A packed encoding of settings would arrive under a different tag. This
                        // case handles only the unpacked varint form, one value per tag.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4264);
                        // Unlike agreements, settings is never null-checked here. The method
                        // relies on the field keeping a non-null array, such as the
                        // WireFormatNano.EMPTY_INT_ARRAY default.
                        int length = settings.length;
                        int[] newArray = new int[length + arrayLength];
                        System.arraycopy(settings, 0, newArray, 0, length);
                        settings = newArray;
                        // The counting works the same way as for agreements. Each value before the
                        // last is followed by a readTag that consumes the next repeated tag, and
                        // the last value is read alone so the following tag stays for the outer
                        // loop.
                        while (length < settings.length - 1) {
                            settings[length] = input.readInt32();
                            input.readTag();
                            length++;
                        }
                        settings[length] = input.readInt32();
                        break;
                    }
                    case 1362: {
                        if (lifetimeSpend == null) {
                            lifetimeSpend = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(lifetimeSpend);
                        break;
                    }
                    case 8770: {
                        if (conversionTrackingInfo == null) {
                            conversionTrackingInfo = new ConversionTrackingInfo();
                        }
                        input.readMessage(conversionTrackingInfo);
                        break;
                    }
                    case 13378: {
                        if (adWordsAccountInfo == null) {
                            adWordsAccountInfo = new AdWordsAccountInfo();
                        }
                        input.readMessage(adWordsAccountInfo);
                        break;
                    }
                    case 21698: {
                        if (featureWhitelist == null) {
                            featureWhitelist = new FeatureWhitelist();
                        }
                        input.readMessage(featureWhitelist);
                        break;
                    }
                    case 25282: {
                        if (billingDetails == null) {
                            billingDetails = new BillingDetails();
                        }
                        input.readMessage(billingDetails);
                        break;
                    }
                    case 28936: {
                        hasProvidedPaymentInformation = input.readBool();
                        break;
                    }
                    // An unrecognized customerType becomes the first listed value.
                    case 13760: {
                        int value = input.readInt32();
                        switch (value) {
                            case 557173035:
                            case 1702562997:
                            case 1928597509: {
                                customerType = value;
                                break;
                            }
                            default: {
                                customerType = 557173035;
                                break;
                            }
                        }
                        break;
                    }
                    case 21504: {
                        customerId = input.readInt64();
                        break;
                    }
                    case 20530: {
                        if (billingAddress == null) {
                            billingAddress = new CommonProtos.Address();
                        }
                        input.readMessage(billingAddress);
                        break;
                    }
                    case 27592: {
                        isActivated = input.readBool();
                        break;
                    }
                    case 15264: {
                        accountId = input.readInt64();
                        break;
                    }
                    case 3608: {
                        keywordCount = input.readInt32();
                        break;
                    }
                    case 400: {
                        keywordLimit = input.readInt32();
                        break;
                    }
                    case 27912: {
                        isDelinquent = input.readBool();
                        break;
                    }
                    case 9864: {
                        minimumBillableAmountInMicros = input.readInt64();
                        break;
                    }
                    case 27658: {
                        if (customerAdPolicyCertificates == null) {
                            customerAdPolicyCertificates = new CustomerAdPolicyCertificateList();
                        }
                        input.readMessage(customerAdPolicyCertificates);
                        break;
                    }
                    case 2666: {
                        trackingUrlTemplate = input.readString();
                        break;
                    }
                    // Unrecognized tags are kept in unknownFieldData, not dropped, so they survive
                    // re-serialization. The list is created only when the first unknown tag
                    // arrives.
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // A false return means an end-group tag. Parsing stops here, leaving the
                        // rest of the input for the enclosing reader.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }
    }
}
