/*
 * Drives MainActivity through Robolectric and checks the screen after each tap or Back. Each test
 * starts one or more fresh activities that share stored preferences, so a class stored by one is
 * read by the next. Every MediaPlayer the app creates is recorded, so tests can check which clip
 * played and that it was released.
 */
package com.brivelia.apps.tf2manialight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private final ArrayList<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void setUp() {
    // Gives every data source default media info so that the players the app creates can be
    // started under the shadow.
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
    // Records each player's shadow in creation order, so players.get(0) is the first clip played.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  /**
   * setup() runs onCreate, so the tree is built and the stored class, if any, is opened before the
   * test looks at the list.
   */
  private static MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private static String[] items(MainActivity activity) {
    String[] names = new String[activity.getListAdapter().getCount()];
    for (int i = 0; i < names.length; i++) names[i] = (String) activity.getListAdapter().getItem(i);
    return names;
  }

  /**
   * Goes through onListItemClick, where the position is the node id at the open level.
   */
  private static void tap(MainActivity activity, int position) {
    shadowOf(activity.getListView()).performItemClick(position);
  }

  @Test
  public void startsOnScoutMenusWhenNoClassWasChosen() {
    // With no class stored, the stored value reads as 0, and id 0 is SCOUT, so the app opens
    // Scout's menus instead of the class list.
    MainActivity activity = start();
    assertEquals("SCOUT", activity.getTitle().toString());
    assertEquals(Arrays.asList("COMMAND Z", "COMMAND X", "COMMAND C", "COMMAND PAIN"), Arrays.asList(items(activity)));
  }

  @Test
  public void tappingAClassStoresItAndTheNextStartReopensIt() {
    MainActivity activity = start();
    // Leaves Scout's menus for the class list, where position TF2.SNIPER is Sniper's id.
    activity.onBackPressed();
    tap(activity, TF2.SNIPER);
    assertEquals("SNIPER", activity.getTitle().toString());
    assertEquals(TF2.SNIPER, TF2M.readPreferences(activity, TF2.KEY_CLASS));
    assertEquals("SNIPER", start().getTitle().toString());
  }

  @Test
  public void menuListsItsVoiceLines() {
    // Stores Medic through a throwaway activity, so the activity started next opens Medic's menus.
    TF2M.writePreferences(start(), TF2.KEY_CLASS, TF2.MED);
    MainActivity activity = start();
    tap(activity, TF2.CX);
    assertEquals("MEDIC - COMMAND X", activity.getTitle().toString());
    // Medic's X menu has eight voice lines, where every other class has seven.
    assertEquals(8, items(activity).length);
    assertEquals("UBERCHARGE READY", items(activity)[7]);
  }

  @Test
  public void voiceLinePlaysAClipOfItsOwnBankAndReleasesIt() {
    MainActivity activity = start();
    tap(activity, TF2.CX);
    // Position 3 is list id 3, whose bank is SCOUT_X4.
    tap(activity, 3);
    assertEquals(1, players.size());
    assertEquals(TF2.SCOUT_X4[0], players.get(0).getSourceResId());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    // Two seconds is longer than the default clip, so completion fires and the listener releases
    // the player.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());

    players.clear();
    // Forty taps on the same line should draw more than one index from the bank; the distinct
    // count below checks the clip is picked at random.
    for (int i = 0; i < 40; i++) tap(activity, 1);
    for (ShadowMediaPlayer player : players) {
      assertTrue(Arrays.stream(TF2.SCOUT_X2).anyMatch(id -> id == player.getSourceResId()));
    }
    assertEquals(40, players.size());
    assertTrue(players.stream().map(ShadowMediaPlayer::getSourceResId).distinct().count() > 1);

    TF2M.writePreferences(activity, TF2.KEY_CLASS, TF2.SPY);
    MainActivity spy = start();
    tap(spy, TF2.CZ);
    assertEquals("THANKS", items(spy)[1]);
    tap(spy, 1);
    // The earlier 40 players are still in the list, so index 40 is the Spy clip.
    String clip = spy.getResources().getResourceEntryName(players.get(40).getSourceResId());
    assertTrue(clip, clip.startsWith("spy_thanks"));
  }

  @Test
  public void backClimbsOneLevelAtATime() {
    MainActivity activity = start();
    tap(activity, TF2.CC);
    assertEquals("SCOUT - COMMAND C", activity.getTitle().toString());
    activity.onBackPressed();
    assertEquals("SCOUT", activity.getTitle().toString());
    activity.onBackPressed();
    assertEquals("CLASSES", activity.getTitle().toString());
    assertEquals(9, items(activity).length);
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    // A third Back on the class list falls through to the default handler, which finishes the
    // activity.
    assertTrue(activity.isFinishing());
  }
}
