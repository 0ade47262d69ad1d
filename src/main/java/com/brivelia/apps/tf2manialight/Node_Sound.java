package com.brivelia.apps.tf2manialight;

/*
 * 
 * Sound node: one R.raw id; next sound through Sig
 * 
 */

public class Node_Sound {

  /**
   * An R.raw id; the tests expect each chain to follow its list's Sounds order.
   */
  private int Sound;
  private String Name;
  private Node_Sound Sig=null;

  public Node_Sound(int OSound, String OName)  {
    Sound=OSound;
    Name=OName;
  } // Node_Sound

  public int getSound()  { return Sound; }

  public Node_Sound get_Sig()  { return Sig; }
  public void set_Sig(Node_Sound ONode)  { Sig=ONode; }

}
