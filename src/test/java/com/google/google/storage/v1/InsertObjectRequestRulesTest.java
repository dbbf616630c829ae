/*
 * Pins down the protobuf rules that InsertObjectRequest relies on, mostly by feeding the parser
 * hand-built wire bytes. The wire helper drives a CodedOutputStream through a lambda, so a test
 * can write fields in any order, repeat a tag or use a field number the message does not declare.
 * The tests cover oneof replacement, presence of set-to-default messages, which defaults are
 * skipped in the encoded size, unknown-field retention, UTF-8 checks and partial results from
 * truncated input. Fixtures come from InsertObjectRequestTest.
 */
package com.google.google.storage.v1;

import static com.google.google.storage.v1.InsertObjectRequestTest.continuation;
import static com.google.google.storage.v1.InsertObjectRequestTest.data;
import static com.google.google.storage.v1.InsertObjectRequestTest.fullSpec;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UInt32Value;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The oneof, presence, encoding and parsing rules that InsertObjectRequest's jobs rest on. */
public class InsertObjectRequestRulesTest {

  /**
   * A functional interface, so tests can pass raw field writes as lambdas that may throw
   * IOException.
   */
  interface Fields {
    void write(CodedOutputStream out) throws Exception;
  }

  static byte[] wire(Fields fields) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    // CodedOutputStream buffers internally; without the flush the returned array could be empty or
    // cut short.
    out.flush();
    return bytes.toByteArray();
  }

  /**
   * Used only as bytes that the UTF-8 checks on string fields reject, as the tests below assert.
   */
  static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});

  @Test
  public void builderOneofMembersReplaceEachOther() {
    // upload_id and insert_object_spec share the first_message oneof, so setting the spec discards
    // the id, and getUploadId then returns the empty default.
    InsertObjectRequest.Builder b =
        InsertObjectRequest.newBuilder().setUploadId("u").setInsertObjectSpec(fullSpec());
    assertEquals(InsertObjectRequest.FirstMessageCase.INSERT_OBJECT_SPEC, b.getFirstMessageCase());
    assertEquals("", b.getUploadId());
    // Clearing a oneof member that is not the active case leaves the active one untouched.
    b.clearUploadId();
    assertEquals(fullSpec(), b.getInsertObjectSpec());

    // setUploadId drops the spec, and getInsertObjectSpecBuilder switches the case back with a
    // fresh default spec, not the earlier fullSpec.
    b.setUploadId("u").getInsertObjectSpecBuilder();
    assertEquals(InsertObjectRequest.FirstMessageCase.INSERT_OBJECT_SPEC, b.getFirstMessageCase());
    assertEquals(InsertObjectSpec.getDefaultInstance(), b.build().getInsertObjectSpec());

    // checksummed_data and reference share the data oneof: the later setReference wins, and
    // clearChecksummedData on the inactive member changes nothing.
    b.setChecksummedData(data("a")).setReference(GetObjectMediaRequest.newBuilder().setBucket("b"));
    assertFalse(b.hasChecksummedData());
    assertEquals("b", b.build().getReference().getBucket());
    b.clearChecksummedData();
    assertTrue(b.hasReference());
  }

  @Test
  public void setToDefaultIsNotTheSameAsUnset() throws Exception {
    InsertObjectRequest unset = InsertObjectRequest.getDefaultInstance();
    InsertObjectRequest empty = InsertObjectRequest.newBuilder()
        .setObjectChecksums(ObjectChecksums.getDefaultInstance()).build();
    assertNotEquals(unset, empty);
    // A message field set to its default instance is still written: tag (6 << 3) | 2 = 0x32 for
    // field 6, length-delimited, then a zero length. That keeps hasObjectChecksums true after
    // parsing.
    assertArrayEquals(new byte[] {0x32, 0}, empty.toByteArray());
    assertTrue(InsertObjectRequest.parseFrom(empty.toByteArray()).hasObjectChecksums());

    InsertObjectRequest.Builder b = InsertObjectRequest.newBuilder();
    // Merely asking for the nested builder marks the field present, even if nothing is set on it.
    b.getCommonRequestParamsBuilder();
    assertTrue(b.build().hasCommonRequestParams());
    assertFalse(b.clearCommonRequestParams().build().hasCommonRequestParams());
  }

  @Test
  public void defaultsAreNotWrittenAndSizesMatchTheBytes() {
    java.lang.Object[][] cases = {
        {InsertObjectRequest.getDefaultInstance(), 0},
        {InsertObjectRequest.newBuilder().setWriteOffset(300).build(), 3},
        {InsertObjectRequest.newBuilder().setWriteOffset(-1).build(), 11},
        {InsertObjectRequest.newBuilder().setFinishWrite(true).build(), 2},
        {InsertObjectRequest.newBuilder().setUploadId("").setWriteOffset(0).setFinishWrite(false).build(), 2},
    };
    for (java.lang.Object[] c : cases) {
      InsertObjectRequest request = (InsertObjectRequest) c[0];
      assertEquals(c[1], request.getSerializedSize());
      assertEquals(c[1], request.toByteArray().length);
    }
  }

  @Test
  public void laterTagsReplaceOrMergeAsTheirFieldSays() throws Exception {
    InsertObjectSpec acl = InsertObjectSpec.newBuilder()
        .setPredefinedAcl(CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_PRIVATE).build();
    InsertObjectSpec project = InsertObjectSpec.newBuilder().setUserProject("p").build();

    // When two oneof members arrive on the wire, the later one wins: upload_id after the spec
    // discards the spec.
    InsertObjectRequest idAfterSpec = InsertObjectRequest.parseFrom(wire(out -> {
      out.writeMessage(2, acl);
      out.writeString(1, "u");
    }));
    assertEquals(InsertObjectRequest.newBuilder().setUploadId("u").build(), idAfterSpec);

    // Here the second spec merges into the first because the same oneof member repeats, and
    // reference replaces checksummed_data because it is a different member. The two
    // object_checksums, a plain message field, merge field by field.
    InsertObjectRequest specAfterId = InsertObjectRequest.parseFrom(wire(out -> {
      out.writeString(1, "u");
      out.writeMessage(2, acl);
      out.writeMessage(2, project);
      out.writeMessage(4, data("a"));
      out.writeMessage(5, GetObjectMediaRequest.newBuilder().setBucket("b").build());
      out.writeMessage(6, ObjectChecksums.newBuilder().setCrc32C(UInt32Value.of(1)).build());
      out.writeMessage(6, ObjectChecksums.newBuilder().setMd5Hash(ByteString.copyFromUtf8("m")).build());
    }));
    assertEquals(acl.toBuilder().mergeFrom(project).build(), specAfterId.getInsertObjectSpec());
    assertEquals(InsertObjectRequest.DataCase.REFERENCE, specAfterId.getDataCase());
    assertEquals(ObjectChecksums.newBuilder().setCrc32C(UInt32Value.of(1))
        .setMd5Hash(ByteString.copyFromUtf8("m")).build(), specAfterId.getObjectChecksums());
  }

  @Test
  public void unknownFieldsAreKeptWrittenBackAndCompared() throws Exception {
    byte[] bytes = wire(out -> {
      out.writeInt64(3, 12);
      out.writeUInt64(100, 5);
    });
    InsertObjectRequest parsed = InsertObjectRequest.parseFrom(bytes);
    assertTrue(parsed.getUnknownFields().hasField(100));
    // Known fields are written in field-number order and unknown fields after them. This input
    // already had that order, so the output matches byte for byte.
    assertArrayEquals(bytes, parsed.toByteArray());
    // Unknown fields take part in equals, so the parsed message differs from one holding only
    // write_offset 12.
    assertNotEquals(InsertObjectRequest.newBuilder().setWriteOffset(12).build(), parsed);
  }

  @Test
  public void uploadIdMustBeUtf8() throws Exception {
    // Field 1 is upload_id, so the raw bytes go straight into the string field.
    byte[] bytes = wire(out -> out.writeBytes(1, NOT_UTF8));
    assertThrows(InvalidProtocolBufferException.class, () -> InsertObjectRequest.parseFrom(bytes));
    // The builder's bytes setter applies the same UTF-8 check as the parser, but reports it as
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> InsertObjectRequest.newBuilder().setUploadIdBytes(NOT_UTF8));
    assertEquals("u",
        InsertObjectRequest.newBuilder().setUploadIdBytes(ByteString.copyFromUtf8("u")).getUploadId());
  }

  @Test
  public void truncatedInputKeepsTheFieldsReadSoFar() {
    byte[] whole = continuation(5).toByteArray();
    // Dropping the last byte cuts only the field written last. The asserts show that this is
    // common_request_params, while upload_id, write_offset and finish_write were already complete.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
    // getUnfinishedMessage returns the message holding the fields parsed before the failure.
    InsertObjectRequest partial = (InsertObjectRequest) assertThrows(
        InvalidProtocolBufferException.class, () -> InsertObjectRequest.parseFrom(truncated))
        .getUnfinishedMessage();
    assertEquals("upload-1", partial.getUploadId());
    assertEquals(5, partial.getWriteOffset());
    assertFalse(partial.hasCommonRequestParams());

    InsertObjectRequest.Builder b = InsertObjectRequest.newBuilder();
    // A builder that hits the same error keeps every field it had merged before the exception.
    assertThrows(InvalidProtocolBufferException.class, () -> b.mergeFrom(truncated));
    assertEquals(5, b.getWriteOffset());
    assertTrue(b.getFinishWrite());
  }
}
