package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CommonProtos {

    public static final class PolygonTarget extends
            GeneratedMessageLite<PolygonTarget, PolygonTarget.Builder> implements
            PolygonTargetOrBuilder {
        private PolygonTarget() {
            countryCodes_ = GeneratedMessageLite.emptyProtobufList();
            vertices_ = emptyProtobufList();
        }

        private Internal.ProtobufList<String> countryCodes_;

        private Internal.ProtobufList<GeoPoint> vertices_;

        public List<String> getCountryCodesList() {
            return countryCodes_;
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < countryCodes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(countryCodes_.get(i));
                }
                size += dataSize;
                size += 2 * getCountryCodesList().size();
            }
            for (int i = 0; i < vertices_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4021, vertices_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }

            for (int i = 0; i < countryCodes_.size(); i++) {
                output.writeString(1012, countryCodes_.get(i));
            }
            for (int i = 0; i < vertices_.size(); i++) {
                output.writeMessage(4021, vertices_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PolygonTarget();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    countryCodes_.makeImmutable();
                    vertices_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PolygonTarget.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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

        @java.lang.Override
        protected Object buildMessageInfo() throws java.lang.Exception {
            Object[] objects = new Object[]{
                    "countryCodes_",
                    "vertices_",
                    GeoPoint.class,
            };
            String info =
                    "\u0001\u0002\u0000\u0000\u03f4\u0fb5\u0002\u03f5\u0000\u0002\u0000\u03f4\u001a\u0fb5\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PolygonTarget, Builder> implements
                PolygonTargetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static volatile Parser<PolygonTarget> PARSER;

        public static PolygonTarget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final PolygonTarget DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PolygonTarget();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(PolygonTarget.class, DEFAULT_INSTANCE);
        }

    }

    public interface PolygonTargetOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class CriterionUserList extends
            GeneratedMessageLite<CriterionUserList, CriterionUserList.Builder> implements
            CriterionUserListOrBuilder {
        public enum CriterionUserList_MembershipStatus implements Internal.EnumLite {
            // <code>CRITERIONUSERLIST_MEMBERSHIPSTATUS_OPEN = 2432586;</code>
            CRITERIONUSERLIST_MEMBERSHIPSTATUS_OPEN(2432586),
            // <code>CRITERIONUSERLIST_MEMBERSHIPSTATUS_CLOSED = 1990776172;</code>
            CRITERIONUSERLIST_MEMBERSHIPSTATUS_CLOSED(1990776172)
            ;

            @Override
            public final int getNumber() {
                return value;
            }

            public static CriterionUserList_MembershipStatus forNumber(int value) {
                switch (value) {
                    case 2432586: return CRITERIONUSERLIST_MEMBERSHIPSTATUS_OPEN;
                    case 1990776172: return CRITERIONUSERLIST_MEMBERSHIPSTATUS_CLOSED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<CriterionUserList_MembershipStatus>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    CriterionUserList_MembershipStatus> internalValueMap =
                            new Internal.EnumLiteMap<CriterionUserList_MembershipStatus>() {
                                @Override
                                public CriterionUserList_MembershipStatus findValueByNumber(int number) {
                                    return CriterionUserList_MembershipStatus.forNumber(number);
                                }
                            };


            private final int value;

            private CriterionUserList_MembershipStatus(int value) {
                this.value = value;
            }
        }

        public enum LegalStatus implements Internal.EnumLite {
            // <code>LEGALSTATUS_UNKNOWN = 433141802;</code>
            LEGALSTATUS_UNKNOWN(433141802),
            // <code>LEGALSTATUS_NOT_REVIEWED = 1756997117;</code>
            LEGALSTATUS_NOT_REVIEWED(1756997117),
            // <code>LEGALSTATUS_IN_REVIEW = 527514546;</code>
            LEGALSTATUS_IN_REVIEW(527514546),
            // <code>LEGALSTATUS_REVIEWED = 521436663;</code>
            LEGALSTATUS_REVIEWED(521436663),
            // <code>LEGALSTATUS_FOLLOW_UP = 742435351;</code>
            LEGALSTATUS_FOLLOW_UP(742435351),
            // <code>LEGALSTATUS_REJECTED = 174130302;</code>
            LEGALSTATUS_REJECTED(174130302)

            ;

            @Override
            public final int getNumber() {
                return value;
            }

            public static LegalStatus forNumber(int value) {
                switch (value) {
                    case 433141802: return LEGALSTATUS_UNKNOWN;
                    case 1756997117: return LEGALSTATUS_NOT_REVIEWED;
                    case 527514546: return LEGALSTATUS_IN_REVIEW;
                    case 521436663: return LEGALSTATUS_REVIEWED;
                    case 742435351: return LEGALSTATUS_FOLLOW_UP;
                    case 174130302: return LEGALSTATUS_REJECTED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LegalStatus>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    LegalStatus> internalValueMap =
                            new Internal.EnumLiteMap<LegalStatus>() {
                                @Override
                                public LegalStatus findValueByNumber(int number) {
                                    return LegalStatus.forNumber(number);
                                }
                            };


            private final int value;

            private LegalStatus(int value) {
                this.value = value;
            }
        }

        public enum UserListType implements Internal.EnumLite {
            // <code>USERLISTTYPE_UNKNOWN = 433141802;</code>
            USERLISTTYPE_UNKNOWN(433141802),
            // <code>USERLISTTYPE_REMARKETING = 142829261;</code>
            USERLISTTYPE_REMARKETING(142829261),
            // <code>USERLISTTYPE_DART = 2090879;</code>
            USERLISTTYPE_DART(2090879),
            // <code>USERLISTTYPE_LOGICAL = 1060317161;</code>
            USERLISTTYPE_LOGICAL(1060317161),
            // <code>USERLISTTYPE_BUNDLE = 1970414722;</code>
            USERLISTTYPE_BUNDLE(1970414722),
            // <code>USERLISTTYPE_EXTERNAL_REMARKETING = 1505137143;</code>
            USERLISTTYPE_EXTERNAL_REMARKETING(1505137143),
            // <code>USERLISTTYPE_RULE_BASED = 956539024;</code>
            USERLISTTYPE_RULE_BASED(956539024),
            // <code>USERLISTTYPE_FATCAT_CATEGORY = 1594099936;</code>
            USERLISTTYPE_FATCAT_CATEGORY(1594099936),
            // <code>USERLISTTYPE_SIMILAR = 1483316789;</code>
            USERLISTTYPE_SIMILAR(1483316789),
            // <code>USERLISTTYPE_YTSIMILAR = 1229173328;</code>
            USERLISTTYPE_YTSIMILAR(1229173328),
            // <code>USERLISTTYPE_YTLEGOLIST = 713623642;</code>
            USERLISTTYPE_YTLEGOLIST(713623642),
            // <code>USERLISTTYPE_GPLUS = 68029025;</code>
            USERLISTTYPE_GPLUS(68029025),
            // <code>USERLISTTYPE_GEO_BASED = 395667717;</code>
            USERLISTTYPE_GEO_BASED(395667717),
            // <code>USERLISTTYPE_OFFERS = 1966463593;</code>
            USERLISTTYPE_OFFERS(1966463593),
            // <code>USERLISTTYPE_XADS = 2686264;</code>
            USERLISTTYPE_XADS(2686264),
            // <code>USERLISTTYPE_INFLUENTIAL_USER_LIST = 1675444838;</code>
            USERLISTTYPE_INFLUENTIAL_USER_LIST(1675444838),
            // <code>USERLISTTYPE_DOPPELGANGER_AUTO_LIST = 44042593;</code>
            USERLISTTYPE_DOPPELGANGER_AUTO_LIST(44042593),
            // <code>USERLISTTYPE_SURVEY_USERS = 129509571;</code>
            USERLISTTYPE_SURVEY_USERS(129509571),
            // <code>USERLISTTYPE_CRM_BASED = 1557758510;</code>
            USERLISTTYPE_CRM_BASED(1557758510),
            // <code>USERLISTTYPE_AFIM_SURVEY = 1414205520;</code>
            USERLISTTYPE_AFIM_SURVEY(1414205520),
            // <code>USERLISTTYPE_LANGUAGE = 830962856;</code>
            USERLISTTYPE_LANGUAGE(830962856),
            // <code>USERLISTTYPE_AUDIENCE_EXTENSION = 376261540;</code>
            USERLISTTYPE_AUDIENCE_EXTENSION(376261540)
            ;

            @Override
            public final int getNumber() {
                return value;
            }

            public static UserListType forNumber(int value) {
                switch (value) {
                    case 433141802: return USERLISTTYPE_UNKNOWN;
                    case 142829261: return USERLISTTYPE_REMARKETING;
                    case 2090879: return USERLISTTYPE_DART;
                    case 1060317161: return USERLISTTYPE_LOGICAL;
                    case 1970414722: return USERLISTTYPE_BUNDLE;
                    case 1505137143: return USERLISTTYPE_EXTERNAL_REMARKETING;
                    case 956539024: return USERLISTTYPE_RULE_BASED;
                    case 1594099936: return USERLISTTYPE_FATCAT_CATEGORY;
                    case 1483316789: return USERLISTTYPE_SIMILAR;
                    case 1229173328: return USERLISTTYPE_YTSIMILAR;
                    case 713623642: return USERLISTTYPE_YTLEGOLIST;
                    case 68029025: return USERLISTTYPE_GPLUS;
                    case 395667717: return USERLISTTYPE_GEO_BASED;
                    case 1966463593: return USERLISTTYPE_OFFERS;
                    case 2686264: return USERLISTTYPE_XADS;
                    case 1675444838: return USERLISTTYPE_INFLUENTIAL_USER_LIST;
                    case 44042593: return USERLISTTYPE_DOPPELGANGER_AUTO_LIST;
                    case 129509571: return USERLISTTYPE_SURVEY_USERS;
                    case 1557758510: return USERLISTTYPE_CRM_BASED;
                    case 1414205520: return USERLISTTYPE_AFIM_SURVEY;
                    case 830962856: return USERLISTTYPE_LANGUAGE;
                    case 376261540: return USERLISTTYPE_AUDIENCE_EXTENSION;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<UserListType>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    UserListType> internalValueMap =
                            new Internal.EnumLiteMap<UserListType>() {
                                @Override
                                public UserListType findValueByNumber(int number) {
                                    return UserListType.forNumber(number);
                                }
                            };


            private final int value;

            private UserListType(int value) {
                this.value = value;
            }
        }

        public enum UserListPrivacyStatus implements Internal.EnumLite {
            // <code>USERLISTPRIVACYSTATUS_UNKNOWN = 433141802;</code>
            USERLISTPRIVACYSTATUS_UNKNOWN(433141802),
            // <code>USERLISTPRIVACYSTATUS_SENSITIVE = 1042981258;</code>
            USERLISTPRIVACYSTATUS_SENSITIVE(1042981258),
            // <code>USERLISTPRIVACYSTATUS_NON_SENSITIVE = 763178140;</code>
            USERLISTPRIVACYSTATUS_NON_SENSITIVE(763178140),
            // <code>USERLISTPRIVACYSTATUS_NEEDS_VERIFICATION = 1006717085;</code>
            USERLISTPRIVACYSTATUS_NEEDS_VERIFICATION(1006717085)
            ;

            @Override
            public final int getNumber() {
                return value;
            }

            public static UserListPrivacyStatus forNumber(int value) {
                switch (value) {
                    case 433141802: return USERLISTPRIVACYSTATUS_UNKNOWN;
                    case 1042981258: return USERLISTPRIVACYSTATUS_SENSITIVE;
                    case 763178140: return USERLISTPRIVACYSTATUS_NON_SENSITIVE;
                    case 1006717085: return USERLISTPRIVACYSTATUS_NEEDS_VERIFICATION;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<UserListPrivacyStatus>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    UserListPrivacyStatus> internalValueMap =
                            new Internal.EnumLiteMap<UserListPrivacyStatus>() {
                                @Override
                                public UserListPrivacyStatus findValueByNumber(int number) {
                                    return UserListPrivacyStatus.forNumber(number);
                                }
                            };


            private final int value;

            private UserListPrivacyStatus(int value) {
                this.value = value;
            }
        }

        private CriterionUserList() {
            userListMembershipStatus_ = 2432586;
            seedUserListName_ = "";
            userListName_ = "";
            userListLegalStatus_ = 433141802;
            userListType_ = 433141802;
            userListPrivacyStatus_ = 433141802;
            userListIdStr_ = "";
        }

        private int bitField0_;

        private long userListId_;

        private int userListMembershipStatus_;

        private long seedUserListSize_;

        private long userListSize_;

        private long userListMonthlySize_;

        private long userListSizeForSearch_;

        private String seedUserListName_;

        private String userListName_;

        private int userListLegalStatus_;

        private int userListType_;

        private int userListPrivacyStatus_;

        private boolean userListEligibleForDisplay_;

        private boolean userListEligibleForSearch_;

        private boolean seedUserListIsCrmRelated_;

        private String userListIdStr_;

        public String getSeedUserListName() {
            return seedUserListName_;
        }

        public String getUserListName() {
            return userListName_;
        }

        public String getUserListIdStr() {
            return userListIdStr_;
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeEnumSize(281, userListMembershipStatus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt64Size(307, seedUserListSize_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt64Size(516, userListSize_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeStringSize(798, getSeedUserListName());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeStringSize(1007, getUserListName());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeEnumSize(1085, userListLegalStatus_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt64Size(1161, userListMonthlySize_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBoolSize(1217, userListEligibleForSearch_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBoolSize(1409, seedUserListIsCrmRelated_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeEnumSize(1442, userListType_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBoolSize(1689, userListEligibleForDisplay_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeInt64Size(1959, userListSizeForSearch_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeEnumSize(2860, userListPrivacyStatus_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeInt64Size(3595, userListId_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeStringSize(3871, getUserListIdStr());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }

            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(281, userListMembershipStatus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(307, seedUserListSize_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(516, userListSize_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(798, getSeedUserListName());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(1007, getUserListName());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(1085, userListLegalStatus_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(1161, userListMonthlySize_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(1217, userListEligibleForSearch_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(1409, seedUserListIsCrmRelated_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(1442, userListType_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(1689, userListEligibleForDisplay_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt64(1959, userListSizeForSearch_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeEnum(2860, userListPrivacyStatus_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt64(3595, userListId_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeString(3871, getUserListIdStr());
            }
            unknownFields.writeTo(output);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CriterionUserList, Builder> implements
                CriterionUserListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CriterionUserList();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CriterionUserList.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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

        @java.lang.Override
        protected Object buildMessageInfo() throws java.lang.Exception {
            Object[] objects = new Object[]{
                    "bitField0_",
                    "userListMembershipStatus_",
                    CriterionUserList_MembershipStatus.internalGetValueMap(),
                    "seedUserListSize_",
                    "userListSize_",
                    "seedUserListName_",
                    "userListName_",
                    "userListLegalStatus_",
                    LegalStatus.internalGetValueMap(),
                    "userListMonthlySize_",
                    "userListEligibleForSearch_",
                    "seedUserListIsCrmRelated_",
                    "userListType_",
                    UserListType.internalGetValueMap(),
                    "userListEligibleForDisplay_",
                    "userListSizeForSearch_",
                    "userListPrivacyStatus_",
                    UserListPrivacyStatus.internalGetValueMap(),
                    "userListId_",
                    "userListIdStr_",
            };
            String info =
                    "\u0001\u000f\u0000\u0001\u0119\u0f1f\u000f\u011a\u0000\u0000\u0000\u0119\f\u0000\u0133"
                            + "\u0002\u0001\u0204\u0002\u0002\u031e\b\u0003\u03ef\b\u0004\u043d\f\u0005\u0489"
                            + "\u0002\u0006\u04c1\u0007\u0007\u0581\u0007\b\u05a2\f\t\u0699\u0007\n\u07a7\u0002"
                            + "\u000b\u0b2c\f\f\u0e0b\u0002\r\u0f1f\b\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        private static final CriterionUserList DEFAULT_INSTANCE;

        static {
            CriterionUserList defaultInstance = new CriterionUserList();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    CriterionUserList.class, defaultInstance);
        }

        public static CriterionUserList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CriterionUserList> PARSER;

    }

    public interface CriterionUserListOrBuilder extends
            MessageLiteOrBuilder {
    }

}
