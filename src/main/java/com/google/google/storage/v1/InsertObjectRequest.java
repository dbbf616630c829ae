/*
 * Holds one request of the storage v1 object-write protocol as an immutable protobuf message,
 * together with a mutable Builder that assembles it. Bytes enter through PARSER, which runs the
 * private parsing constructor. They are read back through the getters and leave through writeTo,
 * with sizes from getSerializedSize. Two oneof groups each share a single slot: upload_id or
 * insert_object_spec live in firstMessage_, selected by firstMessageCase_, and checksummed_data or
 * reference live in data_, selected by dataCase_. Builder.buildPartial copies the Builder's slots
 * into a new message. Once a nested builder is requested for a message field, the Builder's plain
 * reference is set to null and that nested builder holds the value.
 */
package com.google.google.storage.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code google.storage.v1.InsertObjectRequest}
 */
public final class InsertObjectRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.storage.v1.InsertObjectRequest)
    InsertObjectRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InsertObjectRequest.newBuilder() to construct.
  private InsertObjectRequest(Builder builder) {
    // Used only by Builder.buildPartial, which fills in every field of the new object right after
    // this returns. The base constructor keeps the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every field at its Java default, which is also the proto3 default: both oneof cases are
   * 0, the offset is 0, the flag is false and the message fields are null. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private InsertObjectRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance. It returns a new empty
    // message rather than sharing DEFAULT_INSTANCE.
    return new InsertObjectRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Tags that the parsing constructor did not recognise are kept here. writeTo, equals and
    // hashCode include them, so fields from a newer schema survive a parse and re-serialize round
    // trip.
    return this.unknownFields;
  }
  private InsertObjectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating first puts both oneof cases at 0 and all fields at their defaults before any tag
    // is applied, so a field that is absent from the input keeps its default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in a local builder. The finally block installs them whether
    // parsing finishes or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left by three bits, plus the wire type, or 0 at
        // the end of input. Each case label below is that combined number.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          case 10: {
            // 10 is field 1 shifted by three (8) plus wire type 2 (length-delimited), which is
            // upload_id. readStringRequireUtf8 rejects invalid UTF-8. Setting case 1 replaces any
            // insert_object_spec already read, because both members share firstMessage_.
            java.lang.String s = input.readStringRequireUtf8();
            firstMessageCase_ = 1;
            firstMessage_ = s;
            break;
          }
          case 18: {
            // 18 is field 2 with wire type 2, which is insert_object_spec. If a spec already holds
            // the slot, a repeated occurrence is merged into it field by field, following
            // protobuf's rule for repeated singular messages. If upload_id held the slot, the new
            // spec simply replaces it.
            InsertObjectSpec.Builder subBuilder = null;
            if (firstMessageCase_ == 2) {
              subBuilder = ((InsertObjectSpec) firstMessage_).toBuilder();
            }
            firstMessage_ =
                input.readMessage(InsertObjectSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((InsertObjectSpec) firstMessage_);
              firstMessage_ = subBuilder.buildPartial();
            }
            firstMessageCase_ = 2;
            break;
          }
          case 24: {

            // 24 is field 3 with wire type 0 (varint). A later occurrence of the same tag
            // overwrites an earlier one.
            writeOffset_ = input.readInt64();
            break;
          }
          case 34: {
            // 34 is field 4, checksummed_data. It uses the same merge-or-replace logic as tag 18,
            // but on the data_ slot, so it displaces a reference read earlier.
            ChecksummedData.Builder subBuilder = null;
            if (dataCase_ == 4) {
              subBuilder = ((ChecksummedData) data_).toBuilder();
            }
            data_ =
                input.readMessage(ChecksummedData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ChecksummedData) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 4;
            break;
          }
          case 42: {
            // 42 is field 5, reference. It merges into an earlier reference, or otherwise
            // displaces checksummed_data from data_.
            GetObjectMediaRequest.Builder subBuilder = null;
            if (dataCase_ == 5) {
              subBuilder = ((GetObjectMediaRequest) data_).toBuilder();
            }
            data_ =
                input.readMessage(GetObjectMediaRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GetObjectMediaRequest) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 5;
            break;
          }
          case 50: {
            // 50 is field 6, object_checksums, which is not part of a oneof. Null means it has not
            // been seen yet, and a second occurrence merges into the first.
            ObjectChecksums.Builder subBuilder = null;
            if (objectChecksums_ != null) {
              subBuilder = objectChecksums_.toBuilder();
            }
            objectChecksums_ = input.readMessage(ObjectChecksums.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(objectChecksums_);
              objectChecksums_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // 56 is field 7 as a varint, read as a boolean.
            finishWrite_ = input.readBool();
            break;
          }
          case 66: {
            // 66 is field 8, merged across repeats in the same way as field 6.
            CommonObjectRequestParams.Builder subBuilder = null;
            if (commonObjectRequestParams_ != null) {
              subBuilder = commonObjectRequestParams_.toBuilder();
            }
            commonObjectRequestParams_ = input.readMessage(CommonObjectRequestParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonObjectRequestParams_);
              commonObjectRequestParams_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // 74 is field 9, merged across repeats in the same way as field 6.
            CommonRequestParams.Builder subBuilder = null;
            if (commonRequestParams_ != null) {
              subBuilder = commonRequestParams_.toBuilder();
            }
            commonRequestParams_ = input.readMessage(CommonRequestParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonRequestParams_);
              commonRequestParams_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets Builder.mergeFrom(CodedInputStream) keep whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so they also surface as InvalidProtocolBufferException
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from StorageOuterClass. hashCode mixes in its hash, and reflective
    // access uses it.
    return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the base classes get and set fields by descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertObjectRequest.class, Builder.class);
  }

  /**
   * Selects what firstMessage_ holds: 0 for nothing, 1 for upload_id (as a String or ByteString),
   * 2 for an InsertObjectSpec. Every reader checks this value before casting the slot.
   */
  private int firstMessageCase_ = 0;
  private java.lang.Object firstMessage_;
  public enum FirstMessageCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * Enum numbers equal the proto field numbers, and 0 means that no member is set.
     */
    UPLOAD_ID(1),
    INSERT_OBJECT_SPEC(2),
    FIRSTMESSAGE_NOT_SET(0);
    private final int value;
    private FirstMessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FirstMessageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2.
     */
    public static FirstMessageCase forNumber(int value) {
      switch (value) {
        case 1: return UPLOAD_ID;
        case 2: return INSERT_OBJECT_SPEC;
        case 0: return FIRSTMESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FirstMessageCase
  getFirstMessageCase() {
    // Converts the stored int into the enum that equals and hashCode compare on.
    return FirstMessageCase.forNumber(
        firstMessageCase_);
  }

  /**
   * Selects what data_ holds: 0 for nothing, 4 for ChecksummedData, 5 for GetObjectMediaRequest.
   * As in the first group, the numbers are the field numbers.
   */
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    CHECKSUMMED_DATA(4),
    REFERENCE(5),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 4 or 5.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 4: return CHECKSUMMED_DATA;
        case 5: return REFERENCE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 1;
  /**
   * <code>string upload_id = 1;</code>
   * @return The uploadId.
   */
  public java.lang.String getUploadId() {
    // Starts from an empty String, so any case other than 1 returns an empty string rather than
    // null.
    java.lang.Object ref = "";
    if (firstMessageCase_ == 1) {
      ref = firstMessage_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString in the slot is decoded as UTF-8, and the String is cached back into the slot
      // only while case 1 holds. Later calls then skip the decoding.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (firstMessageCase_ == 1) {
        firstMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string upload_id = 1;</code>
   * @return The bytes for uploadId.
   */
  public com.google.protobuf.ByteString
      getUploadIdBytes() {
    // Mirrors getUploadId in the other direction: a String is encoded to UTF-8 and the ByteString
    // is cached. Alternating the two getters therefore converts the slot back and forth.
    java.lang.Object ref = "";
    if (firstMessageCase_ == 1) {
      ref = firstMessage_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (firstMessageCase_ == 1) {
        firstMessage_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSERT_OBJECT_SPEC_FIELD_NUMBER = 2;
  /**
   * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
   * @return Whether the insertObjectSpec field is set.
   */
  @Override
  public boolean hasInsertObjectSpec() {
    // A oneof member's presence is read from the case field alone.
    return firstMessageCase_ == 2;
  }
  /**
   * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
   * @return The insertObjectSpec.
   */
  @Override
  public InsertObjectSpec getInsertObjectSpec() {
    if (firstMessageCase_ == 2) {
      // When the other member or no member is set, the shared default instance is returned, never
      // null.
      return (InsertObjectSpec) firstMessage_;
    }
    return InsertObjectSpec.getDefaultInstance();
  }
  /**
   * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
   */
  @Override
  public InsertObjectSpecOrBuilder getInsertObjectSpecOrBuilder() {
    if (firstMessageCase_ == 2) {
      return (InsertObjectSpec) firstMessage_;
    }
    return InsertObjectSpec.getDefaultInstance();
  }

  public static final int WRITE_OFFSET_FIELD_NUMBER = 3;
  /**
   * Proto3 scalar: 0 cannot be told apart from unset, and writeTo skips it.
   */
  private long writeOffset_;
  /**
   * <code>int64 write_offset = 3;</code>
   * @return The writeOffset.
   */
  @Override
  public long getWriteOffset() {
    return writeOffset_;
  }

  public static final int CHECKSUMMED_DATA_FIELD_NUMBER = 4;
  /**
   * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
   * @return Whether the checksummedData field is set.
   */
  @Override
  public boolean hasChecksummedData() {
    return dataCase_ == 4;
  }
  /**
   * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
   * @return The checksummedData.
   */
  @Override
  public ChecksummedData getChecksummedData() {
    if (dataCase_ == 4) {
      return (ChecksummedData) data_;
    }
    return ChecksummedData.getDefaultInstance();
  }
  /**
   * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
   */
  @Override
  public ChecksummedDataOrBuilder getChecksummedDataOrBuilder() {
    if (dataCase_ == 4) {
      return (ChecksummedData) data_;
    }
    return ChecksummedData.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 5;
  /**
   * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
   * @return Whether the reference field is set.
   */
  @Override
  public boolean hasReference() {
    return dataCase_ == 5;
  }
  /**
   * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
   * @return The reference.
   */
  @Override
  public GetObjectMediaRequest getReference() {
    if (dataCase_ == 5) {
      return (GetObjectMediaRequest) data_;
    }
    return GetObjectMediaRequest.getDefaultInstance();
  }
  /**
   * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
   */
  @Override
  public GetObjectMediaRequestOrBuilder getReferenceOrBuilder() {
    if (dataCase_ == 5) {
      return (GetObjectMediaRequest) data_;
    }
    return GetObjectMediaRequest.getDefaultInstance();
  }

  public static final int OBJECT_CHECKSUMS_FIELD_NUMBER = 6;
  /**
   * Null means absent. The getters substitute the default instance, so callers test presence with
   * hasObjectChecksums.
   */
  private ObjectChecksums objectChecksums_;
  /**
   * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
   * @return Whether the objectChecksums field is set.
   */
  @Override
  public boolean hasObjectChecksums() {
    return objectChecksums_ != null;
  }
  /**
   * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
   * @return The objectChecksums.
   */
  @Override
  public ObjectChecksums getObjectChecksums() {
    return objectChecksums_ == null ? ObjectChecksums.getDefaultInstance() : objectChecksums_;
  }
  /**
   * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
   */
  @Override
  public ObjectChecksumsOrBuilder getObjectChecksumsOrBuilder() {
    // The message is immutable, so the read-only view is simply the message itself.
    return getObjectChecksums();
  }

  public static final int FINISH_WRITE_FIELD_NUMBER = 7;
  private boolean finishWrite_;
  /**
   * <code>bool finish_write = 7;</code>
   * @return The finishWrite.
   */
  @Override
  public boolean getFinishWrite() {
    return finishWrite_;
  }

  public static final int COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER = 8;
  private CommonObjectRequestParams commonObjectRequestParams_;
  /**
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
   * @return Whether the commonObjectRequestParams field is set.
   */
  @Override
  public boolean hasCommonObjectRequestParams() {
    return commonObjectRequestParams_ != null;
  }
  /**
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
   * @return The commonObjectRequestParams.
   */
  @Override
  public CommonObjectRequestParams getCommonObjectRequestParams() {
    return commonObjectRequestParams_ == null ? CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
  }
  /**
   * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
   */
  @Override
  public CommonObjectRequestParamsOrBuilder getCommonObjectRequestParamsOrBuilder() {
    return getCommonObjectRequestParams();
  }

  public static final int COMMON_REQUEST_PARAMS_FIELD_NUMBER = 9;
  private CommonRequestParams commonRequestParams_;
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
   * @return Whether the commonRequestParams field is set.
   */
  @Override
  public boolean hasCommonRequestParams() {
    return commonRequestParams_ != null;
  }
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
   * @return The commonRequestParams.
   */
  @Override
  public CommonRequestParams getCommonRequestParams() {
    return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
  }
  /**
   * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
   */
  @Override
  public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
    return getCommonRequestParams();
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields to check, so the first call stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (firstMessageCase_ == 1) {
      // Fields are emitted in ascending field-number order, followed by unknown fields.
      // writeString accepts either a String or a ByteString in the slot.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, firstMessage_);
    }
    if (firstMessageCase_ == 2) {
      output.writeMessage(2, (InsertObjectSpec) firstMessage_);
    }
    // Default scalars are omitted. For example, writeOffset 5 becomes the two bytes 0x18 0x05,
    // while writeOffset 0 adds nothing.
    if (writeOffset_ != 0L) {
      output.writeInt64(3, writeOffset_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (ChecksummedData) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (GetObjectMediaRequest) data_);
    }
    // Message fields are written whenever they are non-null, even if their contents are all
    // default. An empty ObjectChecksums still costs two bytes: tag 0x32 and length 0.
    if (objectChecksums_ != null) {
      output.writeMessage(6, getObjectChecksums());
    }
    if (finishWrite_ != false) {
      output.writeBool(7, finishWrite_);
    }
    if (commonObjectRequestParams_ != null) {
      output.writeMessage(8, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      output.writeMessage(9, getCommonRequestParams());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first call the cached value is returned, so a message
    // must not change once its size has been taken.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo exactly, because an enclosing message writes this
    // total as the length prefix. For example, writeOffset 5 plus finishWrite true gives 2 + 2 = 4
    // bytes, while writeOffset -1 alone takes a one-byte tag plus a ten-byte varint, so 11 bytes.
    if (firstMessageCase_ == 1) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, firstMessage_);
    }
    if (firstMessageCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (InsertObjectSpec) firstMessage_);
    }
    if (writeOffset_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, writeOffset_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ChecksummedData) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (GetObjectMediaRequest) data_);
    }
    if (objectChecksums_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getObjectChecksums());
    }
    if (finishWrite_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, finishWrite_);
    }
    if (commonObjectRequestParams_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCommonObjectRequestParams());
    }
    if (commonRequestParams_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCommonRequestParams());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Same object short-circuits to true. Any other type falls back to the base class's
    // descriptor-based comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof InsertObjectRequest)) {
      return super.equals(obj);
    }
    InsertObjectRequest other = (InsertObjectRequest) obj;

    // Scalars are compared directly. Optional messages must agree on presence first, then on
    // content.
    if (getWriteOffset()
        != other.getWriteOffset()) return false;
    if (hasObjectChecksums() != other.hasObjectChecksums()) return false;
    if (hasObjectChecksums()) {
      if (!getObjectChecksums()
          .equals(other.getObjectChecksums())) return false;
    }
    if (getFinishWrite()
        != other.getFinishWrite()) return false;
    if (hasCommonObjectRequestParams() != other.hasCommonObjectRequestParams()) return false;
    if (hasCommonObjectRequestParams()) {
      if (!getCommonObjectRequestParams()
          .equals(other.getCommonObjectRequestParams())) return false;
    }
    if (hasCommonRequestParams() != other.hasCommonRequestParams()) return false;
    if (hasCommonRequestParams()) {
      if (!getCommonRequestParams()
          .equals(other.getCommonRequestParams())) return false;
    }
    // The oneof cases are compared before the members, so an upload_id and a spec never reach a
    // member comparison. Upload ids are compared as Strings, so equal text stored as a String and
    // as a ByteString counts as equal.
    if (!getFirstMessageCase().equals(other.getFirstMessageCase())) return false;
    switch (firstMessageCase_) {
      case 1:
        if (!getUploadId()
            .equals(other.getUploadId())) return false;
        break;
      case 2:
        if (!getInsertObjectSpec()
            .equals(other.getInsertObjectSpec())) return false;
        break;
      case 0:
      default:
    }
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 4:
        if (!getChecksummedData()
            .equals(other.getChecksummedData())) return false;
        break;
      case 5:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to equal 0 is simply recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with factor 19. Each field adds 37 times the
    // running hash plus its field number, then 53 times that plus the value's hash, and unknown
    // fields are folded in last with factor 29. Scalars are always mixed in, message fields only
    // when present, and int overflow just wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WRITE_OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWriteOffset());
    if (hasObjectChecksums()) {
      hash = (37 * hash) + OBJECT_CHECKSUMS_FIELD_NUMBER;
      hash = (53 * hash) + getObjectChecksums().hashCode();
    }
    hash = (37 * hash) + FINISH_WRITE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFinishWrite());
    if (hasCommonObjectRequestParams()) {
      hash = (37 * hash) + COMMON_OBJECT_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonObjectRequestParams().hashCode();
    }
    if (hasCommonRequestParams()) {
      hash = (37 * hash) + COMMON_REQUEST_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonRequestParams().hashCode();
    }
    switch (firstMessageCase_) {
      case 1:
        hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUploadId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INSERT_OBJECT_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getInsertObjectSpec().hashCode();
        break;
      case 0:
      default:
    }
    switch (dataCase_) {
      case 4:
        hash = (37 * hash) + CHECKSUMMED_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getChecksummedData().hashCode();
        break;
      case 5:
        hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getReference().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InsertObjectRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs the parsing constructor. The
    // in-memory forms throw InvalidProtocolBufferException, and the stream forms may also throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static InsertObjectRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertObjectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertObjectRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertObjectRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertObjectRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertObjectRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsertObjectRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertObjectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. At a clean end of stream it returns null instead of a
    // message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InsertObjectRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsertObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because of the identity check in toBuilder, this yields a fresh, empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsertObjectRequest prototype) {
    // The prototype is copied through mergeFrom, so its default-valued scalars are skipped. That
    // makes no difference, because the new Builder starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied field by field into a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so an enclosing builder knows it has to
    // rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.storage.v1.InsertObjectRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.storage.v1.InsertObjectRequest)
      InsertObjectRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertObjectRequest.class, Builder.class);
    }

    // Construct using com.google.google.storage.v1.InsertObjectRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The three non-oneof message fields also drop their
      // nested builders, and both oneof groups return to case 0 with an empty slot.
      super.clear();
      writeOffset_ = 0L;

      if (objectChecksumsBuilder_ == null) {
        objectChecksums_ = null;
      } else {
        objectChecksums_ = null;
        objectChecksumsBuilder_ = null;
      }
      finishWrite_ = false;

      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParams_ = null;
      } else {
        commonObjectRequestParams_ = null;
        commonObjectRequestParamsBuilder_ = null;
      }
      if (commonRequestParamsBuilder_ == null) {
        commonRequestParams_ = null;
      } else {
        commonRequestParams_ = null;
        commonRequestParamsBuilder_ = null;
      }
      firstMessageCase_ = 0;
      firstMessage_ = null;
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StorageOuterClass.internal_static_google_storage_v1_InsertObjectRequest_descriptor;
    }

    @Override
    public InsertObjectRequest getDefaultInstanceForType() {
      return InsertObjectRequest.getDefaultInstance();
    }

    @Override
    public InsertObjectRequest build() {
      // Builds first, then checks isInitialized on the result and throws if it fails.
      InsertObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsertObjectRequest buildPartial() {
      // The new message shares the Builder's immutable values. Nested builders are built into
      // fresh messages, and the case numbers are copied after the slots.
      InsertObjectRequest result = new InsertObjectRequest(this);
      // For upload_id, the String or ByteString object is handed over unchanged.
      if (firstMessageCase_ == 1) {
        result.firstMessage_ = firstMessage_;
      }
      if (firstMessageCase_ == 2) {
        if (insertObjectSpecBuilder_ == null) {
          result.firstMessage_ = firstMessage_;
        } else {
          result.firstMessage_ = insertObjectSpecBuilder_.build();
        }
      }
      result.writeOffset_ = writeOffset_;
      if (dataCase_ == 4) {
        if (checksummedDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = checksummedDataBuilder_.build();
        }
      }
      if (dataCase_ == 5) {
        if (referenceBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = referenceBuilder_.build();
        }
      }
      if (objectChecksumsBuilder_ == null) {
        result.objectChecksums_ = objectChecksums_;
      } else {
        result.objectChecksums_ = objectChecksumsBuilder_.build();
      }
      result.finishWrite_ = finishWrite_;
      if (commonObjectRequestParamsBuilder_ == null) {
        result.commonObjectRequestParams_ = commonObjectRequestParams_;
      } else {
        result.commonObjectRequestParams_ = commonObjectRequestParamsBuilder_.build();
      }
      if (commonRequestParamsBuilder_ == null) {
        result.commonRequestParams_ = commonRequestParams_;
      } else {
        result.commonRequestParams_ = commonRequestParamsBuilder_.build();
      }
      result.firstMessageCase_ = firstMessageCase_;
      result.dataCase_ = dataCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters and clearers pass straight to the base class, which uses the
      // accessor table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another InsertObjectRequest takes the typed path below. Any other Message type is merged
      // reflectively by the base class.
      if (other instanceof InsertObjectRequest) {
        return mergeFrom((InsertObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertObjectRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == InsertObjectRequest.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge can never reset a value to 0 or
      // false. If this Builder has writeOffset 10, merging 0 keeps 10, while merging 7 sets 7.
      if (other.getWriteOffset() != 0L) {
        setWriteOffset(other.getWriteOffset());
      }
      // Optional messages are merged recursively into any existing value rather than replacing it.
      if (other.hasObjectChecksums()) {
        mergeObjectChecksums(other.getObjectChecksums());
      }
      if (other.getFinishWrite() != false) {
        setFinishWrite(other.getFinishWrite());
      }
      if (other.hasCommonObjectRequestParams()) {
        mergeCommonObjectRequestParams(other.getCommonObjectRequestParams());
      }
      if (other.hasCommonRequestParams()) {
        mergeCommonRequestParams(other.getCommonRequestParams());
      }
      // An incoming upload_id replaces whatever holds the slot, including a spec. An incoming spec
      // is merged into an existing spec, or otherwise replaces the upload_id.
      switch (other.getFirstMessageCase()) {
        case UPLOAD_ID: {
          firstMessageCase_ = 1;
          firstMessage_ = other.firstMessage_;
          onChanged();
          break;
        }
        case INSERT_OBJECT_SPEC: {
          mergeInsertObjectSpec(other.getInsertObjectSpec());
          break;
        }
        case FIRSTMESSAGE_NOT_SET: {
          break;
        }
      }
      // The same rule applies to the data group: a member that is already selected is merged, and
      // the other member is replaced.
      switch (other.getDataCase()) {
        case CHECKSUMMED_DATA: {
          mergeChecksummedData(other.getChecksummedData());
          break;
        }
        case REFERENCE: {
          mergeReference(other.getReference());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this Builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      InsertObjectRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. If parsing fails, the partial message
        // taken from the exception is still merged in the finally block. unwrapIOException then
        // rethrows the underlying IOException when one was wrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (InsertObjectRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own oneof state mirrors the message's. While a nested builder serves the
     * selected member, the slot is null and the nested builder holds the value.
     */
    private int firstMessageCase_ = 0;
    private java.lang.Object firstMessage_;
    public FirstMessageCase
        getFirstMessageCase() {
      return FirstMessageCase.forNumber(
          firstMessageCase_);
    }

    /**
     * Empties the group whichever member was set. A nested spec builder is left in place, but the
     * getters ignore it while the case is 0.
     */
    public Builder clearFirstMessage() {
      firstMessageCase_ = 0;
      firstMessage_ = null;
      onChanged();
      return this;
    }

    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Empties the data group in the same way, leaving any nested builder for either member
     * untouched.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string upload_id = 1;</code>
     * @return The uploadId.
     */
    @Override
    public java.lang.String getUploadId() {
      // Same lazy String or ByteString conversion as the message's getUploadId, with the String
      // cached only under case 1.
      java.lang.Object ref = "";
      if (firstMessageCase_ == 1) {
        ref = firstMessage_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (firstMessageCase_ == 1) {
          firstMessage_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string upload_id = 1;</code>
     * @return The bytes for uploadId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUploadIdBytes() {
      // Encodes a String slot to UTF-8 and caches the bytes under case 1. Any other case yields
      // the encoding of an empty string.
      java.lang.Object ref = "";
      if (firstMessageCase_ == 1) {
        ref = firstMessage_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (firstMessageCase_ == 1) {
          firstMessage_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string upload_id = 1;</code>
     * @param value The uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadId(
        java.lang.String value) {
      // Null is rejected. Selecting case 1 displaces a spec. Any spec nested builder remains but
      // is ignored until case 2 is selected again.
      if (value == null) {
    throw new NullPointerException();
  }
  firstMessageCase_ = 1;
      firstMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upload_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadId() {
      // Resets the group only when upload_id is the current member, so a spec is not cleared by
      // mistake.
      if (firstMessageCase_ == 1) {
        firstMessageCase_ = 0;
        firstMessage_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string upload_id = 1;</code>
     * @param value The bytes for uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This keeps the bytes
  // form under the same rule that readStringRequireUtf8 applies when parsing.
  checkByteStringIsUtf8(value);
      firstMessageCase_ = 1;
      firstMessage_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        InsertObjectSpec, InsertObjectSpec.Builder, InsertObjectSpecOrBuilder> insertObjectSpecBuilder_;
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     * @return Whether the insertObjectSpec field is set.
     */
    @Override
    public boolean hasInsertObjectSpec() {
      return firstMessageCase_ == 2;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     * @return The insertObjectSpec.
     */
    @Override
    public InsertObjectSpec getInsertObjectSpec() {
      // Reads through the nested builder when one exists, otherwise from the slot. Either way it
      // returns the default instance unless case 2 holds.
      if (insertObjectSpecBuilder_ == null) {
        if (firstMessageCase_ == 2) {
          return (InsertObjectSpec) firstMessage_;
        }
        return InsertObjectSpec.getDefaultInstance();
      } else {
        if (firstMessageCase_ == 2) {
          return insertObjectSpecBuilder_.getMessage();
        }
        return InsertObjectSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public Builder setInsertObjectSpec(InsertObjectSpec value) {
      // Both paths end by setting case 2, so setting a spec always displaces an upload_id.
      if (insertObjectSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstMessage_ = value;
        onChanged();
      } else {
        insertObjectSpecBuilder_.setMessage(value);
      }
      firstMessageCase_ = 2;
      return this;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public Builder setInsertObjectSpec(
        InsertObjectSpec.Builder builderForValue) {
      if (insertObjectSpecBuilder_ == null) {
        // The argument builder is built right away, so later edits to it are not reflected here.
        firstMessage_ = builderForValue.build();
        onChanged();
      } else {
        insertObjectSpecBuilder_.setMessage(builderForValue.build());
      }
      firstMessageCase_ = 2;
      return this;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public Builder mergeInsertObjectSpec(InsertObjectSpec value) {
      // Merges only when a spec is already selected and is not the shared default instance.
      // Otherwise the value itself is stored, which is fine because messages are immutable. If the
      // Builder holds an upload_id, a merge simply replaces it with the given spec.
      if (insertObjectSpecBuilder_ == null) {
        if (firstMessageCase_ == 2 &&
            firstMessage_ != InsertObjectSpec.getDefaultInstance()) {
          firstMessage_ = InsertObjectSpec.newBuilder((InsertObjectSpec) firstMessage_)
              .mergeFrom(value).buildPartial();
        } else {
          firstMessage_ = value;
        }
        onChanged();
      } else {
        if (firstMessageCase_ == 2) {
          insertObjectSpecBuilder_.mergeFrom(value);
        } else {
          insertObjectSpecBuilder_.setMessage(value);
        }
      }
      firstMessageCase_ = 2;
      return this;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public Builder clearInsertObjectSpec() {
      // The case is reset only when the spec is the current member. An existing nested builder is
      // emptied even when upload_id is selected.
      if (insertObjectSpecBuilder_ == null) {
        if (firstMessageCase_ == 2) {
          firstMessageCase_ = 0;
          firstMessage_ = null;
          onChanged();
        }
      } else {
        if (firstMessageCase_ == 2) {
          firstMessageCase_ = 0;
          firstMessage_ = null;
        }
        insertObjectSpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    public InsertObjectSpec.Builder getInsertObjectSpecBuilder() {
      // Edits on the returned builder flow back into this Builder. Obtaining it also selects the
      // spec member, as described at getInsertObjectSpecFieldBuilder.
      return getInsertObjectSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    @Override
    public InsertObjectSpecOrBuilder getInsertObjectSpecOrBuilder() {
      // Returns the live nested builder while it serves the selected spec, otherwise the stored or
      // default message.
      if ((firstMessageCase_ == 2) && (insertObjectSpecBuilder_ != null)) {
        return insertObjectSpecBuilder_.getMessageOrBuilder();
      } else {
        if (firstMessageCase_ == 2) {
          return (InsertObjectSpec) firstMessage_;
        }
        return InsertObjectSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.InsertObjectSpec insert_object_spec = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InsertObjectSpec, InsertObjectSpec.Builder, InsertObjectSpecOrBuilder>
        getInsertObjectSpecFieldBuilder() {
      // The nested builder is seeded with the current spec, or with the default instance if
      // another member held the slot. The slot is then nulled because the nested builder owns the
      // value. For example, with case 1 and an upload id set, calling this replaces the slot with
      // a default spec and switches to case 2, so the upload id is lost.
      if (insertObjectSpecBuilder_ == null) {
        if (!(firstMessageCase_ == 2)) {
          firstMessage_ = InsertObjectSpec.getDefaultInstance();
        }
        insertObjectSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InsertObjectSpec, InsertObjectSpec.Builder, InsertObjectSpecOrBuilder>(
                (InsertObjectSpec) firstMessage_,
                getParentForChildren(),
                isClean());
        firstMessage_ = null;
      }
      firstMessageCase_ = 2;
      onChanged();;
      return insertObjectSpecBuilder_;
    }

    private long writeOffset_ ;
    /**
     * <code>int64 write_offset = 3;</code>
     * @return The writeOffset.
     */
    @Override
    public long getWriteOffset() {
      return writeOffset_;
    }
    /**
     * <code>int64 write_offset = 3;</code>
     * @param value The writeOffset to set.
     * @return This builder for chaining.
     */
    public Builder setWriteOffset(long value) {

      // Any long is accepted, including negatives. Setting 0 has the same effect as clearing,
      // because 0 is never serialized.
      writeOffset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 write_offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWriteOffset() {

      writeOffset_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Nested builder for checksummed_data. It follows the same ownership rules as
     * insertObjectSpecBuilder_, but on data_ with case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ChecksummedData, ChecksummedData.Builder, ChecksummedDataOrBuilder> checksummedDataBuilder_;
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     * @return Whether the checksummedData field is set.
     */
    @Override
    public boolean hasChecksummedData() {
      return dataCase_ == 4;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     * @return The checksummedData.
     */
    @Override
    public ChecksummedData getChecksummedData() {
      // Returns the default ChecksummedData unless case 4 holds, preferring the nested builder's
      // current message when one exists.
      if (checksummedDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (ChecksummedData) data_;
        }
        return ChecksummedData.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return checksummedDataBuilder_.getMessage();
        }
        return ChecksummedData.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public Builder setChecksummedData(ChecksummedData value) {
      // Always ends in case 4, so any reference stored in data_ is displaced.
      if (checksummedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        checksummedDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public Builder setChecksummedData(
        ChecksummedData.Builder builderForValue) {
      if (checksummedDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        checksummedDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public Builder mergeChecksummedData(ChecksummedData value) {
      // data_ is shared with reference. Merging while reference is selected stores the value
      // directly, and the reference is gone.
      if (checksummedDataBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != ChecksummedData.getDefaultInstance()) {
          data_ = ChecksummedData.newBuilder((ChecksummedData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          checksummedDataBuilder_.mergeFrom(value);
        } else {
          checksummedDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public Builder clearChecksummedData() {
      // Resets the group only when checksummed_data is selected. An existing nested builder is
      // emptied in every case.
      if (checksummedDataBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        checksummedDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    public ChecksummedData.Builder getChecksummedDataBuilder() {
      return getChecksummedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    @Override
    public ChecksummedDataOrBuilder getChecksummedDataOrBuilder() {
      if ((dataCase_ == 4) && (checksummedDataBuilder_ != null)) {
        return checksummedDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (ChecksummedData) data_;
        }
        return ChecksummedData.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.ChecksummedData checksummed_data = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ChecksummedData, ChecksummedData.Builder, ChecksummedDataOrBuilder>
        getChecksummedDataFieldBuilder() {
      // Seeds from the current checksummed_data or the default instance, takes ownership by
      // nulling data_, and selects case 4. Calling it therefore displaces a reference.
      if (checksummedDataBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = ChecksummedData.getDefaultInstance();
        }
        checksummedDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ChecksummedData, ChecksummedData.Builder, ChecksummedDataOrBuilder>(
                (ChecksummedData) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();;
      return checksummedDataBuilder_;
    }

    /**
     * Nested builder for reference, following the same rules as checksummedDataBuilder_ with case
     * 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetObjectMediaRequest, GetObjectMediaRequest.Builder, GetObjectMediaRequestOrBuilder> referenceBuilder_;
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     * @return Whether the reference field is set.
     */
    @Override
    public boolean hasReference() {
      return dataCase_ == 5;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     * @return The reference.
     */
    @Override
    public GetObjectMediaRequest getReference() {
      // Returns the default GetObjectMediaRequest unless case 5 holds.
      if (referenceBuilder_ == null) {
        if (dataCase_ == 5) {
          return (GetObjectMediaRequest) data_;
        }
        return GetObjectMediaRequest.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return referenceBuilder_.getMessage();
        }
        return GetObjectMediaRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public Builder setReference(GetObjectMediaRequest value) {
      if (referenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public Builder setReference(
        GetObjectMediaRequest.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public Builder mergeReference(GetObjectMediaRequest value) {
      // Merges into an existing non-default reference. Otherwise it stores the value, replacing
      // checksummed_data if that held data_.
      if (referenceBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != GetObjectMediaRequest.getDefaultInstance()) {
          data_ = GetObjectMediaRequest.newBuilder((GetObjectMediaRequest) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          referenceBuilder_.mergeFrom(value);
        } else {
          referenceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public Builder clearReference() {
      // Only a selected reference resets the case. An existing nested builder is emptied
      // regardless.
      if (referenceBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        referenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    public GetObjectMediaRequest.Builder getReferenceBuilder() {
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    @Override
    public GetObjectMediaRequestOrBuilder getReferenceOrBuilder() {
      if ((dataCase_ == 5) && (referenceBuilder_ != null)) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (GetObjectMediaRequest) data_;
        }
        return GetObjectMediaRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.google.storage.v1.GetObjectMediaRequest reference = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GetObjectMediaRequest, GetObjectMediaRequest.Builder, GetObjectMediaRequestOrBuilder>
        getReferenceFieldBuilder() {
      // Seeds from the current reference or the default instance, and selects case 5 even when
      // checksummed_data was set.
      if (referenceBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = GetObjectMediaRequest.getDefaultInstance();
        }
        referenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GetObjectMediaRequest, GetObjectMediaRequest.Builder, GetObjectMediaRequestOrBuilder>(
                (GetObjectMediaRequest) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();;
      return referenceBuilder_;
    }

    /**
     * Plain value until a nested builder is requested. From then on this is null and
     * objectChecksumsBuilder_ holds the value, until clear or clearObjectChecksums drops both.
     */
    private ObjectChecksums objectChecksums_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ObjectChecksums, ObjectChecksums.Builder, ObjectChecksumsOrBuilder> objectChecksumsBuilder_;
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     * @return Whether the objectChecksums field is set.
     */
    public boolean hasObjectChecksums() {
      // True as soon as a nested builder exists, even an untouched one. buildPartial then produces
      // a present, empty ObjectChecksums, which costs two bytes on the wire.
      return objectChecksumsBuilder_ != null || objectChecksums_ != null;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     * @return The objectChecksums.
     */
    public ObjectChecksums getObjectChecksums() {
      if (objectChecksumsBuilder_ == null) {
        // Never returns null: an absent field reads as the default instance.
        return objectChecksums_ == null ? ObjectChecksums.getDefaultInstance() : objectChecksums_;
      } else {
        return objectChecksumsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public Builder setObjectChecksums(ObjectChecksums value) {
      if (objectChecksumsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectChecksums_ = value;
        onChanged();
      } else {
        objectChecksumsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public Builder setObjectChecksums(
        ObjectChecksums.Builder builderForValue) {
      if (objectChecksumsBuilder_ == null) {
        objectChecksums_ = builderForValue.build();
        onChanged();
      } else {
        objectChecksumsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public Builder mergeObjectChecksums(ObjectChecksums value) {
      if (objectChecksumsBuilder_ == null) {
        // Merges into an existing value, otherwise stores the argument as is.
        if (objectChecksums_ != null) {
          objectChecksums_ =
            ObjectChecksums.newBuilder(objectChecksums_).mergeFrom(value).buildPartial();
        } else {
          objectChecksums_ = value;
        }
        onChanged();
      } else {
        objectChecksumsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public Builder clearObjectChecksums() {
      // Dropping the nested builder makes hasObjectChecksums false again. Builders handed out
      // earlier no longer affect this Builder.
      if (objectChecksumsBuilder_ == null) {
        objectChecksums_ = null;
        onChanged();
      } else {
        objectChecksums_ = null;
        objectChecksumsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public ObjectChecksums.Builder getObjectChecksumsBuilder() {

      // Marks the Builder changed, then hands out a nested builder, which makes the field present
      // from now on.
      onChanged();
      return getObjectChecksumsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    public ObjectChecksumsOrBuilder getObjectChecksumsOrBuilder() {
      if (objectChecksumsBuilder_ != null) {
        return objectChecksumsBuilder_.getMessageOrBuilder();
      } else {
        return objectChecksums_ == null ?
            ObjectChecksums.getDefaultInstance() : objectChecksums_;
      }
    }
    /**
     * <code>.google.storage.v1.ObjectChecksums object_checksums = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ObjectChecksums, ObjectChecksums.Builder, ObjectChecksumsOrBuilder>
        getObjectChecksumsFieldBuilder() {
      if (objectChecksumsBuilder_ == null) {
        // Seeded through getObjectChecksums, so an unset field starts from the default instance.
        // The plain field is then nulled to hand ownership to the nested builder.
        objectChecksumsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ObjectChecksums, ObjectChecksums.Builder, ObjectChecksumsOrBuilder>(
                getObjectChecksums(),
                getParentForChildren(),
                isClean());
        objectChecksums_ = null;
      }
      return objectChecksumsBuilder_;
    }

    private boolean finishWrite_ ;
    /**
     * <code>bool finish_write = 7;</code>
     * @return The finishWrite.
     */
    @Override
    public boolean getFinishWrite() {
      return finishWrite_;
    }
    /**
     * <code>bool finish_write = 7;</code>
     * @param value The finishWrite to set.
     * @return This builder for chaining.
     */
    public Builder setFinishWrite(boolean value) {

      // false is the proto3 default and is never serialized, so setting false has the same effect
      // as clearing.
      finishWrite_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool finish_write = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishWrite() {

      finishWrite_ = false;
      onChanged();
      return this;
    }

    /**
     * Follows the same plain-value or nested-builder arrangement as objectChecksums_.
     */
    private CommonObjectRequestParams commonObjectRequestParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder> commonObjectRequestParamsBuilder_;
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     * @return Whether the commonObjectRequestParams field is set.
     */
    public boolean hasCommonObjectRequestParams() {
      // Also true once a nested builder has been created, even if it is empty.
      return commonObjectRequestParamsBuilder_ != null || commonObjectRequestParams_ != null;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     * @return The commonObjectRequestParams.
     */
    public CommonObjectRequestParams getCommonObjectRequestParams() {
      if (commonObjectRequestParamsBuilder_ == null) {
        return commonObjectRequestParams_ == null ? CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
      } else {
        return commonObjectRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public Builder setCommonObjectRequestParams(CommonObjectRequestParams value) {
      if (commonObjectRequestParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonObjectRequestParams_ = value;
        onChanged();
      } else {
        commonObjectRequestParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public Builder setCommonObjectRequestParams(
        CommonObjectRequestParams.Builder builderForValue) {
      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParams_ = builderForValue.build();
        onChanged();
      } else {
        commonObjectRequestParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public Builder mergeCommonObjectRequestParams(CommonObjectRequestParams value) {
      if (commonObjectRequestParamsBuilder_ == null) {
        // Merges into the existing value, otherwise stores the argument.
        if (commonObjectRequestParams_ != null) {
          commonObjectRequestParams_ =
            CommonObjectRequestParams.newBuilder(commonObjectRequestParams_).mergeFrom(value).buildPartial();
        } else {
          commonObjectRequestParams_ = value;
        }
        onChanged();
      } else {
        commonObjectRequestParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public Builder clearCommonObjectRequestParams() {
      // Drops the nested builder too, so presence becomes false.
      if (commonObjectRequestParamsBuilder_ == null) {
        commonObjectRequestParams_ = null;
        onChanged();
      } else {
        commonObjectRequestParams_ = null;
        commonObjectRequestParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public CommonObjectRequestParams.Builder getCommonObjectRequestParamsBuilder() {

      // Creating the nested builder makes the field present.
      onChanged();
      return getCommonObjectRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    public CommonObjectRequestParamsOrBuilder getCommonObjectRequestParamsOrBuilder() {
      if (commonObjectRequestParamsBuilder_ != null) {
        return commonObjectRequestParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonObjectRequestParams_ == null ?
            CommonObjectRequestParams.getDefaultInstance() : commonObjectRequestParams_;
      }
    }
    /**
     * <code>.google.storage.v1.CommonObjectRequestParams common_object_request_params = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder>
        getCommonObjectRequestParamsFieldBuilder() {
      if (commonObjectRequestParamsBuilder_ == null) {
        // Seeded from the current or default value, after which the plain field is nulled.
        commonObjectRequestParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonObjectRequestParams, CommonObjectRequestParams.Builder, CommonObjectRequestParamsOrBuilder>(
                getCommonObjectRequestParams(),
                getParentForChildren(),
                isClean());
        commonObjectRequestParams_ = null;
      }
      return commonObjectRequestParamsBuilder_;
    }

    /**
     * Follows the same plain-value or nested-builder arrangement as objectChecksums_.
     */
    private CommonRequestParams commonRequestParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder> commonRequestParamsBuilder_;
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     * @return Whether the commonRequestParams field is set.
     */
    public boolean hasCommonRequestParams() {
      // Also true once a nested builder exists, even if it is empty.
      return commonRequestParamsBuilder_ != null || commonRequestParams_ != null;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     * @return The commonRequestParams.
     */
    public CommonRequestParams getCommonRequestParams() {
      if (commonRequestParamsBuilder_ == null) {
        return commonRequestParams_ == null ? CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      } else {
        return commonRequestParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public Builder setCommonRequestParams(CommonRequestParams value) {
      if (commonRequestParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonRequestParams_ = value;
        onChanged();
      } else {
        commonRequestParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public Builder setCommonRequestParams(
        CommonRequestParams.Builder builderForValue) {
      if (commonRequestParamsBuilder_ == null) {
        commonRequestParams_ = builderForValue.build();
        onChanged();
      } else {
        commonRequestParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public Builder mergeCommonRequestParams(CommonRequestParams value) {
      if (commonRequestParamsBuilder_ == null) {
        // Merges into the existing value, otherwise stores the argument.
        if (commonRequestParams_ != null) {
          commonRequestParams_ =
            CommonRequestParams.newBuilder(commonRequestParams_).mergeFrom(value).buildPartial();
        } else {
          commonRequestParams_ = value;
        }
        onChanged();
      } else {
        commonRequestParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public Builder clearCommonRequestParams() {
      // Drops the nested builder, so hasCommonRequestParams turns false.
      if (commonRequestParamsBuilder_ == null) {
        commonRequestParams_ = null;
        onChanged();
      } else {
        commonRequestParams_ = null;
        commonRequestParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public CommonRequestParams.Builder getCommonRequestParamsBuilder() {

      // Requesting the builder makes common_request_params present.
      onChanged();
      return getCommonRequestParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    public CommonRequestParamsOrBuilder getCommonRequestParamsOrBuilder() {
      if (commonRequestParamsBuilder_ != null) {
        return commonRequestParamsBuilder_.getMessageOrBuilder();
      } else {
        return commonRequestParams_ == null ?
            CommonRequestParams.getDefaultInstance() : commonRequestParams_;
      }
    }
    /**
     * <code>.google.storage.v1.CommonRequestParams common_request_params = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>
        getCommonRequestParamsFieldBuilder() {
      if (commonRequestParamsBuilder_ == null) {
        // Seeded from the current or default value, after which ownership moves to the nested
        // builder.
        commonRequestParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonRequestParams, CommonRequestParams.Builder, CommonRequestParamsOrBuilder>(
                getCommonRequestParams(),
                getParentForChildren(),
                isClean());
        commonRequestParams_ = null;
      }
      return commonRequestParamsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole set, whereas mergeUnknownFields adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.storage.v1.InsertObjectRequest)
  }

  // @@protoc_insertion_point(class_scope:google.storage.v1.InsertObjectRequest)
  private static final InsertObjectRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message. mergeFrom and toBuilder compare against it by identity to
    // skip work, and the getters' fallbacks never return it for this type.
    DEFAULT_INSTANCE = new InsertObjectRequest();
  }

  public static InsertObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InsertObjectRequest>
      PARSER = new com.google.protobuf.AbstractParser<InsertObjectRequest>() {
    @Override
    public InsertObjectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message through the parsing constructor. AbstractParser's public parse methods
      // call this and then check isInitialized.
      return new InsertObjectRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<InsertObjectRequest> parser() {
    // Returns the parser that all of the static parse methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InsertObjectRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InsertObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
