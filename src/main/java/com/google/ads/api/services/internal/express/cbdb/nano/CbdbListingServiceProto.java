/*
 * Defines the protocol-buffer nano messages for a listing service: getNewRequest carries a request
 * header and a CbdbListingSelector, and getNewReply returns an array of CbdbListing records with
 * an optional exception and response header. A CbdbListing nests principals, telephones and local
 * photos. Every message keeps writeTo and computeSerializedSize in step over the same fields, and
 * reads input in mergeFrom by switching on the raw wire tag. An absent field is marked by null, by
 * a shared empty array, or by Integer.MIN_VALUE for enum-valued ints. Unrecognized tags are stored
 * as unknown field data, so a parse and re-encode keeps them.
 */
package com.google.ads.api.services.internal.express.cbdb.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Groups the message classes as nested types; members of an interface are implicitly public and
 * static, so each class here is used without an enclosing instance.
 */
public interface CbdbListingServiceProto {

	/**
	 * Request message pairing an optional request header (field 2) with an optional listing
	 * selector (field 3051); either one is left out of the encoding while it is null.
	 */
	final class getNewRequest extends ExtendableMessageNano<getNewRequest> {
		/**
		 * Extension descriptor built by Extension.createMessageTyped, so this message can be
		 * carried as a typed extension of another extendable message; the long argument is the
		 * extension tag, and changing it would stop data encoded under the old tag from matching.
		 */
		public static final Extension<Object, getNewRequest> messageSetExtension = Extension
				.createMessageTyped(11, getNewRequest.class, 3939322554L);
		private static final getNewRequest[] EMPTY_ARRAY = new getNewRequest[0];
		public grubbyheadersProto.GrubbyHeader grubbyHeader;
		public CbdbListingSelector selector;

		public getNewRequest() {
			// -1 marks the serialized size as not yet computed, so the library runs
			// computeSerializedSize the first time the size is needed.
			cachedSize = -1;
		}

		@Override
		public boolean equals(Object o) {
			boolean result = false;
			if (o == this)
				result = true;
			else if ((o instanceof getNewRequest)) {
				getNewRequest other = (getNewRequest) o;
				// Nested messages are compared null-safely, so two requests that both lack a
				// header or both lack a selector still match on that field.
				if ((this.grubbyHeader == null ? other.grubbyHeader == null
						: this.grubbyHeader
								.equals(other.grubbyHeader))
						&& (this.selector == null ? other.selector == null
								: this.selector
										.equals(other.selector))) {
					// Unknown field data counts as equal when both sides hold null or an empty
					// store, so a parsed request with no unknown fields equals one built by hand.
					if ((this.unknownFieldData == null)
							|| (this.unknownFieldData.isEmpty()))
						result = (other.unknownFieldData == null)
								|| (other.unknownFieldData
										.isEmpty());
					else
						result = this.unknownFieldData
								.equals(other.unknownFieldData);
				}
			}
			return result;
		}

		@Override
		public int hashCode() {
			// Seeding the hash with the class name keeps two message types with equal field values
			// apart; each field is then folded in with factor 31, in the same order that equals
			// checks them.
			int i = 17 * 31
					+ getClass().getName().hashCode();
			int j = (i * 31 + (this.grubbyHeader == null ? 0
					: this.grubbyHeader.hashCode()))
					* 31
					+ (this.selector == null ? 0 : this.selector.hashCode());
			// A null or empty unknown store adds nothing after the final multiply by 31, which
			// keeps hashCode consistent with equals treating both cases alike.
			if ((this.unknownFieldData == null)
					|| (this.unknownFieldData.isEmpty()))
				return 31 * j;
			return 31 * j + this.unknownFieldData.hashCode();
		}

		@Override
		public void writeTo(
				CodedOutputByteBufferNano output)
				throws IOException {
			// Fields are written in ascending field number, and super.writeTo then appends stored
			// unknown fields and extensions; computeSerializedSize must count exactly these
			// fields, or the cached size will not match the bytes written.
			if (this.grubbyHeader != null)
				output.writeMessage(2, this.grubbyHeader);
			if (this.selector != null)
				output.writeMessage(3051, this.selector);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// The base size already covers unknown field data and extensions, so only the declared
			// fields are added here.
			int i = super.computeSerializedSize();
			if (this.grubbyHeader != null)
				i += CodedOutputByteBufferNano.computeMessageSize(2,
						this.grubbyHeader);
			if (this.selector != null)
				i += CodedOutputByteBufferNano.computeMessageSize(3051,
						this.selector);
			return i;
		}

