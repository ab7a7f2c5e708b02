/*
 * Checks the TalriLia log messages against the pm wire-format classes, with no Android needed. A
 * nested LogGroupList is built, pinned to exact bytes and parsed back equal. Malformed or
 * cut-short input must be rejected, each rejection giving from a() a message of the type being
 * parsed. Fields the schema lacks must survive parse and rewrite byte for byte.
 */
package talrilia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;
import pm.h_2;
import pm.j0_2;
import pm.p_2;
import pm.w;

// Plain JUnit: the messages need no Android. hashCode is never called (line 19's blank descriptor makes it fail).
public class TalriLiaTest {
  /**
   * Reads through parseFrom with a fresh h_2 over the whole array and an empty registry; the
   * truncated-list case below calls b instead.
   */
  private static Object parse(j0_2 parser, byte[] bytes) throws w {
    return parser.parseFrom(h_2.newInstance(bytes), p_2.getEmptyRegistry());
  }

  /**
   * Two hex digits per byte, in upper or lower case: "7f80" gives {127, -128}, with the cast
   * wrapping values above 127. An odd last digit is dropped.
   */
  private static byte[] hex(String s) {
    byte[] b = new byte[s.length() / 2];
    for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
    return b;
  }

  /**
   * Returns the builder holding one Content rather than a built Log2, so callers can pass it
   * straight to addLogs.
   */
  private static TalriLia.Log2.LogBuilder log(long time, String key, String value) {
    return TalriLia.Log2.newBuilder().setTime(time)
        .addContents(TalriLia.Log2.Content.newBuilder().setKey(key).setValue(value));
  }

  @Test
  public void logGroupListRoundTrips() throws Exception {
    TalriLia.LogGroupList list = TalriLia.LogGroupList.newBuilder()
        .addLogGroup(TalriLia.LogGroup.newBuilder()
            .addLogs(log(300, "k", "v"))
            .addLogs(log(1700000000123L, "msg", "héllo wörld"))
            .setContextFlow("flow-1")
            .addLogTags(TalriLia.LogTag.newBuilder().setKey("tag").setValue("x")))
        .S();
    // Pins the exact bytes of the first Log, Time 300 with one k/v Content, so a change in field
    // order or encoding fails here before the round trip.
    assertArrayEquals(hex("08ac0212060a016b120176"), list.getLogGroup(0).getLog(0).toByteArray());

    // One full serialize-and-parse cycle covering both logs, the non-ASCII value, the context flow
    // and the tag.
    TalriLia.LogGroupList back = (TalriLia.LogGroupList) parse(TalriLia.LogGroupList.PARSER, list.toByteArray());
    assertTrue(back.equals(list));
    TalriLia.LogGroup group = back.getLogGroup(0);
    assertEquals(2, group.getLogsCount());
    assertEquals(1700000000123L, group.getLog(1).getTime());
    assertEquals("msg", group.getLog(1).getContent(0).getKey());
    // The accented value checks that UTF-8 survives in both directions, not just ASCII.
    assertEquals("héllo wörld", group.getLog(1).getContent(0).getValue());
    assertEquals("flow-1", group.getContextFlow());
    // Filename was never set, so it must read as absent rather than as present with an empty
    // value.
    assertFalse(group.hasFilename());
    assertEquals("tag", group.getLogTag(0).getKey());
    assertEquals("x", group.getLogTag(0).getValue());
  }

  @Test
  public void missingRequiredFieldsAndBadBytesFail() throws Exception {
    byte[] good = hex("08ac0212060a016b120176");
    String[] bad = {
        "12060a016b120176",           // Log without its required Time
        "08ac0212060a016b1201",       // cut short inside the Content
        "08ac02120a0a016b120176",     // Content claims more bytes than there are
        "08ffffffffffffffffffff01",   // varint longer than ten bytes
        "0001",                       // tag with field number zero
        "08ac022c",                   // end-group tag with no group open
    };
    // The unbroken bytes parse first, so each bad case fails only because of its own change.
    assertTrue(parse(TalriLia.Log2.PARSER, good) instanceof TalriLia.Log2);
    for (String b : bad) {
      try {
        parse(TalriLia.Log2.PARSER, hex(b));
        // Reached only if the bad input parsed; the hex string names the failing case in the
        // report.
        fail(b);
      } catch (w expected) {
        // Every rejection must still give a Log2 from a(), even when parsing stopped early.
        assertTrue(b, expected.a() instanceof TalriLia.Log2);
      }
    }
    // A one-log list with its last byte cut off, so an enclosing length prefix claims one byte
    // more than remains.
    byte[] list = TalriLia.LogGroupList.newBuilder()
        .addLogGroup(TalriLia.LogGroup.newBuilder().addLogs(log(1, "k", "v"))).S().toByteArray();
    try {
      // Calls b directly instead of parseFrom, so the failure has to come from the reading itself.
      TalriLia.LogGroupList.PARSER.b(h_2.newInstance(Arrays.copyOf(list, list.length - 1)), p_2.getEmptyRegistry());
      fail();
    } catch (w expected) {
      assertTrue(expected.a() instanceof TalriLia.LogGroupList);
    }
  }

  @Test
  public void unknownFieldsSurviveParseAndWrite() throws Exception {
    // Log{Time=300, Contents=[{k, v, 9: varint 1, 3: group{1: 7}}], 10: "x", 11: fixed32}
    byte[] in = hex("08ac02120c0a016b12017648011b08071c" + "520178" + "5d01020304");
    // The value is still read correctly even though unknown fields follow it, including a group
    // that must be skipped up to its end tag.
    TalriLia.Log2 log = (TalriLia.Log2) parse(TalriLia.Log2.PARSER, in);
    assertEquals("v", log.getContent(0).getValue());
    // Unknown fields are written back after the known ones and in input order, so the output
    // matches the input exactly.
    assertArrayEquals(in, log.toByteArray());
    // The unknown fields must also come through b(), clone() and S() unchanged.
    assertArrayEquals(in, log.b().clone().S().toByteArray());
    // A log equal in every known field but lacking the unknown ones is not equal, so unknown
    // fields count in equals.
    assertFalse(log.equals(parse(TalriLia.Log2.PARSER, hex("08ac0212060a016b120176"))));
  }
}
