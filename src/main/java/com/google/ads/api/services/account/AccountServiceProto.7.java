package com.google.ads.api.services.account;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface AccountServiceProto {
  /**
   * Nano message with two enum-valued int fields. Values outside the listed sets are never stored,
   * so after a parse each field holds either its initial marker or a listed value.
   */
  static final class ProductFeature extends ExtendableMessageNano {
    /**
     * Integer.MIN_VALUE is none of the accepted feature values, so it marks a field that has not
     * been read. After any read of tag 17368 it is replaced.
     */
    public int productFeatureType = Integer.MIN_VALUE;
    /**
     * Same unset marker as productFeatureType. It is overwritten by any read of tag 28080,
     * including one with an unlisted value.
     */
    public int status = Integer.MIN_VALUE;

    /**
     * Reads fields until the input ends or an end-group tag is met, merging them into this
     * instance. Fields absent from the input keep their current values. A field that appears more
     * than once ends with its last occurrence. IOException from the input propagates, leaving the
     * fields read so far already assigned.
     */
    @Override
    public AccountServiceProto.ProductFeature mergeFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      // Each pass consumes exactly one tag and its payload. Every branch either reads the payload
      // or hands it to storeUnknownField, otherwise the next readTag would land mid-field.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the merge normally.
          case 0:
            return this;
          // Tag 17368 is field number 2171 with wire type 0 (17368 = 2171 * 8 + 0), so the payload
          // is a varint.
          case 17368: {
            // Negative numbers also arrive here. None are in the accepted list, so they take the
            // default branch.
            int value = input.readInt32();
            // Unknown feature types fall back to the first known value
            switch (value) {
              case 817284304:
              case 2002878604:
              case 1411796482:
              case 951017034:
              case 1225458246:
              case 565982779:
              case 1171035656:
              case 1390634879:
              case 783249084:
              case 634809085:
              case 1638291410:
              case 934690284:
              case 1156784780:
              case 50549178:
              case 836345179:
              case 1172341594:
              case 1825155933:
              case 1016961194:
              case 1171685298:
              case 1899412006:
              case 367696450:
              case 1335765828:
              case 834839903:
              case 995701123:
              case 1220326482:
              case 1831146693:
              case 1938187662:
              case 496399775:
              case 1440327123:
              case 168300105:
              case 192319604:
              case 393741769:
              case 1721980209:
              case 734372699:
              case 1557159630:
              case 603139613:
              case 733464113:
              case 679252831:
              case 2049899586:
              case 2126728092:
              case 1003973704:
              case 1422734399:
              case 1817999515:
              case 1309505074:
              case 1733594645:
              case 953155904:
              case 906742686:
              case 638400724:
              case 1610913582:
              case 1876176086:
              case 1952072206:
              case 1301809698:
              case 859200827:
              case 582768043:
              case 393107550:
              case 1722965502:
              case 227371351:
              case 818951905:
              case 745942854:
              case 2082722104:
              case 1803174810:
              case 315793135:
              case 1435919407:
              case 1824211293:
              case 877706611:
              case 161609297:
              case 2011971584:
              case 605441613:
              case 1883135579:
              case 1938193589:
              case 147256268:
              case 1070651921:
              case 1649137542:
              case 1142908737:
              case 1972810562:
              case 250757831:
              case 667184208:
              case 1815149304:
              case 214234711:
              case 1677646134:
              case 1904108479:
              case 522053699:
              case 514814388:
              case 295877401:
              case 1128931427:
              case 527573876:
              case 233407784:
              case 955481408:
              case 393963259:
              case 2098130834:
              case 1477428864:
              case 544207781:
              case 335767852:
              case 427213005:
              case 1979140943:
              case 885008505:
              case 444960923:
              case 1740571655:
              case 1593829174:
              case 1607873101:
              case 554858531:
              case 1686079925:
              case 250880668:
              case 1561095871:
              case 645094772:
              case 2127215805:
              case 1107090316:
              case 1723997188:
              case 304802075:
              case 603146173:
              case 1119350183:
              case 1104307278:
              case 1553142821:
              case 258043092:
              case 170543874:
              case 170543869:
              case 305230993:
              case 1603094464:
              case 692756167:
              case 578577249:
              case 1994172914:
              case 84186694:
              case 287259158:
              case 1465592758:
              case 1339485246:
              case 501290086:
              case 1173029888:
              case 1254744310:
              case 36237630:
              case 1561881605:
              case 1547181759:
              case 1700596962:
              case 538400789:
              case 1749944495:
              case 781534509:
              case 52464227:
              case 399174418:
              case 58056269:
              case 1580670686:
              case 845775777:
              case 1464309623:
              case 1395268278:
              case 1776393516:
              case 1111047905:
              case 40288096:
              case 1929423355:
              case 1490915225:
              case 535790191:
              case 2095513525:
              case 233681354:
              case 2116239769:
              case 1950058594:
              case 249329603:
              case 2051039693:
              case 681631439:
              case 786322813:
              case 1808074379:
              case 1362126788:
              case 121763151:
              case 523577008:
              case 480145116:
              case 1569398468:
              case 1757414719:
              case 278343948:
              case 1611989398:
              case 466261619:
              case 470343191:
              case 849274614:
              case 1568144770:
              case 628282677:
              case 711187016:
              case 22157357:
              case 972974534:
              case 1962837443:
              case 44082067:
              case 2108137585:
              case 1397471144:
              case 416725233:
              case 1141080976:
              case 421071607:
              case 2127317881:
              case 910972364:
              case 1085758566:
              case 218784557:
              case 2086466060:
              case 732713577:
              case 1700251842:
              case 785056333:
              case 2095658984:
              case 381133078:
              case 176232601:
              case 1790588693:
              case 451449998:
              case 837498377:
              case 1009878806:
              case 972924089:
              case 1496363182:
              case 846385277:
              case 16112362:
              case 1291992128:
              case 1526815251:
              case 541871338:
              case 30889969:
              case 1188978858:
              case 888930479:
              case 1253853945:
              case 1162690038:
              case 432261530:
              case 1146308810:
              case 1046991811:
              case 472374053:
              case 1223433098:
              case 270087763:
              case 1631444207:
              case 1061133394:
              case 2010524740:
              case 885623011:
              case 795593296:
              case 1778963296:
              case 1839566751:
              case 106516753:
              case 1265701392:
              case 900428680:
              case 739273074:
              case 1722274632:
              case 2139636355:
              case 274042094:
              case 1650469650:
              case 1789939526:
              case 1279488014:
              case 750897822:
              case 2069050718:
              case 2076161108:
              case 366328802:
              case 1409054546:
              case 555672526:
              case 774110635:
              case 1548426280:
              case 95509605:
              case 1378980175:
              case 2135516754:
              case 820914390:
              case 14329388:
              case 931890535:
              case 542102036:
              case 2133075437:
              case 1061599759:
              case 2085082369:
              case 711127774:
              case 624482633:
              case 325676619:
              case 1312787917:
              case 141807643:
              case 141506477:
              case 472365677:
              case 1636031121:
              case 682509674:
              case 1878074083:
              case 1810358650:
              case 537975161:
              case 276456170:
              case 178753163:
              case 1574457892:
              case 916890575:
              case 68399095:
              case 938456874:
              case 723260555:
              case 1614191773:
              case 608502139:
              case 1774517078:
              case 2048094888:
              case 285450574:
              case 1690778091:
              case 401546229:
              case 861017937:
              case 692533212:
              case 2060888673:
              case 1290337467:
              case 493403292:
              case 650221298:
              case 1352758947:
              case 1044680786:
              case 441548642:
              case 1319749893:
              case 1180282314:
              case 1944374504:
              case 665049753:
              case 2079926649:
              case 529768689:
              case 2094573874:
              case 797894424:
              case 1103502736:
              case 1329798804:
              case 342152766:
              case 1569187987:
              case 1546021893:
              case 56531273:
              case 1274329270:
              case 2060012515:
              case 1447501630:
              case 908543482:
              case 1973984106:
              case 1768749746:
              case 1915428187:
              case 1603206221:
              case 577256340:
              case 520585869:
              case 2006763278:
              case 1590846842:
              case 1681365971:
              case 1468992751:
              case 98570326:
              case 374335874:
              case 1110972212:
              case 528118406:
              case 1386078651:
              case 59533225:
              case 1318616301:
              case 683806526:
              case 17256005:
              case 1013151399:
              case 1493111162:
              case 1706591235:
              case 1837071885:
              case 1118995851:
              case 478934506:
              case 2043259251:
              case 318304590:
              case 1456745245:
              case 1440986072:
              case 1701427627:
              case 2139809638:
              case 585391463:
              case 26755842:
              case 2075949021:
              case 1473739496:
              case 1832912870:
              case 1323613771:
              case 1572471315:
              case 747983899:
              case 1358896126:
              case 561340741:
              case 1922059287:
              case 2115758916:
              case 183938038:
              case 1896362334:
              case 145001508:
              case 2005031613:
              case 1725624685:
              case 272042660:
              case 1045419520:
              case 1518803366:
              case 260784610:
              case 529444912:
              case 119668430:
              case 852425884:
              case 1691313321:
              case 1807235114:
              case 1366331533:
              case 1203679658:
              case 429522139:
              case 170794944:
              case 1404679389:
              case 216280309:
              case 52513271:
              case 1095118090:
              case 1371833921:
              case 1061621687:
              case 914647898:
              case 1628367007:
              case 491390297:
              case 364392234:
              case 738916614:
              case 1321706824:
              case 1796395328:
              case 2008836374:
              case 1870514573:
              case 564617010:
              case 1493709655:
              case 1908777335:
              case 1021637633:
              case 1543562063:
              case 1642447624:
              case 1134150578:
              case 1813318204:
              case 854402388:
              case 1621967514:
              case 1026566575:
              case 2029147868:
              case 348301326:
              case 972698498:
              case 180708157:
              case 623949104:
              case 738357910:
              case 1910091838:
              case 2051790310:
              case 1813233970:
              case 1405469493:
              case 992184560:
              case 288011434:
              case 673705527:
              case 564055579:
              case 31855292:
              case 246705394:
              case 597202837:
              case 2032396932:
              case 1191307391:
              case 703853862:
              case 420176377:
              case 1077865181:
              case 1902040203:
              case 491390298:
              case 1773898636:
              case 921545264:
              case 168048000:
              case 518320501:
              case 731910295:
              case 2113428567:
              case 2105176460:
              case 998479673:
              case 863427956:
              case 645228399:
              case 975977780:
              case 119047557:
              case 1034856554:
              case 1931750536:
              case 1947075295:
              case 981850159:
              case 1470321691:
              case 429157717:
              case 2023982444:
              case 8053802:
              case 1834552660:
              case 1897967610:
              case 768519414:
              case 1593343661:
              case 1217997592:
              case 860124520:
              case 175532678:
              case 1646991831:
              case 913714704:
              case 418571052:
              case 1896691972:
              case 879127519:
              case 1589878454:
              case 1219870081:
              case 419181466:
              case 1194904212:
              case 2049067269:
              case 1157676161:
              case 902544109:
              case 183789964:
              case 1617481783:
              case 21758956:
              case 512338168:
              case 197068469:
              case 842127897:
              case 826891017:
              case 436678049:
              case 1380135300:
              case 130800521:
              case 780263886:
              case 722646200:
              case 397939701:
              case 1742226161:
              case 1374500192:
              case 1974230049:
              case 328676195:
              case 1951864383:
              case 465077222:
              case 1326987183:
              case 551799049:
              case 193563368:
              case 907566146:
              case 515849614:
              case 394649184:
              case 2124822386:
              case 742579115:
              case 2094427323:
              case 1858576632:
              case 1657141013:
              case 1354120887:
              case 672123417:
              case 580137634:
              case 1225002929:
              case 530974614:
              case 1945369112:
              case 790865210:
              case 1262367337:
              case 1620388700:
              case 1710769691:
              case 94398721:
              case 4704747:
              case 373369327:
              case 1519608179:
              case 1375284109:
              case 67179619:
              case 463955953:
              case 27074616:
              case 299656334:
              case 105988758:
              case 181441599:
              case 2100708602:
              case 1771395602:
              case 1352347810:
              case 1099482455:
              case 1909670047:
              case 1054438172:
              case 1245733303:
              case 1178629117:
              case 1254454706:
              case 2134084401:
              case 1263281402:
              case 467602814:
              case 1044027884:
              case 1796706709:
              case 1056758434:
              case 1025333168:
              case 1325031318:
              case 2058896215:
              case 813274038:
              case 857423389:
              case 1474001786:
              case 1679469220:
              case 368152732:
              case 1189791295:
              case 1994251517:
              case 1547321987:
              case 1335601515:
              case 537194309:
              case 1386478243:
              case 828330764:
              case 734324199:
              case 1822013201:
              case 1898647169:
              case 110998092:
              case 790019337:
              case 485511984:
              case 952451773:
              case 742169670:
              case 2016076923:
              case 1419535558:
              case 1419516618:
              case 1972544696:
              case 1615606662:
              case 1586660960:
              case 239046916:
              case 1876402949:
              case 1030422947:
              case 1598111262:
              case 1588923510:
              case 15842370:
              case 282565739:
              case 728555553:
              case 1403116957:
              case 691538163:
              case 343257194:
              case 1955243559:
              case 1461639982:
              case 622155665:
              case 864028746:
              case 417492942:
              case 1124345923:
              case 1567740883:
              case 1408983479:
              case 1921385027:
              case 2095210522:
              case 217950466:
              case 1229409200:
              case 1968500260:
              case 804942018:
              case 1527090532:
              case 1557306777:
              case 800420648:
              case 1514321814:
              case 67822350:
              case 1093090812:
              case 929824736:
              case 1395085158:
              case 1122709038:
              case 1459687188:
              case 1294417663:
              case 439078340:
              case 2054876670:
              case 1345098335:
              case 373684196:
              case 1235189701:
              case 610513097:
              case 477529634:
              case 1918033262:
              case 1611141059:
              case 1648884174:
              case 841979362:
              case 201509867:
              case 1614575493:
              case 680181688:
              case 1909385854:
              case 1215655668:
              case 292325869:
              case 876793331:
              case 102591457:
              case 1083956453:
              case 16422234:
              case 144264667:
              case 180466607:
              case 1118641588:
              case 1625225263:
              case 331016795:
              case 999193293:
              case 37480740:
              case 942876360:
              case 186688941:
              case 368700642:
              case 785500931:
              case 129254193:
              case 1215547891:
              case 767951868:
              case 29901983:
              case 1431110407:
              case 1214506409:
              case 1912433172:
              case 1942708516:
              case 82325940:
              case 202189105:
              case 1651900984:
              case 1753861487:
              case 1441555225:
              case 2132038749:
              case 917872807:
              case 481563044:
              case 1043532302:
              case 1217076183:
              case 877884155:
              case 1822674575:
              case 2101183306:
              case 65239912:
              case 1806987612:
              case 1057572816:
              case 1454293613:
              case 149146408:
              case 73707860:
              case 862460365:
              case 1723533936:
              case 1300783293:
              case 599718715:
              case 386512026:
              case 1656644961:
              case 1577375376:
              case 1529270862:
              case 797992693:
              case 1801080348:
              case 1714299999:
              case 748106831:
              case 1869051694:
              case 1031456468:
              case 1380341057:
              case 916474286:
              case 1268544370:
              case 2142254225:
              case 756869570:
              case 1469590635:
              case 303361609:
              case 486951264:
              case 45351741:
              case 705507804:
              case 1191394999:
              case 1111684813:
              case 749630130:
              case 2044841828:
              case 779091092:
              case 1466683025:
              case 851243258:
              case 280140926:
              case 1234467354:
              case 14289131:
              case 2070538781:
              case 1044140541:
              case 2058382597:
              case 488955655:
              case 2016717000:
              case 164180282:
              case 396876852:
              case 1015579928:
              case 1810667216:
              case 1721022337:
              case 1949397562:
              case 1408262077:
              case 134847497:
              case 681091155:
              case 818343009:
              case 1632250103:
              case 1081581489:
              case 144381962:
              case 889448086:
              case 2039217781:
              case 2025464937:
              case 1098746893:
              case 997360419:
              case 754498803:
              case 2046895166:
              case 1917198790:
              case 957673434:
              case 199464673:
              case 340149083:
              case 1667261088:
              case 1944641815:
              case 1947576916:
              case 227624959:
              case 1007512706:
              case 1351379858:
              case 592027461:
              case 1095925640:
              case 380518976:
              case 1660382654:
              case 152830845:
              case 1967279422:
              case 145774374:
              case 428620420:
              case 1675730674:
              case 1227410883:
              case 1093044331:
              case 1066464678:
              case 1322378693:
              case 383400285:
              case 600626883:
              case 971704783:
              case 791401167:
              case 1198198394:
              case 1885448692:
              case 132228187:
              case 1980251510:
              case 2078869195:
              case 618014031:
              case 632766133:
              case 1850652802:
              case 1898070364:
              case 1594080853:
              case 1081601387:
              case 1071886614:
              case 796968428:
              case 467809813:
              case 2051943394:
              case 1229323312:
              case 1551050133:
              case 914184244:
              case 708838506:
              case 824624185:
              case 584129791:
              case 865468846:
              case 2128686516:
              case 302772693:
              case 495793055:
              case 1965794977:
              case 1894510832:
              case 1020955316:
              case 1110201677:
              case 1635522104:
              case 842957149:
              case 243142906:
              case 439299519:
              case 890698243:
              case 660039116:
              case 1475277913:
              case 1765227390:
              case 47437817:
              case 1858190247:
              case 150298752:
              case 1423794631:
              case 2068705552:
              case 1342874868:
              case 241322670:
              case 59078324:
              case 969305498:
              case 76912117:
              case 674591859:
              case 1514611433:
              case 2139421695:
              case 406525606:
              case 304528950:
              case 1681787881:
              case 1972592876:
              case 1182793948:
              case 797945380:
              case 866381268:
              case 2078722333:
              case 2007619471:
              case 409025277:
              case 709775874:
              case 1488327394:
              case 1556365486:
              case 236246076:
              case 906566802:
              case 1879400130:
              case 1229868698:
              case 1058906235:
              case 938880590:
              case 390381477:
              case 1012505922:
              case 2082744822:
              case 1327676200:
              case 1692624263:
              case 1461981877:
              case 313988276:
              case 1630337367:
              case 969297327:
              case 1882844224:
              case 1819097877:
              case 534636660:
              case 2140117108:
              case 992523446:
              case 410487564:
              case 1258788004:
              case 1154206005:
              case 2045617337:
              case 2043369302:
              case 1168708115:
              case 747703994:
              case 768292864:
              case 1274729429:
              case 1885019748:
              case 541710179:
              case 653961609:
              case 564007241:
              case 433141802:
              case 2119786570: {
                // Only values in the list above reach this assignment. Adding a new feature value
                // means adding a case, or it will be rewritten to the fallback.
                productFeatureType = value;
                break;
              }
              // The fallback overwrites any value set by an earlier occurrence of this field, so a
              // later unknown value does not leave the previous known one in place. 817284304 is
              // also the first listed case.
              default: {
                productFeatureType = 817284304;
              }
            }
            // Leaves the tag switch only. The enclosing loop then reads the next tag.
            break;
          }
          // Tag 28080 is field number 3510 with wire type 0 (28080 = 3510 * 8 + 0), read as a
          // varint.
          case 28080: {
            int value = input.readInt32();
            // Unknown statuses fall back to the first known value
            switch (value) {
              case 891611359:
              case 1053567612:
              case 1818119806:
              // 433141802 is also an accepted productFeatureType value. The two fields share that
              // number, so a check on it must say which field it reads.
              case 433141802: {
                status = value;
                break;
              }
              // As for productFeatureType, an unlisted status replaces any earlier value with
              // 891611359, the first listed status.
              default: {
                status = 891611359;
              }
            }
            break;
          }
          // Any other tag, including the known field numbers sent with a different wire type, is
          // kept as unknown field data rather than dropped.
          default: {
            // The list is created lazily, so messages with no unknown fields carry no list. Once
            // created, it persists across later merges.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField both skips the field's bytes in the input and records them, which
            // keeps the stream position aligned for the next tag.
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              // A false result means the tag ended a group. Parsing stops there and returns the
              // fields read so far, and the caller resumes at the enclosing level.
              return this;
            }
          }
        }
      }
    }

  }

}
