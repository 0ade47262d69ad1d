/*
 * Holds the app's fixed lookup data as compile-time constants: two string literals, a pair of
 * opposite booleans, nine consecutive integer IDs, four consecutive subset values, and many int
 * arrays of Android raw resource IDs taken from the generated R class. The arrays follow a grid of
 * prefix, group letter and slot number, and their prefixes mirror the nine ID constant names from
 * SCOUT to SPY. Nothing is computed at run time. The only shared mutable state is the array
 * contents, because final fixes each array reference but not its elements. Every bank holds at
 * least one entry.
 */
package com.brivelia.apps.tf2manialight;

/*
 * 
 * Class constants definition
 * 
 */

public class TF2 {
	// General Class Properties
	public static final String PREFNAME = "DATA";
	/**
	 * This string and PREFNAME are compile-time constant Strings, so Java inlines them into every
	 * class that reads them. After changing either value, those classes must be rebuilt as well.
	 */
	public static final String KEY_CLASS = "CLASS";
	/**
	 * ERASABLE holds false and UNERASABLE holds true. Code that tests the raw boolean must
	 * therefore read true as UNERASABLE.
	 */
	static public final boolean ERASABLE = false;
	/**
	 * Both booleans are constant expressions, so they are inlined at compile time in the same way
	 * as the two strings above.
	 */
	static public final boolean UNERASABLE = true;
	// Classes ID
	// Particular ACs
	public static final int SCOUT = 0x0;
	/**
	 * The nine IDs run without gaps from 0x0 for SCOUT to 0x8 for SPY. Each one is a valid
	 * zero-based index into a nine-slot array kept in the same order. Adding a tenth ID at 0x9
	 * would leave every existing value unchanged.
	 */
	public static final int SOLDIER = 0x1;
	public static final int PYRO = 0x2;
	public static final int DEMO = 0x3;
	public static final int HEAVY = 0x4;
	public static final int ENGI = 0x5;
	public static final int MED = 0x6;
	public static final int SNIPER = 0x7;
	/**
	 * SPY is the highest ID. A range check on these IDs is therefore 0 <= id <= SPY, which covers
	 * nine values in all.
	 */
	public static final int SPY = 0x8;
	// Class Subsets
	public static final int CZ = 0x0;
	/**
	 * CZ, CX, CC and CPAIN take the values 0 through 3. These are the same numbers as SCOUT
	 * through DEMO, so an int alone cannot tell a subset value from a class ID. Keep the two kinds
	 * in separate variables.
	 */
	public static final int CX = 0x1;
	public static final int CC = 0x2;
	/**
	 * CPAIN is 0x3, the last of the four subset values. Four groups of banks also appear under
	 * each prefix below (Z, X, C and pain), but nothing in this class ties a subset value to a
	 * group.
	 */
	public static final int CPAIN = 0x3;

