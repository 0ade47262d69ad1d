/*
 * Checks that TF2M.createHierarchy builds nine classes with four commands each and the expected
 * number of voice lines. Each voice line must hold the exact TF2 bank array whose field name the
 * test derives from the class, command and list position. The tests also cover lookups of missing
 * ids, the Node_Sound chains under Scout, and the stored preference.
 */
package com.brivelia.apps.tf2manialight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TF2MTest {

  /**
   * The index of each entry equals the id of its class, and below, of its command.
   */
  private static final String[] CLASSES = {"SCOUT", "SOLDIER", "PYRO", "DEMOMAN", "HEAVY", "ENGINEER", "MEDIC", "SNIPER", "SPY"};
  private static final String[] PREFIXES = {"SCOUT", "SOLDIER", "PYRO", "DEMO", "HEAVY", "ENGI", "MED", "SNIPER", "SPY"};
  private static final String[] COMMANDS = {"COMMAND Z", "COMMAND X", "COMMAND C", "COMMAND PAIN"};
  private static final String[] PAIN = {"PAINSHARP", "PAINSEVERE", "CRITICALDEATH"};

  @Test
  public void hierarchyHoldsEveryClassCommandAndBank() throws Exception {
    Node_Class nodeClass = TF2M.createHierarchy().getFirst();
    for (int c = 0; c < CLASSES.length; c++, nodeClass = nodeClass.getSig()) {
      assertEquals(c, nodeClass.getId());
      assertEquals(CLASSES[c], nodeClass.getName());
      Node_Command command = nodeClass.get_SigDer();
      for (int k = 0; k < COMMANDS.length; k++, command = command.getSig()) {
        assertEquals(COMMANDS[k], command.getName());
        int lists = 0;
        for (Node_SoundList list = command.get_SigDer(); list != null; list = list.getSig(), lists++) {
          assertEquals(lists, list.getId());
          // The field name is built from the class prefix and either the pain name or the command
          // letter and list number. For example, MED, X and list 7 give "MED_X8", and SOLDIER,
          // PAIN and list 0 give "SOLDIER_PAINSHARP".
          String bank = PREFIXES[c] + "_" + (k == TF2.CPAIN ? PAIN[lists] : "ZXC".charAt(k) + "" + (lists + 1));
          // Reads the static TF2 field by reflection; assertSame requires the node to hold that
          // very array.
          assertSame(bank, TF2.class.getField(bank).get(null), list.getSounds());
        }
        // Pain menus hold 3 lines, Medic's X holds 8, every other X holds 7, and Z and C hold 8.
        assertEquals(CLASSES[c] + " " + COMMANDS[k], k == TF2.CPAIN ? 3 : k == TF2.CX && c == TF2.MED ? 8 : k == TF2.CX ? 7 : 8, lists);
      }
      // After the fourth command the chain must end, and after the ninth class below it.
      assertNull(command);
    }
    assertNull(nodeClass);
  }

  @Test
  public void medicAloneEndsXWithUberchargeReady() {
    List tree = TF2M.createHierarchy();
    assertEquals("UBERCHARGE READY", tree.searchNodeSoundList(TF2.MED, TF2.CX, 7).getName());
    assertSame(TF2.MED_X8, tree.searchNodeSoundList(TF2.MED, TF2.CX, 7).getSounds());
  }

  @Test
  public void searchesForMissingIdsGiveNull() {
    List tree = TF2M.createHierarchy();
    assertNull(tree.searchNodeClass(9));
    assertNull(tree.searchNodeCommand(9, TF2.CZ));
    assertNull(tree.searchNodeCommand(TF2.SCOUT, 4));
    assertNull(tree.searchNodeSoundList(TF2.SCOUT, 4, 0));
    // Pain lists have ids 0 to 2, so id 3 is past the end.
    assertNull(tree.searchNodeSoundList(TF2.SOLDIER, TF2.CPAIN, 3));
  }

  @Test
  public void scoutSoundChainsFollowTheirBanks() {
    List tree = TF2M.createHierarchy();
    for (Node_Command command = tree.searchNodeClass(TF2.SCOUT).get_SigDer(); command != null; command = command.getSig()) {
      for (Node_SoundList list = command.get_SigDer(); list != null; list = list.getSig()) {
        int i = 0;
        // The Node_Sound chain must repeat the bank in order and be exactly as long as it.
        for (Node_Sound sound = list.get_SigDer(); sound != null; sound = sound.get_Sig(), i++) {
          assertEquals(list.getName(), list.getSounds()[i], sound.getSound());
        }
        assertEquals(list.getName(), list.getSounds().length, i);
      }
    }
  }

  @Test
  public void preferencesReadBackWhatWasWrittenAndZeroForNewKeys() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertTrue(TF2M.writePreferences(activity, TF2.KEY_CLASS, TF2.SNIPER));
    assertEquals(TF2.SNIPER, TF2M.readPreferences(activity, TF2.KEY_CLASS));
    // A key never written reads as 0, the id of the first class.
    assertEquals(0, TF2M.readPreferences(activity, "NEVER_WRITTEN"));
  }
}