		@Override
		public getNewRequest mergeFrom(
				CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				// readTag yields the raw tag, which is the field number shifted left three bits
				// plus the wire type, and returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// 18 is field 2 with wire type 2 (length-delimited): 2*8+2. An existing header is
				// merged into rather than replaced, so a header that appears twice combines both
				// occurrences.
				case 18:
					if (this.grubbyHeader == null)
						this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
					input.readMessage(this.grubbyHeader);
					break;
				// 24410 is field 3051 with wire type 2: 3051*8 = 24408, plus 2.
				case 24410:
					if (this.selector == null)
						this.selector = new CbdbListingSelector();
					input.readMessage(this.selector);
					break;
				default:
					// An unrecognized tag is kept in unknownFieldData so it is written back out by
					// super.writeTo; when storeUnknownField returns false, parsing stops here and
					// returns the message as read so far.
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
				}
			}
		}
	}

	/**
	 * Reply message holding the returned listings in rval (repeated field 2709), an optional
	 * application exception (field 3130) and an optional response header (field 2).
	 */
	final class getNewReply extends ExtendableMessageNano<getNewReply> {
		public static final Extension<Object, getNewReply> messageSetExtension = Extension
				.createMessageTyped(11, getNewReply.class, 1904288370L);
		private static final getNewReply[] EMPTY_ARRAY = new getNewReply[0];
		/**
		 * Callers may set this to null or leave null entries in it; writeTo and
		 * computeSerializedSize both tolerate either case and skip null elements.
		 */
		public CbdbListing[] rval;
		public CommonProtos.ApplicationException apiException;
		public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

		public getNewReply() {
			// Starts as the shared zero-length array from CbdbListing.emptyArray, so a reply with
			// no listings reads as empty rather than null.
			this.rval = CbdbListing.emptyArray();

			this.cachedSize = -1;
		}

		@Override
		public boolean equals(Object o) {
			boolean result = false;
			if (o == this)
				result = true;
			else if ((o instanceof getNewReply)) {
				getNewReply other = (getNewReply) o;
				// rval is compared element by element through InternalNano.equals, while the two
				// nested messages are compared null-safely; all three must match before the
				// unknown fields are checked.
				if ((this.grubbyHeader == null ? other.grubbyHeader == null
						: this.grubbyHeader
								.equals(other.grubbyHeader))
						&& (InternalNano
								.equals(this.rval, other.rval))
						&& (this.apiException == null ? other.apiException == null
								: this.apiException
										.equals(other.apiException)))
					if ((this.unknownFieldData == null)
							|| (this.unknownFieldData.isEmpty()))
						result = (other.unknownFieldData == null)
								|| (other.unknownFieldData
										.isEmpty());
					else
						result = this.unknownFieldData
								.equals(other.unknownFieldData);
			}
			return result;
		}

		@Override
		public int hashCode() {
			int i = 17 * 31
					+ getClass().getName().hashCode();
			// Folds grubbyHeader, rval and apiException in the same order that equals compares
			// them, so equal replies produce equal hashes.
			int j = (i * 31 + (this.grubbyHeader == null ? 0
					: this.grubbyHeader.hashCode()))
					* 31
					+ InternalNano.hashCode(this.rval);
			int k = 31
					* j
					+ (this.apiException == null ? 0 : this.apiException
							.hashCode());
			if ((this.unknownFieldData == null)
					|| (this.unknownFieldData.isEmpty()))
				return 31 * k;
			return 31 * k + this.unknownFieldData.hashCode();
		}

		@Override
		public void writeTo(
				CodedOutputByteBufferNano output)
				throws IOException {
			if (this.grubbyHeader != null)
				output.writeMessage(2, this.grubbyHeader);
			int i;
			// Each listing becomes its own length-delimited record under field 2709 rather than
			// one packed block; a null entry is skipped, so an array with holes encodes fewer
			// records than its length.
			if ((this.rval != null) && (this.rval.length > 0))
				for (i = 0; i < this.rval.length; i++) {
					CbdbListing listing = this.rval[i];
					if (listing != null)
						output.writeMessage(2709,
								listing);
				}
			if (this.apiException != null)
				output.writeMessage(3130,
						this.apiException);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int j = super.computeSerializedSize();
			if (this.grubbyHeader != null)
				j += CodedOutputByteBufferNano.computeMessageSize(2,
						this.grubbyHeader);
			// Sums computeMessageSize for each non-null listing, skipping nulls exactly as writeTo
			// does so that the two counts stay equal.
			if ((this.rval != null) && (this.rval.length > 0))
				for (int k = 0; k < this.rval.length; k++) {
					CbdbListing listing = this.rval[k];
					if (listing != null)
						j += CodedOutputByteBufferNano.computeMessageSize(2709,
								listing);
				}
			if (this.apiException != null)
				j += CodedOutputByteBufferNano.computeMessageSize(3130,
						this.apiException);
			return j;
		}

		@Override
		public getNewReply mergeFrom(
				CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 18:
					if (this.grubbyHeader == null)
						this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
					input.readMessage(this.grubbyHeader);
					break;
				// 21674 is field 2709 with wire type 2 (2709*8+2). getRepeatedFieldArrayLength
				// counts the consecutive records with this tag, starting with the one whose tag
				// was just read, so count is at least 1.
				case 21674: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 21674);
					int index;
					if (this.rval == null)
						index = 0;
					else
						index = this.rval.length;
					// New listings are appended after any already held. For example, with 2
					// existing listings and a run of 3 records, the new array has length 5;
					// indices 2 and 3 are each read and followed by readTag, and index 4 is read
					// last.
					CbdbListing[] newRval = new CbdbListing[index + count];
					if (index != 0)
						System.arraycopy(this.rval, 0, newRval, 0, index);
					// every element except the last is followed by the next tag
					for (; index < -1 + newRval.length; index++) {
						newRval[index] = new CbdbListing();
						input.readMessage(newRval[index]);
						input.readTag();
					}
					newRval[index] = new CbdbListing();
					input.readMessage(newRval[index]);
					// The field is replaced only after every record in the run has been read, so
					// if readMessage throws part way through, rval still holds the previous array.
					this.rval = newRval;
					break;
				}
				// 25042 is field 3130 with wire type 2 (3130*8+2); a second occurrence merges into
				// the exception already held.
				case 25042:
					if (this.apiException == null)
						this.apiException = new CommonProtos.ApplicationException();
					input.readMessage(this.apiException);
					break;
				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
				}
			}
		}
	}

	/**
	 * Listing record whose optional scalars use boxed types or null strings to mean absent, whose
	 * state uses Integer.MIN_VALUE to mean absent, and whose five repeated fields (principals,
	 * telephones, categoryIds, businessHours, localPhotos) default to shared empty arrays.
	 */
	final class CbdbListing extends ExtendableMessageNano<CbdbListing> {
		public static final Extension<Object, CbdbListing> messageSetExtension = Extension
				.createMessageTyped(11, CbdbListing.class, 3969424586L);
		private static final CbdbListing[] EMPTY_ARRAY = new CbdbListing[0];
		public CommonProtos.Address address;
		public CommonProtos.GeoPoint geoPoint;
		public CommonProtos.PhoneNumber2 phoneNumber;
		public String creationTime;
		public Long plusPageId;
		public String name;
		public CbdbListing_Principal[] principals;
		public CbdbListing_Telephone[] telephones;
		public String[] categoryIds;
		public String url;
		public String featureId;
		public int state;
		public Long id;
		public String obfuscatedId;
		public String phone;
		public Boolean pureServiceAreaBusiness;
		public CommonProtos.TimeInterval[] businessHours;
		public CbdbListing_LocalPhoto[] localPhotos;
		public Long physicalStoreKey;
		public String language;

		/**
		 * Sets every field to its absent marker explicitly, so a new listing encodes to just its
		 * unknown field data, which is also null at this point.
		 */
		public CbdbListing() {
			this.creationTime = null;
			this.plusPageId = null;

			this.name = null;

			this.principals = CbdbListing_Principal.emptyArray();

			this.telephones = CbdbListing_Telephone.emptyArray();

			this.categoryIds = WireFormatNano.EMPTY_STRING_ARRAY;

			this.url = null;

			this.featureId = null;

			// Integer.MIN_VALUE is the unset marker: writeTo and computeSerializedSize skip state
			// while it holds this value, and mergeFrom replaces it only with a listed state value.
			this.state = Integer.MIN_VALUE;

			this.id = null;

			this.obfuscatedId = null;

			this.phone = null;

			this.pureServiceAreaBusiness = null;

			this.businessHours = CommonProtos.TimeInterval.emptyArray();

			this.localPhotos = CbdbListing_LocalPhoto.emptyArray();

			this.physicalStoreKey = null;

			this.language = null;

			this.address = null;
			this.geoPoint = null;
			this.phoneNumber = null;
			this.unknownFieldData = null;
			this.cachedSize = -1;
		}

		/**
		 * Returns the one shared zero-length array; because it has no elements it can serve as the
		 * default value everywhere without copies.
		 */
		public static CbdbListing[] emptyArray() {
			return EMPTY_ARRAY;
		}

		@Override
		public boolean equals(Object o) {
			boolean result = false;
			if (o == this)
				result = true;
			else if ((o instanceof CbdbListing)) {
				CbdbListing other = (CbdbListing) o;
				// Checks every field in the same order that writeTo emits them; state is compared
				// with ==, so two listings that both hold Integer.MIN_VALUE count as equal on that
				// field.
				if ((this.address == null ? other.address == null
						: this.address.equals(other.address))
						&& (this.geoPoint == null ? other.geoPoint == null
								: this.geoPoint
										.equals(other.geoPoint))
						&& (this.creationTime == null ? other.creationTime == null
								: this.creationTime
										.equals(other.creationTime))
						&& (this.plusPageId == null ? other.plusPageId == null
								: this.plusPageId
										.equals(other.plusPageId))
						&& (this.name == null ? other.name == null
								: this.name.equals(other.name))
						&& (InternalNano.equals(this.principals,
								other.principals))
						&& (InternalNano.equals(this.telephones,
								other.telephones))
						&& (this.phoneNumber == null ? other.phoneNumber == null
								: this.phoneNumber
										.equals(other.phoneNumber))
						&& (InternalNano.equals(this.categoryIds,
								other.categoryIds))
						&& (this.url == null ? other.url == null
								: this.url.equals(other.url))
						&& (this.featureId == null ? other.featureId == null
								: this.featureId
										.equals(other.featureId))
						&& (this.state == other.state)
						&& (this.id == null ? other.id == null
								: this.id.equals(other.id))
						&& (this.obfuscatedId == null ? other.obfuscatedId == null
								: this.obfuscatedId
										.equals(other.obfuscatedId))
						&& (this.phone == null ? other.phone == null
								: this.phone.equals(other.phone))
						&& (this.pureServiceAreaBusiness == null ? other.pureServiceAreaBusiness == null
								: this.pureServiceAreaBusiness
										.equals(other.pureServiceAreaBusiness))
						&& (InternalNano.equals(this.businessHours,
								other.businessHours))
						&& (InternalNano.equals(this.localPhotos,
								other.localPhotos))
						&& (this.physicalStoreKey == null ? other.physicalStoreKey == null
								: this.physicalStoreKey
										.equals(other.physicalStoreKey))
						&& (this.language == null ? other.language == null
								: this.language.equals(other.language)))
					if ((this.unknownFieldData == null)
							|| (this.unknownFieldData.isEmpty()))
						result = (other.unknownFieldData == null)
								|| (other.unknownFieldData.isEmpty());
					else
						result = this.unknownFieldData
								.equals(other.unknownFieldData);
			}
			return result;
		}

		@Override
		public int hashCode() {
			// Folds all twenty fields in the same order that equals uses; state is added as a raw
			// int, so the unset marker takes part in the hash like any other value.
			int i = 17 * 31
					+ getClass().getName().hashCode();
			int j = (i * 31 + (this.address == null ? 0 : this.address
					.hashCode()))
					* 31
					+ (this.geoPoint == null ? 0 : this.geoPoint.hashCode());
			int k = 31
					* j
					+ (this.creationTime == null ? 0 : this.creationTime
							.hashCode());
			int m = 31
					* k
					+ (this.plusPageId == null ? 0 : this.plusPageId.hashCode());
			int n = 31
					* m
					+ (this.name == null ? 0 : this.name.hashCode());
			int i1 = (31 * n + InternalNano.hashCode(this.principals)) * 31
					+ InternalNano.hashCode(this.telephones);
			int i2 = 31
					* i1
					+ (this.phoneNumber == null ? 0 : this.phoneNumber
							.hashCode());
			int i3 = 31
					* i2 + InternalNano.hashCode(this.categoryIds);
			int i4 = 31
					* i3
					+ (this.url == null ? 0 : this.url.hashCode());
			int i5 = 31
					* i4
					+ (this.featureId == null ? 0 : this.featureId.hashCode());
			int i6 = 31 * i5 + this.state;
			int i7 = 31
					* i6
					+ (this.id == null ? 0 : this.id.hashCode());
			int i8 = 31
					* i7
					+ (this.obfuscatedId == null ? 0 : this.obfuscatedId
							.hashCode());
			int i9 = (31 * i8)
					+ (this.phone == null ? 0 : this.phone.hashCode());
			int i10 = 31
					* i9
					+ (this.pureServiceAreaBusiness == null ? 0
							: this.pureServiceAreaBusiness.hashCode());
			int i11 = 31
					* i10
					+ InternalNano.hashCode(this.businessHours);
			int i12 = 31
					* i11
					+ InternalNano.hashCode(this.localPhotos);
			int i13 = 31
					* i12
					+ (this.physicalStoreKey == null ? 0 : this.physicalStoreKey
							.hashCode());
			int i14 = 31
					* i13
					+ (this.language == null ? 0 : this.language.hashCode());
			if ((this.unknownFieldData == null)
					|| (this.unknownFieldData.isEmpty()))
				return 31 * i14;
			return 31 * i14 + this.unknownFieldData.hashCode();
		}

		@Override
		public void writeTo(
				CodedOutputByteBufferNano output)
				throws IOException {
			// Fields go out in ascending field number, from 247 up to 3858; each optional one is
			// written only when it is non-null, or for state only when it is not
			// Integer.MIN_VALUE.
			if (this.address != null)
				output.writeMessage(247, this.address);
			if (this.geoPoint != null)
				output.writeMessage(693, this.geoPoint);
			if (this.creationTime != null)
				output.writeString(803,
						this.creationTime);
			// The null check is required here: writeInt64 takes a primitive long, and unboxing a
			// null plusPageId would throw a NullPointerException.
			if (this.plusPageId != null)
				output.writeInt64(1115, this.plusPageId);
			if (this.name != null)
				output.writeString(1413, this.name);
			int i;
			if ((this.principals != null) && (this.principals.length > 0))
				for (i = 0; i < this.principals.length; i++) {
					CbdbListing_Principal principal = this.principals[i];
					if (principal != null)
						output.writeMessage(1446,
								principal);
				}
			if ((this.telephones != null) && (this.telephones.length > 0))
				for (i = 0; i < this.telephones.length; i++) {
					CbdbListing_Telephone telephone = this.telephones[i];
					if (telephone != null)
						output.writeMessage(1552,
								telephone);
				}
			if (this.phoneNumber != null)
				output.writeMessage(1815,
						this.phoneNumber);
			// Each non-null category id is written as its own tagged string under field 1851; null
			// entries are dropped from the output.
			if ((this.categoryIds != null) && (this.categoryIds.length > 0))
				for (i = 0; i < this.categoryIds.length; i++) {
					String categoryId = this.categoryIds[i];
					if (categoryId != null)
						output.writeString(1851, categoryId);
				}
			if (this.url != null)
				output.writeString(1897, this.url);
			if (this.featureId != null)
				output.writeString(2091, this.featureId);
			// Any value other than Integer.MIN_VALUE is written, even one outside
			// CbdbListing_State, because only mergeFrom filters state values.
			if (this.state != Integer.MIN_VALUE)
				output.writeInt32(2132, this.state);
			if (this.id != null)
				output.writeInt64(2622, this.id);
			if (this.obfuscatedId != null)
				output.writeString(2855,
						this.obfuscatedId);
			if (this.phone != null)
				output.writeString(2984, this.phone);
			if (this.pureServiceAreaBusiness != null)
				output.writeBool(3147,
						this.pureServiceAreaBusiness.booleanValue());
			if ((this.businessHours != null) && (this.businessHours.length > 0))
				for (i = 0; i < this.businessHours.length; i++) {
					CommonProtos.TimeInterval interval = this.businessHours[i];
					if (interval != null)
						output.writeMessage(3152,
								interval);
				}
			if ((this.localPhotos != null) && (this.localPhotos.length > 0))
				for (i = 0; i < this.localPhotos.length; i++) {
					CbdbListing_LocalPhoto photo = this.localPhotos[i];
					if (photo != null)
						output.writeMessage(3699,
								photo);
				}
			if (this.physicalStoreKey != null)
				output.writeInt64(3765,
						this.physicalStoreKey);
			if (this.language != null)
				output.writeString(3858, this.language);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int i = 0;
			// Starts from the size of the unknown fields and extensions that super.writeTo will
			// append, then adds each field under the same condition that writeTo uses to write it.
			int j = super.computeSerializedSize();
			if (this.address != null)
				j += CodedOutputByteBufferNano.computeMessageSize(247,
						this.address);
			if (this.geoPoint != null)
				j += CodedOutputByteBufferNano.computeMessageSize(693,
						this.geoPoint);
			if (this.creationTime != null)
				j += CodedOutputByteBufferNano.computeStringSize(803,
						this.creationTime);
			if (this.plusPageId != null)
				j += CodedOutputByteBufferNano.computeInt64Size(1115,
						this.plusPageId);
			if (this.name != null)
				j += CodedOutputByteBufferNano.computeStringSize(1413, this.name);
			int k;
			if ((this.principals != null) && (this.principals.length > 0))
				for (k = 0; k < this.principals.length; k++) {
					CbdbListing_Principal principal = this.principals[k];
					if (principal != null)
						j += CodedOutputByteBufferNano.computeMessageSize(1446,
								principal);
				}
			if ((this.telephones != null) && (this.telephones.length > 0))
				for (k = 0; k < this.telephones.length; k++) {
					CbdbListing_Telephone telephone = this.telephones[k];
					if (telephone != null)
						j += CodedOutputByteBufferNano.computeMessageSize(1552,
								telephone);
				}
			if (this.phoneNumber != null)
				j += CodedOutputByteBufferNano.computeMessageSize(1815,
						this.phoneNumber);
			// Adds the length-prefixed payload of each non-null id, and counts only those ids for
			// tag bytes, so the total matches writeTo. For example, {"a", null, "bc"} gives
			// payloads of 2 and 3 bytes, plus 2*2 tag bytes, for 9 bytes.
			if ((this.categoryIds != null) && (this.categoryIds.length > 0)) {
				int dataSize = 0;
				int dataCount = 0;
				for (k = i; k < this.categoryIds.length; k++) {
					String categoryId = this.categoryIds[k];
					if (categoryId != null) {
						dataCount++;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(categoryId);
					}
				}
				// each element carries a two-byte tag
				j = j + dataSize + dataCount * 2;
			}
			if (this.url != null)
				j += CodedOutputByteBufferNano.computeStringSize(1897, this.url);
			if (this.featureId != null)
				j += CodedOutputByteBufferNano.computeStringSize(2091,
						this.featureId);
			// Counted under the same Integer.MIN_VALUE check as in writeTo; skipping this check
			// would make the cached size disagree with the written bytes.
			if (this.state != Integer.MIN_VALUE)
				j += CodedOutputByteBufferNano.computeInt32Size(2132, this.state);
			if (this.id != null)
				j += CodedOutputByteBufferNano
						.computeInt64Size(2622, this.id);
			if (this.obfuscatedId != null)
				j += CodedOutputByteBufferNano.computeStringSize(2855,
						this.obfuscatedId);
			if (this.phone != null)
				j += CodedOutputByteBufferNano.computeStringSize(2984,
						this.phone);
			if (this.pureServiceAreaBusiness != null)
				j += CodedOutputByteBufferNano.computeBoolSize(3147,
						this.pureServiceAreaBusiness.booleanValue());
			if ((this.businessHours != null) && (this.businessHours.length > 0))
				for (k = 0; k < this.businessHours.length; k++) {
					CommonProtos.TimeInterval interval = this.businessHours[k];
					if (interval != null)
						j += CodedOutputByteBufferNano.computeMessageSize(3152,
								interval);
				}
			if ((this.localPhotos != null) && (this.localPhotos.length > 0))
				for (k = 0; k < this.localPhotos.length; k++) {
					CbdbListing_LocalPhoto photo = this.localPhotos[k];
					if (photo != null)
						j += CodedOutputByteBufferNano.computeMessageSize(3699,
								photo);
				}
			if (this.physicalStoreKey != null)
				j += CodedOutputByteBufferNano.computeInt64Size(3765,
						this.physicalStoreKey);
			if (this.language != null)
				j += CodedOutputByteBufferNano.computeStringSize(3858,
						this.language);
			return j;
		}

		@Override
		public CbdbListing mergeFrom(
				CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// 1978 is field 247 with wire type 2 (247*8+2); an address already held is merged
				// into rather than replaced.
				case 1978:
					if (this.address == null)
						this.address = new CommonProtos.Address();
					input.readMessage(this.address);
					break;
				// 5546 is field 693 with wire type 2 (693*8+2).
				case 5546:
					if (this.geoPoint == null)
						this.geoPoint = new CommonProtos.GeoPoint();
					input.readMessage(this.geoPoint);
					break;
				case 6426:
					// For single string fields a later occurrence overwrites an earlier one, so
					// the last value in the input wins.
					this.creationTime = input.readString();
					break;
				// 8920 is field 1115 with wire type 0, a varint (1115*8). Boxing with Long.valueOf
				// records presence, so a zero id is still non-null and is written back out.
				case 8920:
					this.plusPageId = Long.valueOf(input
							.readInt64());
					break;
				case 11306:
					this.name = input.readString();
					break;
				// 11570 is field 1446 with wire type 2 (1446*8+2). Principals are appended to any
				// already held, so merging two encodings concatenates their principal lists.
				case 11570: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 11570);
					int index;
					if (this.principals == null)
						index = 0;
					else
						index = this.principals.length;
					CbdbListing_Principal[] newPrincipals = new CbdbListing_Principal[index
							+ count];
					if (index != 0)
						System.arraycopy(this.principals, 0,
								newPrincipals, 0, index);
					for (; index < -1 + newPrincipals.length; index++) {
						newPrincipals[index] = new CbdbListing_Principal();
						input.readMessage(newPrincipals[index]);
						input.readTag();
					}
					newPrincipals[index] = new CbdbListing_Principal();
					input.readMessage(newPrincipals[index]);
					this.principals = newPrincipals;
					break;
				}
				// 12418 is field 1552 with wire type 2 (1552*8+2); the telephones are read and
				// appended the same way as the principals above.
				case 12418: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 12418);
					int index;
					if (this.telephones == null)
						index = 0;
					else
						index = this.telephones.length;
					CbdbListing_Telephone[] newTelephones = new CbdbListing_Telephone[index
							+ count];
					if (index != 0)
						System.arraycopy(this.telephones, 0,
								newTelephones, 0, index);
					for (; index < -1 + newTelephones.length; index++) {
						newTelephones[index] = new CbdbListing_Telephone();
						input.readMessage(newTelephones[index]);
						input.readTag();
					}
					newTelephones[index] = new CbdbListing_Telephone();
					input.readMessage(newTelephones[index]);
					this.telephones = newTelephones;
					break;
				}
				// 14522 is field 1815 with wire type 2 (1815*8+2); this field holds a
				// CommonProtos.PhoneNumber2, while each telephone entry holds a
				// CommonProtos.PhoneNumber.
				case 14522:
					if (this.phoneNumber == null)
						this.phoneNumber = new CommonProtos.PhoneNumber2();
					input.readMessage(this.phoneNumber);
					break;
				// 14810 is field 1851 with wire type 2 (1851*8+2); ids are read directly as
				// strings and appended, with readTag consuming the tag between consecutive ids.
				case 14810: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 14810);
					int index;
					if (this.categoryIds == null)
						index = 0;
					else
						index = this.categoryIds.length;
					String[] newCategoryIds = new String[index + count];
					if (index != 0)
						System.arraycopy(this.categoryIds, 0, newCategoryIds, 0,
								index);
					for (; index < -1 + newCategoryIds.length; index++) {
						newCategoryIds[index] = input.readString();
						input.readTag();
					}
					newCategoryIds[index] = input.readString();
					this.categoryIds = newCategoryIds;
					break;
				}
				case 15178:
					this.url = input.readString();
					break;
				case 16730:
					this.featureId = input.readString();
					break;
				// 17056 is field 2132 with wire type 0 (2132*8). The thirteen listed values are
				// exactly the constants of CbdbListingSelector.CbdbListing_State.
				case 17056: {
					int value = input.readInt32();
					// only known CbdbListing_State values are accepted
					switch (value) {
					case 306684693:
					case 374289359:
					case 707825020:
					case 738192434:
					case 807292011:
					case 1053567612:
					case 1124965819:
					case 1125610226:
					case 1240084307:
					case 1525652133:
					case 1531195098:
					case 1925346054:
					case 2026521607:
						this.state = value;
						break;
					// An unlisted value has already been consumed and is discarded: it is not
					// stored as an unknown field, so state keeps its previous value and a
					// re-encode loses it.
					default:
						break;
					}
					break;
				}
				// 20976 is field 2622 with wire type 0 (2622*8); boxing makes a zero id count as
				// present.
				case 20976:
					this.id = Long.valueOf(input
							.readInt64());
					break;
				// 22842 is field 2855 with wire type 2 (2855*8+2).
				case 22842:
					this.obfuscatedId = input
							.readString();
					break;
				case 23874:
					this.phone = input.readString();
					break;
				// 25176 is field 3147 with wire type 0 (3147*8); boxing lets an explicit false be
				// told apart from an absent flag.
				case 25176:
					this.pureServiceAreaBusiness = Boolean
							.valueOf(input.readBool());
					break;
				// 25218 is field 3152 with wire type 2 (3152*8+2); each business-hours interval is
				// read as its own message and appended.
				case 25218: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 25218);
					int index;
					if (this.businessHours == null)
						index = 0;
					else
						index = this.businessHours.length;
					CommonProtos.TimeInterval[] newBusinessHours = new CommonProtos.TimeInterval[index
							+ count];
					if (index != 0)
						System.arraycopy(this.businessHours, 0,
								newBusinessHours, 0, index);
					for (; index < -1 + newBusinessHours.length; index++) {
						newBusinessHours[index] = new CommonProtos.TimeInterval();
						input.readMessage(newBusinessHours[index]);
						input.readTag();
					}
					newBusinessHours[index] = new CommonProtos.TimeInterval();
					input.readMessage(newBusinessHours[index]);
					this.businessHours = newBusinessHours;
					break;
				}
				// 29594 is field 3699 with wire type 2 (3699*8+2); each photo is read as its own
				// message and appended.
				case 29594: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 29594);
					int index;
					if (this.localPhotos == null)
						index = 0;
					else
						index = this.localPhotos.length;
					CbdbListing_LocalPhoto[] newLocalPhotos = new CbdbListing_LocalPhoto[index
							+ count];
					if (index != 0)
						System.arraycopy(this.localPhotos, 0,
								newLocalPhotos, 0, index);
					for (; index < -1 + newLocalPhotos.length; index++) {
						newLocalPhotos[index] = new CbdbListing_LocalPhoto();
						input.readMessage(newLocalPhotos[index]);
						input.readTag();
					}
					newLocalPhotos[index] = new CbdbListing_LocalPhoto();
					input.readMessage(newLocalPhotos[index]);
					this.localPhotos = newLocalPhotos;
					break;
				}
				// 30120 is field 3765 with wire type 0 (3765*8).
				case 30120:
					this.physicalStoreKey = Long
							.valueOf(input.readInt64());
					break;
				// 30866 is field 3858 with wire type 2 (3858*8+2).
				case 30866:
					this.language = input.readString();
					break;
				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
				}
			}
		}
	}

	/**
	 * Selector message describing which listings a request asks for. Its repeated numeric fields
	 * accept both unpacked input (one tag per value) and packed input (one length-delimited
	 * block), while writeTo always emits them unpacked.
	 */
	final class CbdbListingSelector extends ExtendableMessageNano<CbdbListingSelector> {
		public static final Extension<Object, CbdbListingSelector> messageSetExtension = Extension
				.createMessageTyped(11, CbdbListingSelector.class, 3031831746L);
		private static final CbdbListingSelector[] EMPTY_ARRAY = new CbdbListingSelector[0];
		public Boolean principalsIncluded;
		/**
		 * Primitive long arrays cannot hold null elements, so the writer and size code use their
		 * full length without any per-element checks.
		 */
		public long[] ids;
		public String name;
		public Boolean localPhotosIncluded;
		/**
		 * Uses the Integer.MIN_VALUE unset marker; mergeFrom accepts only three listed values for
		 * this field.
		 */
		public int requestContext;
		/**
		 * After parsing, this holds only values listed in CbdbListing_State, because any other
		 * value is dropped on read; values set in code are written without checks.
		 */
		public int[] states;
		public CommonProtos.Paging paging;
		public String[] obfuscatedIds;
		public long[] physicalStoreKeys;
		public long[] socialProfileIds;
		public String[] obfuscatedSocialProfileIds;
		public String website;

		public CbdbListingSelector() {
			this.principalsIncluded = null;

			this.ids = WireFormatNano.EMPTY_LONG_ARRAY;

			this.name = null;

			this.localPhotosIncluded = null;

			this.requestContext = Integer.MIN_VALUE;

			this.states = WireFormatNano.EMPTY_INT_ARRAY;

			this.obfuscatedIds = WireFormatNano.EMPTY_STRING_ARRAY;

			this.physicalStoreKeys = WireFormatNano.EMPTY_LONG_ARRAY;

			this.socialProfileIds = WireFormatNano.EMPTY_LONG_ARRAY;

			this.obfuscatedSocialProfileIds = WireFormatNano.EMPTY_STRING_ARRAY;

			this.website = null;

			this.paging = null;
			this.unknownFieldData = null;
			this.cachedSize = -1;
		}

		@Override
		public boolean equals(Object o) {
			boolean result = false;
			if (o == this)
				result = true;
			else if ((o instanceof CbdbListingSelector)) {
				CbdbListingSelector other = (CbdbListingSelector) o;
				// requestContext is compared as a plain int, and the arrays go through
				// InternalNano.equals, in the same field order that writeTo uses.
				if ((this.principalsIncluded == null ? other.principalsIncluded == null
						: this.principalsIncluded
								.equals(other.principalsIncluded))
						&& (InternalNano.equals(this.ids,
								other.ids))
						&& (this.name == null ? other.name == null
								: this.name
										.equals(other.name))
						&& (this.localPhotosIncluded == null ? other.localPhotosIncluded == null
								: this.localPhotosIncluded
										.equals(other.localPhotosIncluded))
						&& (this.requestContext == other.requestContext)
						&& (InternalNano.equals(this.states,
								other.states))
						&& (this.paging == null ? other.paging == null
								: this.paging
										.equals(other.paging))
						&& (InternalNano.equals(this.obfuscatedIds,
								other.obfuscatedIds))
						&& (InternalNano.equals(this.physicalStoreKeys,
								other.physicalStoreKeys))
						&& (InternalNano.equals(this.socialProfileIds,
								other.socialProfileIds))
						&& (InternalNano
								.equals(this.obfuscatedSocialProfileIds,
										other.obfuscatedSocialProfileIds))
						&& (this.website == null ? other.website == null
								: this.website
										.equals(other.website)))
					if ((this.unknownFieldData == null)
							|| (this.unknownFieldData.isEmpty()))
						result = (other.unknownFieldData == null)
								|| (other.unknownFieldData
										.isEmpty());
					else
						result = this.unknownFieldData
								.equals(other.unknownFieldData);
			}
			return result;
		}

		@Override
		public int hashCode() {
			int i = 17 * 31
					+ getClass().getName().hashCode();
			int j = (i * 31 + (this.principalsIncluded == null ? 0
					: this.principalsIncluded.hashCode()))
					* 31
					+ InternalNano.hashCode(this.ids);
			int k = 31
					* j
					+ (this.name == null ? 0 : this.name.hashCode());
			int m = 31
					* k
					+ (this.localPhotosIncluded == null ? 0 : this.localPhotosIncluded
							.hashCode());
			// Folds in requestContext and then the states array, matching their order in equals.
			int n = (31 * (31 * m + this.requestContext))
					+ InternalNano.hashCode(this.states);
			int i1 = 31
					* n
					+ (this.paging == null ? 0 : this.paging.hashCode());
			int i2 = 31
					* i1 + InternalNano.hashCode(this.obfuscatedIds);
			int i3 = 31
					* i2 + InternalNano.hashCode(this.physicalStoreKeys);
			int i4 = 31
					* i3 + InternalNano.hashCode(this.socialProfileIds);
			int i5 = (31 * i4)
					+ InternalNano.hashCode(this.obfuscatedSocialProfileIds);
			int i6 = 31
					* i5
					+ (this.website == null ? 0 : this.website.hashCode());
			if ((this.unknownFieldData == null)
					|| (this.unknownFieldData.isEmpty()))
				return 31 * i6;
			return 31 * i6 + this.unknownFieldData.hashCode();
		}

		@Override
		public void writeTo(
				CodedOutputByteBufferNano output)
				throws IOException {
			if (this.principalsIncluded != null)
				output.writeBool(297,
						this.principalsIncluded.booleanValue());
			int i;
			// Each id is written under its own tag 392, one value per tag, even though mergeFrom
			// also accepts the packed form under tag 3138.
			if ((this.ids != null) && (this.ids.length > 0))
				for (i = 0; i < this.ids.length; i++)
					output.writeInt64(392, this.ids[i]);
			if (this.name != null)
				output.writeString(412, this.name);
			if (this.localPhotosIncluded != null)
				output.writeBool(1022,
						this.localPhotosIncluded.booleanValue());
			if (this.requestContext != Integer.MIN_VALUE)
				output.writeInt32(1064,
						this.requestContext);
			// States are written as they are held, without the membership filtering that mergeFrom
			// applies.
			if ((this.states != null) && (this.states.length > 0))
				for (i = 0; i < this.states.length; i++)
					output.writeInt32(1214,
							this.states[i]);
			if (this.paging != null)
				output.writeMessage(1353, this.paging);
			if ((this.obfuscatedIds != null)
					&& (this.obfuscatedIds.length > 0))
				for (i = 0; i < this.obfuscatedIds.length; i++) {
					String obfuscatedId = this.obfuscatedIds[i];
					if (obfuscatedId != null)
						output.writeString(1516, obfuscatedId);
				}
			if ((this.physicalStoreKeys != null)
					&& (this.physicalStoreKeys.length > 0))
				for (i = 0; i < this.physicalStoreKeys.length; i++)
					output.writeInt64(1634,
							this.physicalStoreKeys[i]);
			if ((this.socialProfileIds != null)
					&& (this.socialProfileIds.length > 0))
				for (i = 0; i < this.socialProfileIds.length; i++)
					output.writeInt64(1660,
							this.socialProfileIds[i]);
			if ((this.obfuscatedSocialProfileIds != null)
					&& (this.obfuscatedSocialProfileIds.length > 0))
				for (i = 0; i < this.obfuscatedSocialProfileIds.length; i++) {
					String socialProfileId = this.obfuscatedSocialProfileIds[i];
					if (socialProfileId != null)
						output.writeString(1984, socialProfileId);
				}
			if (this.website != null)
				output.writeString(3980, this.website);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int i = 0;
			int j = super.computeSerializedSize();
			if (this.principalsIncluded != null)
				j += CodedOutputByteBufferNano.computeBoolSize(297,
						this.principalsIncluded.booleanValue());
			int k;
			// Adds the varint size of each id plus two tag bytes per id, since tag 3136 is below
			// 16384 and so fits in two varint bytes. For example, ids {1, 300} give 1+2 value
			// bytes plus 4 tag bytes, for 7.
			if ((this.ids != null) && (this.ids.length > 0)) {
				k = 0;
				for (int index = 0; index < this.ids.length; index++)
					k += CodedOutputByteBufferNano
							.computeInt64SizeNoTag(this.ids[index]);
				j = j + k + 2 * this.ids.length;
			}
			if (this.name != null)
				j += CodedOutputByteBufferNano.computeStringSize(412, this.name);
			if (this.localPhotosIncluded != null)
				j += CodedOutputByteBufferNano.computeBoolSize(1022,
						this.localPhotosIncluded.booleanValue());
			if (this.requestContext != Integer.MIN_VALUE)
				j += CodedOutputByteBufferNano.computeInt32Size(1064,
						this.requestContext);
			// Uses the int32 varint size of each state, so a negative value costs ten bytes; two
			// tag bytes per value are added for tag 9712.
			if ((this.states != null) && (this.states.length > 0)) {
				k = 0;
				for (int index = 0; index < this.states.length; index++)
					k += CodedOutputByteBufferNano
							.computeInt32SizeNoTag(this.states[index]);
				j = j + k + 2 * this.states.length;
			}
			if (this.paging != null)
				j += CodedOutputByteBufferNano.computeMessageSize(1353,
						this.paging);
			// Only non-null ids add tag bytes, matching the null skip in writeTo.
			if ((this.obfuscatedIds != null)
					&& (this.obfuscatedIds.length > 0)) {
				k = 0;
				int dataCount = 0;
				for (int index = 0; index < this.obfuscatedIds.length; index++) {
					String obfuscatedId = this.obfuscatedIds[index];
					if (obfuscatedId != null) {
						dataCount++;
						k += CodedOutputByteBufferNano
								.computeStringSizeNoTag(obfuscatedId);
					}
				}
				j = j + k + 2 * dataCount;
			}
			if ((this.physicalStoreKeys != null)
					&& (this.physicalStoreKeys.length > 0)) {
				k = 0;
				for (int index = 0; index < this.physicalStoreKeys.length; index++)
					k += CodedOutputByteBufferNano
							.computeInt64SizeNoTag(this.physicalStoreKeys[index]);
				j = j + k + 2 * this.physicalStoreKeys.length;
			}
			if ((this.socialProfileIds != null)
					&& (this.socialProfileIds.length > 0)) {
				k = 0;
				for (int index = 0; index < this.socialProfileIds.length; index++)
					k += CodedOutputByteBufferNano
							.computeInt64SizeNoTag(this.socialProfileIds[index]);
				j = j + k + 2 * this.socialProfileIds.length;
			}
			// Counts payload and two tag bytes only for non-null profile ids, as writeTo writes
			// only those.
			if ((this.obfuscatedSocialProfileIds != null)
					&& (this.obfuscatedSocialProfileIds.length > 0)) {
				k = 0;
				int dataCount = 0;
				for (int index = i; index < this.obfuscatedSocialProfileIds.length; index++) {
					String socialProfileId = this.obfuscatedSocialProfileIds[index];
					if (socialProfileId != null) {
						dataCount++;
						k += CodedOutputByteBufferNano
								.computeStringSizeNoTag(socialProfileId);
					}
				}
				j = j + k + 2 * dataCount;
			}
			if (this.website != null)
				j += CodedOutputByteBufferNano.computeStringSize(3980,
						this.website);
			return j;
		}

		@Override
		public CbdbListingSelector mergeFrom(
				CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// 2376 is field 297 with wire type 0 (297*8).
				case 2376:
					this.principalsIncluded = Boolean
							.valueOf(input.readBool());
					break;
				// 3136 is field 392 as unpacked varints (392*8); ids in the run are appended after
				// any already held.
				case 3136: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 3136);
					int index;
					if (this.ids == null)
						index = 0;
					else
						index = this.ids.length;
					long[] newIds = new long[index + count];
					if (index != 0)
						System.arraycopy(this.ids, 0, newIds, 0, index);
					for (; index < -1 + newIds.length; index++) {
						newIds[index] = input.readInt64();
						input.readTag();
					}
					newIds[index] = input.readInt64();
					this.ids = newIds;
					break;
				}
				case 3138: {
					// packed encoding: count the values first, then read them
					int limit = input.pushLimit(input.readRawVarint32());
					int start = input.getPosition();
					int count = 0;
					while (input.getBytesUntilLimit() > 0) {
						input.readInt64();
						count++;
					}
					input.rewindToPosition(start);
					int index;
					if (this.ids == null)
						index = 0;
					else
						index = this.ids.length;
					long[] newIds = new long[index + count];
					if (index != 0)
						System.arraycopy(this.ids, 0, newIds, 0, index);
					for (; index < newIds.length; index++)
						newIds[index] = input.readInt64();
					this.ids = newIds;
					// The outer limit is restored only after every value is read; popping it
					// earlier would let the readInt64 loop run past the block.
					input.popLimit(limit);
					break;
				}
				// 3298 is field 412 with wire type 2 (412*8+2).
				case 3298:
					this.name = input.readString();
					break;
				// 8176 is field 1022 with wire type 0 (1022*8).
				case 8176:
					this.localPhotosIncluded = Boolean
							.valueOf(input.readBool());
					break;
				// 8512 is field 1064 with wire type 0 (1064*8). Any unlisted value is discarded
				// without being stored as an unknown field, and requestContext keeps its previous
				// value.
				case 8512: {
					int value = input.readInt32();
					switch (value) {
					case 75627141:
					case 421657586:
					case 1388802014:
						this.requestContext = value;
						break;
					default:
						break;
					}
					break;
				}
				// 9712 is field 1214 as unpacked varints. parsed is sized for the whole run, and
				// the known values are compacted at its front; readTag runs only between values,
				// because the outer loop already consumed the first tag.
				case 9712: {
					int length = WireFormatNano.getRepeatedFieldArrayLength(
							input, 9712);
					int[] parsed = new int[length];
					int validCount = 0;
					for (int index = 0; index < length; index++) {
						if (index != 0)
							input.readTag();
						int value = input.readInt32();
						// unknown state values are dropped
						switch (value) {
						case 306684693:
						case 374289359:
						case 707825020:
						case 738192434:
						case 807292011:
						case 1053567612:
						case 1124965819:
						case 1125610226:
						case 1240084307:
						case 1525652133:
						case 1531195098:
						case 1925346054:
						case 2026521607:
							parsed[validCount] = value;
							validCount++;
							break;
						default:
							break;
						}
					}
					// When every value in the run was unknown, states is left exactly as it was.
					if (validCount != 0) {
						int existing;
						if (this.states == null)
							existing = 0;
						else
							existing = this.states.length;
						// parsed is adopted directly only when nothing is held yet and no value
						// was dropped; otherwise its trailing slots would hold zeros that are not
						// valid states.
						if ((existing == 0) && (validCount == parsed.length)) {
							this.states = parsed;
							break;
						}
						// For example, with 2 states held and a run of 3 values of which 1 is
						// unknown, validCount is 2 and the merged array has length 4, with the old
						// states first.
						int[] merged = new int[existing + validCount];
						if (existing != 0)
							System.arraycopy(this.states, 0, merged, 0,
									existing);
						System.arraycopy(parsed, 0, merged, existing, validCount);
						this.states = merged;
					}
					break;
				}
				// 9714 is field 1214 in packed form (1214*8+2). The first pass counts only known
				// values, so the merged array can be sized exactly before the second pass fills
				// it.
				case 9714: {
					int limit = input.pushLimit(input.readRawVarint32());
					int start = input.getPosition();
					int validCount = 0;
					while (input.getBytesUntilLimit() > 0) {
						switch (input.readInt32()) {
						case 306684693:
						case 374289359:
						case 707825020:
						case 738192434:
						case 807292011:
						case 1053567612:
						case 1124965819:
						case 1125610226:
						case 1240084307:
						case 1525652133:
						case 1531195098:
						case 1925346054:
						case 2026521607:
							validCount++;
							break;
						default:
							break;
						}
					}
					// With no known values there is no rewind: the first pass has already consumed
					// the block to its limit, so popLimit leaves the stream just after it.
					if (validCount != 0) {
						input.rewindToPosition(start);
						int index;
						if (this.states == null)
							index = 0;
						else
							index = this.states.length;
						int[] merged = new int[index + validCount];
						if (index != 0)
							System.arraycopy(this.states, 0, merged, 0, index);
						while (input.getBytesUntilLimit() > 0) {
							int value = input.readInt32();
							switch (value) {
							case 306684693:
							case 374289359:
							case 707825020:
							case 738192434:
							case 807292011:
							case 1053567612:
							case 1124965819:
							case 1125610226:
							case 1240084307:
							case 1525652133:
							case 1531195098:
							case 1925346054:
							case 2026521607:
								merged[index] = value;
								index++;
								break;
							default:
								break;
							}
						}
						this.states = merged;
					}
					input.popLimit(limit);
					break;
				}
				// 10826 is field 1353 with wire type 2 (1353*8+2); a paging message already held
				// is merged into.
				case 10826:
					if (this.paging == null)
						this.paging = new CommonProtos.Paging();
					input.readMessage(this.paging);
					break;
				// 12130 is field 1516 with wire type 2 (1516*8+2); ids are appended as strings.
				case 12130: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 12130);
					int index;
					if (this.obfuscatedIds == null)
						index = 0;
					else
						index = this.obfuscatedIds.length;
					String[] newObfuscatedIds = new String[index + count];
					if (index != 0)
						System.arraycopy(this.obfuscatedIds, 0, newObfuscatedIds,
								0, index);
					for (; index < -1 + newObfuscatedIds.length; index++) {
						newObfuscatedIds[index] = input.readString();
						input.readTag();
					}
					newObfuscatedIds[index] = input.readString();
					this.obfuscatedIds = newObfuscatedIds;
					break;
				}
				// 13072 is field 1634 as unpacked varints (1634*8); it is read and appended the
				// same way as ids under tag 3136.
				case 13072: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 13072);
					int index;
					if (this.physicalStoreKeys == null)
						index = 0;
					else
						index = this.physicalStoreKeys.length;
					long[] newKeys = new long[index + count];
					if (index != 0)
						System.arraycopy(this.physicalStoreKeys, 0,
								newKeys, 0, index);
					for (; index < -1 + newKeys.length; index++) {
						newKeys[index] = input.readInt64();
						input.readTag();
					}
					newKeys[index] = input.readInt64();
					this.physicalStoreKeys = newKeys;
					break;
				}
				// 13074 is field 1634 in packed form; it is counted, rewound and read the same way
				// as the packed ids.
				case 13074: {
					int limit = input.pushLimit(input.readRawVarint32());
					int start = input.getPosition();
					int count = 0;
					while (input.getBytesUntilLimit() > 0) {
						input.readInt64();
						count++;
					}
					input.rewindToPosition(start);
					int index;
					if (this.physicalStoreKeys == null)
						index = 0;
					else
						index = this.physicalStoreKeys.length;
					long[] newKeys = new long[index + count];
					if (index != 0)
						System.arraycopy(this.physicalStoreKeys, 0,
								newKeys, 0, index);
					for (; index < newKeys.length; index++)
						newKeys[index] = input.readInt64();
					this.physicalStoreKeys = newKeys;
					input.popLimit(limit);
					break;
				}
				// 13280 is field 1660 as unpacked varints (1660*8).
				case 13280: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 13280);
					int index;
					if (this.socialProfileIds == null)
						index = 0;
					else
						index = this.socialProfileIds.length;
					long[] newProfileIds = new long[index + count];
					if (index != 0)
						System.arraycopy(this.socialProfileIds, 0,
								newProfileIds, 0, index);
					for (; index < -1 + newProfileIds.length; index++) {
						newProfileIds[index] = input.readInt64();
						input.readTag();
					}
					newProfileIds[index] = input.readInt64();
					this.socialProfileIds = newProfileIds;
					break;
				}
				// 13282 is field 1660 in packed form (1660*8+2).
				case 13282: {
					int limit = input.pushLimit(input.readRawVarint32());
					int start = input.getPosition();
					int count = 0;
					while (input.getBytesUntilLimit() > 0) {
						input.readInt64();
						count++;
					}
					input.rewindToPosition(start);
					int index;
					if (this.socialProfileIds == null)
						index = 0;
					else
						index = this.socialProfileIds.length;
					long[] newProfileIds = new long[index + count];
					if (index != 0)
						System.arraycopy(this.socialProfileIds, 0,
								newProfileIds, 0, index);
					for (; index < newProfileIds.length; index++)
						newProfileIds[index] = input.readInt64();
					this.socialProfileIds = newProfileIds;
					input.popLimit(limit);
					break;
				}
				// 15874 is field 1984 with wire type 2 (1984*8+2); the tag stays below 16384,
				// which is why computeSerializedSize counts two tag bytes for each id.
				case 15874: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 15874);
					int index;
					if (this.obfuscatedSocialProfileIds == null)
						index = 0;
					else
						index = this.obfuscatedSocialProfileIds.length;
					String[] newProfileIds = new String[index + count];
					if (index != 0)
						System.arraycopy(this.obfuscatedSocialProfileIds, 0,
								newProfileIds, 0, index);
					for (; index < -1 + newProfileIds.length; index++) {
						newProfileIds[index] = input.readString();
						input.readTag();
					}
					newProfileIds[index] = input.readString();
					this.obfuscatedSocialProfileIds = newProfileIds;
					break;
				}
				// 31842 is field 3980 with wire type 2 (3980*8+2).
				case 31842:
					this.website = input.readString();
					break;
				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
				}
			}
		}

		/**
		 * Named values that the parsers accept for CbdbListing.state and for the selector's
		 * states; any other value met during mergeFrom is dropped, although writeTo does not check
		 * membership.
		 */
		public static abstract interface CbdbListing_State {
			public static final int CBDBLISTING_STATE_ACTIVE = 1925346054;
			public static final int CBDBLISTING_STATE_DELETED = 2026521607;
			public static final int CBDBLISTING_STATE_DISABLED = 1053567612;
			public static final int CBDBLISTING_STATE_DUPLICATE = 306684693;
			public static final int CBDBLISTING_STATE_FEATURE_PENDING = 1125610226;
			public static final int CBDBLISTING_STATE_INACTIVE = 807292011;
			public static final int CBDBLISTING_STATE_MAPS_PENDING = 374289359;
			public static final int CBDBLISTING_STATE_MODERATION = 1531195098;
			public static final int CBDBLISTING_STATE_NEW_LISTING = 1525652133;
			public static final int CBDBLISTING_STATE_OWNER_REVIEW = 707825020;
			public static final int CBDBLISTING_STATE_REVERIFICATION = 738192434;
			public static final int CBDBLISTING_STATE_SUSPENDED = 1124965819;
			public static final int CBDBLISTING_STATE_VERIFICATION_PENDING = 1240084307;
		}
	}

	/**
	 * Telephone entry on a listing: a phone-number message, an optional preferred flag, a list of
	 * language strings, and a type int that is absent while it holds Integer.MIN_VALUE.
	 */
	final class CbdbListing_Telephone extends
			ExtendableMessageNano<CbdbListing_Telephone> {
		public static final Extension<Object, CbdbListing_Telephone> messageSetExtension = Extension
				.createMessageTyped(11, CbdbListing_Telephone.class,
						415923834L);
		private static final CbdbListing_Telephone[] EMPTY_ARRAY = new CbdbListing_Telephone[0];
		public CommonProtos.PhoneNumber phoneNumber;
		public Boolean preferred;
		public String[] languages;
		public int type;

		public static CbdbListing_Telephone[] emptyArray() {
			return EMPTY_ARRAY;
		}

		public CbdbListing_Telephone() {
			this.preferred = null;

			this.languages = WireFormatNano.EMPTY_STRING_ARRAY;

			// Unset marker: type is left out of writeTo and of the size while it holds
			// Integer.MIN_VALUE.
			this.type = Integer.MIN_VALUE;

			this.phoneNumber = null;
			this.unknownFieldData = null;
			this.cachedSize = -1;
		}

		@Override
		public boolean equals(Object o) {
			boolean result = false;
			if (o == this)
				result = true;
			else if ((o instanceof CbdbListing_Telephone)) {
				CbdbListing_Telephone other = (CbdbListing_Telephone) o;
				// type is compared as a raw int, so two entries that both leave it unset are equal
				// on that field.
				if ((this.phoneNumber == null ? other.phoneNumber == null
						: this.phoneNumber
								.equals(other.phoneNumber))
						&& (this.preferred == null ? other.preferred == null
								: this.preferred
										.equals(other.preferred))
						&& (InternalNano.equals(this.languages,
								other.languages))
						&& (this.type == other.type))
					if ((this.unknownFieldData == null)
							|| (this.unknownFieldData.isEmpty()))
						result = (other.unknownFieldData == null)
								|| (other.unknownFieldData
										.isEmpty());
					else
						result = this.unknownFieldData
								.equals(other.unknownFieldData);
			}
			return result;
		}

		@Override
		public int hashCode() {
			int i = 17 * 31
					+ getClass().getName().hashCode();
			int j = (i * 31 + (this.phoneNumber == null ? 0
					: this.phoneNumber.hashCode()))
					* 31
					+ (this.preferred == null ? 0 : this.preferred.hashCode());
			int k = (31 * j)
					+ InternalNano.hashCode(this.languages);
			// Applies the two final factors of 31 at once, so the unknown-field hash is added
			// directly; this gives the same shape as the other messages, where an empty store adds
			// nothing.
			int m = 31 * (31 * k + this.type);
			if ((this.unknownFieldData == null)
					|| (this.unknownFieldData.isEmpty()))
				return m;
			return m + this.unknownFieldData.hashCode();
		}

		@Override
		public void writeTo(
				CodedOutputByteBufferNano output)
				throws IOException {
			if (this.phoneNumber != null)
				output.writeMessage(34,
						this.phoneNumber);
			if (this.preferred != null)
				output.writeBool(876,
						this.preferred.booleanValue());
			// Each non-null language is written as its own string under field 1980.
			if ((this.languages != null) && (this.languages.length > 0))
				for (int i = 0; i < this.languages.length; i++) {
					String language = this.languages[i];
					if (language != null)
						output
								.writeString(1980, language);
				}
			if (this.type != Integer.MIN_VALUE)
				output.writeInt32(2474, this.type);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int i = 0;
			int j = super.computeSerializedSize();
			if (this.phoneNumber != null)
				j += CodedOutputByteBufferNano.computeMessageSize(34,
						this.phoneNumber);
			if (this.preferred != null)
				j += CodedOutputByteBufferNano.computeBoolSize(876,
						this.preferred.booleanValue());
			// Tag 1980*8+2 = 15842 fits in two varint bytes, hence 2 per non-null language on top
			// of each length-prefixed payload.
			if ((this.languages != null) && (this.languages.length > 0)) {
				int k = 0;
				int m = 0;
				for (int n = i; n < this.languages.length; n++) {
					String language = this.languages[n];
					if (language != null) {
						m++;
						k += CodedOutputByteBufferNano.computeStringSizeNoTag(language);
					}
				}
				j = j + k + 2 * m;
			}
			if (this.type != Integer.MIN_VALUE)
				j += CodedOutputByteBufferNano.computeInt32Size(2474, this.type);
			return j;
		}

		@Override
		public CbdbListing_Telephone mergeFrom(
				CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// 274 is field 34 with wire type 2 (34*8+2); a phone number already held is merged
				// into.
				case 274:
					if (this.phoneNumber == null)
						this.phoneNumber = new CommonProtos.PhoneNumber();
					input.readMessage(this.phoneNumber);
					break;
				// 7008 is field 876 with wire type 0 (876*8).
				case 7008:
					this.preferred = Boolean
							.valueOf(input.readBool());
					break;
				// 15842 is field 1980 with wire type 2; languages are appended, with readTag
				// between consecutive strings.
				case 15842: {
					int count = WireFormatNano.getRepeatedFieldArrayLength(
							input, 15842);
					int index;
					if (this.languages == null)
						index = 0;
					else
						index = this.languages.length;
					String[] newLanguages = new String[index + count];
					if (index != 0)
						System.arraycopy(this.languages, 0, newLanguages, 0,
								index);
					for (; index < -1 + newLanguages.length; index++) {
						newLanguages[index] = input.readString();
						input.readTag();
					}
					newLanguages[index] = input.readString();
					this.languages = newLanguages;
					break;
				}
				// 19792 is field 2474 with wire type 0 (2474*8). Only the five listed values are
				// stored; any other value is dropped without being kept as an unknown field, and
				// type keeps its previous value.
				case 19792: {
					int value = input.readInt32();
					switch (value) {
					case 2015525726:
					case 82900:
					case 2090922:
					case 69373:
					case 81848594:
						this.type = value;
						break;
					default:
						break;
					}
					break;
				}
				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
				}
			}
		}
	}

	/**
	 * Photo entry on a listing: a URL string, an optional profile-photo flag, and a status int
	 * that is absent while it holds Integer.MIN_VALUE.
	 */
	final class CbdbListing_LocalPhoto extends
			ExtendableMessageNano<CbdbListing_LocalPhoto> {
		public static final Extension<Object, CbdbListing_LocalPhoto> messageSetExtension = Extension
				.createMessageTyped(11, CbdbListing_LocalPhoto.class,
						3520481058L);
		private static final CbdbListing_LocalPhoto[] EMPTY_ARRAY = new CbdbListing_LocalPhoto[0];
		public String fifeUrl;
		public Boolean profilePhoto;
		public int status;

		public static CbdbListing_LocalPhoto[] emptyArray() {
			return EMPTY_ARRAY;
		}

		public CbdbListing_LocalPhoto() {
			// Unset marker for status, checked by writeTo and computeSerializedSize before they
			// write or count it.
			this.status = Integer.MIN_VALUE;

			this.profilePhoto = null;

			this.fifeUrl = null;
			this.unknownFieldData = null;
			this.cachedSize = -1;
		}

		@Override
		public boolean equals(Object o) {
			boolean result = false;
			if (o == this)
				result = true;
			else if ((o instanceof CbdbListing_LocalPhoto)) {
				CbdbListing_LocalPhoto other = (CbdbListing_LocalPhoto) o;
				if ((this.status == other.status)
						&& (this.profilePhoto == null ? other.profilePhoto == null
								: this.profilePhoto
										.equals(other.profilePhoto))
						&& (this.fifeUrl == null ? other.fifeUrl == null
								: this.fifeUrl
										.equals(other.fifeUrl)))
					if ((this.unknownFieldData == null)
							|| (this.unknownFieldData.isEmpty()))
						result = (other.unknownFieldData == null)
								|| (other.unknownFieldData
										.isEmpty());
					else
						result = this.unknownFieldData
								.equals(other.unknownFieldData);
			}
			return result;
		}

		@Override
		public int hashCode() {
			int i = 17 * 31
					+ getClass().getName().hashCode();
			// Folds status first, then profilePhoto and fifeUrl, the same order that equals checks
			// them.
			int j = 31
					* (i * 31 + this.status)
					+ (this.profilePhoto == null ? 0 : this.profilePhoto
							.hashCode());
			int k = 31
					* j
					+ (this.fifeUrl == null ? 0 : this.fifeUrl.hashCode());
			if ((this.unknownFieldData == null)
					|| (this.unknownFieldData.isEmpty()))
				return 31 * k;
			return 31 * k + this.unknownFieldData.hashCode();
		}

		@Override
		public void writeTo(
				CodedOutputByteBufferNano output)
				throws IOException {
			// Writes status, profilePhoto and fifeUrl in ascending field order (1820, 3103, 3532),
			// then super.writeTo appends any stored unknown fields.
			if (this.status != Integer.MIN_VALUE)
				output.writeInt32(1820, this.status);
			if (this.profilePhoto != null)
				output.writeBool(3103,
						this.profilePhoto.booleanValue());
			if (this.fifeUrl != null)
				output
						.writeString(3532, this.fifeUrl);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int i = super.computeSerializedSize();
			if (this.status != Integer.MIN_VALUE)
				i += CodedOutputByteBufferNano.computeInt32Size(1820,
						this.status);
			if (this.profilePhoto != null)
				i += CodedOutputByteBufferNano.computeBoolSize(3103,
						this.profilePhoto.booleanValue());
			if (this.fifeUrl != null)
				i += CodedOutputByteBufferNano.computeStringSize(3532,
						this.fifeUrl);
			return i;
		}

		@Override
		public CbdbListing_LocalPhoto mergeFrom(
				CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// 14560 is field 1820 with wire type 0 (1820*8). Only the six listed values are
				// stored; any other value is discarded and status keeps its previous value.
				case 14560: {
					int value = input.readInt32();
					switch (value) {
					case 1809818688:
					case 1091732430:
					case 330623380:
					case 189954772:
					case 150225210:
					case 66247144:
						this.status = value;
						break;
					default:
						break;
					}
					break;
				}
				// 24824 is field 3103 with wire type 0 (3103*8).
				case 24824:
					this.profilePhoto = Boolean
							.valueOf(input.readBool());
					break;
				// 28258 is field 3532 with wire type 2 (3532*8+2).
				case 28258:
					this.fifeUrl = input.readString();
					break;
				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
				}
			}
		}
	}

	/**
	 * Principal entry on a listing: an optional user id held as a boxed long, and a roles array
	 * that mergeFrom filters to four listed values.
	 */
	final class CbdbListing_Principal extends
			ExtendableMessageNano<CbdbListing_Principal> {
		public static final Extension<Object, CbdbListing_Principal> messageSetExtension = Extension
				.createMessageTyped(11, CbdbListing_Principal.class,
						3166150714L);
		private static final CbdbListing_Principal[] EMPTY_ARRAY = new CbdbListing_Principal[0];
		public Long gaiaUserId;
		public int[] roles;

		public static CbdbListing_Principal[] emptyArray() {
			return EMPTY_ARRAY;
		}

		public CbdbListing_Principal() {
			this.gaiaUserId = null;

			this.roles = WireFormatNano.EMPTY_INT_ARRAY;

			this.unknownFieldData = null;
			this.cachedSize = -1;
		}

		@Override
		public boolean equals(Object o) {
			boolean result = false;
			if (o == this)
				result = true;
			else if ((o instanceof CbdbListing_Principal)) {
				CbdbListing_Principal other = (CbdbListing_Principal) o;
				if ((this.gaiaUserId == null ? other.gaiaUserId == null
						: this.gaiaUserId
								.equals(other.gaiaUserId))
						&& (InternalNano.equals(this.roles,
								other.roles)))
					if ((this.unknownFieldData == null)
							|| (this.unknownFieldData.isEmpty()))
						result = (other.unknownFieldData == null)
								|| (other.unknownFieldData
										.isEmpty());
					else
						result = this.unknownFieldData
								.equals(other.unknownFieldData);
			}
			return result;
		}

		@Override
		public int hashCode() {
			int i = 17 * 31
					+ getClass().getName().hashCode();
			int j = 31
					* (i * 31 + (this.gaiaUserId == null ? 0 : this.gaiaUserId
							.hashCode())) + InternalNano.hashCode(this.roles);
			if ((this.unknownFieldData == null)
					|| (this.unknownFieldData.isEmpty()))
				return 31 * j;
			return 31 * j + this.unknownFieldData.hashCode();
		}

		@Override
		public void writeTo(
				CodedOutputByteBufferNano output)
				throws IOException {
			if (this.gaiaUserId != null)
				output.writeInt64(2461,
						this.gaiaUserId.longValue());
			// Roles are written one per tag under field 2568, unpacked and without filtering, even
			// though mergeFrom also reads the packed form.
			if ((this.roles != null) && (this.roles.length > 0))
				for (int i = 0; i < this.roles.length; i++)
					output.writeInt32(2568,
							this.roles[i]);
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int j = super.computeSerializedSize();
			if (this.gaiaUserId != null)
				j += CodedOutputByteBufferNano
						.computeInt64Size(2461, this.gaiaUserId.longValue());
			// For example, roles {1, 2} take 1+1 value bytes plus 3*2 tag bytes, for 8 in total.
			if ((this.roles != null) && (this.roles.length > 0)) {
				int k = 0;
				for (int m = 0; m < this.roles.length; m++)
					k += CodedOutputByteBufferNano
							.computeInt32SizeNoTag(this.roles[m]);
				// the tag of field 2568 takes three bytes
				j = j + k + 3 * this.roles.length;
			}
			return j;
		}

		@Override
		public CbdbListing_Principal mergeFrom(
				CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// 19688 is field 2461 with wire type 0 (2461*8); boxing marks a zero id as
				// present.
				case 19688:
					this.gaiaUserId = Long.valueOf(input
							.readInt64());
					break;
				// 20544 is field 2568 as unpacked varints (2568*8). As with the selector states,
				// known roles are compacted at the front of parsed, and unknown ones are dropped.
				case 20544: {
					int length = WireFormatNano.getRepeatedFieldArrayLength(
							input, 20544);
					int[] parsed = new int[length];
					int validCount = 0;
					for (int index = 0; index < length; index++) {
						if (index != 0)
							input.readTag();
						int value = input.readInt32();
						switch (value) {
						case 92498692:
						case 75627155:
						case 62130991:
						case 1852824070:
							parsed[validCount] = value;
							validCount++;
							break;
						default:
							break;
						}
					}
					if (validCount != 0) {
						int existing;
						if (this.roles == null)
							existing = 0;
						else
							existing = this.roles.length;
						// parsed is reused only when no roles were held and none were dropped;
						// otherwise its trailing zero slots would be taken for roles.
						if ((existing == 0) && (validCount == parsed.length)) {
							this.roles = parsed;
							break;
						}
						int[] merged = new int[existing + validCount];
						if (existing != 0)
							System
									.arraycopy(this.roles, 0, merged, 0, existing);
						System.arraycopy(parsed, 0, merged, existing, validCount);
						this.roles = merged;
					}
					break;
				}
				// 20546 is field 2568 in packed form (2568*8+2). A first pass counts the known
				// roles, and only when there is at least one does the code rewind and fill an
				// exactly sized array.
				case 20546: {
					int limit = input.pushLimit(input.readRawVarint32());
					int start = input.getPosition();
					int validCount = 0;
					while (input.getBytesUntilLimit() > 0) {
						switch (input.readInt32()) {
						case 92498692:
						case 75627155:
						case 62130991:
						case 1852824070:
							validCount++;
							break;
						default:
							break;
						}
					}
					if (validCount != 0) {
						input.rewindToPosition(start);
						int index;
						if (this.roles == null)
							index = 0;
						else
							index = this.roles.length;
						int[] merged = new int[index + validCount];
						if (index != 0)
							System
									.arraycopy(this.roles, 0, merged, 0, index);
						while (input.getBytesUntilLimit() > 0) {
							int value = input.readInt32();
							switch (value) {
							case 92498692:
							case 75627155:
							case 62130991:
							case 1852824070:
								merged[index] = value;
								index++;
								break;
							default:
								break;
							}
						}
						this.roles = merged;
					}
					// The limit is restored whether or not any role was kept; when none was, the
					// first pass has already left the stream at the end of the block.
					input.popLimit(limit);
					break;
				}
				default:
					if (!super.storeUnknownField(input, tag))
						return this;
					break;
				}
			}
		}
	}
}
