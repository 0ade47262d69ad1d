/*
 * Collects every player created during a step, prints only those still started, and clears the
 * list before the next step. The run ends once a Back press has finished the activity.
 */
package com.brivelia.apps.tf2manialight;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ListAdapter;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/*
 * Host for the app: starts MainActivity under Robolectric, then for each comma-separated item of
 * -Dtap taps the list item with that text (BACK presses Back) and prints the screen after each step.
 * mvn -q test -Dtest=Run -Dtap="BACK,MEDIC,COMMAND X,UBERCHARGE READY"
 */
@RunWith(RobolectricTestRunner.class)
public class Run {

  @Test
  public void run() {
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
    ArrayList<ShadowMediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    print(activity);
    // With no -Dtap the split gives one empty item, which the check below skips.
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (tap.isEmpty()) continue;
      System.out.println("> " + tap);
      if (tap.equals("BACK")) {
        activity.onBackPressed();
      } else {
        ListAdapter items = activity.getListAdapter();
        // Scans from the last row up, so when two rows share a text, the lower one is tapped.
        int position = items.getCount() - 1;
        while (position >= 0 && !tap.equals(items.getItem(position))) position--;
        // A text not on the open level is reported and skipped; the screen is not printed again.
        if (position < 0) {
          System.out.println("not on the screen: " + tap);
          continue;
        }
        shadowOf(activity.getListView()).performItemClick(position);
      }
      // The looper is not advanced, so a clip created in this step is still started here.
      for (ShadowMediaPlayer player : players) {
        if (player.getState() == ShadowMediaPlayer.State.STARTED) System.out.println("playing " + activity.getResources().getResourceEntryName(player.getSourceResId()));
      }
      players.clear();
      if (activity.isFinishing()) {
        System.out.println("app closed");
        return;
      }
      print(activity);
    }
  }

  private static void print(MainActivity activity) {
    System.out.println("[" + activity.getTitle() + "]");
    for (int i = 0; i < activity.getListAdapter().getCount(); i++) {
      // Numbers rows from 1 for reading; the tap position used above is 0-based.
      System.out.println("  " + (i + 1) + ". " + activity.getListAdapter().getItem(i));
    }
  }
}
