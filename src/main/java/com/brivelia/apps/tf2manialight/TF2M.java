/*
 * Builds the in-memory tree of voice sounds for nine character classes and reads and writes single
 * integer settings in the app's private preferences file. createHierarchy creates one List and
 * passes it to nine builders in turn, and each builder appends a Node_Class with index 0 to 8 and
 * hangs four Node_Command children from it. Each command then gets a chain of Node_SoundList
 * entries, and each entry carries one TF2 array. Only the scout builder goes a level deeper and
 * attaches a Node_Sound for each array element it uses. Every attach step finds its parent by
 * walking down from the list, so a step works only after the step that created that parent has
 * run.
 */
package com.brivelia.apps.tf2manialight;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The class has only static methods and no fields. Calls share no state except the preferences
 * file named TF2.PREFNAME and whatever List the caller passes in.
 */
public class TF2M {

  /**
   * Stores OValue under OKey as an int in the preferences file that readPreferences also reads. It
   * returns true if the write went through without an exception and false otherwise, so callers
   * can test the result but never see the cause. For example, writePreferences(a, "k", 5) followed
   * by readPreferences(a, "k") yields 5.
   */
  public static boolean writePreferences(Activity OActivity, String OKey, int OValue)  {
    // Result starts false and becomes true only after the last step in the try block has finished,
    // so any exception thrown before that leaves it false.
    boolean Result=false;
    try {
      // MODE_PRIVATE makes the file readable only by this app. Both helpers must name the same
      // file, TF2.PREFNAME, or values written here would not be found by readPreferences.
      SharedPreferences SharedPref=OActivity.getSharedPreferences(TF2.PREFNAME,Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = SharedPref.edit();
      // putInt only stages the value in the editor. Nothing reaches storage until commit runs on
      // the next line.
      editor.putInt(OKey, OValue);
      // commit writes synchronously and blocks until the store finishes, so the value is already
      // saved when this method returns. Its boolean result is discarded here.
      editor.commit();
      // This line is reached only when getSharedPreferences, edit, putInt and commit all returned
      // without throwing.
      Result=true;
     } catch (Exception e) {
    }
    // The empty catch swallows every Exception type, so the only sign of a failure is that false
    // comes back.
    return Result;
 } // writePreferences
  

  /**
   * Returns the int stored under OKey in the same private file. The value is 0 when the key is
   * absent, so a stored 0 and a missing key look the same to the caller. There is no try block, so
   * any exception from the lookup reaches the caller. Android's getInt, for example, throws
   * ClassCastException when the key holds a value that is not an int.
   */
  public static int readPreferences(Activity OActivity,String OKey)   {
    SharedPreferences SharedPref=OActivity.getSharedPreferences(TF2.PREFNAME,Context.MODE_PRIVATE);
    // The second argument to getInt is the fallback for a missing key. Changing it changes what
    // every caller sees before the first write.
    return SharedPref.getInt(OKey, 0);
  } // readPreferences
  
  
  /**
   * Returns a fresh List that holds all nine class subtrees. It needs no arguments and touches no
   * preferences, so it can be called at any time, and each call builds a separate tree from the
   * TF2 arrays.
   */
  public static List createHierarchy() 
  {
    // The list starts empty here and is filled only by the builder calls below. Each builder
    // receives and returns this same reference.
    List X=new List();
    
    // The builders run with class indexes 0 through 8 in ascending order. Each builder looks up
    // its class node only by its own index, right after inserting it. The return values are
    // ignored because every builder mutates X in place.
    createHierarchyScout(X);
    createHierarchySoldier(X);
    createHierarchyPyro(X);
    createHierarchyDemo(X);
    createHierarchyHeavy(X);
    createHierarchyEngineer(X);
    createHierarchyMedic(X);
    createHierarchySniper(X);
    createHierarchySpy(X);
    
    // After all nine builders have run, X holds classes 0 to 8. Each class has four commands: 0
    // "COMMAND Z", 1 "COMMAND X", 2 "COMMAND C" and 3 "COMMAND PAIN".
    return X;
  } // createHierarchy
  
  
  /**
   * Appends the SCOUT class with index 0 to L, fills its commands and sound lists, and then
   * attaches one Node_Sound per used array element under every list. Every statement starts again
   * from L.searchNodeClass(0) and walks down with get_SigDer for the first child and getSig or
   * get_Sig for later siblings. No local variables are kept, so each line depends only on the
   * nodes earlier lines attached.
   */
  public static List createHierarchyScout(List L)
  {
    // Every later statement in this method begins with searchNodeClass(0). The class node must
    // therefore be in L before anything else runs.
    L.insertEnd(new Node_Class(  0, true,  "SCOUT"                              ));
    
    // The class's first command hangs from it through set_SigDer. The other three commands are its
    // siblings, chained through setSig.
    L.searchNodeClass(0).set_SigDer( new Node_Command(  0,   true,    "COMMAND Z"         ));      
    L.searchNodeClass(0).get_SigDer().setSig(  new Node_Command(  1,   true,    "COMMAND X"         ));
    L.searchNodeClass(0).get_SigDer().getSig().setSig(  new Node_Command(  2,   true,    "COMMAND C"         ));      
    // Command 3 is the last sibling, three getSig steps from command 0. Its sound lists are built
    // at the end of the method.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().setSig(  new Node_Command(  3,   true,    "COMMAND PAIN"         ));
     
    // The sound lists under "COMMAND Z" follow the same pattern: the first through set_SigDer,
    // then one more getSig per index, e.g. index 7 "NO" is reached after six getSig calls.
    L.searchNodeClass(0).get_SigDer().set_SigDer(  new Node_SoundList (0,   true,   "MEDIC",             TF2.SCOUT_Z1   ));
    // List 1 is reached from list 0 with no getSig step, and setSig makes it list 0's sibling.
    L.searchNodeClass(0).get_SigDer().get_SigDer().setSig(  new Node_SoundList (1,   true,   "THANKS",            TF2.SCOUT_Z2   )); 
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().setSig(  new Node_SoundList (2,   true,   "GO!GO!GO!",        TF2.SCOUT_Z3   ));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().setSig(  new Node_SoundList (3,   true,   "MOVE UP!",        TF2.SCOUT_Z4   )); 
    // List 4, "LEFT", sits three getSig steps past list 0, which matches its index minus one.
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().setSig(  new Node_SoundList (4,   true,   "LEFT",             TF2.SCOUT_Z5   ));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().setSig(  new Node_SoundList (5,   true,   "RIGHT",            TF2.SCOUT_Z6   )); 
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().setSig(  new Node_SoundList (6,   true,   "YES",              TF2.SCOUT_Z7   ));
    // List 7, "NO", is the last Z list. Nothing further is chained after it.
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().setSig(  new Node_SoundList (7,   true,   "NO",               TF2.SCOUT_Z8   )); 

    
    // Sounds start here. A list's first sound is attached with set_SigDer, and later sounds are
    // chained from the previous sound with set_Sig and get_Sig. Here SCOUT_Z1 elements 0 to 2
    // become three sounds under "MEDIC", so that array must have at least three elements or the
    // index throws.
    L.searchNodeClass(0).get_SigDer().get_SigDer().set_SigDer(  new Node_Sound(TF2.SCOUT_Z1[0],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_Z1[1],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_Z1[2],""));
    
    // Under "THANKS" (list 1, one getSig from list 0) only SCOUT_Z2 elements 0 and 1 are attached.
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_Z2[0],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_Z2[1],""));
    
