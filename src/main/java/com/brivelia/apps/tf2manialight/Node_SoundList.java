package com.brivelia.apps.tf2manialight;

/*
 * 
 * Sound list node: one voice line and its bank of R.raw ids; next list through Sig, first
 * Node_Sound through SigDer
 * 
 */

public class Node_SoundList {

  private int Id;
  // TF2.ERASABLE or TF2.UNERASABLE
  private boolean Unerasable;
  private String Name;
  /**
   * The bank a tap draws from; MainActivity plays from this array, not the Node_Sound chain, and
   * an empty array cannot be played.
   */
  private int[] Sounds;
  private Node_SoundList Sig=null;
  private Node_Sound SigDer=null;

  public Node_SoundList(int OId, boolean OUnerasable, String OName, int[] OSounds)  {
    Id=OId;
    Unerasable=OUnerasable;
    Name=OName;
    Sounds=OSounds;
  } // Node_SoundList

  public int getId()  { return Id; }
  public String getName()  { return Name; }
  /**
   * Returns the stored array itself, as the tests check with assertSame.
   */
  public int[] getSounds()  { return Sounds; }

  public Node_SoundList getSig()  { return Sig; }
  public void setSig(Node_SoundList ONode)  { Sig=ONode; }

  public Node_Sound get_SigDer()  { return SigDer; }
  public void set_SigDer(Node_Sound ONode)  { SigDer=ONode; }

}