	// SCOUT'S SOUND BANKS
	// Menu Z
	public static final int[] SCOUT_Z1 = { R.raw.scout_medic01,
			R.raw.scout_medic02, R.raw.scout_medic03 };
	/**
	 * Every R.raw name must match a raw resource file. A name with no file produces no field in
	 * the generated R class, and this initializer then fails to compile. Element order is kept as
	 * written, so index 0 here is scout_thanks01 and index 1 is scout_thanks02.
	 */
	public static final int[] SCOUT_Z2 = { R.raw.scout_thanks01,
			R.raw.scout_thanks02 };
	/**
	 * This bank has four entries, 01 to 04, so its valid indexes are 0 to 3. The other scout Z
	 * banks hold three entries each, except Z2, which holds two.
	 */
	public static final int[] SCOUT_Z3 = { R.raw.scout_go01, R.raw.scout_go02,
			R.raw.scout_go03, R.raw.scout_go04 };
	public static final int[] SCOUT_Z4 = { R.raw.scout_moveup01,
			R.raw.scout_moveup02, R.raw.scout_moveup03 };
	public static final int[] SCOUT_Z5 = { R.raw.scout_headleft01,
			R.raw.scout_headleft02, R.raw.scout_headleft03 };
	public static final int[] SCOUT_Z6 = { R.raw.scout_headright01,
			R.raw.scout_headright02, R.raw.scout_headright03 };
	public static final int[] SCOUT_Z7 = { R.raw.scout_yes01, R.raw.scout_yes02,
			R.raw.scout_yes03 };
	public static final int[] SCOUT_Z8 = { R.raw.scout_no01, R.raw.scout_no02,
			R.raw.scout_no03 };
	// Menu X
	public static final int[] SCOUT_X1 = { R.raw.scout_incoming01,
			R.raw.scout_incoming02, R.raw.scout_incoming03 };
	/**
	 * SCOUT_X2 has four entries, one more than X1 and X3 beside it. Bank lengths vary freely, so
	 * any index into a bank must be bounded by that array's own length, not by a shared count.
	 */
	public static final int[] SCOUT_X2 = { R.raw.scout_cloakedspy01,
			R.raw.scout_cloakedspy02, R.raw.scout_cloakedspy03,
			R.raw.scout_cloakedspy04 };
	public static final int[] SCOUT_X3 = { R.raw.scout_sentryahead01,
			R.raw.scout_sentryahead02, R.raw.scout_sentryahead03 };
	/**
	 * Under this prefix, X4, X5 and X6 each hold a single ID. For a one-entry array the only valid
	 * index is 0.
	 */
	public static final int[] SCOUT_X4 = { R.raw.scout_needteleporter01 };
	public static final int[] SCOUT_X5 = { R.raw.scout_needdispenser01 };
	public static final int[] SCOUT_X6 = { R.raw.scout_needsentry01 };
	/**
	 * X7 is the last X bank for SCOUT. Only the MED prefix goes on to an X8.
	 */
	public static final int[] SCOUT_X7 = { R.raw.scout_activatecharge01,
			R.raw.scout_activatecharge02, R.raw.scout_activatecharge03 };
	// Menu C
	public static final int[] SCOUT_C1 = { R.raw.scout_helpme01,
			R.raw.scout_helpme02, R.raw.scout_helpme03, R.raw.scout_helpme04 };
	/**
	 * Five battlecry entries, 01 to 05, so the valid indexes are 0 to 4.
	 */
	public static final int[] SCOUT_C2 = { R.raw.scout_battlecry01,
			R.raw.scout_battlecry02, R.raw.scout_battlecry03,
			R.raw.scout_battlecry04, R.raw.scout_battlecry05 };
	public static final int[] SCOUT_C3 = { R.raw.scout_cheers01,
			R.raw.scout_cheers02, R.raw.scout_cheers03, R.raw.scout_cheers04,
			R.raw.scout_cheers05, R.raw.scout_cheers06 };
	/**
	 * This bank starts at scout_jeers02 and runs through 12, eleven entries in all. Index 0 is
	 * jeers02, and index 10 is jeers12.
	 */
	public static final int[] SCOUT_C4 = { R.raw.scout_jeers02,
			R.raw.scout_jeers03, R.raw.scout_jeers04, R.raw.scout_jeers05,
			R.raw.scout_jeers06, R.raw.scout_jeers07, R.raw.scout_jeers08,
			R.raw.scout_jeers09, R.raw.scout_jeers10, R.raw.scout_jeers11,
			R.raw.scout_jeers12 };
	/**
	 * The positive bank C5 and the negative bank C6 for SCOUT both hold five entries, 01 through
	 * 05.
	 */
	public static final int[] SCOUT_C5 = {
			R.raw.scout_positivevocalization01,
			R.raw.scout_positivevocalization02,
			R.raw.scout_positivevocalization03,
			R.raw.scout_positivevocalization04,
			R.raw.scout_positivevocalization05 };
	public static final int[] SCOUT_C6 = {
			R.raw.scout_negativevocalization01,
			R.raw.scout_negativevocalization02,
			R.raw.scout_negativevocalization03,
			R.raw.scout_negativevocalization04,
			R.raw.scout_negativevocalization05 };
	public static final int[] SCOUT_C7 = { R.raw.scout_niceshot01,
			R.raw.scout_niceshot02, R.raw.scout_niceshot03 };
	/**
	 * Four entries, 01 to 04. This bank ends the eight-bank C group for SCOUT.
	 */
	public static final int[] SCOUT_C8 = { R.raw.scout_goodjob01,
			R.raw.scout_goodjob02, R.raw.scout_goodjob03, R.raw.scout_goodjob04 };
	// Pain
	public static final int[] SCOUT_PAINSHARP = { R.raw.scout_painsharp01,
			R.raw.scout_painsharp02, R.raw.scout_painsharp03,
			R.raw.scout_painsharp04, R.raw.scout_painsharp05,
			R.raw.scout_painsharp06, R.raw.scout_painsharp07,
			R.raw.scout_painsharp08 };
	/**
	 * The three pain banks close each prefix's block. For SCOUT they hold 8, 6 and 3 entries:
	 * PAINSHARP, PAINSEVERE and CRITICALDEATH in that order.
	 */
	public static final int[] SCOUT_PAINSEVERE = { R.raw.scout_painsevere01,
			R.raw.scout_painsevere02, R.raw.scout_painsevere03,
			R.raw.scout_painsevere04, R.raw.scout_painsevere05,
			R.raw.scout_painsevere06 };
	public static final int[] SCOUT_CRITICALDEATH = {
			R.raw.scout_paincrticialdeath01, R.raw.scout_paincrticialdeath02,
			R.raw.scout_paincrticialdeath03 };
	
	
	// SOLDIER'S SOUND BANKS
	// Menu Z
	public static final int[] SOLDIER_Z1 = { R.raw.soldier_medic01,
			R.raw.soldier_medic02, R.raw.soldier_medic03 };
	/**
	 * The SOLDIER block repeats the scout layout: 8 Z banks, 7 X banks, 8 C banks and 3 pain
	 * banks, 26 arrays in all, with the same slot names under the SOLDIER prefix.
	 */
	public static final int[] SOLDIER_Z2 = { R.raw.soldier_thanks01,
			R.raw.soldier_thanks02 };
	public static final int[] SOLDIER_Z3 = { R.raw.soldier_go01,
			R.raw.soldier_go02, R.raw.soldier_go03 };
	public static final int[] SOLDIER_Z4 = { R.raw.soldier_moveup01,
			R.raw.soldier_moveup02, R.raw.soldier_moveup03 };
	public static final int[] SOLDIER_Z5 = { R.raw.soldier_headleft01,
			R.raw.soldier_headleft02, R.raw.soldier_headleft03 };
	public static final int[] SOLDIER_Z6 = { R.raw.soldier_headright01,
			R.raw.soldier_headright02, R.raw.soldier_headright03 };
	/**
	 * Four entries, so SOLDIER_Z7 is longer by one than the scout bank in the same slot.
	 */
	public static final int[] SOLDIER_Z7 = { R.raw.soldier_yes01,
			R.raw.soldier_yes02, R.raw.soldier_yes03, R.raw.soldier_yes04 };
	public static final int[] SOLDIER_Z8 = { R.raw.soldier_no01,
			R.raw.soldier_no02, R.raw.soldier_no03 };
	// Menu X
	public static final int[] SOLDIER_X1 = { R.raw.soldier_incoming01 };
	/**
	 * Three entries. SOLDIER_X1 just above holds only one.
	 */
	public static final int[] SOLDIER_X2 = { R.raw.soldier_cloakedspy01,
			R.raw.soldier_cloakedspy02, R.raw.soldier_cloakedspy03 };
	public static final int[] SOLDIER_X3 = { R.raw.soldier_sentryahead01,
			R.raw.soldier_sentryahead02, R.raw.soldier_sentryahead03 };
	public static final int[] SOLDIER_X4 = { R.raw.soldier_needteleporter01 };
	public static final int[] SOLDIER_X5 = { R.raw.soldier_needdispenser01 };
	public static final int[] SOLDIER_X6 = { R.raw.soldier_needsentry01 };
	/**
	 * Three entries, 01 to 03. As with SCOUT, there is no X8 after this bank.
	 */
	public static final int[] SOLDIER_X7 = { R.raw.soldier_activatecharge01,
			R.raw.soldier_activatecharge02, R.raw.soldier_activatecharge03 };
	// Menu C
	public static final int[] SOLDIER_C1 = { R.raw.soldier_helpme01,
			R.raw.soldier_helpme02, R.raw.soldier_helpme03 };
	/**
	 * Six entries, one more than the scout battlecry bank in the same slot.
	 */
	public static final int[] SOLDIER_C2 = { R.raw.soldier_battlecry01,
			R.raw.soldier_battlecry02, R.raw.soldier_battlecry03,
			R.raw.soldier_battlecry04, R.raw.soldier_battlecry05,
			R.raw.soldier_battlecry06 };
	public static final int[] SOLDIER_C3 = { R.raw.soldier_cheers01,
			R.raw.soldier_cheers02, R.raw.soldier_cheers03,
			R.raw.soldier_cheers04, R.raw.soldier_cheers05,
			R.raw.soldier_cheers06 };
	/**
	 * Twelve entries, 01 through 12, so the valid indexes are 0 to 11. Index 11 is
	 * soldier_jeers12.
	 */
	public static final int[] SOLDIER_C4 = { R.raw.soldier_jeers01,
			R.raw.soldier_jeers02, R.raw.soldier_jeers03, R.raw.soldier_jeers04,
			R.raw.soldier_jeers05, R.raw.soldier_jeers06, R.raw.soldier_jeers07,
			R.raw.soldier_jeers08, R.raw.soldier_jeers09, R.raw.soldier_jeers10,
			R.raw.soldier_jeers11, R.raw.soldier_jeers12 };
	public static final int[] SOLDIER_C5 = {
			R.raw.soldier_positivevocalization01,
			R.raw.soldier_positivevocalization02,
			R.raw.soldier_positivevocalization03,
			R.raw.soldier_positivevocalization04,
			R.raw.soldier_positivevocalization05 };
	/**
	 * Six entries, 01 to 06.
	 */
	public static final int[] SOLDIER_C6 = {
			R.raw.soldier_negativevocalization01,
			R.raw.soldier_negativevocalization02,
			R.raw.soldier_negativevocalization03,
			R.raw.soldier_negativevocalization04,
			R.raw.soldier_negativevocalization05,
			R.raw.soldier_negativevocalization06 };
	public static final int[] SOLDIER_C7 = { R.raw.soldier_niceshot01,
			R.raw.soldier_niceshot02, R.raw.soldier_niceshot03 };
	/**
	 * Three entries, one fewer than SCOUT_C8.
	 */
	public static final int[] SOLDIER_C8 = { R.raw.soldier_goodjob01,
			R.raw.soldier_goodjob02, R.raw.soldier_goodjob03 };
	// Pain
	public static final int[] SOLDIER_PAINSHARP = { R.raw.soldier_painsharp01,
			R.raw.soldier_painsharp02, R.raw.soldier_painsharp03,
			R.raw.soldier_painsharp04, R.raw.soldier_painsharp05,
			R.raw.soldier_painsharp06, R.raw.soldier_painsharp07,
			R.raw.soldier_painsharp08 };
	public static final int[] SOLDIER_PAINSEVERE = { R.raw.soldier_painsevere01,
			R.raw.soldier_painsevere02, R.raw.soldier_painsevere03,
			R.raw.soldier_painsevere04, R.raw.soldier_painsevere05,
			R.raw.soldier_painsevere06 };
	/**
	 * Four entries, against three in SCOUT_CRITICALDEATH. Pain bank sizes differ between prefixes
	 * just as menu bank sizes do.
	 */
	public static final int[] SOLDIER_CRITICALDEATH = {
			R.raw.soldier_paincrticialdeath01,
			R.raw.soldier_paincrticialdeath02,
			R.raw.soldier_paincrticialdeath03,
			R.raw.soldier_paincrticialdeath04 };
	
