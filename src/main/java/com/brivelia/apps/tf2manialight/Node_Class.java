package com.brivelia.apps.tf2manialight;

/*
 * 
 * Class node: next class through Sig, first command through SigDer
 * 
 */

public class Node_Class {

  /**
   * Must equal the row position in the class list.
   */
  private int Id;
  // TF2.ERASABLE or TF2.UNERASABLE
  private boolean Unerasable;
  private String Name;
  private Node_Class Sig=null;
  private Node_Command SigDer=null;

  /**
   * Sig and SigDer start null and are set only through the setters; null ends each chain.
   */
  public Node_Class(int OId, boolean OUnerasable, String OName)  {
    Id=OId;
    Unerasable=OUnerasable;
    Name=OName;
  } // Node_Class

  public int getId()  { return Id; }
  public String getName()  { return Name; }

  public Node_Class getSig()  { return Sig; }
  public void setSig(Node_Class ONode)  { Sig=ONode; }

  public Node_Command get_SigDer()  { return SigDer; }
  public void set_SigDer(Node_Command ONode)  { SigDer=ONode; }

}
