/*
 * Writes three length-prefixed LorsaTorEvent messages to the file named by args[0], closes it,
 * then reopens it and prints each parsed event on one line.
 */
import com.google.protobuf.TextFormat;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import lorsator.io.LorsaTor.LorsaTorEvent;

/** Writes three events to the file named on the command line, then reads them back. */
public class WriteRead {
  public static void main(String[] args) throws Exception {
    try (FileOutputStream out = new FileOutputStream(args[0])) {
      for (int n = 1; n <= 3; n++) {
        // Values scale with n; for n = 2 this gives pdgId -22, mass 1022 and pX -2000.
        LorsaTorEvent.newBuilder()
            .addPdgId(11).addPdgId(-11 * n)
            .addStatus(1).addStatus(-2)
            .addMass(511L * n)
            .addPX(-1000L * n).addPY(250L).addPZ(n)
            .addBarcode(n)
            .addId(n).addX(-n).addT(100 * n)
            .addWeights(1000L)
            .build().writeDelimitedTo(out);
      }
    }
    try (FileInputStream in = new FileInputStream(args[0])) {
      LorsaTorEvent e;
      // parseDelimitedFrom returns null at end of stream, which ends the loop.
      for (int n = 1; (e = LorsaTorEvent.parseDelimitedFrom(in)) != null; n++) {
        System.out.println("event " + n + ": " + TextFormat.shortDebugString(e));
      }
    }
  }
}
