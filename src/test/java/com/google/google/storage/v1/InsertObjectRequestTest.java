/*
 * Shows the everyday jobs with InsertObjectRequest, built from three shared fixtures that the
 * other test classes also import: a spec with every field set, a data chunk, and a continuation
 * request with everything but the spec. assertRoundTrips checks that serialize-then-parse
 * preserves both equals and hashCode. The other tests cover delimited streams, the merge rules of
 * mergeFrom and of nested builders, and text-format and descriptor-based access.
 */
package com.google.google.storage.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Int64Value;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UInt32Value;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The jobs a caller does with InsertObjectRequest: build, serialize, parse, merge, reflect. */
public class InsertObjectRequestTest {

  /**
   * Sets every spec field, including a zero generation precondition and a negative metageneration
   * one. A round trip therefore also checks wrapper presence and negative int64 encoding.
   */
  static InsertObjectSpec fullSpec() {
    return InsertObjectSpec.newBuilder()
        .setResource(Object.newBuilder().setName("photo.jpg").setBucket("pictures"))
        .setPredefinedAcl(CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_PUBLIC_READ)
        .setIfGenerationMatch(Int64Value.of(0))
        .setIfGenerationNotMatch(Int64Value.of(7))
        .setIfMetagenerationMatch(Int64Value.of(3))
        .setIfMetagenerationNotMatch(Int64Value.of(-4))
        .setProjection(CommonEnums.Projection.PROJECTION_FULL)
        .setUserProject("billing-project")
        .build();
  }

  /**
   * The crc32c value is the string's hashCode, so equal contents always give equal messages. That
   * lets tests compare data("x") against parsed or merged results.
   */
  static ChecksummedData data(String content) {
    return ChecksummedData.newBuilder()
        .setContent(ByteString.copyFromUtf8(content))
        .setCrc32C(UInt32Value.of(content.hashCode()))
        .build();
  }

  /**
   * Fills every field except insert_object_spec. upload_id occupies the first_message oneof, so
   * setting a spec on the result would replace the id.
   */
  static InsertObjectRequest continuation(long offset) {
    return InsertObjectRequest.newBuilder()
        .setUploadId("upload-1")
        .setWriteOffset(offset)
        .setChecksummedData(data("chunk at " + offset))
        .setObjectChecksums(ObjectChecksums.newBuilder()
            .setCrc32C(UInt32Value.of(99)).setMd5Hash(ByteString.copyFromUtf8("md5")))
        .setFinishWrite(true)
        .setCommonObjectRequestParams(CommonObjectRequestParams.newBuilder()
            .setEncryptionAlgorithm("AES256").setEncryptionKey("key").setEncryptionKeySha256("sha"))
        .setCommonRequestParams(CommonRequestParams.newBuilder().setUserProject("payer"))
        .build();
  }

  /**
   * Both equals and hashCode are compared, so a parse that kept equality but changed hashing would
   * also fail.
   */
  static void assertRoundTrips(InsertObjectRequest request) throws Exception {
    InsertObjectRequest parsed = InsertObjectRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(request.hashCode(), parsed.hashCode());
  }

  @Test
  public void openingRequestWithEverySpecFieldRoundTrips() throws Exception {
    InsertObjectRequest request = InsertObjectRequest.newBuilder().setInsertObjectSpec(fullSpec()).build();
    assertRoundTrips(request);
    assertEquals(fullSpec(), InsertObjectRequest.parseFrom(request.toByteArray()).getInsertObjectSpec());
  }

  @Test
  public void continuingRequestsRoundTripWithDataOrReference() throws Exception {
    InsertObjectRequest withData = continuation(262144);
    assertRoundTrips(withData);
    // Setting reference on a copy discards the checksummed_data from continuation, because both
    // sit in the data oneof.
    InsertObjectRequest withReference = withData.toBuilder()
        .setReference(GetObjectMediaRequest.newBuilder().setBucket("src").setObject("old.jpg"))
        .build();
    assertEquals(InsertObjectRequest.DataCase.REFERENCE, withReference.getDataCase());
    assertRoundTrips(withReference);
  }