	// PYRO'S SOUND BANKS
	// Menu Z
	public static final int[] PYRO_Z1 = {R.raw.pyro_medic01};
	/**
	 * Every PYRO Z, X and C bank holds a single ID, except C2 and C4, which hold two each. The
	 * pain banks further down are larger, with 7, 6 and 3 entries.
	 */
	public static final int[] PYRO_Z2 = { R.raw.pyro_thanks01 };
	public static final int[] PYRO_Z3 = { R.raw.pyro_go01};
	public static final int[] PYRO_Z4 = { R.raw.pyro_moveup01 };
	public static final int[] PYRO_Z5 = { R.raw.pyro_headleft01 };
	public static final int[] PYRO_Z6 = { R.raw.pyro_headright01 };
	public static final int[] PYRO_Z7 = { R.raw.pyro_yes01};
	public static final int[] PYRO_Z8 = { R.raw.pyro_no01 };
	// Menu X
	public static final int[] PYRO_X1 = { R.raw.pyro_incoming01 };
	public static final int[] PYRO_X2 = { R.raw.pyro_cloakedspy01 };
	public static final int[] PYRO_X3 = { R.raw.pyro_sentryahead01};
	public static final int[] PYRO_X4 = { R.raw.pyro_needteleporter01 };
	public static final int[] PYRO_X5 = { R.raw.pyro_needdispenser01};
	public static final int[] PYRO_X6 = { R.raw.pyro_needsentry01};
	public static final int[] PYRO_X7 = { R.raw.pyro_activatecharge01 };
	// Menu C
	public static final int[] PYRO_C1 = { R.raw.pyro_helpme01 };
	/**
	 * One of only two PYRO menu banks with more than one entry. Index 1 is pyro_battlecry02.
	 */
	public static final int[] PYRO_C2 = { R.raw.pyro_battlecry01,
											R.raw.pyro_battlecry02};
	public static final int[] PYRO_C3 = { R.raw.pyro_cheers01};
	/**
	 * Two entries, jeers01 and jeers02. This is the other multi-entry PYRO menu bank.
	 */
	public static final int[] PYRO_C4 = { R.raw.pyro_jeers01, R.raw.pyro_jeers02 };
	public static final int[] PYRO_C5 = { R.raw.pyro_positivevocalization01 };
	public static final int[] PYRO_C6 = { R.raw.pyro_negativevocalization01};
	public static final int[] PYRO_C7 = { R.raw.pyro_niceshot01 };
	public static final int[] PYRO_C8 = { R.raw.pyro_goodjob01 };
	// Pain
	public static final int[] PYRO_PAINSHARP = { R.raw.pyro_painsharp01, R.raw.pyro_painsharp02, R.raw.pyro_painsharp03,
												R.raw.pyro_painsharp04, R.raw.pyro_painsharp05, R.raw.pyro_painsharp06,
												R.raw.pyro_painsharp07};
	/**
	 * Six entries, 01 to 06. PYRO_PAINSHARP above has seven.
	 */
	public static final int[] PYRO_PAINSEVERE = { R.raw.pyro_painsevere01, R.raw.pyro_painsevere02, R.raw.pyro_painsevere03,
												R.raw.pyro_painsevere04, R.raw.pyro_painsevere05, R.raw.pyro_painsevere06 };
	/**
	 * Three entries, ascending 01 to 03.
	 */
	public static final int[] PYRO_CRITICALDEATH = { R.raw.pyro_paincrticialdeath01,
													R.raw.pyro_paincrticialdeath02, R.raw.pyro_paincrticialdeath03 };
	
