/*
 * Tests LorsaTorEvent's builder, binary wire format and parsing. It covers typed accessors on
 * builders and built messages, byte-exact packed encoding, length-delimited streams, mixed packed
 * and unpacked input, retention of undeclared fields, rejection of truncated input, and merging.
 * The bytes helper lets the wire-format tests write hex values above 0x7F without casts. The
 * sample helper fills several fields with negative, zero and 64-bit values.
 */
package lorsator.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import lorsator.io.LorsaTor.LorsaTorEvent;
import lorsator.io.LorsaTor.LorsaTorEventOrBuilder;
import org.junit.Test;

public class LorsaTorEventTest {

  /**
   * Each int keeps only its low 8 bits, so 0xD8 becomes the byte -40.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  /**
   * pX holds a negative value beyond 32 bits, and weights holds 2^40, so both need multi-byte
   * varints.
   */
  private static LorsaTorEvent sample() {
    return LorsaTorEvent.newBuilder()
        .addAllPdgId(Arrays.asList(11, -211, 22))
        .addStatus(-1)
        .addMass(139570L)
        .addPX(-1234567890123L).addPX(5L)
        .addMother1(0).addDaughter2(7)
        .addId(-3).addX(-100).addT(12345)
        .addWeights(1L << 40)
        .build();
  }

  /**
   * Takes the OrBuilder view so the same checks run against a live builder and a built message.
   */
  private static void assertFields(LorsaTorEventOrBuilder e) {
    assertEquals(Arrays.asList(7, 13), e.getPdgIdList());
    assertEquals(2, e.getPdgIdCount());
    assertEquals(13, e.getPdgId(1));
    assertEquals(0, e.getStatusCount());
    assertEquals(-5L, e.getPX(0));
    assertEquals(Arrays.asList(1, 2, 3), e.getXList());
  }

  @Test
  public void builderAddSetAddAllClearReadThroughOrBuilder() {
    // Trace: adding 11 and 13 and then setPdgId(0, 7) gives [7, 13]. addStatus followed by
    // clearStatus leaves the status count at 0.
    LorsaTorEvent.Builder b = LorsaTorEvent.newBuilder()
        .addPdgId(11).addPdgId(13).setPdgId(0, 7)
        .addStatus(2).clearStatus()
        .addPX(-5L)
        .addAllX(Arrays.asList(1, 2, 3));
    assertFields(b);
    assertFields(b.build());
  }

  @Test
  public void roundTripsThroughBytes() throws Exception {
    LorsaTorEvent e = sample();
    byte[] data = e.toByteArray();
    // The size computed in advance must equal the number of bytes actually written.
    assertEquals(data.length, e.getSerializedSize());
    assertEquals(e, LorsaTorEvent.parseFrom(data));
  }

  @Test
  public void writesPackedBytesWorkedOutByHand() {
    LorsaTorEvent e = LorsaTorEvent.newBuilder()
        .addPdgId(1).addPdgId(-1).addId(300).build();
    // pdg_id: tag 1|2 = 0x0A, 2 bytes, zigzag 2 and 1;
    // id: tag 21<<3|2 = 170 = AA 01, 2 bytes, zigzag 600 = D8 04
    byte[] expected = bytes(0x0A, 0x02, 0x02, 0x01, 0xAA, 0x01, 0x02, 0xD8, 0x04);
    assertArrayEquals(expected, e.toByteArray());
    assertEquals(expected.length, e.getSerializedSize());
  }

  @Test
  public void delimitedStreamReadsEachEventThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    sample().writeDelimitedTo(out);
    // An empty event writes only a length prefix of 0 and reads back as an event whose size is 0.
    LorsaTorEvent.newBuilder().build().writeDelimitedTo(out);
    LorsaTorEvent.newBuilder().addZ(-9).build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(sample(), LorsaTorEvent.parseDelimitedFrom(in));
    assertEquals(0, LorsaTorEvent.parseDelimitedFrom(in).getSerializedSize());
    assertEquals(-9, LorsaTorEvent.parseDelimitedFrom(in).getZ(0));
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(LorsaTorEvent.parseDelimitedFrom(in));
  }

  @Test
  public void readsUnpackedValuesBesidePackedOnes() throws Exception {
    // pdg_id unpacked (tag 8) as 1, then packed (tag 10) as 2, -2;
    // weights unpacked (tag 26<<3 = 208 = D0 01) as 5
    LorsaTorEvent e = LorsaTorEvent.parseFrom(
        bytes(0x08, 0x02, 0x0A, 0x02, 0x04, 0x03, 0xD0, 0x01, 0x05));
    // Both encodings are accepted for the same field and appended in read order. The unpacked 2
    // decodes to 1, and the packed 4 and 3 decode to 2 and -2.
    assertEquals(Arrays.asList(1, 2, -2), e.getPdgIdList());
    assertEquals(Arrays.asList(5L), e.getWeightsList());
  }

  @Test
  public void unknownFieldSurvivesParseAndWrite() throws Exception {
    // pdg_id packed [1], then field 30 as varint 7 (tag 240 = F0 01)
    byte[] data = bytes(0x0A, 0x01, 0x02, 0xF0, 0x01, 0x07);
    LorsaTorEvent e = LorsaTorEvent.parseFrom(data);
    assertEquals(1, e.getPdgId(0));
    // Field 30 is not declared, so it goes into the unknown fields and is written back after the
    // known ones, which reproduces the input bytes exactly.
    assertTrue(e.getUnknownFields().hasField(30));
    assertArrayEquals(data, e.toByteArray());
  }

  @Test
  public void truncatedInputThrows() {
    byte[] data = sample().toByteArray();
    try {
      // The last byte belongs to weights, the highest-numbered field that sample sets. Its packed
      // length then promises more bytes than remain.
      LorsaTorEvent.parseFrom(Arrays.copyOf(data, data.length - 1));
      fail("parsed a truncated event");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void mergeAppendsAndToBuilderLeavesOriginal() {
    LorsaTorEvent a = LorsaTorEvent.newBuilder().addPdgId(1).addPdgId(2).build();
    LorsaTorEvent b = LorsaTorEvent.newBuilder().addPdgId(3).addMass(5L).build();
    // mergeFrom appends b's repeated elements after a's, giving pdg_id [1, 2, 3] and mass [5].
    LorsaTorEvent merged = a.toBuilder().mergeFrom(b).build();
    assertEquals(Arrays.asList(1, 2, 3), merged.getPdgIdList());
    assertEquals(Arrays.asList(5L), merged.getMassList());

    // The edits go to a copy inside the new builder and the built result is discarded, so a keeps
    // [1, 2].
    a.toBuilder().setPdgId(0, 9).addPdgId(7).build();
    assertEquals(Arrays.asList(1, 2), a.getPdgIdList());
  }
}
