package com.brivelia.apps.tf2manialight;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Random;

/*
 * 
 * Launcher: shows one level of the tree at a time (classes, the menus of a class, the voice
 * lines of a menu) and plays a random clip of the voice line that is tapped
 * 
 */

public class MainActivity extends ListActivity {

  private List Tree;
  // The class whose menus are open, null on the class list
  private Node_Class NodeClass;
  // The menu whose voice lines are open, null on the class list and on the menus
  private Node_Command NodeCommand;
  private Random Rnd=new Random();

  @Override
  protected void onCreate(Bundle savedInstanceState)  {
    super.onCreate(savedInstanceState);
    Tree=TF2M.createHierarchy();
    // A first launch reads 0 and so opens the class with id 0 (SCOUT in the tests) rather than the
    // class list.
    NodeClass=Tree.searchNodeClass(TF2M.readPreferences(this, TF2.KEY_CLASS));
    show();
  } // onCreate


  /**
   * Lists the names of the open level; node ids follow their position in each level.
   */
  private void show()  {
    // The level shown depends only on the two fields: both null gives classes, and a null
    // NodeCommand gives menus.
    ArrayList<String> Names=new ArrayList<String>();
    if (NodeClass==null) {
      setTitle("CLASSES");
      for (Node_Class Aux=Tree.getFirst(); Aux!=null; Aux=Aux.getSig())
        Names.add(Aux.getName());
    } else if (NodeCommand==null) {
      setTitle(NodeClass.getName());
      for (Node_Command Aux=NodeClass.get_SigDer(); Aux!=null; Aux=Aux.getSig())
        Names.add(Aux.getName());
    } else {
      setTitle(NodeClass.getName()+" - "+NodeCommand.getName());
      for (Node_SoundList Aux=NodeCommand.get_SigDer(); Aux!=null; Aux=Aux.getSig())
        Names.add(Aux.getName());
    }
    setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Names));
  } // show


  @Override
  protected void onListItemClick(ListView OList, View OView, int OPosition, long OId)  {
    if (NodeClass==null) {
      // The tapped position is used as the id, so ids must follow list order within each level.
      NodeClass=Tree.searchNodeClass(OPosition);
      // Only the class is stored, so a restart reopens that class's menus and not a menu or voice
      // line.
      TF2M.writePreferences(this, TF2.KEY_CLASS, NodeClass.getId());
    } else if (NodeCommand==null) {
      NodeCommand=Tree.searchNodeCommand(NodeClass.getId(), OPosition);
    } else {
      int[] Sounds=Tree.searchNodeSoundList(NodeClass.getId(), NodeCommand.getId(), OPosition).getSounds();
      // Picks an index in 0..length-1; an empty bank makes nextInt throw.
      MediaPlayer Player=MediaPlayer.create(this, Sounds[Rnd.nextInt(Sounds.length)]);
      // Each tap gets its own player, released when it finishes, so quick taps overlap.
      Player.setOnCompletionListener(MediaPlayer::release);
      Player.start();
      // Skips show(): playing a clip keeps the same list.
      return;
    }
    show();
  } // onListItemClick


  @Override
  public void onBackPressed()  {
    // Back climbs one level; only on the class list does it reach the default and finish.
    if (NodeCommand!=null)
      NodeCommand=null;
    else if (NodeClass!=null)
      NodeClass=null;
    else {
      super.onBackPressed();
      return;
    }
    show();
  } // onBackPressed

}