	// DEMOMAN' SOUND BANKS
	// Menu Z
	public static final int[] DEMO_Z1 = { R.raw.demoman_medic01, R.raw.demoman_medic02, R.raw.demoman_medic03 };
	/**
	 * Resource names use the demoman_ prefix while the constants use DEMO, so a text search for
	 * one will not find the other.
	 */
	public static final int[] DEMO_Z2 = { R.raw.demoman_thanks01, R.raw.demoman_thanks02 };
	public static final int[] DEMO_Z3 = { R.raw.demoman_go01, R.raw.demoman_go02, R.raw.demoman_go03 };
	public static final int[] DEMO_Z4 = { R.raw.demoman_moveup01, R.raw.demoman_moveup02, R.raw.demoman_moveup03 };
	public static final int[] DEMO_Z5 = { R.raw.demoman_headleft01, R.raw.demoman_headleft02,
											R.raw.demoman_headleft03 };
	public static final int[] DEMO_Z6 = { R.raw.demoman_headright01, R.raw.demoman_headright02,
											R.raw.demoman_headright03 };
	/**
	 * Listed as 03, 02, 01, so index 0 is demoman_yes03. The other DEMO Z banks are listed in
	 * ascending order.
	 */
	public static final int[] DEMO_Z7 = { R.raw.demoman_yes03, R.raw.demoman_yes02, R.raw.demoman_yes01 };
	public static final int[] DEMO_Z8 = { R.raw.demoman_no01, R.raw.demoman_no02, R.raw.demoman_no03 };
	// Menu X
	public static final int[] DEMO_X1 = { R.raw.demoman_incoming01, R.raw.demoman_incoming02,
											R.raw.demoman_incoming03 };
	public static final int[] DEMO_X2 = { R.raw.demoman_cloakedspy01, R.raw.demoman_cloakedspy02,
											R.raw.demoman_cloakedspy03 };
	public static final int[] DEMO_X3 = { R.raw.demoman_sentryahead01, R.raw.demoman_sentryahead02,
											R.raw.demoman_sentryahead03 };
	public static final int[] DEMO_X4 = { R.raw.demoman_needteleporter01 };
	public static final int[] DEMO_X5 = { R.raw.demoman_needdispenser01 };
	public static final int[] DEMO_X6 = { R.raw.demoman_needsentry01 };
	/**
	 * Three entries, 01 to 03. The X4 to X6 banks just above hold one ID each.
	 */
	public static final int[] DEMO_X7 = { R.raw.demoman_activatecharge01, R.raw.demoman_activatecharge02,
											R.raw.demoman_activatecharge03 };
	// Menu C
	public static final int[] DEMO_C1 = { R.raw.demoman_helpme01, R.raw.demoman_helpme02, R.raw.demoman_helpme03 };
	/**
	 * Seven entries, 01 through 07, so the valid indexes are 0 to 6.
	 */
	public static final int[] DEMO_C2 = { R.raw.demoman_battlecry01, R.raw.demoman_battlecry02,
											R.raw.demoman_battlecry03, R.raw.demoman_battlecry04,
											R.raw.demoman_battlecry05, R.raw.demoman_battlecry06,
											R.raw.demoman_battlecry07 };
	/**
	 * Eight entries, 01 through 08.
	 */
	public static final int[] DEMO_C3 = { R.raw.demoman_cheers01, R.raw.demoman_cheers02,
											R.raw.demoman_cheers03, R.raw.demoman_cheers04,
											R.raw.demoman_cheers05, R.raw.demoman_cheers06, R.raw.demoman_cheers07,
											R.raw.demoman_cheers08 };
	/**
	 * Eleven entries, 01 through 11. Unlike SCOUT_C4, this bank starts at jeers01.
	 */
	public static final int[] DEMO_C4 = { R.raw.demoman_jeers01, R.raw.demoman_jeers02,
											R.raw.demoman_jeers03, R.raw.demoman_jeers04,
											R.raw.demoman_jeers05, R.raw.demoman_jeers06, R.raw.demoman_jeers07,
											R.raw.demoman_jeers08, R.raw.demoman_jeers09, R.raw.demoman_jeers10,
											R.raw.demoman_jeers11 };
	public static final int[] DEMO_C5 = { R.raw.demoman_positivevocalization01,
											R.raw.demoman_positivevocalization02,
											R.raw.demoman_positivevocalization03,
											R.raw.demoman_positivevocalization04,
											R.raw.demoman_positivevocalization05 };
	public static final int[] DEMO_C6 = { R.raw.demoman_negativevocalization01,
											R.raw.demoman_negativevocalization02,
											R.raw.demoman_negativevocalization03,
											R.raw.demoman_negativevocalization04,
											R.raw.demoman_negativevocalization05,
											R.raw.demoman_negativevocalization06
	};
	public static final int[] DEMO_C7 = { R.raw.demoman_niceshot01, R.raw.demoman_niceshot02,
											R.raw.demoman_niceshot03 };
	/**
	 * Two entries, the smallest C8 bank under any prefix except PYRO, whose C8 holds one.
	 */
	public static final int[] DEMO_C8 = { R.raw.demoman_goodjob01, R.raw.demoman_goodjob02 };
	// Pain
	public static final int[] DEMO_PAINSHARP = { R.raw.demoman_painsharp01, R.raw.demoman_painsharp02,
													R.raw.demoman_painsharp03, R.raw.demoman_painsharp04,
													R.raw.demoman_painsharp05, R.raw.demoman_painsharp06,
													R.raw.demoman_painsharp07 };
	/**
	 * Four entries, 01 to 04, fewer than the seven in DEMO_PAINSHARP.
	 */
	public static final int[] DEMO_PAINSEVERE = { R.raw.demoman_painsevere01, R.raw.demoman_painsevere02,
													R.raw.demoman_painsevere03, R.raw.demoman_painsevere04 };
	/**
	 * Five entries, 01 through 05, so index 4 is demoman_paincrticialdeath05.
	 */
	public static final int[] DEMO_CRITICALDEATH = { R.raw.demoman_paincrticialdeath01,
														R.raw.demoman_paincrticialdeath02,
														R.raw.demoman_paincrticialdeath03,
														R.raw.demoman_paincrticialdeath04,
														R.raw.demoman_paincrticialdeath05
														};
	
	
	// HEAVY' SOUND BANKS
	// Menu Z
	public static final int[] HEAVY_Z1 = { R.raw.heavy_medic01, R.raw.heavy_medic02, R.raw.heavy_medic03};
	/**
	 * All eight HEAVY Z banks hold exactly three entries, 01 to 03, in ascending order.
	 */
	public static final int[] HEAVY_Z2 = { R.raw.heavy_thanks01, R.raw.heavy_thanks02, R.raw.heavy_thanks03 };
	public static final int[] HEAVY_Z3 = { R.raw.heavy_go01, R.raw.heavy_go02, R.raw.heavy_go03};
	public static final int[] HEAVY_Z4 = { R.raw.heavy_moveup01, R.raw.heavy_moveup02, R.raw.heavy_moveup03 };
	public static final int[] HEAVY_Z5 = { R.raw.heavy_headleft01, R.raw.heavy_headleft02, R.raw.heavy_headleft03};
	public static final int[] HEAVY_Z6 = { R.raw.heavy_headright01, R.raw.heavy_headright02,
											R.raw.heavy_headright03};
	public static final int[] HEAVY_Z7 = { R.raw.heavy_yes01, R.raw.heavy_yes02, R.raw.heavy_yes03 };
	public static final int[] HEAVY_Z8 = { R.raw.heavy_no01, R.raw.heavy_no02, R.raw.heavy_no03};
	// Menu X
	public static final int[] HEAVY_X1 = { R.raw.heavy_incoming01, R.raw.heavy_incoming02,
											R.raw.heavy_incoming03 };
	/**
	 * Four entries, 01 to 04.
	 */
	public static final int[] HEAVY_X2 = { R.raw.heavy_cloakedspy01, R.raw.heavy_cloakedspy02,
											R.raw.heavy_cloakedspy03, R.raw.heavy_cloakedspy04
											};
	/**
	 * Two entries, so the valid indexes are 0 and 1.
	 */
	public static final int[] HEAVY_X3 = { R.raw.heavy_sentryahead01, R.raw.heavy_sentryahead02 };
	public static final int[] HEAVY_X4 = { R.raw.heavy_needteleporter01 };
	public static final int[] HEAVY_X5 = { R.raw.heavy_needdispenser01 };
	public static final int[] HEAVY_X6 = { R.raw.heavy_needsentry01 };
	/**
	 * Four entries, 01 to 04, one more than most X7 banks.
	 */
	public static final int[] HEAVY_X7 = { R.raw.heavy_activatecharge01, R.raw.heavy_activatecharge02,
											R.raw.heavy_activatecharge03, R.raw.heavy_activatecharge04 };
	// Menu C
	public static final int[] HEAVY_C1 = { R.raw.heavy_helpme01, R.raw.heavy_helpme02, R.raw.heavy_helpme03};
	public static final int[] HEAVY_C2 = { R.raw.heavy_battlecry01, R.raw.heavy_battlecry02,
											R.raw.heavy_battlecry03, R.raw.heavy_battlecry04,
											R.raw.heavy_battlecry05, R.raw.heavy_battlecry06
											 };
	/**
	 * Eight entries, 01 through 08.
	 */
	public static final int[] HEAVY_C3 = { R.raw.heavy_cheers01, R.raw.heavy_cheers02,
											R.raw.heavy_cheers03, R.raw.heavy_cheers04,
											R.raw.heavy_cheers05, R.raw.heavy_cheers06, R.raw.heavy_cheers07,
											R.raw.heavy_cheers08 };
	/**
	 * Nine entries, 01 through 09.
	 */
	public static final int[] HEAVY_C4 = { R.raw.heavy_jeers01, R.raw.heavy_jeers02,
											R.raw.heavy_jeers03, R.raw.heavy_jeers04,
											R.raw.heavy_jeers05, R.raw.heavy_jeers06, R.raw.heavy_jeers07,
											R.raw.heavy_jeers08, R.raw.heavy_jeers09
											};
	public static final int[] HEAVY_C5 = { R.raw.heavy_positivevocalization01,
											R.raw.heavy_positivevocalization02,
											R.raw.heavy_positivevocalization03,
											R.raw.heavy_positivevocalization04,
											R.raw.heavy_positivevocalization05 };
	public static final int[] HEAVY_C6 = { R.raw.heavy_negativevocalization01,
											R.raw.heavy_negativevocalization02,
											R.raw.heavy_negativevocalization03,
											R.raw.heavy_negativevocalization04,
											R.raw.heavy_negativevocalization05, R.raw.heavy_negativevocalization06
											};
	public static final int[] HEAVY_C7 = { R.raw.heavy_niceshot01, R.raw.heavy_niceshot02,
											R.raw.heavy_niceshot03 };
	public static final int[] HEAVY_C8 = { R.raw.heavy_goodjob01, R.raw.heavy_goodjob02,
											R.raw.heavy_goodjob03, R.raw.heavy_goodjob04 };
	// Pain
	public static final int[] HEAVY_PAINSHARP = { R.raw.heavy_painsharp01, R.raw.heavy_painsharp02,
													R.raw.heavy_painsharp03, R.raw.heavy_painsharp04,
													R.raw.heavy_painsharp05 };
	/**
	 * Three entries, two fewer than HEAVY_PAINSHARP's five.
	 */
	public static final int[] HEAVY_PAINSEVERE = { R.raw.heavy_painsevere01, R.raw.heavy_painsevere02,
													R.raw.heavy_painsevere03 };
	public static final int[] HEAVY_CRITICALDEATH = { R.raw.heavy_paincrticialdeath01,
														R.raw.heavy_paincrticialdeath02,
														R.raw.heavy_paincrticialdeath03
														};
	
