/*
 * Checks that the generated LorsaTorEvent class matches its descriptor, covering field numbers and
 * packed repeated layout, text form round trip, value equality, reflective building and Java
 * serialization. The event helper builds one fixed message with one value in each of seven fields.
 * Only the X value varies, so the tests can compare both equal and unequal instances.
 */
package lorsator.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lorsator.io.LorsaTor.LorsaTorEvent;
import org.junit.Test;

public class LorsaTorDescriptorTest {

  /**
   * Only X depends on the argument, so event(-2) and event(2) differ in exactly one element.
   */
  private static LorsaTorEvent event(int lastX) {
    return LorsaTorEvent.newBuilder()
        .addPdgId(-11).addMass(511L).addPX(-7L)
        .addId(4).addX(lastX).addT(9).addWeights(3L)
        .build();
  }

  @Test
  public void descriptorNamesTheMessageAndItsFields() {
    Descriptor d = LorsaTorEvent.getDescriptor();
    assertEquals("lorsator.LorsaTorEvent", d.getFullName());
    assertEquals("LorsaTor.proto", LorsaTor.getDescriptor().getName());
    List<Integer> numbers = new ArrayList<Integer>();
    for (FieldDescriptor f : d.getFields()) {
      // Every declared field must be both repeated and packed, so adding a singular or unpacked
      // field makes this fail.
      assertTrue(f.isRepeated() && f.isPacked());
      numbers.add(f.getNumber());
    }
    // The numbers skip from 11 to 21, and the list is checked in the order getFields returns it,
    // so renumbering or reordering fields breaks this.
    assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 21, 22, 23, 24, 25, 26), numbers);
    assertEquals("weights", d.findFieldByNumber(26).getName());
  }

  @Test
  public void toStringNamesFieldsAndParsesBack() throws Exception {
    String text = event(-2).toString();
    // The text form uses the proto field names, such as pdg_id, rather than the Java accessor
    // names. The whole text is the failure message.
    assertTrue(text, text.contains("pdg_id: -11") && text.contains("X: -2")
        && text.contains("weights: 3"));
    LorsaTorEvent.Builder b = LorsaTorEvent.newBuilder();
    // Parsing the printed text back into a fresh builder must give an event equal to the one
    // printed.
    TextFormat.merge(text, b);
    assertEquals(event(-2), b.build());
  }

  @Test
  public void equalsAndHashCodeFollowValues() {
    assertEquals(event(-2), event(-2));
    assertEquals(event(-2).hashCode(), event(-2).hashCode());
    // The two events differ only in X (-2 against 2), so equality must look at element values.
    assertFalse(event(-2).equals(event(2)));
  }

  @Test
  public void reflectiveAddEqualsTypedAdders() {
    Descriptor d = LorsaTorEvent.getDescriptor();
    // The long literals carry an L suffix so they box as Long for the 64-bit fields, and the int
    // literals box as Integer.
    LorsaTorEvent.Builder b = LorsaTorEvent.newBuilder()
        .addRepeatedField(d.findFieldByName("pdg_id"), -11)
        .addRepeatedField(d.findFieldByName("mass"), 511L)
        .addRepeatedField(d.findFieldByName("pX"), -7L)
        .addRepeatedField(d.findFieldByName("id"), 4)
        .addRepeatedField(d.findFieldByName("X"), -2)
        .addRepeatedField(d.findFieldByName("T"), 9)
        .addRepeatedField(d.findFieldByName("weights"), 3L);
    assertEquals(event(-2), b.build());
  }

  @Test
  public void javaSerializationGivesAnEqualEvent() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(event(-2));
    out.close();
    // The read object is a new instance, so the check below compares by value.
    Object back = new ObjectInputStream(
        new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(event(-2), back);
  }
}