    // "GO!GO!GO!" is list 2, two getSig steps from list 0. It receives four sounds, from
    // SCOUT_Z3[0] through SCOUT_Z3[3].
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_Z3[0],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_Z3[1],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_Z3[2],""));
    // This is the fourth sound of list 2. Its path ends with two get_Sig steps after get_SigDer,
    // which reaches the third sound.
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_Z3[3],""));    
    
    // "MOVE UP!" is list 3 and takes SCOUT_Z4 elements 0 to 2.
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_Z4[0],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_Z4[1],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_Z4[2],""));

    // "LEFT" is list 4, four getSig steps from list 0. It takes SCOUT_Z5 elements 0 to 2.
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_Z5[0],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_Z5[1],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_Z5[2],""));

    // "RIGHT" is list 5 and takes SCOUT_Z6 elements 0 to 2.
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_Z6[0],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_Z6[1],""));    
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_Z6[2],""));
    
    // "YES" is list 6, six getSig steps from list 0. It takes SCOUT_Z7 elements 0 to 2.
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_Z7[0],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_Z7[1],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_Z7[2],""));
    
    // "NO" is list 7, seven getSig steps from list 0. It takes SCOUT_Z8 elements 0 to 2 and closes
    // the Z group.
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_Z8[0],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_Z8[1],""));
    L.searchNodeClass(0).get_SigDer().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_Z8[2],""));    

    
    // The "COMMAND X" lists hang from the command at getSig depth 1; this block must run after
    // the line that creates that command.
    L.searchNodeClass(0).get_SigDer().getSig().set_SigDer(   new Node_SoundList (0,  true,   "INCOMING",                 TF2.SCOUT_X1    ));
    // The X chain works the same way as the Z chain, one level below command 1. List 1, "SPY", is
    // the sibling of list 0, "INCOMING".
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().setSig( new Node_SoundList (1,  true,   "SPY",   TF2.SCOUT_X2    ));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().setSig( new Node_SoundList (2,  true,   "SENTRY AHEAD",        TF2.SCOUT_X3    ));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().setSig(new Node_SoundList (3,  true,   "TELEPORTER HERE",     TF2.SCOUT_X4    ));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().getSig().setSig(new Node_SoundList (4,  true,   "DISPENSER HERE",      TF2.SCOUT_X5    ));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().getSig().getSig().setSig(new Node_SoundList (5,  true,   "SENTRY HERE",         TF2.SCOUT_X6    ));
    // List 6, "ACTIVATE CHARGE", sits five getSig steps past list 0. It is the last X list for
    // this class, so the scout has seven X lists, indexes 0 to 6.
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().setSig(new Node_SoundList (6,  true,   "ACTIVATE CHARGE",      TF2.SCOUT_X7    ));

    // The "INCOMING" list gets sounds from SCOUT_X1 elements 0 to 2. The path adds one get_SigDer
    // step for the list and one for its first sound.
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().set_SigDer(  new Node_Sound(TF2.SCOUT_X1[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().get_SigDer().set_Sig(  new Node_Sound(TF2.SCOUT_X1[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().get_SigDer().get_Sig().set_Sig(  new Node_Sound(TF2.SCOUT_X1[2],""));
    
    // List 1, "SPY", gets four sounds, from SCOUT_X2[0] through SCOUT_X2[3].
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_X2[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().get_SigDer().set_Sig(  new Node_Sound(TF2.SCOUT_X2[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().get_SigDer().get_Sig().set_Sig(  new Node_Sound(TF2.SCOUT_X2[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().get_SigDer().get_Sig().get_Sig().set_Sig(  new Node_Sound(TF2.SCOUT_X2[3],""));
    
    // List 2, "SENTRY AHEAD", takes SCOUT_X3 elements 0 to 2.
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_X3[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().get_SigDer().set_Sig(  new Node_Sound(TF2.SCOUT_X3[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().get_SigDer().get_Sig().set_Sig(  new Node_Sound(TF2.SCOUT_X3[2],""));
    
    // Lists 3, 4 and 5 each receive a single sound, element 0 of SCOUT_X4, SCOUT_X5 and SCOUT_X6.
    // Their first sound therefore has no sibling.
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_X4[0],""));
        
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_X5[0],""));
    
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_X6[0],""));

    // List 6, "ACTIVATE CHARGE", takes SCOUT_X7 elements 0 to 2. This completes the X sounds.
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_X7[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().set_Sig(  new Node_Sound(TF2.SCOUT_X7[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig(  new Node_Sound(TF2.SCOUT_X7[2],""));
    
    // The C lists hang from command 2, which is two getSig steps from command 0. The pattern is
    // again one set_SigDer for list 0 and then setSig for lists 1 to 7.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().set_SigDer(  new Node_SoundList (0,  true,   "HELP",                        TF2.SCOUT_C1));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().setSig(  new Node_SoundList (1,  true,   "BATTLE CRY",                  TF2.SCOUT_C2));    
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().setSig(  new Node_SoundList (2,  true,   "CHEERS",                        TF2.SCOUT_C3));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().setSig(  new Node_SoundList (3,  true,   "JEERS",                          TF2.SCOUT_C4));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().setSig(  new Node_SoundList (4,  true,   "POSITIVE VOCALIZATION",        TF2.SCOUT_C5));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().setSig(  new Node_SoundList (5,  true,   "NEGATIVE VOCALIZATION",        TF2.SCOUT_C6));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().setSig(  new Node_SoundList (6,  true,   "NICE SHOT",                      TF2.SCOUT_C7));    
    // List 7, "GOOD JOB", is the eighth and last C list, seven getSig steps past list 0.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().setSig(  new Node_SoundList (7,  true,   "GOOD JOB",                       TF2.SCOUT_C8));
    
    // "HELP" gets four sounds, from SCOUT_C1[0] through SCOUT_C1[3].
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().set_SigDer(  new Node_Sound(TF2.SCOUT_C1[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_C1[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C1[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C1[3],""));
    
    // "BATTLE CRY" gets five sounds, from SCOUT_C2[0] through SCOUT_C2[4]. The last one is reached
    // after three get_Sig steps from the first.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_C2[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_C2[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C2[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C2[3],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C2[4],""));
    
    // "CHEERS" gets six sounds, from SCOUT_C3[0] through SCOUT_C3[5].
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_C3[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_C3[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C3[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C3[3],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C3[4],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C3[5],""));

    // "JEERS" is the largest list, with eleven sounds from SCOUT_C4[0] through SCOUT_C4[10].
    // Element 10 is reached after nine get_Sig steps from the first sound, so these lines must run
    // top to bottom and SCOUT_C4 needs at least eleven elements.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_C4[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_C4[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C4[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C4[3],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C4[4],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C4[5],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C4[6],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C4[7],""));     
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C4[8],"")); 
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C4[9],"")); 
    // This is element 10, the last "JEERS" sound. Its parent is the sound that SCOUT_C4[9] created
    // on the line above.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C4[10],"")); 
    
    // "POSITIVE VOCALIZATION" is list 4 and takes SCOUT_C5 elements 0 to 4.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_C5[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_C5[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C5[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C5[3],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C5[4],""));

    // "NEGATIVE VOCALIZATION" is list 5 and takes SCOUT_C6 elements 0 to 4.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_C6[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_C6[1],""));    
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C6[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C6[3],""));    
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C6[4],""));    

    // "NICE SHOT" is list 6 and takes SCOUT_C7 elements 0 to 2.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_C7[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_C7[1],""));    
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C7[2],""));
    
    // "GOOD JOB" is list 7 and takes four sounds, from SCOUT_C8[0] through SCOUT_C8[3].
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_C8[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_C8[1],""));    
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C8[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().get_SigDer().getSig().getSig().getSig().getSig().getSig().getSig().getSig().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_C8[3],""));    


    // The pain lists hang from the command at getSig depth 3, the last command created above.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().set_SigDer(  new Node_SoundList (0,  true,   "SHARP PAIN",                  TF2.SCOUT_PAINSHARP));
    // List 1, "SEVERE PAIN", is the sibling of list 0, "SHARP PAIN", under command 3.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().setSig( new Node_SoundList (1,  true,   "SEVERE PAIN",                  TF2.SCOUT_PAINSEVERE));
    // List 2, "CRITICAL DEATH", is the last of the three pain lists.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().setSig( new Node_SoundList (2,  true,   "CRITICAL DEATH",                TF2.SCOUT_CRITICALDEATH));
    
    // "SHARP PAIN" gets eight sounds, from SCOUT_PAINSHARP[0] through SCOUT_PAINSHARP[7], chained
    // one after another.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().set_SigDer(  new Node_Sound(TF2.SCOUT_PAINSHARP[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_PAINSHARP[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSHARP[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSHARP[3],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().get_SigDer().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSHARP[4],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSHARP[5],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSHARP[6],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSHARP[7],""));
    
    // "SEVERE PAIN" gets six sounds, from SCOUT_PAINSEVERE[0] through SCOUT_PAINSEVERE[5].
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_PAINSEVERE[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_PAINSEVERE[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSEVERE[2],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().get_SigDer().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSEVERE[3],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSEVERE[4],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().get_SigDer().get_Sig().get_Sig().get_Sig().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_PAINSEVERE[5],""));
    
    // "CRITICAL DEATH" gets three sounds, from SCOUT_CRITICALDEATH[0] through
    // SCOUT_CRITICALDEATH[2]. These are the last scout nodes.
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().getSig().set_SigDer(  new Node_Sound(TF2.SCOUT_CRITICALDEATH[0],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().getSig().get_SigDer().set_Sig( new Node_Sound(TF2.SCOUT_CRITICALDEATH[1],""));
    L.searchNodeClass(0).get_SigDer().getSig().getSig().getSig().get_SigDer().getSig().getSig().get_SigDer().get_Sig().set_Sig( new Node_Sound(TF2.SCOUT_CRITICALDEATH[2],""));

    // The method returns the same L it received, now holding the complete scout subtree.
    return L;
  } // createHierarchyScout


  /**
   * Appends SOLDIER with index 1 and builds its commands and sound lists. Parents are found with
   * searchNodeCommand(class, command) and searchNodeSoundList(class, command, list) instead of
   * chained getters. No Node_Sound children are attached, so the soldier tree ends at the
   * Node_SoundList entries that hold the SOLDIER arrays.
   */
  public static List createHierarchySoldier(List L)
  {
    // Every later lookup in this method passes class index 1. That index has to match the one
    // given here.
    L.insertEnd(new Node_Class(  1, true,  "SOLDIER"             ));
 
    // Command 0 is attached under the class with set_SigDer. After that, each new command is
    // attached to the command before it, found by its index.
    L.searchNodeClass(1).set_SigDer( new Node_Command(  0,   true,    "COMMAND Z"               ));      
    L.searchNodeCommand(1,0).setSig(  new Node_Command(  1,   true,    "COMMAND X"               ));
    L.searchNodeCommand(1,1).setSig(  new Node_Command(  2,   true,    "COMMAND C"               ));      
    L.searchNodeCommand(1,2).setSig(  new Node_Command(  3,   true,    "COMMAND PAIN"            ));
     
    // List 0 of command 0 is attached with set_SigDer. Each later list is then attached to its
    // predecessor. For example, searchNodeSoundList(1,0,6) locates "YES" so that "NO", index 7,
    // can follow it.
    L.searchNodeCommand(1,0).set_SigDer(  new Node_SoundList (0,   true,   "MEDIC",             TF2.SOLDIER_Z1   ));
    L.searchNodeSoundList(1,0,0).setSig(  new Node_SoundList (1,   true,   "THANKS",            TF2.SOLDIER_Z2   )); 
    L.searchNodeSoundList(1,0,1).setSig(  new Node_SoundList (2,   true,   "GO!GO!GO!",        TF2.SOLDIER_Z3   ));
    L.searchNodeSoundList(1,0,2).setSig(  new Node_SoundList (3,   true,   "MOVE UP!",        TF2.SOLDIER_Z4   )); 
    L.searchNodeSoundList(1,0,3).setSig(  new Node_SoundList (4,   true,   "LEFT",             TF2.SOLDIER_Z5   ));
    L.searchNodeSoundList(1,0,4).setSig(  new Node_SoundList (5,   true,   "RIGHT",            TF2.SOLDIER_Z6   )); 
    L.searchNodeSoundList(1,0,5).setSig(  new Node_SoundList (6,   true,   "YES",              TF2.SOLDIER_Z7   ));
    // This is the eighth and last Z list. Its lookup uses list index 6, the one created on the
    // line above.
    L.searchNodeSoundList(1,0,6).setSig(  new Node_SoundList (7,   true,   "NO",               TF2.SOLDIER_Z8   )); 


    // There are seven X lists, indexes 0 to 6. Each setSig targets the list whose index is one
    // below the new one.
    L.searchNodeCommand(1,1).set_SigDer(   new Node_SoundList (0,  true,   "INCOMING",                 TF2.SOLDIER_X1    ));
    L.searchNodeSoundList(1,1,0).setSig( new Node_SoundList (1,  true,   "SPY",   TF2.SOLDIER_X2    ));
    L.searchNodeSoundList(1,1,1).setSig( new Node_SoundList (2,  true,   "SENTRY AHEAD",        TF2.SOLDIER_X3    ));
    L.searchNodeSoundList(1,1,2).setSig(new Node_SoundList (3,  true,   "TELEPORTER HERE",     TF2.SOLDIER_X4    ));
    L.searchNodeSoundList(1,1,3).setSig(new Node_SoundList (4,  true,   "DISPENSER HERE",      TF2.SOLDIER_X5    ));
    L.searchNodeSoundList(1,1,4).setSig(new Node_SoundList (5,  true,   "SENTRY HERE",         TF2.SOLDIER_X6    ));
    L.searchNodeSoundList(1,1,5).setSig(new Node_SoundList (6,  true,   "ACTIVATE CHARGE",      TF2.SOLDIER_X7    ));


    // There are eight C lists under command 2. As in the other groups, "HELP" is the first child
    // and the rest are chained in index order.
    L.searchNodeCommand(1,2).set_SigDer(  new Node_SoundList (0,  true,   "HELP",                        TF2.SOLDIER_C1));
    L.searchNodeSoundList(1,2,0).setSig(  new Node_SoundList (1,  true,   "BATTLE CRY",                  TF2.SOLDIER_C2));    
    L.searchNodeSoundList(1,2,1).setSig(  new Node_SoundList (2,  true,   "CHEERS",                        TF2.SOLDIER_C3));
    L.searchNodeSoundList(1,2,2).setSig(  new Node_SoundList (3,  true,   "JEERS",                          TF2.SOLDIER_C4));
    L.searchNodeSoundList(1,2,3).setSig(  new Node_SoundList (4,  true,   "POSITIVE VOCALIZATION",        TF2.SOLDIER_C5));
    L.searchNodeSoundList(1,2,4).setSig(  new Node_SoundList (5,  true,   "NEGATIVE VOCALIZATION",        TF2.SOLDIER_C6));
    L.searchNodeSoundList(1,2,5).setSig(  new Node_SoundList (6,  true,   "NICE SHOT",                      TF2.SOLDIER_C7));    
    L.searchNodeSoundList(1,2,6).setSig(  new Node_SoundList (7,  true,   "GOOD JOB",                       TF2.SOLDIER_C8));


    L.searchNodeCommand(1,3).set_SigDer(  new Node_SoundList (0,  true,   "SHARP PAIN",                  TF2.SOLDIER_PAINSHARP));
    L.searchNodeSoundList(1,3,0).setSig(  new Node_SoundList (1,  true,   "SEVERE PAIN",                  TF2.SOLDIER_PAINSEVERE));
    L.searchNodeSoundList(1,3,1).setSig(  new Node_SoundList (2,  true,   "CRITICAL DEATH",                TF2.SOLDIER_CRITICALDEATH));
    
    
    // The soldier builder returns the same L it received, extended only by class 1.
    return L;
  } // createHierarchySoldier


  /**
   * Appends PYRO with index 2 and gives it the same four commands and the same lists, labels and
   * order as the soldier. The only difference is the PYRO arrays. No Node_Sound nodes are added.
   */
  public static List createHierarchyPyro(List L)
  {
    L.insertEnd(new Node_Class(  2, true,  "PYRO"                              ));
    
    // From here on, every lookup uses class index 2, which must match the Node_Class inserted just
    // above.
    L.searchNodeClass(2).set_SigDer( new Node_Command(  0,   true,    "COMMAND Z"               ));      
    L.searchNodeCommand(2,0).setSig(  new Node_Command(  1,   true,    "COMMAND X"               ));
    L.searchNodeCommand(2,1).setSig(  new Node_Command(  2,   true,    "COMMAND C"               ));      
    L.searchNodeCommand(2,2).setSig(  new Node_Command(  3,   true,    "COMMAND PAIN"            ));
     
    // Z lists 0 to 7 are chained in index order. Each lookup reaches the list that the line before
    // it attached.
    L.searchNodeCommand(2,0).set_SigDer(  new Node_SoundList (0,   true,   "MEDIC",             TF2.PYRO_Z1   ));
    L.searchNodeSoundList(2,0,0).setSig(  new Node_SoundList (1,   true,   "THANKS",            TF2.PYRO_Z2   )); 
    L.searchNodeSoundList(2,0,1).setSig(  new Node_SoundList (2,   true,   "GO!GO!GO!",        TF2.PYRO_Z3   ));
    L.searchNodeSoundList(2,0,2).setSig(  new Node_SoundList (3,   true,   "MOVE UP!",        TF2.PYRO_Z4   )); 
    L.searchNodeSoundList(2,0,3).setSig(  new Node_SoundList (4,   true,   "LEFT",             TF2.PYRO_Z5   ));
    L.searchNodeSoundList(2,0,4).setSig(  new Node_SoundList (5,   true,   "RIGHT",            TF2.PYRO_Z6   )); 
    L.searchNodeSoundList(2,0,5).setSig(  new Node_SoundList (6,   true,   "YES",              TF2.PYRO_Z7   ));
    L.searchNodeSoundList(2,0,6).setSig(  new Node_SoundList (7,   true,   "NO",               TF2.PYRO_Z8   )); 

    // Seven X lists, indexes 0 to 6, are built from PYRO_X1 through PYRO_X7.
    L.searchNodeCommand(2,1).set_SigDer(   new Node_SoundList (0,  true,   "INCOMING",                 TF2.PYRO_X1    ));
    L.searchNodeSoundList(2,1,0).setSig( new Node_SoundList (1,  true,   "SPY",   TF2.PYRO_X2    ));
    L.searchNodeSoundList(2,1,1).setSig( new Node_SoundList (2,  true,   "SENTRY AHEAD",        TF2.PYRO_X3    ));
    L.searchNodeSoundList(2,1,2).setSig(new Node_SoundList (3,  true,   "TELEPORTER HERE",     TF2.PYRO_X4    ));
    L.searchNodeSoundList(2,1,3).setSig(new Node_SoundList (4,  true,   "DISPENSER HERE",      TF2.PYRO_X5    ));
    L.searchNodeSoundList(2,1,4).setSig(new Node_SoundList (5,  true,   "SENTRY HERE",         TF2.PYRO_X6    ));
    L.searchNodeSoundList(2,1,5).setSig(new Node_SoundList (6,  true,   "ACTIVATE CHARGE",      TF2.PYRO_X7    ));
    
    // Eight C lists, indexes 0 to 7, are built from PYRO_C1 through PYRO_C8.
    L.searchNodeCommand(2,2).set_SigDer(  new Node_SoundList (0,  true,   "HELP",                        TF2.PYRO_C1));
    L.searchNodeSoundList(2,2,0).setSig(  new Node_SoundList (1,  true,   "BATTLE CRY",                  TF2.PYRO_C2));    
    L.searchNodeSoundList(2,2,1).setSig(  new Node_SoundList (2,  true,   "CHEERS",                        TF2.PYRO_C3));
    L.searchNodeSoundList(2,2,2).setSig(  new Node_SoundList (3,  true,   "JEERS",                          TF2.PYRO_C4));
    L.searchNodeSoundList(2,2,3).setSig(  new Node_SoundList (4,  true,   "POSITIVE VOCALIZATION",        TF2.PYRO_C5));
    L.searchNodeSoundList(2,2,4).setSig(  new Node_SoundList (5,  true,   "NEGATIVE VOCALIZATION",        TF2.PYRO_C6));
    L.searchNodeSoundList(2,2,5).setSig(  new Node_SoundList (6,  true,   "NICE SHOT",                      TF2.PYRO_C7));    
    L.searchNodeSoundList(2,2,6).setSig(  new Node_SoundList (7,  true,   "GOOD JOB",                       TF2.PYRO_C8));
    
    // The three pain lists under command 3 use PYRO_PAINSHARP, PYRO_PAINSEVERE and
    // PYRO_CRITICALDEATH.
    L.searchNodeCommand(2,3).set_SigDer(  new Node_SoundList (0,  true,   "SHARP PAIN",                  TF2.PYRO_PAINSHARP));
    L.searchNodeSoundList(2,3,0).setSig(  new Node_SoundList (1,  true,   "SEVERE PAIN",                  TF2.PYRO_PAINSEVERE));
    L.searchNodeSoundList(2,3,1).setSig(  new Node_SoundList (2,  true,   "CRITICAL DEATH",                TF2.PYRO_CRITICALDEATH));    
         
    return L;
  } // createHierarchyPyro

  /**
   * Appends DEMOMAN with index 3 and builds the same command and list layout from the DEMO arrays,
   * stopping at the Node_SoundList level.
   */
  public static List createHierarchyDemo(List L)  
  {
    L.insertEnd(new Node_Class(  3, true,  "DEMOMAN"              ));
 
    L.searchNodeClass(3).set_SigDer( new Node_Command(  0,   true,    "COMMAND Z"   ));      
    L.searchNodeCommand(3,0).setSig(  new Node_Command(  1,   true,    "COMMAND X"   ));
    L.searchNodeCommand(3,1).setSig(  new Node_Command(  2,   true,    "COMMAND C"   ));      
    L.searchNodeCommand(3,2).setSig(  new Node_Command(  3,   true,    "COMMAND PAIN"));
     
    // The Z chain holds eight lists, indexes 0 to 7.
    L.searchNodeCommand(3,0).set_SigDer(  new Node_SoundList (0,   true,   "MEDIC",             TF2.DEMO_Z1   ));
    L.searchNodeSoundList(3,0,0).setSig(  new Node_SoundList (1,   true,   "THANKS",            TF2.DEMO_Z2   )); 
    L.searchNodeSoundList(3,0,1).setSig(  new Node_SoundList (2,   true,   "GO!GO!GO!",        TF2.DEMO_Z3   ));
    L.searchNodeSoundList(3,0,2).setSig(  new Node_SoundList (3,   true,   "MOVE UP!",        TF2.DEMO_Z4   )); 
    L.searchNodeSoundList(3,0,3).setSig(  new Node_SoundList (4,   true,   "LEFT",             TF2.DEMO_Z5   ));
    L.searchNodeSoundList(3,0,4).setSig(  new Node_SoundList (5,   true,   "RIGHT",            TF2.DEMO_Z6   )); 
    L.searchNodeSoundList(3,0,5).setSig(  new Node_SoundList (6,   true,   "YES",              TF2.DEMO_Z7   ));
    L.searchNodeSoundList(3,0,6).setSig(  new Node_SoundList (7,   true,   "NO",               TF2.DEMO_Z8   )); 

    // The X chain holds seven lists, indexes 0 to 6.
    L.searchNodeCommand(3,1).set_SigDer(   new Node_SoundList (0,  true,   "INCOMING",                 TF2.DEMO_X1    ));
    L.searchNodeSoundList(3,1,0).setSig( new Node_SoundList (1,  true,   "SPY",   TF2.DEMO_X2    ));
    L.searchNodeSoundList(3,1,1).setSig( new Node_SoundList (2,  true,   "SENTRY AHEAD",        TF2.DEMO_X3    ));
    L.searchNodeSoundList(3,1,2).setSig(new Node_SoundList (3,  true,   "TELEPORTER HERE",     TF2.DEMO_X4    ));
    L.searchNodeSoundList(3,1,3).setSig(new Node_SoundList (4,  true,   "DISPENSER HERE",      TF2.DEMO_X5    ));
    L.searchNodeSoundList(3,1,4).setSig(new Node_SoundList (5,  true,   "SENTRY HERE",         TF2.DEMO_X6    ));
    L.searchNodeSoundList(3,1,5).setSig(new Node_SoundList (6,  true,   "ACTIVATE CHARGE",      TF2.DEMO_X7    ));

    // The C chain holds eight lists, indexes 0 to 7.
    L.searchNodeCommand(3,2).set_SigDer(   new Node_SoundList (0,  true,   "HELP",                        TF2.DEMO_C1   ));   
    L.searchNodeSoundList(3,2,0).setSig( new Node_SoundList (1,  true,   "BATTLE CRY",                  TF2.DEMO_C2   )); 
    L.searchNodeSoundList(3,2,1).setSig( new Node_SoundList (2,  true,   "CHEERS",                        TF2.DEMO_C3   ));
    L.searchNodeSoundList(3,2,2).setSig(new Node_SoundList (3,  true,   "JEERS",                          TF2.DEMO_C4   ));
    L.searchNodeSoundList(3,2,3).setSig(new Node_SoundList (4,  true,   "POSITIVE VOCALIZATION",        TF2.DEMO_C5   ));
    L.searchNodeSoundList(3,2,4).setSig(new Node_SoundList (5,  true,   "NEGATIVE VOCALIZATION",        TF2.DEMO_C6   ));
    L.searchNodeSoundList(3,2,5).setSig(new Node_SoundList (6,  true,   "NICE SHOT",                      TF2.DEMO_C7   ));    
    L.searchNodeSoundList(3,2,6).setSig(new Node_SoundList (7,  true,   "GOOD JOB",                       TF2.DEMO_C8   ));

    // The pain chain holds three lists, indexes 0 to 2.
    L.searchNodeCommand(3,3).set_SigDer(  new Node_SoundList (0,  true,   "SHARP PAIN",                  TF2.DEMO_PAINSHARP));
    L.searchNodeSoundList(3,3,0).setSig(  new Node_SoundList (1,  true,   "SEVERE PAIN",                 TF2.DEMO_PAINSEVERE));
    L.searchNodeSoundList(3,3,1).setSig(  new Node_SoundList (2,  true,   "CRITICAL DEATH",                TF2.DEMO_CRITICALDEATH));
    
    return L;
  } // createHierarchyDemo

  /**
   * Appends HEAVY with index 4. It follows the same layout as the other non-scout builders and
   * uses the HEAVY arrays.
   */
  public static List createHierarchyHeavy(List L)  
  {
    L.insertEnd(new Node_Class(  4, true,  "HEAVY"                                                 ));
 
    // Command 0 goes in first through set_SigDer. Commands 1 to 3 are then linked in order, each
    // found through searchNodeCommand with the previous index.
    L.searchNodeClass(4).set_SigDer( new Node_Command(  0,   true,    "COMMAND Z"   ));      
    L.searchNodeCommand(4,0).setSig(  new Node_Command(  1,   true,    "COMMAND X"   ));
    L.searchNodeCommand(4,1).setSig(  new Node_Command(  2,   true,    "COMMAND C"   ));      
    L.searchNodeCommand(4,2).setSig(  new Node_Command(  3,   true,    "COMMAND PAIN"));
     
    // The eight Z lists start here.
    L.searchNodeCommand(4,0).set_SigDer(  new Node_SoundList (0,   true,   "MEDIC",             TF2.HEAVY_Z1   ));
    L.searchNodeSoundList(4,0,0).setSig(  new Node_SoundList (1,   true,   "THANKS",            TF2.HEAVY_Z2   )); 
    L.searchNodeSoundList(4,0,1).setSig(  new Node_SoundList (2,   true,   "GO!GO!GO!",        TF2.HEAVY_Z3   ));
    L.searchNodeSoundList(4,0,2).setSig(  new Node_SoundList (3,   true,   "MOVE UP!",        TF2.HEAVY_Z4   )); 
    L.searchNodeSoundList(4,0,3).setSig(  new Node_SoundList (4,   true,   "LEFT",             TF2.HEAVY_Z5   ));
    L.searchNodeSoundList(4,0,4).setSig(  new Node_SoundList (5,   true,   "RIGHT",            TF2.HEAVY_Z6   )); 
    L.searchNodeSoundList(4,0,5).setSig(  new Node_SoundList (6,   true,   "YES",              TF2.HEAVY_Z7   ));
    L.searchNodeSoundList(4,0,6).setSig(  new Node_SoundList (7,   true,   "NO",               TF2.HEAVY_Z8   )); 

    // The seven X lists start here.
    L.searchNodeCommand(4,1).set_SigDer(   new Node_SoundList (0,  true,   "INCOMING",                 TF2.HEAVY_X1    ));
    L.searchNodeSoundList(4,1,0).setSig( new Node_SoundList (1,  true,   "SPY",   TF2.HEAVY_X2    ));
    L.searchNodeSoundList(4,1,1).setSig( new Node_SoundList (2,  true,   "SENTRY AHEAD",        TF2.HEAVY_X3    ));
    L.searchNodeSoundList(4,1,2).setSig(new Node_SoundList (3,  true,   "TELEPORTER HERE",     TF2.HEAVY_X4    ));
    L.searchNodeSoundList(4,1,3).setSig(new Node_SoundList (4,  true,   "DISPENSER HERE",      TF2.HEAVY_X5    ));
    L.searchNodeSoundList(4,1,4).setSig(new Node_SoundList (5,  true,   "SENTRY HERE",         TF2.HEAVY_X6    ));
    L.searchNodeSoundList(4,1,5).setSig(new Node_SoundList (6,  true,   "ACTIVATE CHARGE",      TF2.HEAVY_X7    ));

    // The eight C lists start here.
    L.searchNodeCommand(4,2).set_SigDer(   new Node_SoundList (0,  true,   "HELP",                        TF2.HEAVY_C1   ));   
    L.searchNodeSoundList(4,2,0).setSig( new Node_SoundList (1,  true,   "BATTLE CRY",                  TF2.HEAVY_C2   )); 
    L.searchNodeSoundList(4,2,1).setSig( new Node_SoundList (2,  true,   "CHEERS",                        TF2.HEAVY_C3   ));
    L.searchNodeSoundList(4,2,2).setSig(new Node_SoundList (3,  true,   "JEERS",                          TF2.HEAVY_C4   ));
    L.searchNodeSoundList(4,2,3).setSig(new Node_SoundList (4,  true,   "POSITIVE VOCALIZATION",        TF2.HEAVY_C5   ));
    L.searchNodeSoundList(4,2,4).setSig(new Node_SoundList (5,  true,   "NEGATIVE VOCALIZATION",        TF2.HEAVY_C6   ));
    L.searchNodeSoundList(4,2,5).setSig(new Node_SoundList (6,  true,   "NICE SHOT",                      TF2.HEAVY_C7   ));    
    L.searchNodeSoundList(4,2,6).setSig(new Node_SoundList (7,  true,   "GOOD JOB",                       TF2.HEAVY_C8   ));

    // The three pain lists start here.
    L.searchNodeCommand(4,3).set_SigDer(  new Node_SoundList (0,  true,   "SHARP PAIN",                                   TF2.HEAVY_PAINSHARP));
    L.searchNodeSoundList(4,3,0).setSig(  new Node_SoundList (1,  true,   "SEVERE PAIN",                                  TF2.HEAVY_PAINSEVERE));
    L.searchNodeSoundList(4,3,1).setSig(  new Node_SoundList (2,  true,   "CRITICAL DEATH",                        TF2.HEAVY_CRITICALDEATH));
    
    return L;
  } // createHierarchyHeavy

  /**
   * Appends ENGINEER with index 5, with four commands and their lists built from the ENGI arrays.
   * No Node_Sound nodes are added.
   */
  public static List createHierarchyEngineer(List L)    
  {
    L.insertEnd(new Node_Class(5,  true,  "ENGINEER"                                                 ));
 
    // Class index 5 is repeated in every searchNodeCommand and searchNodeSoundList call below.
    L.searchNodeClass(5).set_SigDer( new Node_Command(0,    true,    "COMMAND Z"   ));      
    L.searchNodeCommand(5,0).setSig(  new Node_Command(1,   true,    "COMMAND X"   ));
    L.searchNodeCommand(5,1).setSig(  new Node_Command(2,   true,    "COMMAND C"   ));      
    L.searchNodeCommand(5,2).setSig(  new Node_Command(3,   true,    "COMMAND PAIN"));
     
    // The Z lists for index 5 run from 0 to 7.
    L.searchNodeCommand(5,0).set_SigDer(  new Node_SoundList (0,   true,   "MEDIC",             TF2.ENGI_Z1   ));
    L.searchNodeSoundList(5,0,0).setSig(  new Node_SoundList (1,   true,   "THANKS",            TF2.ENGI_Z2   )); 
    L.searchNodeSoundList(5,0,1).setSig(  new Node_SoundList (2,   true,   "GO!GO!GO!",        TF2.ENGI_Z3   ));
    L.searchNodeSoundList(5,0,2).setSig(  new Node_SoundList (3,   true,   "MOVE UP!",        TF2.ENGI_Z4   )); 
    L.searchNodeSoundList(5,0,3).setSig(  new Node_SoundList (4,   true,   "LEFT",             TF2.ENGI_Z5   ));
    L.searchNodeSoundList(5,0,4).setSig(  new Node_SoundList (5,   true,   "RIGHT",            TF2.ENGI_Z6   )); 
    L.searchNodeSoundList(5,0,5).setSig(  new Node_SoundList (6,   true,   "YES",              TF2.ENGI_Z7   ));
    L.searchNodeSoundList(5,0,6).setSig(  new Node_SoundList (7,   true,   "NO",               TF2.ENGI_Z8   )); 

    // The X lists run from 0 to 6.
    L.searchNodeCommand(5,1).set_SigDer(   new Node_SoundList (0,  true,   "INCOMING",                 TF2.ENGI_X1    ));
    L.searchNodeSoundList(5,1,0).setSig( new Node_SoundList (1,  true,   "SPY",   TF2.ENGI_X2    ));
    L.searchNodeSoundList(5,1,1).setSig( new Node_SoundList (2,  true,   "SENTRY AHEAD",        TF2.ENGI_X3    ));
    L.searchNodeSoundList(5,1,2).setSig(new Node_SoundList (3,  true,   "TELEPORTER HERE",     TF2.ENGI_X4    ));
    L.searchNodeSoundList(5,1,3).setSig(new Node_SoundList (4,  true,   "DISPENSER HERE",      TF2.ENGI_X5    ));
    L.searchNodeSoundList(5,1,4).setSig(new Node_SoundList (5,  true,   "SENTRY HERE",         TF2.ENGI_X6    ));
    L.searchNodeSoundList(5,1,5).setSig(new Node_SoundList (6,  true,   "ACTIVATE CHARGE",      TF2.ENGI_X7    ));

    // The C lists run from 0 to 7.
    L.searchNodeCommand(5,2).set_SigDer(   new Node_SoundList (0,  true,   "HELP",                        TF2.ENGI_C1   ));   
    L.searchNodeSoundList(5,2,0).setSig( new Node_SoundList (1,  true,   "BATTLE CRY",                  TF2.ENGI_C2   )); 
    L.searchNodeSoundList(5,2,1).setSig( new Node_SoundList (2,  true,   "CHEERS",                        TF2.ENGI_C3   ));
    L.searchNodeSoundList(5,2,2).setSig(new Node_SoundList (3,  true,   "JEERS",                          TF2.ENGI_C4   ));
    L.searchNodeSoundList(5,2,3).setSig(new Node_SoundList (4,  true,   "POSITIVE VOCALIZATION",        TF2.ENGI_C5   ));
    L.searchNodeSoundList(5,2,4).setSig(new Node_SoundList (5,  true,   "NEGATIVE VOCALIZATION",        TF2.ENGI_C6   ));
    L.searchNodeSoundList(5,2,5).setSig(new Node_SoundList (6,  true,   "NICE SHOT",                      TF2.ENGI_C7   ));    
    L.searchNodeSoundList(5,2,6).setSig(new Node_SoundList (7,  true,   "GOOD JOB",                       TF2.ENGI_C8   ));

    // The pain lists run from 0 to 2 and use the ENGI pain arrays.
    L.searchNodeCommand(5,3).set_SigDer(  new Node_SoundList (0,  true,   "SHARP PAIN",                   TF2.ENGI_PAINSHARP));
    L.searchNodeSoundList(5,3,0).setSig(  new Node_SoundList (1,  true,   "SEVERE PAIN",                  TF2.ENGI_PAINSEVERE));
    L.searchNodeSoundList(5,3,1).setSig(  new Node_SoundList (2,  true,   "CRITICAL DEATH",               TF2.ENGI_CRITICALDEATH));

    return L;
  } // createHierarchyEngineer


  /**
   * Appends MEDIC with index 6 and builds its tree from the MED arrays. It is the one builder
   * whose X group has eight lists instead of seven.
   */
  public static List createHierarchyMedic(List L)   
  {
    L.insertEnd(new Node_Class(6,  true,  "MEDIC"                                                 ));
 
    // Class index 6 must agree with every lookup below.
    L.searchNodeClass(6).set_SigDer( new Node_Command(0,    true,    "COMMAND Z"   ));      
    L.searchNodeCommand(6,0).setSig(  new Node_Command(1,   true,    "COMMAND X"   ));
    L.searchNodeCommand(6,1).setSig(  new Node_Command(2,   true,    "COMMAND C"   ));      
    L.searchNodeCommand(6,2).setSig(  new Node_Command(3,   true,    "COMMAND PAIN"));
     
    // The Z lists for index 6 run from 0 to 7.
    L.searchNodeCommand(6,0).set_SigDer(  new Node_SoundList (0,   true,   "MEDIC",             TF2.MED_Z1   ));
    L.searchNodeSoundList(6,0,0).setSig(  new Node_SoundList (1,   true,   "THANKS",            TF2.MED_Z2   )); 
    L.searchNodeSoundList(6,0,1).setSig(  new Node_SoundList (2,   true,   "GO!GO!GO!",        TF2.MED_Z3   ));
    L.searchNodeSoundList(6,0,2).setSig(  new Node_SoundList (3,   true,   "MOVE UP!",        TF2.MED_Z4   )); 
    L.searchNodeSoundList(6,0,3).setSig(  new Node_SoundList (4,   true,   "LEFT",             TF2.MED_Z5   ));
    L.searchNodeSoundList(6,0,4).setSig(  new Node_SoundList (5,   true,   "RIGHT",            TF2.MED_Z6   )); 
    L.searchNodeSoundList(6,0,5).setSig(  new Node_SoundList (6,   true,   "YES",              TF2.MED_Z7   ));
    L.searchNodeSoundList(6,0,6).setSig(  new Node_SoundList (7,   true,   "NO",               TF2.MED_Z8   )); 

    // The X chain starts here and runs to index 7.
    L.searchNodeCommand(6,1).set_SigDer(   new Node_SoundList (0,  true,   "INCOMING",                 TF2.MED_X1    ));
    L.searchNodeSoundList(6,1,0).setSig( new Node_SoundList (1,  true,   "SPY",   TF2.MED_X2    ));
    L.searchNodeSoundList(6,1,1).setSig( new Node_SoundList (2,  true,   "SENTRY AHEAD",        TF2.MED_X3    ));
    L.searchNodeSoundList(6,1,2).setSig(new Node_SoundList (3,  true,   "TELEPORTER HERE",     TF2.MED_X4    ));
    L.searchNodeSoundList(6,1,3).setSig(new Node_SoundList (4,  true,   "DISPENSER HERE",      TF2.MED_X5    ));
    L.searchNodeSoundList(6,1,4).setSig(new Node_SoundList (5,  true,   "SENTRY HERE",         TF2.MED_X6    ));
    L.searchNodeSoundList(6,1,5).setSig(new Node_SoundList (6,  true,   "ACTIVATE CHARGE",     TF2.MED_X7    ));
    // List 7, "UBERCHARGE READY", built from MED_X8, exists only under this class. It is chained
    // after list 6, so code that walks X lists sees eight here and seven for every other class.
    L.searchNodeSoundList(6,1,6).setSig(new Node_SoundList (7,  true,   "UBERCHARGE READY",    TF2.MED_X8    ));

    // The C lists run from 0 to 7.
    L.searchNodeCommand(6,2).set_SigDer(   new Node_SoundList (0,  true,   "HELP",                        TF2.MED_C1   ));   
    L.searchNodeSoundList(6,2,0).setSig( new Node_SoundList (1,  true,   "BATTLE CRY",                  TF2.MED_C2   )); 
    L.searchNodeSoundList(6,2,1).setSig( new Node_SoundList (2,  true,   "CHEERS",                        TF2.MED_C3   ));
    L.searchNodeSoundList(6,2,2).setSig(new Node_SoundList (3,  true,   "JEERS",                          TF2.MED_C4   ));
    L.searchNodeSoundList(6,2,3).setSig(new Node_SoundList (4,  true,   "POSITIVE VOCALIZATION",        TF2.MED_C5   ));
    L.searchNodeSoundList(6,2,4).setSig(new Node_SoundList (5,  true,   "NEGATIVE VOCALIZATION",        TF2.MED_C6   ));
    L.searchNodeSoundList(6,2,5).setSig(new Node_SoundList (6,  true,   "NICE SHOT",                      TF2.MED_C7   ));    
    L.searchNodeSoundList(6,2,6).setSig(new Node_SoundList (7,  true,   "GOOD JOB",                       TF2.MED_C8   ));

    
    // The pain lists run from 0 to 2.
    L.searchNodeCommand(6,3).set_SigDer(  new Node_SoundList (0,  true,   "SHARP PAIN",                  TF2.MED_PAINSHARP));
    L.searchNodeSoundList(6,3,0).setSig(  new Node_SoundList (1,  true,   "SEVERE PAIN",                  TF2.MED_PAINSEVERE));
    L.searchNodeSoundList(6,3,1).setSig(  new Node_SoundList (2,  true,   "CRITICAL DEATH",               TF2.MED_CRITICALDEATH));
    
    return L;
  } // createHierarchyMedic

 
  /**
   * Appends SNIPER with index 7 and fills in the usual commands and lists from the SNIPER arrays,
   * without Node_Sound nodes.
   */
  public static List createHierarchySniper(List L) 
  {
    L.insertEnd(new Node_Class(7,  true,  "SNIPER"        ));
 
    // Every lookup below passes 7 as the class index.
    L.searchNodeClass(7).set_SigDer( new Node_Command(0,    true,    "COMMAND Z"   ));      
    L.searchNodeCommand(7,0).setSig(  new Node_Command(1,   true,    "COMMAND X"   ));
    L.searchNodeCommand(7,1).setSig(  new Node_Command(2,   true,    "COMMAND C"   ));      
    L.searchNodeCommand(7,2).setSig(  new Node_Command(3,   true,    "COMMAND PAIN"));
     
    // The Z lists run from 0 to 7.
    L.searchNodeCommand(7,0).set_SigDer(  new Node_SoundList (0,   true,   "MEDIC",             TF2.SNIPER_Z1   ));
    L.searchNodeSoundList(7,0,0).setSig(  new Node_SoundList (1,   true,   "THANKS",            TF2.SNIPER_Z2   )); 
    L.searchNodeSoundList(7,0,1).setSig(  new Node_SoundList (2,   true,   "GO!GO!GO!",        TF2.SNIPER_Z3   ));
    L.searchNodeSoundList(7,0,2).setSig(  new Node_SoundList (3,   true,   "MOVE UP!",        TF2.SNIPER_Z4   )); 
    L.searchNodeSoundList(7,0,3).setSig(  new Node_SoundList (4,   true,   "LEFT",             TF2.SNIPER_Z5   ));
    L.searchNodeSoundList(7,0,4).setSig(  new Node_SoundList (5,   true,   "RIGHT",            TF2.SNIPER_Z6   )); 
    L.searchNodeSoundList(7,0,5).setSig(  new Node_SoundList (6,   true,   "YES",              TF2.SNIPER_Z7   ));
    L.searchNodeSoundList(7,0,6).setSig(  new Node_SoundList (7,   true,   "NO",               TF2.SNIPER_Z8   )); 

    // The X lists run from 0 to 6.
    L.searchNodeCommand(7,1).set_SigDer(   new Node_SoundList (0,  true,   "INCOMING",            TF2.SNIPER_X1    ));
    L.searchNodeSoundList(7,1,0).setSig( new Node_SoundList (1,  true,   "SPY",                   TF2.SNIPER_X2    ));
    L.searchNodeSoundList(7,1,1).setSig( new Node_SoundList (2,  true,   "SENTRY AHEAD",           TF2.SNIPER_X3    ));
    L.searchNodeSoundList(7,1,2).setSig(new Node_SoundList (3,  true,   "TELEPORTER HERE",         TF2.SNIPER_X4    ));
    L.searchNodeSoundList(7,1,3).setSig(new Node_SoundList (4,  true,   "DISPENSER HERE",          TF2.SNIPER_X5    ));
    L.searchNodeSoundList(7,1,4).setSig(new Node_SoundList (5,  true,   "SENTRY HERE",             TF2.SNIPER_X6    ));
    L.searchNodeSoundList(7,1,5).setSig(new Node_SoundList (6,  true,   "ACTIVATE CHARGE",         TF2.SNIPER_X7    ));

    // The C lists run from 0 to 7.
    L.searchNodeCommand(7,2).set_SigDer(   new Node_SoundList (0,  true,   "HELP",                 TF2.SNIPER_C1   ));   
    L.searchNodeSoundList(7,2,0).setSig( new Node_SoundList (1,  true,   "BATTLE CRY",            TF2.SNIPER_C2   )); 
    L.searchNodeSoundList(7,2,1).setSig( new Node_SoundList (2,  true,   "CHEERS",                TF2.SNIPER_C3   ));
    L.searchNodeSoundList(7,2,2).setSig(new Node_SoundList (3,  true,   "JEERS",                  TF2.SNIPER_C4   ));
    L.searchNodeSoundList(7,2,3).setSig(new Node_SoundList (4,  true,   "POSITIVE VOCALIZATION",  TF2.SNIPER_C5   ));
    L.searchNodeSoundList(7,2,4).setSig(new Node_SoundList (5,  true,   "NEGATIVE VOCALIZATION",  TF2.SNIPER_C6   ));
    L.searchNodeSoundList(7,2,5).setSig(new Node_SoundList (6,  true,   "NICE SHOT",              TF2.SNIPER_C7   ));    
    L.searchNodeSoundList(7,2,6).setSig(new Node_SoundList (7,  true,   "GOOD JOB",               TF2.SNIPER_C8   ));
    
    // The pain lists run from 0 to 2.
    L.searchNodeCommand(7,3).set_SigDer(  new Node_SoundList (0,  true,   "SHARP PAIN",          TF2.SNIPER_PAINSHARP));
    L.searchNodeSoundList(7,3,0).setSig(  new Node_SoundList (1,  true,   "SEVERE PAIN",         TF2.SNIPER_PAINSEVERE));
    L.searchNodeSoundList(7,3,1).setSig(  new Node_SoundList (2,  true,   "CRITICAL DEATH",      TF2.SNIPER_CRITICALDEATH));
    
    return L;
  } // createHierarchySniper
 
 
  /**
   * Appends SPY with index 8, the last class createHierarchy adds, and builds its commands and
   * lists from the SPY arrays.
   */
  public static List createHierarchySpy(List L)  
  {  
    L.insertEnd(new Node_Class(8,  true,  "SPY"                                                 ));
 
    // Class index 8 must match every searchNodeCommand and searchNodeSoundList call below.
    L.searchNodeClass(8).set_SigDer( new Node_Command(0,    true,    "COMMAND Z"   ));      
    L.searchNodeCommand(8,0).setSig(  new Node_Command(1,   true,    "COMMAND X"   ));
    L.searchNodeCommand(8,1).setSig(  new Node_Command(2,   true,    "COMMAND C"   ));      
    L.searchNodeCommand(8,2).setSig(  new Node_Command(3,   true,    "COMMAND PAIN"));
     
    // The Z lists run from 0 to 7.
    L.searchNodeCommand(8,0).set_SigDer(  new Node_SoundList (0,   true,   "MEDIC",             TF2.SPY_Z1   ));
    L.searchNodeSoundList(8,0,0).setSig(  new Node_SoundList (1,   true,   "THANKS",            TF2.SPY_Z2   )); 
    L.searchNodeSoundList(8,0,1).setSig(  new Node_SoundList (2,   true,   "GO!GO!GO!",        TF2.SPY_Z3   ));
    L.searchNodeSoundList(8,0,2).setSig(  new Node_SoundList (3,   true,   "MOVE UP!",        TF2.SPY_Z4   )); 
    L.searchNodeSoundList(8,0,3).setSig(  new Node_SoundList (4,   true,   "LEFT",             TF2.SPY_Z5   ));
    L.searchNodeSoundList(8,0,4).setSig(  new Node_SoundList (5,   true,   "RIGHT",            TF2.SPY_Z6   )); 
    L.searchNodeSoundList(8,0,5).setSig(  new Node_SoundList (6,   true,   "YES",              TF2.SPY_Z7   ));
    L.searchNodeSoundList(8,0,6).setSig(  new Node_SoundList (7,   true,   "NO",               TF2.SPY_Z8   )); 

    // The X lists run from 0 to 6. List 1 here is labelled "SPY", the same text as this class's
    // name.
    L.searchNodeCommand(8,1).set_SigDer(   new Node_SoundList (0,  true,   "INCOMING",                TF2.SPY_X1   ));
    L.searchNodeSoundList(8,1,0).setSig( new Node_SoundList (1,  true,   "SPY",                      TF2.SPY_X2   ));
    L.searchNodeSoundList(8,1,1).setSig( new Node_SoundList (2,  true,   "SENTRY AHEAD",             TF2.SPY_X3   ));
    L.searchNodeSoundList(8,1,2).setSig(new Node_SoundList (3,  true,   "TELEPORTER HERE",          TF2.SPY_X4   ));
    L.searchNodeSoundList(8,1,3).setSig(new Node_SoundList (4,  true,   "DISPENSER HERE",           TF2.SPY_X5   ));
    L.searchNodeSoundList(8,1,4).setSig(new Node_SoundList (5,  true,   "SENTRY HERE",              TF2.SPY_X6   ));
    L.searchNodeSoundList(8,1,5).setSig(new Node_SoundList (6,  true,   "ACTIVATE CHARGE",          TF2.SPY_X7   ));

    // The C lists run from 0 to 7.
    L.searchNodeCommand(8,2).set_SigDer(   new Node_SoundList (0,  true,   "HELP",         TF2.SPY_C1   ));   
    L.searchNodeSoundList(8,2,0).setSig( new Node_SoundList (1,  true,   "BATTLE CRY",     TF2.SPY_C2   )); 
    L.searchNodeSoundList(8,2,1).setSig( new Node_SoundList (2,  true,   "CHEERS",           TF2.SPY_C3   ));
    L.searchNodeSoundList(8,2,2).setSig(new Node_SoundList (3,  true,   "JEERS",             TF2.SPY_C4   ));
    L.searchNodeSoundList(8,2,3).setSig(new Node_SoundList (4,  true,   "POSITIVE VOCALIZATION",         TF2.SPY_C5   ));
    L.searchNodeSoundList(8,2,4).setSig(new Node_SoundList (5,  true,   "NEGATIVE VOCALIZATION",         TF2.SPY_C6   ));
    L.searchNodeSoundList(8,2,5).setSig(new Node_SoundList (6,  true,   "NICE SHOT",                        TF2.SPY_C7   ));    
    L.searchNodeSoundList(8,2,6).setSig(new Node_SoundList (7,  true,   "GOOD JOB",                         TF2.SPY_C8   ));


    // The pain lists run from 0 to 2.
    L.searchNodeCommand(8,3).set_SigDer(  new Node_SoundList (0,  true,   "SHARP PAIN",                TF2.SPY_PAINSHARP));
    L.searchNodeSoundList(8,3,0).setSig(  new Node_SoundList (1,  true,   "SEVERE PAIN",                TF2.SPY_PAINSEVERE));
    L.searchNodeSoundList(8,3,1).setSig(  new Node_SoundList (2,  true,   "CRITICAL DEATH",             TF2.SPY_CRITICALDEATH));
    
    // L now ends with class 8. createHierarchy ignores this returned reference and returns its own
    // X.
    return L;
  } // createHierarchySpy
  
}