	// ENGI' SOUND BANKS
	// Menu Z
	public static final int[] ENGI_Z1 = { R.raw.engineer_medic01, R.raw.engineer_medic02, R.raw.engineer_medic03};
	/**
	 * Resource names use engineer_ while the constants use ENGI. Z2 and Z4 hold a single entry, Z5
	 * holds two, and the other Z banks hold three.
	 */
	public static final int[] ENGI_Z2 = { R.raw.engineer_thanks01 };
	public static final int[] ENGI_Z3 = { R.raw.engineer_go01, R.raw.engineer_go02, R.raw.engineer_go03};
	public static final int[] ENGI_Z4 = { R.raw.engineer_moveup01 };
	public static final int[] ENGI_Z5 = { R.raw.engineer_headleft01, R.raw.engineer_headleft02};
	public static final int[] ENGI_Z6 = { R.raw.engineer_headright01, R.raw.engineer_headright02,
											R.raw.engineer_headright03 };
	public static final int[] ENGI_Z7 = { R.raw.engineer_yes01, R.raw.engineer_yes02, R.raw.engineer_yes03 };
	public static final int[] ENGI_Z8 = { R.raw.engineer_no01, R.raw.engineer_no02, R.raw.engineer_no03};
	// Menu X
	public static final int[] ENGI_X1 = { R.raw.engineer_incoming01, R.raw.engineer_incoming02,
											R.raw.engineer_incoming03 };
	public static final int[] ENGI_X2 = { R.raw.engineer_cloakedspy01, R.raw.engineer_cloakedspy02,
											R.raw.engineer_cloakedspy03
											};
	public static final int[] ENGI_X3 = { R.raw.engineer_sentryahead01, R.raw.engineer_sentryahead02 };
	/**
	 * Two entries. This is the only X4 bank under any prefix that holds more than one ID.
	 */
	public static final int[] ENGI_X4 = { R.raw.engineer_needteleporter01, R.raw.engineer_needteleporter02 };
	public static final int[] ENGI_X5 = { R.raw.engineer_needdispenser01 };
	public static final int[] ENGI_X6 = { R.raw.engineer_needsentry01 };
	public static final int[] ENGI_X7 = { R.raw.engineer_activatecharge01, R.raw.engineer_activatecharge02,
											R.raw.engineer_activatecharge03 };
	// Menu C
	public static final int[] ENGI_C1 = { R.raw.engineer_helpme01, R.raw.engineer_helpme02, R.raw.engineer_helpme03};
	/**
	 * Holds battlecry01 and then 03 through 07, six entries. Index 1 is therefore
	 * engineer_battlecry03.
	 */
	public static final int[] ENGI_C2 = { R.raw.engineer_battlecry01, R.raw.engineer_battlecry03,
											R.raw.engineer_battlecry04, R.raw.engineer_battlecry05,
											R.raw.engineer_battlecry06, R.raw.engineer_battlecry07
											 };
	public static final int[] ENGI_C3 = { R.raw.engineer_cheers01, R.raw.engineer_cheers02,
											R.raw.engineer_cheers03, R.raw.engineer_cheers04,
											R.raw.engineer_cheers05, R.raw.engineer_cheers06, R.raw.engineer_cheers07 };
	/**
	 * Four entries, 01 to 04.
	 */
	public static final int[] ENGI_C4 = { R.raw.engineer_jeers01, R.raw.engineer_jeers02,
											R.raw.engineer_jeers03, R.raw.engineer_jeers04
											};
	/**
	 * A single ID, so index 0 is the only valid index.
	 */
	public static final int[] ENGI_C5 = { R.raw.engineer_positivevocalization01 };
	/**
	 * Twelve entries, 01 through 12, the largest C6 bank under any prefix. The valid indexes are 0
	 * to 11.
	 */
	public static final int[] ENGI_C6 = { R.raw.engineer_negativevocalization01,
											R.raw.engineer_negativevocalization02,
											R.raw.engineer_negativevocalization03,
											R.raw.engineer_negativevocalization04,
											R.raw.engineer_negativevocalization05, R.raw.engineer_negativevocalization06,
											R.raw.engineer_negativevocalization07, R.raw.engineer_negativevocalization08,
											R.raw.engineer_negativevocalization09, R.raw.engineer_negativevocalization10,
											R.raw.engineer_negativevocalization11, R.raw.engineer_negativevocalization12
											};
	public static final int[] ENGI_C7 = { R.raw.engineer_niceshot01, R.raw.engineer_niceshot02,
											R.raw.engineer_niceshot03 };
	public static final int[] ENGI_C8 = { R.raw.engineer_goodjob01, R.raw.engineer_goodjob02,
											R.raw.engineer_goodjob03 };
	// Pain
	public static final int[] ENGI_PAINSHARP = { R.raw.engineer_painsharp01, R.raw.engineer_painsharp02,
													R.raw.engineer_painsharp03, R.raw.engineer_painsharp04,
													R.raw.engineer_painsharp05, R.raw.engineer_painsharp06,
													R.raw.engineer_painsharp07, R.raw.engineer_painsharp08
													};
	/**
	 * Seven entries, 01 to 07.
	 */
	public static final int[] ENGI_PAINSEVERE = { R.raw.engineer_painsevere01, R.raw.engineer_painsevere02,
													R.raw.engineer_painsevere03, R.raw.engineer_painsevere04,
													R.raw.engineer_painsevere05, R.raw.engineer_painsevere06,
													R.raw.engineer_painsevere07 };
	/**
	 * Six entries, 01 to 06, the largest CRITICALDEATH bank under any prefix.
	 */
	public static final int[] ENGI_CRITICALDEATH = { R.raw.engineer_paincrticialdeath01,
													R.raw.engineer_paincrticialdeath02,
													R.raw.engineer_paincrticialdeath03, R.raw.engineer_paincrticialdeath04,
													R.raw.engineer_paincrticialdeath05, R.raw.engineer_paincrticialdeath06
													};
	
