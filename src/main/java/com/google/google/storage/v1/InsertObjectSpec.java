package com.google.google.storage.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.storage.v1.InsertObjectSpec}
 */
public final class InsertObjectSpec extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:google.storage.v1.InsertObjectSpec)
        InsertObjectSpecOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InsertObjectSpec.newBuilder() to construct.
    private InsertObjectSpec(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults used by the default instance and as the starting state of every parse.
     */
    private InsertObjectSpec() {
        predefinedAcl_ = 0;
        projection_ = 0;
        userProject_ = "";
    }

    /**
     * Gives the runtime a fresh empty message of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new InsertObjectSpec();
    }

    /**
     * Tags this schema does not know, kept from parsing and written back by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private InsertObjectSpec(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so fields absent on the wire read as their default values.
        this();
        // The registry is passed to every nested readMessage call, so null is refused up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example 10 = (1 << 3) | 2 is field 1 length-delimited, 16 = (2 << 3) | 0 is
                // field 2 as a varint, 56 = (7 << 3) | 0 is field 7, and 66 = (8 << 3) | 2 is
                // field 8 length-delimited. Changing a field's number or wire type changes these
                // constants.
                switch (tag) {
                    // readTag returns 0 once the input is used up, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are kept in unknownFields, so they survive a
                        // parse and re-serialize round trip. A false result means an end-group tag
                        // was read, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Object.Builder subBuilder = null;
                        // If field 1 appears more than once on the wire, the later occurrence is
                        // merged into the earlier one field by field rather than replacing it.
                        if (resource_ != null) {
                            subBuilder = resource_.toBuilder();
                        }
                        resource_ = input.readMessage(Object.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resource_);
                            resource_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The enum number is stored without checking it against the known
                        // constants, so numbers this schema does not list are kept and written
                        // back; getPredefinedAcl reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        predefinedAcl_ = rawValue;
                        break;
                    }
                    case 26: {
                        Int64Value.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1: a second if_generation_match on
                        // the wire is merged into the first.
                        if (ifGenerationMatch_ != null) {
                            subBuilder = ifGenerationMatch_.toBuilder();
                        }
                        ifGenerationMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ifGenerationMatch_);
                            ifGenerationMatch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        Int64Value.Builder subBuilder = null;
                        // A repeated if_generation_not_match merges into the earlier one.
                        if (ifGenerationNotMatch_ != null) {
                            subBuilder = ifGenerationNotMatch_.toBuilder();
                        }
                        ifGenerationNotMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ifGenerationNotMatch_);
                            ifGenerationNotMatch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        Int64Value.Builder subBuilder = null;
                        // A repeated if_metageneration_match merges into the earlier one.
                        if (ifMetagenerationMatch_ != null) {
                            subBuilder = ifMetagenerationMatch_.toBuilder();
                        }
                        ifMetagenerationMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ifMetagenerationMatch_);
                            ifMetagenerationMatch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        Int64Value.Builder subBuilder = null;
                        // A repeated if_metageneration_not_match merges into the earlier one.
                        if (ifMetagenerationNotMatch_ != null) {
                            subBuilder = ifMetagenerationNotMatch_.toBuilder();
                        }
                        ifMetagenerationNotMatch_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ifMetagenerationNotMatch_);
                            ifMetagenerationNotMatch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {
                        // As with field 2, any enum number is kept exactly as read.
                        int rawValue = input.readEnum();

                        projection_ = rawValue;
                        break;
                    }
                    case 66: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so after
                        // parsing userProject_ always holds a decodable String.
                        String s = input.readStringRequireUtf8();

                        userProject_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far and has immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return StorageOuterClass.internal_static_google_storage_v1_InsertObjectSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use, pairing the message and builder classes.
        return StorageOuterClass.internal_static_google_storage_v1_InsertObjectSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InsertObjectSpec.class,
                        Builder.class);
    }

    public static final int RESOURCE_FIELD_NUMBER = 1;
    private Object resource_;

    /**
     *
     *
     * <pre>
     * Properties of the object to insert.
     * </pre>
     *
     * <code>.google.storage.v1.Object resource = 1;</code>
     */
    @Override
    public boolean hasResource() {
        // Present means a value was parsed or set, even an empty Object.
        return resource_ != null;
    }

    /**
     *
     *
     * <pre>
     * Properties of the object to insert.
     * </pre>
     *
     * <code>.google.storage.v1.Object resource = 1;</code>
     */
    @Override
    public Object getResource() {
        // Never null; unset reads as the default Object, so hasResource is needed to tell the
        // cases apart.
        return resource_ == null ? Object.getDefaultInstance() : resource_;
    }

    /**
     *
     *
     * <pre>
     * Properties of the object to insert.
     * </pre>
     *
     * <code>.google.storage.v1.Object resource = 1;</code>
     */
    @Override
    public ObjectOrBuilder getResourceOrBuilder() {
        return getResource();
    }

    public static final int PREDEFINED_ACL_FIELD_NUMBER = 2;
    private int predefinedAcl_;

    /**
     *
     *
     * <pre>
     * Apply a predefined set of access controls to this object.
     * </pre>
     *
     * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 2;</code>
     */
    @Override
    public int getPredefinedAclValue() {
        // The raw number, which may have no enum constant.
        return predefinedAcl_;
    }

    /**
     *
     *
     * <pre>
     * Apply a predefined set of access controls to this object.
     * </pre>
     *
     * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 2;</code>
     */
    @Override
    public CommonEnums.PredefinedObjectAcl getPredefinedAcl() {
        // valueOf returns null for a number without a constant; that case maps to UNRECOGNIZED.
        CommonEnums.PredefinedObjectAcl result = CommonEnums.PredefinedObjectAcl.valueOf(predefinedAcl_);
        return result == null ? CommonEnums.PredefinedObjectAcl.UNRECOGNIZED : result;
    }

    public static final int IF_GENERATION_MATCH_FIELD_NUMBER = 3;
    private Int64Value ifGenerationMatch_;

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current generation matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
     */
    @Override
    public boolean hasIfGenerationMatch() {
        return ifGenerationMatch_ != null;
    }

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current generation matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
     */
    @Override
    public Int64Value getIfGenerationMatch() {
        // Never null; unset reads as the default Int64Value, whose value is 0. Because the wrapper
        // carries presence, hasIfGenerationMatch tells an unset condition from an explicit 0.
        return ifGenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationMatch_;
    }

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current generation matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
     */
    @Override
    public Int64ValueOrBuilder getIfGenerationMatchOrBuilder() {
        return getIfGenerationMatch();
    }

    public static final int IF_GENERATION_NOT_MATCH_FIELD_NUMBER = 4;
    private Int64Value ifGenerationNotMatch_;

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current generation does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
     */
    @Override
    public boolean hasIfGenerationNotMatch() {
        return ifGenerationNotMatch_ != null;
    }

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current generation does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
     */
    @Override
    public Int64Value getIfGenerationNotMatch() {
        // Unset reads as value 0; hasIfGenerationNotMatch distinguishes it from an explicit 0.
        return ifGenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationNotMatch_;
    }

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current generation does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
     */
    @Override
    public Int64ValueOrBuilder getIfGenerationNotMatchOrBuilder() {
        return getIfGenerationNotMatch();
    }

    public static final int IF_METAGENERATION_MATCH_FIELD_NUMBER = 5;
    private Int64Value ifMetagenerationMatch_;

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
     */
    @Override
    public boolean hasIfMetagenerationMatch() {
        return ifMetagenerationMatch_ != null;
    }

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
     */
    @Override
    public Int64Value getIfMetagenerationMatch() {
        // Unset reads as value 0; hasIfMetagenerationMatch distinguishes it from an explicit 0.
        return ifMetagenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
    }

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current metageneration matches the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
     */
    @Override
    public Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
        return getIfMetagenerationMatch();
    }

    public static final int IF_METAGENERATION_NOT_MATCH_FIELD_NUMBER = 6;
    private Int64Value ifMetagenerationNotMatch_;

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
     */
    @Override
    public boolean hasIfMetagenerationNotMatch() {
        return ifMetagenerationNotMatch_ != null;
    }

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
     */
    @Override
    public Int64Value getIfMetagenerationNotMatch() {
        // Unset reads as value 0; hasIfMetagenerationNotMatch distinguishes it from an explicit 0.
        return ifMetagenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
    }

    /**
     *
     *
     * <pre>
     * Makes the operation conditional on whether the object's current metageneration does not match the given value.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
     */
    @Override
    public Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
        return getIfMetagenerationNotMatch();
    }

    public static final int PROJECTION_FIELD_NUMBER = 7;
    private int projection_;

    /**
     *
     *
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.Projection projection = 7;</code>
     */
    @Override
    public int getProjectionValue() {
        // The raw number, which may have no enum constant.
        return projection_;
    }

    /**
     *
     *
     * <pre>
     * Set of properties to return.
     * </pre>
     *
     * <code>.google.storage.v1.Projection projection = 7;</code>
     */
    @Override
    public CommonEnums.Projection getProjection() {
        // A number without a constant maps to UNRECOGNIZED instead of null.
        CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
        return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
    }

    public static final int USER_PROJECT_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form here; volatile makes the cached reference visible to other threads, and a
     * race only repeats an identical conversion.
     */
    private volatile java.lang.Object userProject_;

    /**
     *
     *
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * <code>string user_project = 8;</code>
     */
    @Override
    public String getUserProject() {
        java.lang.Object ref = userProject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a ByteString reaches this branch; the decoded String replaces it, so later
            // calls skip the conversion.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userProject_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The project to be billed for this request.
     * </pre>
     *
     * <code>string user_project = 8;</code>
     */
    @Override
    public ByteString getUserProjectBytes() {
        java.lang.Object ref = userProject_;
        if (ref instanceof String) {
            // Encoded once and cached. writeTo and getSerializedSize both call this, so the bytes
            // are built at most once per message.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userProject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the check always ends in true and that result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are written only when present, in ascending field-number order. A present
        // but empty Int64Value still produces a tag, so presence survives the round trip.
        if (resource_ != null) {
            output.writeMessage(1, getResource());
        }
        // The unspecified enum value is not written; a reader that sees no tag keeps the
        // constructor's default.
        if (predefinedAcl_ != CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, predefinedAcl_);
        }
        if (ifGenerationMatch_ != null) {
            output.writeMessage(3, getIfGenerationMatch());
        }
        if (ifGenerationNotMatch_ != null) {
            output.writeMessage(4, getIfGenerationNotMatch());
        }
        if (ifMetagenerationMatch_ != null) {
            output.writeMessage(5, getIfMetagenerationMatch());
        }
        if (ifMetagenerationNotMatch_ != null) {
            output.writeMessage(6, getIfMetagenerationNotMatch());
        }
        if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, projection_);
        }
        // An empty string is not written. Checking through the bytes form also caches the encoding
        // for the write below.
        if (!getUserProjectBytes().isEmpty()) {
            // writeString accepts either stored form of userProject_.
            GeneratedMessageV3.writeString(output, 8, userProject_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching holds because a built message is
        // never modified.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch here must mirror the matching condition in writeTo, or the reported size
        // disagrees with the bytes actually written.
        size = 0;
        if (resource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResource());
        }
        if (predefinedAcl_ != CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, predefinedAcl_);
        }
        if (ifGenerationMatch_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIfGenerationMatch());
        }
        if (ifGenerationNotMatch_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getIfGenerationNotMatch());
        }
        if (ifMetagenerationMatch_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getIfMetagenerationMatch());
        }
        if (ifMetagenerationNotMatch_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getIfMetagenerationNotMatch());
        }
        if (projection_ != CommonEnums.Projection.PROJECTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, projection_);
        }
        if (!getUserProjectBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, userProject_);
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base comparison.
        if (!(obj instanceof InsertObjectSpec)) {
            return super.equals(obj);
        }
        InsertObjectSpec other = (InsertObjectSpec) obj;

        // Presence is compared first, so an unset resource and a set but empty one are unequal
        // even though getResource returns the same default for both.
        if (hasResource() != other.hasResource()) {
            return false;
        }
        if (hasResource()) {
            if (!getResource()
                    .equals(other.getResource())) {
                return false;
            }
        }
        // Enums are compared by raw number, so two different unrecognized numbers stay unequal
        // even though both getters report UNRECOGNIZED.
        if (predefinedAcl_ != other.predefinedAcl_) {
            return false;
        }
        // The wrapper fields also compare presence before value, so an unset condition and an
        // explicit 0 differ.
        if (hasIfGenerationMatch() != other.hasIfGenerationMatch()) {
            return false;
        }
        if (hasIfGenerationMatch()) {
            if (!getIfGenerationMatch()
                    .equals(other.getIfGenerationMatch())) {
                return false;
            }
        }
        if (hasIfGenerationNotMatch() != other.hasIfGenerationNotMatch()) {
            return false;
        }
        if (hasIfGenerationNotMatch()) {
            if (!getIfGenerationNotMatch()
                    .equals(other.getIfGenerationNotMatch())) {
                return false;
            }
        }
        if (hasIfMetagenerationMatch() != other.hasIfMetagenerationMatch()) {
            return false;
        }
        if (hasIfMetagenerationMatch()) {
            if (!getIfMetagenerationMatch()
                    .equals(other.getIfMetagenerationMatch())) {
                return false;
            }
        }
        if (hasIfMetagenerationNotMatch() != other.hasIfMetagenerationNotMatch()) {
            return false;
        }
        if (hasIfMetagenerationNotMatch()) {
            if (!getIfMetagenerationNotMatch()
                    .equals(other.getIfMetagenerationNotMatch())) {
                return false;
            }
        }
        if (projection_ != other.projection_) {
            return false;
        }
        // Compared as String, so a String and a ByteString holding the same text are equal.
        if (!getUserProject()
                .equals(other.getUserProject())) {
            return false;
        }
        // Unknown fields take part in equality; two messages that differ only in unrecognized tags
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present message fields contribute, matching equals. Each contribution mixes in the
        // field number (times 37) before the value (times 53), so the same value in two different
        // fields hashes differently.
        if (hasResource()) {
            hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getResource().hashCode();
        }
        hash = (37 * hash) + PREDEFINED_ACL_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + predefinedAcl_;
        if (hasIfGenerationMatch()) {
            hash = (37 * hash) + IF_GENERATION_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getIfGenerationMatch().hashCode();
        }
        if (hasIfGenerationNotMatch()) {
            hash = (37 * hash) + IF_GENERATION_NOT_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getIfGenerationNotMatch().hashCode();
        }
        if (hasIfMetagenerationMatch()) {
            hash = (37 * hash) + IF_METAGENERATION_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getIfMetagenerationMatch().hashCode();
        }
        if (hasIfMetagenerationNotMatch()) {
            hash = (37 * hash) + IF_METAGENERATION_NOT_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getIfMetagenerationNotMatch().hashCode();
        }
        hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
        hash = (53 * hash) + projection_;
        hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
        // Hashes the String form, so both stored forms of the same text give the same hash.
        hash = (53 * hash) + getUserProject().hashCode();
        // Unknown fields are included to stay consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which reads with the stream constructor and
     * then rejects an uninitialized result.
     */
    public static InsertObjectSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InsertObjectSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InsertObjectSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InsertObjectSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InsertObjectSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InsertObjectSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants report read failures as IOException instead of wrapping them.
     */
    public static InsertObjectSpec parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InsertObjectSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream it returns null instead of throwing.
     */
    public static InsertObjectSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InsertObjectSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InsertObjectSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InsertObjectSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields present in prototype are merged into an empty builder, which here copies every
     * present field.
     */
    public static Builder newBuilder(InsertObjectSpec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used as a nested field builder; its changes are reported to parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code google.storage.v1.InsertObjectSpec}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.storage.v1.InsertObjectSpec)
            InsertObjectSpecOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StorageOuterClass.internal_static_google_storage_v1_InsertObjectSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StorageOuterClass.internal_static_google_storage_v1_InsertObjectSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InsertObjectSpec.class,
                            Builder.class);
        }

        // Construct using com.google.google.storage.v1.InsertObjectSpec.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (InsertObjectSpec.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear discards unknown fields; the lines below reset each known field to its
            // default.
            super.clear();
            // Both branches null the value. When a nested builder exists it is dropped too, so
            // builders handed out earlier by getResourceBuilder no longer affect this one.
            if (resourceBuilder_ == null) {
                resource_ = null;
            } else {
                resource_ = null;
                resourceBuilder_ = null;
            }
            predefinedAcl_ = 0;

            if (ifGenerationMatchBuilder_ == null) {
                ifGenerationMatch_ = null;
            } else {
                ifGenerationMatch_ = null;
                ifGenerationMatchBuilder_ = null;
            }
            if (ifGenerationNotMatchBuilder_ == null) {
                ifGenerationNotMatch_ = null;
            } else {
                ifGenerationNotMatch_ = null;
                ifGenerationNotMatchBuilder_ = null;
            }
            if (ifMetagenerationMatchBuilder_ == null) {
                ifMetagenerationMatch_ = null;
            } else {
                ifMetagenerationMatch_ = null;
                ifMetagenerationMatchBuilder_ = null;
            }
            if (ifMetagenerationNotMatchBuilder_ == null) {
                ifMetagenerationNotMatch_ = null;
            } else {
                ifMetagenerationNotMatch_ = null;
                ifMetagenerationNotMatchBuilder_ = null;
            }
            projection_ = 0;

            userProject_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StorageOuterClass.internal_static_google_storage_v1_InsertObjectSpec_descriptor;
        }

        @Override
        public InsertObjectSpec getDefaultInstanceForType() {
            return InsertObjectSpec.getDefaultInstance();
        }

        @Override
        public InsertObjectSpec build() {
            // buildPartial plus an initialization check; with no required fields the check always
            // passes here.
            InsertObjectSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InsertObjectSpec buildPartial() {
            // Nested builders, where in use, are built now; otherwise the stored message is shared
            // as is.
            InsertObjectSpec result = new InsertObjectSpec(this);
            if (resourceBuilder_ == null) {
                result.resource_ = resource_;
            } else {
                result.resource_ = resourceBuilder_.build();
            }
            result.predefinedAcl_ = predefinedAcl_;
            if (ifGenerationMatchBuilder_ == null) {
                result.ifGenerationMatch_ = ifGenerationMatch_;
            } else {
                result.ifGenerationMatch_ = ifGenerationMatchBuilder_.build();
            }
            if (ifGenerationNotMatchBuilder_ == null) {
                result.ifGenerationNotMatch_ = ifGenerationNotMatch_;
            } else {
                result.ifGenerationNotMatch_ = ifGenerationNotMatchBuilder_.build();
            }
            if (ifMetagenerationMatchBuilder_ == null) {
                result.ifMetagenerationMatch_ = ifMetagenerationMatch_;
            } else {
                result.ifMetagenerationMatch_ = ifMetagenerationMatchBuilder_.build();
            }
            if (ifMetagenerationNotMatchBuilder_ == null) {
                result.ifMetagenerationNotMatch_ = ifMetagenerationNotMatch_;
            } else {
                result.ifMetagenerationNotMatch_ = ifMetagenerationNotMatchBuilder_.build();
            }
            result.projection_ = projection_;
            // Copied in whichever String or ByteString form it currently has; the message converts
            // lazily.
            result.userProject_ = userProject_;
            // Marks this builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type merges take the direct field-by-field path; other messages go through the
            // reflective base merge.
            if (other instanceof InsertObjectSpec) {
                return mergeFrom((InsertObjectSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InsertObjectSpec other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == InsertObjectSpec.getDefaultInstance()) {
                return this;
            }
            // Message fields merge recursively rather than replace.
            if (other.hasResource()) {
                mergeResource(other.getResource());
            }
            // Scalars overwrite only when non-zero, following proto3 merge rules, so a merge can
            // never reset an enum to 0; clearPredefinedAcl does that.
            if (other.predefinedAcl_ != 0) {
                setPredefinedAclValue(other.getPredefinedAclValue());
            }
            if (other.hasIfGenerationMatch()) {
                mergeIfGenerationMatch(other.getIfGenerationMatch());
            }
            if (other.hasIfGenerationNotMatch()) {
                mergeIfGenerationNotMatch(other.getIfGenerationNotMatch());
            }
            if (other.hasIfMetagenerationMatch()) {
                mergeIfMetagenerationMatch(other.getIfMetagenerationMatch());
            }
            if (other.hasIfMetagenerationNotMatch()) {
                mergeIfMetagenerationNotMatch(other.getIfMetagenerationNotMatch());
            }
            if (other.projection_ != 0) {
                setProjectionValue(other.getProjectionValue());
            }
            // Likewise only a non-empty string replaces. The other message's stored form is copied
            // directly, avoiding a conversion.
            if (!other.getUserProject().isEmpty()) {
                userProject_ = other.userProject_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InsertObjectSpec parsedMessage = null;
            try {
                // Parses into a separate message first, so a failure cannot leave this builder
                // half-merged mid-field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are recovered from the exception.
                parsedMessage = (InsertObjectSpec) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing failed, so the builder keeps every field read before the
                // error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object resource_;
        private SingleFieldBuilderV3<
                Object, Object.Builder, ObjectOrBuilder> resourceBuilder_;

        /**
         *
         *
         * <pre>
         * Properties of the object to insert.
         * </pre>
         *
         * <code>.google.storage.v1.Object resource = 1;</code>
         */
        public boolean hasResource() {
            // The value lives in resource_ or, once a field builder exists, in resourceBuilder_;
            // the field counts as set in either case, even if the nested builder has no fields
            // filled.
            return resourceBuilder_ != null || resource_ != null;
        }

        /**
         *
         *
         * <pre>
         * Properties of the object to insert.
         * </pre>
         *
         * <code>.google.storage.v1.Object resource = 1;</code>
         */
        public Object getResource() {
            // Never returns null; an absent field reads as the default instance.
            if (resourceBuilder_ == null) {
                return resource_ == null ? Object.getDefaultInstance() : resource_;
            } else {
                return resourceBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Properties of the object to insert.
         * </pre>
         *
         * <code>.google.storage.v1.Object resource = 1;</code>
         */
        public Builder setResource(Object value) {
            if (resourceBuilder_ == null) {
                // Null is refused; clearResource is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                resource_ = value;
                onChanged();
            } else {
                resourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Properties of the object to insert.
         * </pre>
         *
         * <code>.google.storage.v1.Object resource = 1;</code>
         */
        public Builder setResource(
                Object.Builder builderForValue) {
            if (resourceBuilder_ == null) {
                // The value is built at set time, so later edits to builderForValue do not reach
                // this builder.
                resource_ = builderForValue.build();
                onChanged();
            } else {
                resourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Properties of the object to insert.
         * </pre>
         *
         * <code>.google.storage.v1.Object resource = 1;</code>
         */
        public Builder mergeResource(Object value) {
            if (resourceBuilder_ == null) {
                // An existing value is merged field by field into a copy; buildPartial skips
                // required-field checks on the result.
                if (resource_ != null) {
                    resource_ =
                            Object.newBuilder(resource_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the argument is stored directly.
                    resource_ = value;
                }
                onChanged();
            } else {
                resourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Properties of the object to insert.
         * </pre>
         *
         * <code>.google.storage.v1.Object resource = 1;</code>
         */
        public Builder clearResource() {
            if (resourceBuilder_ == null) {
                resource_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any Object.Builder handed out earlier.
                resource_ = null;
                resourceBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Properties of the object to insert.
         * </pre>
         *
         * <code>.google.storage.v1.Object resource = 1;</code>
         */
        public Object.Builder getResourceBuilder() {

            // Marks the builder changed up front, because callers edit the returned nested builder
            // directly.
            onChanged();
            // From here on the value lives in resourceBuilder_ until the field is cleared.
            return getResourceFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Properties of the object to insert.
         * </pre>
         *
         * <code>.google.storage.v1.Object resource = 1;</code>
         */
        @Override
        public ObjectOrBuilder getResourceOrBuilder() {
            if (resourceBuilder_ != null) {
                return resourceBuilder_.getMessageOrBuilder();
            } else {
                return resource_ == null ?
                        Object.getDefaultInstance() : resource_;
            }
        }

        /**
         *
         *
         * <pre>
         * Properties of the object to insert.
         * </pre>
         *
         * <code>.google.storage.v1.Object resource = 1;</code>
         */
        private SingleFieldBuilderV3<
                Object, Object.Builder, ObjectOrBuilder>
        getResourceFieldBuilder() {
            // Created on first use and seeded with the current value; resource_ is then nulled so
            // only one place holds the field. isClean tells the field builder whether this builder
            // has pending changes.
            if (resourceBuilder_ == null) {
                resourceBuilder_ = new SingleFieldBuilderV3<>(
                        getResource(),
                        getParentForChildren(),
                        isClean());
                resource_ = null;
            }
            return resourceBuilder_;
        }

        /**
         * 0 matches the value the message constructor uses.
         */
        private int predefinedAcl_ = 0;

        /**
         *
         *
         * <pre>
         * Apply a predefined set of access controls to this object.
         * </pre>
         *
         * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 2;</code>
         */
        @Override
        public int getPredefinedAclValue() {
            return predefinedAcl_;
        }

        /**
         *
         *
         * <pre>
         * Apply a predefined set of access controls to this object.
         * </pre>
         *
         * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 2;</code>
         */
        public Builder setPredefinedAclValue(int value) {
            // Any int is accepted, including numbers with no enum constant; getPredefinedAcl then
            // reports UNRECOGNIZED while the number is still serialized.
            predefinedAcl_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Apply a predefined set of access controls to this object.
         * </pre>
         *
         * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 2;</code>
         */
        @Override
        public CommonEnums.PredefinedObjectAcl getPredefinedAcl() {
            // valueOf returns null for a number without a constant; that case maps to
            // UNRECOGNIZED, so callers never see null.
            CommonEnums.PredefinedObjectAcl result = CommonEnums.PredefinedObjectAcl.valueOf(predefinedAcl_);
            return result == null ? CommonEnums.PredefinedObjectAcl.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Apply a predefined set of access controls to this object.
         * </pre>
         *
         * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 2;</code>
         */
        public Builder setPredefinedAcl(CommonEnums.PredefinedObjectAcl value) {
            // Null is refused; clearPredefinedAcl resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            predefinedAcl_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Apply a predefined set of access controls to this object.
         * </pre>
         *
         * <code>.google.storage.v1.PredefinedObjectAcl predefined_acl = 2;</code>
         */
        public Builder clearPredefinedAcl() {

            // Resets to 0, the same value a fresh builder starts with.
            predefinedAcl_ = 0;
            onChanged();
            return this;
        }

        private Int64Value ifGenerationMatch_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifGenerationMatchBuilder_;

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
         */
        public boolean hasIfGenerationMatch() {
            // Set when either a plain value or a field builder exists. A present Int64Value with
            // value 0 is still a condition, unlike an unset field.
            return ifGenerationMatchBuilder_ != null || ifGenerationMatch_ != null;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
         */
        public Int64Value getIfGenerationMatch() {
            if (ifGenerationMatchBuilder_ == null) {
                // Unset reads as the default Int64Value, whose value is 0; hasIfGenerationMatch
                // tells that apart from an explicit 0.
                return ifGenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationMatch_;
            } else {
                return ifGenerationMatchBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
         */
        public Builder setIfGenerationMatch(Int64Value value) {
            if (ifGenerationMatchBuilder_ == null) {
                // Null is refused; clearIfGenerationMatch unsets the condition.
                if (value == null) {
                    throw new NullPointerException();
                }
                ifGenerationMatch_ = value;
                onChanged();
            } else {
                ifGenerationMatchBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
         */
        public Builder setIfGenerationMatch(
                Int64Value.Builder builderForValue) {
            if (ifGenerationMatchBuilder_ == null) {
                // Built at set time, so later edits to builderForValue are not seen.
                ifGenerationMatch_ = builderForValue.build();
                onChanged();
            } else {
                ifGenerationMatchBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
         */
        public Builder mergeIfGenerationMatch(Int64Value value) {
            if (ifGenerationMatchBuilder_ == null) {
                // An existing value is merged into a copy; with none, the argument is stored
                // directly.
                if (ifGenerationMatch_ != null) {
                    ifGenerationMatch_ =
                            Int64Value.newBuilder(ifGenerationMatch_).mergeFrom(value).buildPartial();
                } else {
                    ifGenerationMatch_ = value;
                }
                onChanged();
            } else {
                ifGenerationMatchBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
         */
        public Builder clearIfGenerationMatch() {
            if (ifGenerationMatchBuilder_ == null) {
                ifGenerationMatch_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder handed out earlier.
                ifGenerationMatch_ = null;
                ifGenerationMatchBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
         */
        public Int64Value.Builder getIfGenerationMatchBuilder() {

            // Marked changed up front because callers edit the returned builder directly.
            onChanged();
            return getIfGenerationMatchFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
         */
        @Override
        public Int64ValueOrBuilder getIfGenerationMatchOrBuilder() {
            if (ifGenerationMatchBuilder_ != null) {
                return ifGenerationMatchBuilder_.getMessageOrBuilder();
            } else {
                return ifGenerationMatch_ == null ?
                        Int64Value.getDefaultInstance() : ifGenerationMatch_;
            }
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_match = 3;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfGenerationMatchFieldBuilder() {
            if (ifGenerationMatchBuilder_ == null) {
                // Created on first use and seeded with the current value; the plain field is then
                // nulled so only one place holds it.
                ifGenerationMatchBuilder_ = new SingleFieldBuilderV3<>(
                        getIfGenerationMatch(),
                        getParentForChildren(),
                        isClean());
                ifGenerationMatch_ = null;
            }
            return ifGenerationMatchBuilder_;
        }

        private Int64Value ifGenerationNotMatch_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifGenerationNotMatchBuilder_;

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
         */
        public boolean hasIfGenerationNotMatch() {
            // Same storage and presence rules as if_generation_match.
            return ifGenerationNotMatchBuilder_ != null || ifGenerationNotMatch_ != null;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
         */
        public Int64Value getIfGenerationNotMatch() {
            if (ifGenerationNotMatchBuilder_ == null) {
                return ifGenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifGenerationNotMatch_;
            } else {
                return ifGenerationNotMatchBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
         */
        public Builder setIfGenerationNotMatch(Int64Value value) {
            if (ifGenerationNotMatchBuilder_ == null) {
                // Null is refused; clearIfGenerationNotMatch unsets the condition.
                if (value == null) {
                    throw new NullPointerException();
                }
                ifGenerationNotMatch_ = value;
                onChanged();
            } else {
                ifGenerationNotMatchBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
         */
        public Builder setIfGenerationNotMatch(
                Int64Value.Builder builderForValue) {
            if (ifGenerationNotMatchBuilder_ == null) {
                ifGenerationNotMatch_ = builderForValue.build();
                onChanged();
            } else {
                ifGenerationNotMatchBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
         */
        public Builder mergeIfGenerationNotMatch(Int64Value value) {
            if (ifGenerationNotMatchBuilder_ == null) {
                // An existing value is merged into a copy; with none, the argument is stored
                // directly.
                if (ifGenerationNotMatch_ != null) {
                    ifGenerationNotMatch_ =
                            Int64Value.newBuilder(ifGenerationNotMatch_).mergeFrom(value).buildPartial();
                } else {
                    ifGenerationNotMatch_ = value;
                }
                onChanged();
            } else {
                ifGenerationNotMatchBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
         */
        public Builder clearIfGenerationNotMatch() {
            if (ifGenerationNotMatchBuilder_ == null) {
                ifGenerationNotMatch_ = null;
                onChanged();
            } else {
                ifGenerationNotMatch_ = null;
                ifGenerationNotMatchBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
         */
        public Int64Value.Builder getIfGenerationNotMatchBuilder() {

            // Marked changed up front because callers edit the returned builder directly.
            onChanged();
            return getIfGenerationNotMatchFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
         */
        @Override
        public Int64ValueOrBuilder getIfGenerationNotMatchOrBuilder() {
            if (ifGenerationNotMatchBuilder_ != null) {
                return ifGenerationNotMatchBuilder_.getMessageOrBuilder();
            } else {
                return ifGenerationNotMatch_ == null ?
                        Int64Value.getDefaultInstance() : ifGenerationNotMatch_;
            }
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current generation does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_generation_not_match = 4;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfGenerationNotMatchFieldBuilder() {
            if (ifGenerationNotMatchBuilder_ == null) {
                // Seeded with the current value on first use; the plain field is then nulled.
                ifGenerationNotMatchBuilder_ = new SingleFieldBuilderV3<>(
                        getIfGenerationNotMatch(),
                        getParentForChildren(),
                        isClean());
                ifGenerationNotMatch_ = null;
            }
            return ifGenerationNotMatchBuilder_;
        }

        private Int64Value ifMetagenerationMatch_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifMetagenerationMatchBuilder_;

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
         */
        public boolean hasIfMetagenerationMatch() {
            // Same storage and presence rules as if_generation_match.
            return ifMetagenerationMatchBuilder_ != null || ifMetagenerationMatch_ != null;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
         */
        public Int64Value getIfMetagenerationMatch() {
            if (ifMetagenerationMatchBuilder_ == null) {
                return ifMetagenerationMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
            } else {
                return ifMetagenerationMatchBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
         */
        public Builder setIfMetagenerationMatch(Int64Value value) {
            if (ifMetagenerationMatchBuilder_ == null) {
                // Null is refused; clearIfMetagenerationMatch unsets the condition.
                if (value == null) {
                    throw new NullPointerException();
                }
                ifMetagenerationMatch_ = value;
                onChanged();
            } else {
                ifMetagenerationMatchBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
         */
        public Builder setIfMetagenerationMatch(
                Int64Value.Builder builderForValue) {
            if (ifMetagenerationMatchBuilder_ == null) {
                ifMetagenerationMatch_ = builderForValue.build();
                onChanged();
            } else {
                ifMetagenerationMatchBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
         */
        public Builder mergeIfMetagenerationMatch(Int64Value value) {
            if (ifMetagenerationMatchBuilder_ == null) {
                // An existing value is merged into a copy; with none, the argument is stored
                // directly.
                if (ifMetagenerationMatch_ != null) {
                    ifMetagenerationMatch_ =
                            Int64Value.newBuilder(ifMetagenerationMatch_).mergeFrom(value).buildPartial();
                } else {
                    ifMetagenerationMatch_ = value;
                }
                onChanged();
            } else {
                ifMetagenerationMatchBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
         */
        public Builder clearIfMetagenerationMatch() {
            if (ifMetagenerationMatchBuilder_ == null) {
                ifMetagenerationMatch_ = null;
                onChanged();
            } else {
                ifMetagenerationMatch_ = null;
                ifMetagenerationMatchBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
         */
        public Int64Value.Builder getIfMetagenerationMatchBuilder() {

            // Marked changed up front because callers edit the returned builder directly.
            onChanged();
            return getIfMetagenerationMatchFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
         */
        @Override
        public Int64ValueOrBuilder getIfMetagenerationMatchOrBuilder() {
            if (ifMetagenerationMatchBuilder_ != null) {
                return ifMetagenerationMatchBuilder_.getMessageOrBuilder();
            } else {
                return ifMetagenerationMatch_ == null ?
                        Int64Value.getDefaultInstance() : ifMetagenerationMatch_;
            }
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration matches the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_match = 5;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfMetagenerationMatchFieldBuilder() {
            if (ifMetagenerationMatchBuilder_ == null) {
                // Seeded with the current value on first use; the plain field is then nulled.
                ifMetagenerationMatchBuilder_ = new SingleFieldBuilderV3<>(
                        getIfMetagenerationMatch(),
                        getParentForChildren(),
                        isClean());
                ifMetagenerationMatch_ = null;
            }
            return ifMetagenerationMatchBuilder_;
        }

        private Int64Value ifMetagenerationNotMatch_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> ifMetagenerationNotMatchBuilder_;

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
         */
        public boolean hasIfMetagenerationNotMatch() {
            // Same storage and presence rules as if_generation_match.
            return ifMetagenerationNotMatchBuilder_ != null || ifMetagenerationNotMatch_ != null;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
         */
        public Int64Value getIfMetagenerationNotMatch() {
            if (ifMetagenerationNotMatchBuilder_ == null) {
                return ifMetagenerationNotMatch_ == null ? Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
            } else {
                return ifMetagenerationNotMatchBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
         */
        public Builder setIfMetagenerationNotMatch(Int64Value value) {
            if (ifMetagenerationNotMatchBuilder_ == null) {
                // Null is refused; clearIfMetagenerationNotMatch unsets the condition.
                if (value == null) {
                    throw new NullPointerException();
                }
                ifMetagenerationNotMatch_ = value;
                onChanged();
            } else {
                ifMetagenerationNotMatchBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
         */
        public Builder setIfMetagenerationNotMatch(
                Int64Value.Builder builderForValue) {
            if (ifMetagenerationNotMatchBuilder_ == null) {
                ifMetagenerationNotMatch_ = builderForValue.build();
                onChanged();
            } else {
                ifMetagenerationNotMatchBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
         */
        public Builder mergeIfMetagenerationNotMatch(Int64Value value) {
            if (ifMetagenerationNotMatchBuilder_ == null) {
                // An existing value is merged into a copy; with none, the argument is stored
                // directly.
                if (ifMetagenerationNotMatch_ != null) {
                    ifMetagenerationNotMatch_ =
                            Int64Value.newBuilder(ifMetagenerationNotMatch_).mergeFrom(value).buildPartial();
                } else {
                    ifMetagenerationNotMatch_ = value;
                }
                onChanged();
            } else {
                ifMetagenerationNotMatchBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
         */
        public Builder clearIfMetagenerationNotMatch() {
            if (ifMetagenerationNotMatchBuilder_ == null) {
                ifMetagenerationNotMatch_ = null;
                onChanged();
            } else {
                ifMetagenerationNotMatch_ = null;
                ifMetagenerationNotMatchBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
         */
        public Int64Value.Builder getIfMetagenerationNotMatchBuilder() {

            // Marked changed up front because callers edit the returned builder directly.
            onChanged();
            return getIfMetagenerationNotMatchFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
         */
        @Override
        public Int64ValueOrBuilder getIfMetagenerationNotMatchOrBuilder() {
            if (ifMetagenerationNotMatchBuilder_ != null) {
                return ifMetagenerationNotMatchBuilder_.getMessageOrBuilder();
            } else {
                return ifMetagenerationNotMatch_ == null ?
                        Int64Value.getDefaultInstance() : ifMetagenerationNotMatch_;
            }
        }

        /**
         *
         *
         * <pre>
         * Makes the operation conditional on whether the object's current metageneration does not match the given value.
         * </pre>
         *
         * <code>.google.protobuf.Int64Value if_metageneration_not_match = 6;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getIfMetagenerationNotMatchFieldBuilder() {
            if (ifMetagenerationNotMatchBuilder_ == null) {
                // Seeded with the current value on first use; the plain field is then nulled.
                ifMetagenerationNotMatchBuilder_ = new SingleFieldBuilderV3<>(
                        getIfMetagenerationNotMatch(),
                        getParentForChildren(),
                        isClean());
                ifMetagenerationNotMatch_ = null;
            }
            return ifMetagenerationNotMatchBuilder_;
        }

        private int projection_ = 0;

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.Projection projection = 7;</code>
         */
        @Override
        public int getProjectionValue() {
            return projection_;
        }

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.Projection projection = 7;</code>
         */
        public Builder setProjectionValue(int value) {
            // Any int is accepted; numbers without a constant read back as UNRECOGNIZED but are
            // still serialized.
            projection_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.Projection projection = 7;</code>
         */
        @Override
        public CommonEnums.Projection getProjection() {
            // A number without a constant maps to UNRECOGNIZED instead of null.
            CommonEnums.Projection result = CommonEnums.Projection.valueOf(projection_);
            return result == null ? CommonEnums.Projection.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.Projection projection = 7;</code>
         */
        public Builder setProjection(CommonEnums.Projection value) {
            // Null is refused; clearProjection resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            projection_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Set of properties to return.
         * </pre>
         *
         * <code>.google.storage.v1.Projection projection = 7;</code>
         */
        public Builder clearProjection() {

            projection_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object userProject_ = "";

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         */
        public String getUserProject() {
            // A ByteString stored by setUserProjectBytes or copied by mergeFrom is decoded once
            // and cached as a String.
            java.lang.Object ref = userProject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userProject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         */
        @Override
        public ByteString getUserProjectBytes() {
            java.lang.Object ref = userProject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userProject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         */
        public Builder setUserProject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userProject_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         */
        public Builder clearUserProject() {

            // Resets to the default instance's value, so a cleared builder and a fresh one hold
            // the same string.
            userProject_ = getDefaultInstance().getUserProject();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The project to be billed for this request.
         * </pre>
         *
         * <code>string user_project = 8;</code>
         */
        public Builder setUserProjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by throwing, so the stored form always
            // decodes to a String.
            checkByteStringIsUtf8(value);

            // Kept as bytes; getUserProject decodes and caches the String on first call.
            userProject_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.storage.v1.InsertObjectSpec)
    }

    // @@protoc_insertion_point(class_scope:google.storage.v1.InsertObjectSpec)
    private static final InsertObjectSpec DEFAULT_INSTANCE;

    public static InsertObjectSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns the message without checking initialization; the parseFrom
     * overloads add that check.
     */
    private static final Parser<InsertObjectSpec>
            PARSER = new AbstractParser<InsertObjectSpec>() {
        @Override
        public InsertObjectSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor throws InvalidProtocolBufferException with the partly read
            // message attached.
            return new InsertObjectSpec(input, extensionRegistry);
        }
    };

    public static Parser<InsertObjectSpec> parser() {
        return PARSER;
    }

    @Override
    public Parser<InsertObjectSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public InsertObjectSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The single shared default instance; toBuilder and Builder.mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new InsertObjectSpec();
    }
}