  @Test
  public void delimitedStreamReadsBackInOrderThenNull() throws Exception {
    List<InsertObjectRequest> sent = Arrays.asList(
        InsertObjectRequest.newBuilder().setInsertObjectSpec(fullSpec()).build(),
        continuation(0),
        continuation(10));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (InsertObjectRequest request : sent) {
      // writeDelimitedTo prefixes each message with its length, so the reader can find the
      // boundaries between messages of different sizes.
      request.writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (InsertObjectRequest request : sent) {
      assertEquals(request, InsertObjectRequest.parseDelimitedFrom(in));
    }
    // After the last message, parseDelimitedFrom returns null rather than throwing.
    assertNull(InsertObjectRequest.parseDelimitedFrom(in));
  }

  @Test
  public void mergeFromFollowsTheFieldRules() {
    InsertObjectRequest base = continuation(5);
    // The incoming request leaves write_offset and finish_write at zero and false, so mergeFrom
    // has nothing to copy for them. Its object_checksums carries only crc32c, and its
    // common_request_params is present but empty.
    InsertObjectRequest incoming = InsertObjectRequest.newBuilder()
        .setObjectChecksums(ObjectChecksums.newBuilder().setCrc32C(UInt32Value.of(1)))
        .setCommonRequestParams(CommonRequestParams.getDefaultInstance())
        .build();
    InsertObjectRequest merged = base.toBuilder().mergeFrom(incoming).build();
    // Zero and false never reset; message fields merge field by field.
    assertEquals(5, merged.getWriteOffset());
    assertTrue(merged.getFinishWrite());
    assertEquals(1, merged.getObjectChecksums().getCrc32C().getValue());
    // The md5 from base survives because message fields merge: only the incoming crc32c replaces
    // base's 99.
    assertEquals(ByteString.copyFromUtf8("md5"), merged.getObjectChecksums().getMd5Hash());
    assertEquals("payer", merged.getCommonRequestParams().getUserProject());
    // A non-zero scalar overwrites.
    assertEquals(9, base.toBuilder().mergeFrom(continuation(9)).getWriteOffset());

    // An incoming spec merges into a spec; an incoming upload_id replaces it.
    InsertObjectRequest.Builder spec = InsertObjectRequest.newBuilder()
        .setInsertObjectSpec(InsertObjectSpec.newBuilder().setUserProject("p1"));
    // Both sides have the same oneof member, so the specs merge: user_project p1 stays and
    // projection is added.
    spec.mergeFrom(InsertObjectRequest.newBuilder().setInsertObjectSpec(
        InsertObjectSpec.newBuilder().setProjection(CommonEnums.Projection.PROJECTION_NO_ACL)).build());
    assertEquals("p1", spec.getInsertObjectSpec().getUserProject());
    assertEquals(CommonEnums.Projection.PROJECTION_NO_ACL, spec.getInsertObjectSpec().getProjection());
    // A different oneof member in the incoming request replaces the spec outright.
    spec.mergeFrom(InsertObjectRequest.newBuilder().setUploadId("u").build());
    assertEquals(InsertObjectRequest.FirstMessageCase.UPLOAD_ID, spec.getFirstMessageCase());
    assertEquals("u", spec.getUploadId());

    // Both ways of copying a message into a builder reproduce it unchanged.
    assertEquals(base, InsertObjectRequest.newBuilder(base).build());
    assertEquals(base, base.toBuilder().build());
  }

  @Test
  public void mergeThroughNestedBuilderKeepsEarlierFields() {
    InsertObjectRequest.Builder b = InsertObjectRequest.newBuilder();
    // Edits made through the nested builder are kept when a later mergeInsertObjectSpec adds
    // projection.
    b.getInsertObjectSpecBuilder().setUserProject("p1");
    b.mergeInsertObjectSpec(InsertObjectSpec.newBuilder()
        .setProjection(CommonEnums.Projection.PROJECTION_FULL).build());
    assertEquals("p1", b.getInsertObjectSpec().getUserProject());
    assertEquals(CommonEnums.Projection.PROJECTION_FULL, b.getInsertObjectSpec().getProjection());

    // The nested builder's content and the merged crc32c combine into one chunk.
    b.getChecksummedDataBuilder().setContent(ByteString.copyFromUtf8("abc"));
    b.mergeChecksummedData(ChecksummedData.newBuilder().setCrc32C(UInt32Value.of(4)).build());
    assertEquals("abc", b.getChecksummedData().getContent().toStringUtf8());
    assertEquals(4, b.getChecksummedData().getCrc32C().getValue());

    // reference is inactive here: merging it replaces checksummed_data.
    b.getReferenceBuilder().setBucket("b");
    b.mergeReference(GetObjectMediaRequest.newBuilder().setObject("o").build());
    assertEquals("b", b.getReference().getBucket());
    assertEquals("o", b.getReference().getObject());
    // checksummed_data is inactive at this point, so merging it replaces reference and takes
    // data("x") as it is, with nothing of the earlier chunk.
    b.mergeChecksummedData(data("x"));
    assertEquals(InsertObjectRequest.DataCase.CHECKSUMMED_DATA, b.getDataCase());
    assertEquals(data("x"), b.getChecksummedData());

    // The same through mergeFrom of a whole request.
    b.mergeFrom(InsertObjectRequest.newBuilder().setInsertObjectSpec(
        InsertObjectSpec.newBuilder().setPredefinedAcl(
            CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_PRIVATE)).build());
    // The incoming spec adds only predefined_acl, so user_project p1 from the nested builder
    // survives.
    assertEquals("p1", b.build().getInsertObjectSpec().getUserProject());
  }

  @Test
  public void textFormatAndDescriptorReflection() throws Exception {
    // setInsertObjectSpec replaces continuation's upload_id, so the printed text holds the spec
    // and no upload_id.
    InsertObjectRequest request = continuation(42).toBuilder().setInsertObjectSpec(fullSpec()).build();
    String text = TextFormat.printer().printToString(request);
    assertTrue(text.contains("insert_object_spec {"));
    assertTrue(text.contains("write_offset: 42"));
    assertTrue(text.contains("predefined_acl: PREDEFINED_OBJECT_ACL_PUBLIC_READ"));
    InsertObjectRequest.Builder read = InsertObjectRequest.newBuilder();
    // TextFormat.merge parses the printed text back into a builder, and the result must equal the
    // original, enums included.
    TextFormat.merge(text, read);
    assertEquals(request, read.build());

    Descriptor type = InsertObjectRequest.getDescriptor();
    // The fields are addressed by their proto names. write_offset is int64, so reflection needs a
    // Long value such as 8L. Setting the spec after upload_id replaces the id just as the typed
    // setter would.
    InsertObjectRequest.Builder reflected = InsertObjectRequest.newBuilder()
        .setField(type.findFieldByName("upload_id"), "u")
        .setField(type.findFieldByName("write_offset"), 8L)
        .setField(type.findFieldByName("insert_object_spec"), fullSpec());
    assertEquals(InsertObjectRequest.newBuilder().setInsertObjectSpec(fullSpec()).setWriteOffset(8).build(),
        reflected.build());
    assertEquals(fullSpec(), reflected.getField(type.findFieldByName("insert_object_spec")));
    // The first oneof of the descriptor is first_message, as the assertion below confirms;
    // clearOneof drops the spec set through reflection.
    reflected.clearOneof(type.getOneofs().get(0));
    assertEquals(InsertObjectRequest.FirstMessageCase.FIRSTMESSAGE_NOT_SET, reflected.getFirstMessageCase());
    assertFalse(reflected.hasInsertObjectSpec());
  }
}