	// MEDIC' SOUND BANKS
	// Menu Z
	public static final int[] MED_Z1 = { R.raw.medic_medic01, R.raw.medic_medic02, R.raw.medic_medic03};
	/**
	 * Resource names use medic_ while the constants use MED. This Z2 bank holds two entries.
	 */
	public static final int[] MED_Z2 = { R.raw.medic_thanks01, R.raw.medic_thanks02 };
	/**
	 * Five entries, 01 to 05, the largest Z3 bank under any prefix.
	 */
	public static final int[] MED_Z3 = { R.raw.medic_go01, R.raw.medic_go02, R.raw.medic_go03,
											R.raw.medic_go04, R.raw.medic_go05 };
	public static final int[] MED_Z4 = { R.raw.medic_moveup01, R.raw.medic_moveup02 };
	public static final int[] MED_Z5 = { R.raw.medic_headleft01, R.raw.medic_headleft02, R.raw.medic_headleft03};
	public static final int[] MED_Z6 = { R.raw.medic_headright01, R.raw.medic_headright02,
											R.raw.medic_headright03};
	public static final int[] MED_Z7 = { R.raw.medic_yes01, R.raw.medic_yes02, R.raw.medic_yes03 };
	public static final int[] MED_Z8 = { R.raw.medic_no01, R.raw.medic_no02, R.raw.medic_no03};
	// Menu X
	public static final int[] MED_X1 = { R.raw.medic_incoming01, R.raw.medic_incoming02,
											R.raw.medic_incoming03 };
	/**
	 * Two entries, one fewer than the MED_X1 bank above.
	 */
	public static final int[] MED_X2 = { R.raw.medic_cloakedspy01, R.raw.medic_cloakedspy02 };
	public static final int[] MED_X3 = { R.raw.medic_sentryahead01, R.raw.medic_sentryahead02 };
	public static final int[] MED_X4 = { R.raw.medic_needteleporter01 };
	public static final int[] MED_X5 = { R.raw.medic_needdispenser01 };
	public static final int[] MED_X6 = { R.raw.medic_needsentry01 };
	public static final int[] MED_X7 = { R.raw.medic_activatecharge01, R.raw.medic_activatecharge02,
											R.raw.medic_activatecharge03 };
	/**
	 * Only the MED prefix has an X8 bank, so its X group holds eight banks while every other
	 * prefix holds seven. The entries run 03, 01, 02, so index 0 is medic_autochargeready03.
	 */
	public static final int[] MED_X8 = { R.raw.medic_autochargeready03, R.raw.medic_autochargeready01,
											R.raw.medic_autochargeready02};
	// Menu C
	public static final int[] MED_C1 = { R.raw.medic_helpme01, R.raw.medic_helpme02, R.raw.medic_helpme03};
	/**
	 * battlecry06 comes first, followed by 01 through 05, six entries in all. Index 0 is
	 * medic_battlecry06 and index 1 is medic_battlecry01.
	 */
	public static final int[] MED_C2 = { R.raw.medic_battlecry06, R.raw.medic_battlecry01,
											R.raw.medic_battlecry02, R.raw.medic_battlecry03,
											R.raw.medic_battlecry04, R.raw.medic_battlecry05
											 };
	public static final int[] MED_C3 = { R.raw.medic_cheers01, R.raw.medic_cheers02,
											R.raw.medic_cheers03, R.raw.medic_cheers04,
											R.raw.medic_cheers05, R.raw.medic_cheers06 };
	/**
	 * Twelve entries, 01 through 12, so the valid indexes are 0 to 11.
	 */
	public static final int[] MED_C4 = { R.raw.medic_jeers01, R.raw.medic_jeers02,
											R.raw.medic_jeers03, R.raw.medic_jeers04,
											R.raw.medic_jeers05, R.raw.medic_jeers06, R.raw.medic_jeers07,
											R.raw.medic_jeers08, R.raw.medic_jeers09, R.raw.medic_jeers10,
											R.raw.medic_jeers11, R.raw.medic_jeers12
											};
	/**
	 * The listing skips positivevocalization04, so this bank has 5 entries.
	 */
	public static final int[] MED_C5 = { R.raw.medic_positivevocalization01,
											R.raw.medic_positivevocalization02,
											R.raw.medic_positivevocalization03,
											R.raw.medic_positivevocalization05,
											R.raw.medic_positivevocalization06 };
	/**
	 * Seven entries, 01 through 07.
	 */
	public static final int[] MED_C6 = { R.raw.medic_negativevocalization01,
											R.raw.medic_negativevocalization02,
											R.raw.medic_negativevocalization03,
											R.raw.medic_negativevocalization04,
											R.raw.medic_negativevocalization05, R.raw.medic_negativevocalization06,
											R.raw.medic_negativevocalization07
											};
	/**
	 * Two entries, niceshot01 and niceshot02.
	 */
	public static final int[] MED_C7 = { R.raw.medic_niceshot01, R.raw.medic_niceshot02 };
	public static final int[] MED_C8 = { R.raw.medic_goodjob01, R.raw.medic_goodjob02,
											R.raw.medic_goodjob03 };
	// Pain
	public static final int[] MED_PAINSHARP = { R.raw.medic_painsharp01, R.raw.medic_painsharp02,
													R.raw.medic_painsharp03, R.raw.medic_painsharp04,
													R.raw.medic_painsharp05, R.raw.medic_painsharp06,
													R.raw.medic_painsharp07, R.raw.medic_painsharp08
													};
	/**
	 * Four entries, half the size of MED_PAINSHARP.
	 */
	public static final int[] MED_PAINSEVERE = { R.raw.medic_painsevere01, R.raw.medic_painsevere02,
													R.raw.medic_painsevere03, R.raw.medic_painsevere04 };
	/**
	 * Four entries, 01 through 04.
	 */
	public static final int[] MED_CRITICALDEATH = { R.raw.medic_paincrticialdeath01,
														R.raw.medic_paincrticialdeath02,
														R.raw.medic_paincrticialdeath03, R.raw.medic_paincrticialdeath04
														};
	
	
	// SNIPER' SOUND BANKS
	// Menu Z
	public static final int[] SNIPER_Z1 = { R.raw.sniper_medic01, R.raw.sniper_medic02};
	/**
	 * Two entries. SNIPER_Z1 above also holds two.
	 */
	public static final int[] SNIPER_Z2 = { R.raw.sniper_thanks01, R.raw.sniper_thanks02 };
	public static final int[] SNIPER_Z3 = { R.raw.sniper_go01, R.raw.sniper_go02, R.raw.sniper_go03};
	public static final int[] SNIPER_Z4 = { R.raw.sniper_moveup01, R.raw.sniper_moveup02 };
	public static final int[] SNIPER_Z5 = { R.raw.sniper_headleft01, R.raw.sniper_headleft02, R.raw.sniper_headleft03};
	public static final int[] SNIPER_Z6 = { R.raw.sniper_headright01, R.raw.sniper_headright02,
											R.raw.sniper_headright03};
	public static final int[] SNIPER_Z7 = { R.raw.sniper_yes01, R.raw.sniper_yes02, R.raw.sniper_yes03 };
	/**
	 * Four entries, the largest Z8 bank under any prefix, so the valid indexes are 0 to 3.
	 */
	public static final int[] SNIPER_Z8 = { R.raw.sniper_no01, R.raw.sniper_no02, R.raw.sniper_no03, R.raw.sniper_no04};
	// Menu X
	public static final int[] SNIPER_X1 = { R.raw.sniper_incoming01, R.raw.sniper_incoming02,
											R.raw.sniper_incoming03, R.raw.sniper_incoming04 };
	/**
	 * Three entries. SNIPER_X1 above holds four.
	 */
	public static final int[] SNIPER_X2 = { R.raw.sniper_cloakedspy01, R.raw.sniper_cloakedspy02,
											R.raw.sniper_cloakedspy03 };
	/**
	 * A single ID. The X3 banks of most other prefixes hold two or three.
	 */
	public static final int[] SNIPER_X3 = { R.raw.sniper_sentryahead01 };
	public static final int[] SNIPER_X4 = { R.raw.sniper_needteleporter01 };
	public static final int[] SNIPER_X5 = { R.raw.sniper_needdispenser01 };
	public static final int[] SNIPER_X6 = { R.raw.sniper_needsentry01 }; 
	/**
	 * Four entries, 01 to 04.
	 */
	public static final int[] SNIPER_X7 = { R.raw.sniper_activatecharge01, R.raw.sniper_activatecharge02,
												R.raw.sniper_activatecharge03, R.raw.sniper_activatecharge04 };
	// Menu C
	public static final int[] SNIPER_C1 = { R.raw.sniper_helpme01, R.raw.sniper_helpme02, R.raw.sniper_helpme03};
	public static final int[] SNIPER_C2 = { R.raw.sniper_battlecry01, R.raw.sniper_battlecry02, R.raw.sniper_battlecry03,
											R.raw.sniper_battlecry04, R.raw.sniper_battlecry05, R.raw.sniper_battlecry06
											 };
	/**
	 * The order is 08, 07, 06, 04, 05, 03, 02, 01: descending, except that 04 comes before 05.
	 * Index 0 is sniper_cheers08 and index 3 is sniper_cheers04.
	 */
	public static final int[] SNIPER_C3 = { R.raw.sniper_cheers08, R.raw.sniper_cheers07,
											R.raw.sniper_cheers06, R.raw.sniper_cheers04,
											R.raw.sniper_cheers05, R.raw.sniper_cheers03, R.raw.sniper_cheers02,
											R.raw.sniper_cheers01 };
	/**
	 * The order is 08, 07, 04, 02, 06, 03, 01, 05, which follows no numeric sequence. Index i does
	 * not give file number i+1; for example, index 2 is sniper_jeers04.
	 */
	public static final int[] SNIPER_C4 = { R.raw.sniper_jeers08, R.raw.sniper_jeers07,
											R.raw.sniper_jeers04, R.raw.sniper_jeers02,
											R.raw.sniper_jeers06, R.raw.sniper_jeers03, R.raw.sniper_jeers01,
											R.raw.sniper_jeers05 };
	/**
	 * Ten entries, 01 through 10, the largest C5 bank under any prefix. The valid indexes are 0 to
	 * 9.
	 */
	public static final int[] SNIPER_C5 = { R.raw.sniper_positivevocalization01,
											R.raw.sniper_positivevocalization02,
											R.raw.sniper_positivevocalization03,
											R.raw.sniper_positivevocalization04,
											R.raw.sniper_positivevocalization05, R.raw.sniper_positivevocalization06,
											R.raw.sniper_positivevocalization07, R.raw.sniper_positivevocalization08,
											R.raw.sniper_positivevocalization09, R.raw.sniper_positivevocalization10 };
	/**
	 * Nine entries, 01 through 09.
	 */
	public static final int[] SNIPER_C6 = { R.raw.sniper_negativevocalization01,
											R.raw.sniper_negativevocalization02,
											R.raw.sniper_negativevocalization03,
											R.raw.sniper_negativevocalization04,
											R.raw.sniper_negativevocalization05, R.raw.sniper_negativevocalization06,
											R.raw.sniper_negativevocalization07, R.raw.sniper_negativevocalization08,
											R.raw.sniper_negativevocalization09
											};
	/**
	 * The order is 03, 01, 02, so index 0 is sniper_niceshot03.
	 */
	public static final int[] SNIPER_C7 = { R.raw.sniper_niceshot03, R.raw.sniper_niceshot01,
											R.raw.sniper_niceshot02 };
	public static final int[] SNIPER_C8 = { R.raw.sniper_goodjob01, R.raw.sniper_goodjob02,
											R.raw.sniper_goodjob03 };
	// Pain
	public static final int[] SNIPER_PAINSHARP = { R.raw.sniper_painsharp01, R.raw.sniper_painsharp04,
													R.raw.sniper_painsharp02, R.raw.sniper_painsharp03
													};
	/**
	 * Same order as SNIPER_PAINSHARP above, 01, 04, 02, 03, so index 1 is sniper_painsevere04.
	 */
	public static final int[] SNIPER_PAINSEVERE = { R.raw.sniper_painsevere01, R.raw.sniper_painsevere04,
													R.raw.sniper_painsevere02, R.raw.sniper_painsevere03 };
	/**
	 * The order is 04, 02, 01, 03, so index 2 is sniper_paincrticialdeath01.
	 */
	public static final int[] SNIPER_CRITICALDEATH = { R.raw.sniper_paincrticialdeath04,
														R.raw.sniper_paincrticialdeath02,
														R.raw.sniper_paincrticialdeath01, R.raw.sniper_paincrticialdeath03
														};
	
