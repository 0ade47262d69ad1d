package com.brivelia.apps.tf2manialight;

/*
 * 
 * Command node: next command through Sig, first sound list through SigDer
 * 
 */

public class Node_Command {

  /**
   * Must equal the command's position under its class, since taps are looked up by position.
   */
  private int Id;
  // TF2.ERASABLE or TF2.UNERASABLE
  private boolean Unerasable;
  private String Name;
  private Node_Command Sig=null;
  private Node_SoundList SigDer=null;

  /**
   * Sig and SigDer start null; a command with no sound list shows an empty menu.
   */
  public Node_Command(int OId, boolean OUnerasable, String OName)  {
    Id=OId;
    Unerasable=OUnerasable;
    Name=OName;
  } // Node_Command

  public int getId()  { return Id; }
  public String getName()  { return Name; }

  public Node_Command getSig()  { return Sig; }
  public void setSig(Node_Command ONode)  { Sig=ONode; }

  public Node_SoundList get_SigDer()  { return SigDer; }
  public void set_SigDer(Node_SoundList ONode)  { SigDer=ONode; }

}
