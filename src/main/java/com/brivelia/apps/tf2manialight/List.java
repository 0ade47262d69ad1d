package com.brivelia.apps.tf2manialight;

/*
 * 
 * Linked list of class nodes: the root of the class -> command -> sound list -> sound tree
 * 
 */

public class List {

  /**
   * Null First means an empty list; every search then returns null.
   */
  private Node_Class First=null;

  public Node_Class getFirst()  {
    return First;
  } // getFirst


  /**
   * Appends the class node after the last one.
   */
  public void insertEnd(Node_Class ONode)  {
    if (First==null) {
      First=ONode;
      return;
    }
    Node_Class Last=First;
    // Walks to the node whose Sig is null, so each append costs one step per class already in the
    // list.
    while (Last.getSig()!=null)
      Last=Last.getSig();
    Last.setSig(ONode);
  } // insertEnd


  /**
   * Returns the class node with this id, or null when there is none.
   */
  public Node_Class searchNodeClass(int OClassId)  {
    Node_Class Aux=First;
    // The first match wins; a later node with the same id is never returned.
    while (Aux!=null && Aux.getId()!=OClassId)
      Aux=Aux.getSig();
    return Aux;
  } // searchNodeClass


  /**
   * Returns the command node with this id under the class with this id, or null when there is none.
   */
  public Node_Command searchNodeCommand(int OClassId, int OCommandId)  {
    Node_Class NodeClass=searchNodeClass(OClassId);
    // A missing class gives null here, so the loop is skipped and null is returned instead of
    // throwing.
    Node_Command Aux=(NodeClass==null) ? null : NodeClass.get_SigDer();
    while (Aux!=null && Aux.getId()!=OCommandId)
      Aux=Aux.getSig();
    return Aux;
  } // searchNodeCommand


  /**
   * Returns the sound list node with this id under that class and command, or null when there is none.
   */
  public Node_SoundList searchNodeSoundList(int OClassId, int OCommandId, int OListId)  {
    Node_Command NodeCommand=searchNodeCommand(OClassId, OCommandId);
    // A missing class or command gives null here, so null is returned instead of throwing.
    Node_SoundList Aux=(NodeCommand==null) ? null : NodeCommand.get_SigDer();
    while (Aux!=null && Aux.getId()!=OListId)
      Aux=Aux.getSig();
    return Aux;
  } // searchNodeSoundList

}