	// SPY' SOUND BANKS
	// Menu Z
	public static final int[] SPY_Z1 = { R.raw.spy_medic03, R.raw.spy_medic01, R.raw.spy_medic02};
	/**
	 * In 20 of the 26 SPY banks, index 0 is not file 01. Never assume that index i maps to file
	 * number i+1 here. This bank runs 03, 02, 01.
	 */
	public static final int[] SPY_Z2 = { R.raw.spy_thanks03, R.raw.spy_thanks02,
										R.raw.spy_thanks01 };
	public static final int[] SPY_Z3 = { R.raw.spy_go03, R.raw.spy_go02, R.raw.spy_go01};
	/**
	 * One of the few SPY banks in ascending order: 01 then 02.
	 */
	public static final int[] SPY_Z4 = { R.raw.spy_moveup01, R.raw.spy_moveup02 };
	/**
	 * The order is 03, 01, 02, the same pattern as Z1, Z6 and Z7 under this prefix.
	 */
	public static final int[] SPY_Z5 = { R.raw.spy_headleft03, R.raw.spy_headleft01, R.raw.spy_headleft02};
	public static final int[] SPY_Z6 = { R.raw.spy_headright03, R.raw.spy_headright01,
											R.raw.spy_headright02};
	public static final int[] SPY_Z7 = { R.raw.spy_yes03, R.raw.spy_yes01, R.raw.spy_yes02 };
	/**
	 * Descending, 03, 02, 01, like Z2 and Z3.
	 */
	public static final int[] SPY_Z8 = { R.raw.spy_no03, R.raw.spy_no02, R.raw.spy_no01};
	// Menu X
	public static final int[] SPY_X1 = { R.raw.spy_incoming03, R.raw.spy_incoming02, R.raw.spy_incoming01 };
	/**
	 * Four entries from spy_cloakedspy04 down to 01.
	 */
	public static final int[] SPY_X2 = { R.raw.spy_cloakedspy04, R.raw.spy_cloakedspy03,
											R.raw.spy_cloakedspy02, R.raw.spy_cloakedspy01 };
	/**
	 * Two entries, 02 then 01, so index 0 is spy_sentryahead02.
	 */
	public static final int[] SPY_X3 = { R.raw.spy_sentryahead02, R.raw.spy_sentryahead01 };
	public static final int[] SPY_X4 = { R.raw.spy_needteleporter01 };
	public static final int[] SPY_X5 = { R.raw.spy_needdispenser01 };
	public static final int[] SPY_X6 = { R.raw.spy_needsentry01 }; 
	/**
	 * The order is 03, 01, 02, so index 0 is spy_activatecharge03.
	 */
	public static final int[] SPY_X7 = { R.raw.spy_activatecharge03, R.raw.spy_activatecharge01,
												R.raw.spy_activatecharge02};
	// Menu C
	public static final int[] SPY_C1 = { R.raw.spy_helpme03, R.raw.spy_helpme02, R.raw.spy_helpme01};
	/**
	 * Four entries, descending from 04 to 01.
	 */
	public static final int[] SPY_C2 = { R.raw.spy_battlecry04, R.raw.spy_battlecry03,
											R.raw.spy_battlecry02, R.raw.spy_battlecry01 };
	/**
	 * Eight entries in the order 08, 03, 04, 07, 02, 05, 06, 01. Index 0 is spy_cheers08 and index
	 * 7 is spy_cheers01.
	 */
	public static final int[] SPY_C3 = { R.raw.spy_cheers08, R.raw.spy_cheers03,
											R.raw.spy_cheers04, R.raw.spy_cheers07,
											R.raw.spy_cheers02, R.raw.spy_cheers05,  R.raw.spy_cheers06,
											R.raw.spy_cheers01 };
	/**
	 * Six entries, descending from 06 to 01.
	 */
	public static final int[] SPY_C4 = { R.raw.spy_jeers06, R.raw.spy_jeers05,
											R.raw.spy_jeers04, R.raw.spy_jeers03,
											R.raw.spy_jeers02, R.raw.spy_jeers01 };
	/**
	 * Five entries, descending from 05 to 01.
	 */
	public static final int[] SPY_C5 = { R.raw.spy_positivevocalization05,
											R.raw.spy_positivevocalization04,
											R.raw.spy_positivevocalization03,
											R.raw.spy_positivevocalization02,
											R.raw.spy_positivevocalization01 };
	/**
	 * Interleaves 01–05 with 06–09 as 01, 06, 02, 07, 03, 08, 04, 09, 05, nine entries in all.
	 * Index 1 is spy_negativevocalization06.
	 */
	public static final int[] SPY_C6 = { R.raw.spy_negativevocalization01,
											R.raw.spy_negativevocalization06,
											R.raw.spy_negativevocalization02,
											R.raw.spy_negativevocalization07,
											R.raw.spy_negativevocalization03, R.raw.spy_negativevocalization08,
											R.raw.spy_negativevocalization04, R.raw.spy_negativevocalization09,
											R.raw.spy_negativevocalization05  };
	/**
	 * The order is 03, 01, 02. SPY_C8 below runs 03, 02, 01.
	 */
	public static final int[] SPY_C7 = { R.raw.spy_niceshot03, R.raw.spy_niceshot01, R.raw.spy_niceshot02 };
	public static final int[] SPY_C8 = { R.raw.spy_goodjob03, R.raw.spy_goodjob02, R.raw.spy_goodjob01 };
	// Pain
	public static final int[] SPY_PAINSHARP = { R.raw.spy_painsharp04, R.raw.spy_painsharp03,
													R.raw.spy_painsharp02, R.raw.spy_painsharp01
													};
	/**
	 * Five entries, descending from 05 to 01, one more than SPY_PAINSHARP's four.
	 */
	public static final int[] SPY_PAINSEVERE = { R.raw.spy_painsevere05, R.raw.spy_painsevere04,
													R.raw.spy_painsevere03, R.raw.spy_painsevere02, R.raw.spy_painsevere01 };
	/**
	 * Ascending from 01 to 03, unlike the two descending SPY pain banks above it.
	 */
	public static final int[] SPY_CRITICALDEATH = { R.raw.spy_paincrticialdeath01,
														R.raw.spy_paincrticialdeath02,
														R.raw.spy_paincrticialdeath03
														};
}
