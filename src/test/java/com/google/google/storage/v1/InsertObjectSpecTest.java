/*
 * Exercises InsertObjectSpec directly. It reuses fullSpec from InsertObjectRequestTest, and the
 * wire helper and NOT_UTF8 from InsertObjectRequestRulesTest, to write raw fields. The tests cover
 * byte-string round trips, presence of wrapped zero preconditions against the skipped defaults of
 * enums and strings, merging of repeated tags, retention of unknown enum numbers, and the UTF-8
 * check on user_project.
 */
package com.google.google.storage.v1;

import static com.google.google.storage.v1.InsertObjectRequestRulesTest.NOT_UTF8;
import static com.google.google.storage.v1.InsertObjectRequestRulesTest.wire;
import static com.google.google.storage.v1.InsertObjectRequestTest.fullSpec;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

/** InsertObjectSpec on its own: round trip, presence, repeated tags, enums and UTF-8. */
public class InsertObjectSpecTest {

  @Test
  public void specRoundTripsThroughItsByteString() throws Exception {
    // Parsing from a ByteString must give back an equal spec with the same hashCode.
    InsertObjectSpec parsed = InsertObjectSpec.parseFrom(fullSpec().toByteString());
    assertEquals(fullSpec(), parsed);
    assertEquals(fullSpec().hashCode(), parsed.hashCode());
  }

  @Test
  public void preconditionOfZeroIsPresentAndDefaultsAreNotWritten() throws Exception {
    InsertObjectSpec zero = InsertObjectSpec.newBuilder().setIfGenerationMatch(Int64Value.of(0)).build();
    // The wrapper is written even when it holds zero: tag (3 << 3) | 2 = 0x1a for field 3, then a
    // zero length, because Int64Value skips its own zero value.
    assertArrayEquals(new byte[] {0x1a, 0}, zero.toByteArray());
    assertTrue(InsertObjectSpec.parseFrom(zero.toByteArray()).hasIfGenerationMatch());
    InsertObjectSpec cleared = zero.toBuilder().clearIfGenerationMatch().build();
    assertFalse(cleared.hasIfGenerationMatch());
    // A wrapper holding zero and an absent wrapper are different specs, so clearing changes
    // equality.
    assertNotEquals(zero, cleared);

    InsertObjectSpec defaults = InsertObjectSpec.newBuilder()
        .setPredefinedAcl(CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_UNSPECIFIED)
        .setProjection(CommonEnums.Projection.PROJECTION_UNSPECIFIED)
        .setUserProject("")
        .build();
    // Enums set to their zero value and an empty user_project carry no presence, so nothing is
    // written and the spec equals the default instance.
    assertEquals(0, defaults.getSerializedSize());
    assertEquals(InsertObjectSpec.getDefaultInstance(), defaults);
  }

  @Test
  public void repeatedMessageTagsMergeAndScalarsTakeTheLast() throws Exception {
    InsertObjectSpec parsed = InsertObjectSpec.parseFrom(wire(out -> {
      out.writeMessage(1, Object.newBuilder().setName("n").build());
      out.writeMessage(3, Int64Value.of(1));
      out.writeEnum(7, 1);
      // Field 1 repeats, so the two Object messages merge into one with both name and bucket.
      out.writeMessage(1, Object.newBuilder().setBucket("b").build());
      // Field 3 is a wrapper message, so merging it lets the later inner value 2 replace 1. Enum
      // field 7 simply takes its last value.
      out.writeMessage(3, Int64Value.of(2));
      out.writeEnum(7, 2);
    }));
    assertEquals(Object.newBuilder().setName("n").setBucket("b").build(), parsed.getResource());
    assertEquals(2, parsed.getIfGenerationMatch().getValue());
    assertEquals(CommonEnums.Projection.PROJECTION_FULL, parsed.getProjection());
  }

  @Test
  public void unknownEnumNumbersAreKeptAndNullIsRefused() throws Exception {
    byte[] bytes = wire(out -> {
      // Neither 99 nor 42 is a declared enum value here; the parser keeps the raw numbers instead
      // of dropping them.
      out.writeEnum(2, 99);
      out.writeEnum(7, 42);
    });
    InsertObjectSpec parsed = InsertObjectSpec.parseFrom(bytes);
    // The typed getter reports UNRECOGNIZED, while the Value getter returns the number as it
    // arrived.
    assertEquals(CommonEnums.PredefinedObjectAcl.UNRECOGNIZED, parsed.getPredefinedAcl());
    assertEquals(99, parsed.getPredefinedAclValue());
    assertEquals(CommonEnums.Projection.UNRECOGNIZED, parsed.getProjection());
    assertArrayEquals(bytes, parsed.toByteArray());
    // Setting the same raw numbers through the Value setters builds an equal spec, so unknown enum
    // values take part in equality.
    assertEquals(parsed,
        InsertObjectSpec.newBuilder().setPredefinedAclValue(99).setProjectionValue(42).build());
    assertThrows(NullPointerException.class,
        () -> InsertObjectSpec.newBuilder().setPredefinedAcl(null));
  }

  @Test
  public void userProjectMustBeUtf8() throws Exception {
    // Field 8 is user_project; the parser and the bytes setter both reject the invalid bytes, with
    // different exception types.
    byte[] bytes = wire(out -> out.writeBytes(8, NOT_UTF8));
    assertThrows(InvalidProtocolBufferException.class, () -> InsertObjectSpec.parseFrom(bytes));
    assertThrows(IllegalArgumentException.class,
        () -> InsertObjectSpec.newBuilder().setUserProjectBytes(NOT_UTF8));
  }
}
