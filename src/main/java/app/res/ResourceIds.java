/*
 * Holds fixed int ids in public arrays, together with named int positions, for other classes to
 * read. No method is declared here; the class is pure data. A position constant means nothing
 * alone: it picks a slot in whichever array it is used with, so it stays right only while that
 * array keeps the same ids in the same order. The index constants are compile-time constants that
 * get copied into each calling class. The arrays are built once, when the class is first
 * initialized, and every reader then shares them.
 */
package app.res;

/** Attribute id arrays and index constants used when reading styled attributes. */
public final class ResourceIds {
    /**
     * Each index constant is a static final int with a literal value, so the compiler copies the
     * number into every class that reads it. Editing a value here changes nothing in a caller
     * until that caller is recompiled too. Values are zero-based array positions, so 26 is a legal
     * position only in an array holding at least 27 ids.
     */
    public static final int themeAttrsA0Index=26;
    public static final int themeAttrsA2Index=1;
    /**
     * Several constants hold the same number; this one, themeAttrsBIndex and themeAttrsB1Index are
     * all 0. Equal values do not mean equal ids. Each picks the first slot of whatever array it is
     * applied to, and the id found there depends entirely on that array.
     */
    public static final int themeAttrsA4Index=0;
    /**
     * The 5-suffixed constants climb by exactly one per name. They start at themeAttrsl5Index (1),
     * run through themeAttrsz5Index (15), continue here at 16 and end at themeAttrsZ5Index (41).
     * If they index one array, inserting an id inside that span shifts every constant after the
     * insertion point up by one.
     */
    public static final int themeAttrsA5Index=16;
    /**
     * This value of 2 follows themeAttrsy6Index (0) and themeAttrsz6Index (1) further down. Read
     * together, the three name the first three slots of an array.
     */
    public static final int themeAttrsA6Index=2;
    /**
     * A position of 0 exists in every non-empty array. If this constant is read against
     * themeAttrsB, which holds one id, 0 is the only legal position and yields 16842931. A larger
     * position in a plain Java array read throws ArrayIndexOutOfBoundsException at runtime, not at
     * compile time.
     */
    public static final int themeAttrsBIndex=0;
    public static final int themeAttrsB0Index=27;
    public static final int themeAttrsB1Index=0;
    public static final int themeAttrsB2Index=2;
    public static final int themeAttrsB4Index=1;
    public static final int themeAttrsB5Index=17;
    public static final int themeAttrsCIndex=1;
    public static final int themeAttrsC0Index=28;
    public static final int themeAttrsC1Index=1;
    public static final int themeAttrsC4Index=2;
    public static final int themeAttrsC5Index=18;
    /**
     * The single-letter constants from themeAttrsBIndex to themeAttrsVIndex take the values 0 to
     * 20 in order, with no gaps and no repeats, so they name 21 consecutive slots. An array read
     * with all of them needs at least 21 ids. Adding an id at position 5, for example, would leave
     * themeAttrsGIndex (5) and every later constant in this run one slot short.
     */
    public static final int themeAttrsDIndex=2;
    public static final int themeAttrsD0Index=29;
    public static final int themeAttrsD1Index=2;
    public static final int themeAttrsD2Index=1;
    public static final int themeAttrsD4Index=3;
    public static final int themeAttrsD5Index=19;
    public static final int themeAttrsEIndex=3;
    public static final int themeAttrsE0Index=30;
    public static final int themeAttrsE2Index=2;
    public static final int themeAttrsE4Index=4;
    public static final int themeAttrsE5Index=20;
    public static final int themeAttrsFIndex=4;
    public static final int themeAttrsF0Index=31;
    public static final int themeAttrsF2Index=3;
    public static final int themeAttrsF4Index=5;
    public static final int themeAttrsF5Index=21;
    public static final int themeAttrsGIndex=5;
    public static final int themeAttrsG0Index=32;
    public static final int themeAttrsG2Index=4;
    public static final int themeAttrsG4Index=6;
    public static final int themeAttrsG5Index=22;
    public static final int themeAttrsHIndex=6;
    public static final int themeAttrsH0Index=33;
    public static final int themeAttrsH2Index=6;
    public static final int themeAttrsH4Index=7;
    public static final int themeAttrsH5Index=23;
    public static final int themeAttrsIIndex=7;
    public static final int themeAttrsI0Index=34;
    public static final int themeAttrsI2Index=7;
    public static final int themeAttrsI4Index=8;
    public static final int themeAttrsI5Index=24;
    public static final int themeAttrsJIndex=8;
    public static final int themeAttrsJ0Index=35;
    public static final int themeAttrsJ2Index=8;
    public static final int themeAttrsJ4Index=9;
    public static final int themeAttrsJ5Index=25;
    public static final int themeAttrsKIndex=9;
    public static final int themeAttrsK0Index=36;
    public static final int themeAttrsK2Index=9;
    public static final int themeAttrsK5Index=26;
    public static final int themeAttrsLIndex=10;
    public static final int themeAttrsL0Index=37;
    public static final int themeAttrsL5Index=27;
    public static final int themeAttrsMIndex=11;
    /**
     * themeAttrsL0Index is 37 and this one is 39, so position 38 has no name. An unnamed slot
     * still takes up room in the array. If these constants index one array, the id at 38 still
     * shifts everything after it, and removing it would make each constant from here on point one
     * slot too far.
     */
    public static final int themeAttrsM0Index=39;
    /**
     * From here through themeAttrsV2Index the 2-suffixed values run 0 to 9 one step at a time.
     * That forms a second numbering that starts over at zero, separate from the e2-to-x2 run
     * further down.
     */
    public static final int themeAttrsM2Index=0;
    public static final int themeAttrsM5Index=28;
    public static final int themeAttrsNIndex=12;
    public static final int themeAttrsN0Index=40;
    public static final int themeAttrsN2Index=1;
    public static final int themeAttrsN5Index=29;
    public static final int themeAttrsOIndex=13;
    public static final int themeAttrsO0Index=41;
    public static final int themeAttrsO2Index=2;
    public static final int themeAttrsO5Index=30;
    public static final int themeAttrsPIndex=14;
    public static final int themeAttrsP2Index=3;
    public static final int themeAttrsP5Index=31;
    public static final int themeAttrsQIndex=15;
    public static final int themeAttrsQ2Index=4;
    public static final int themeAttrsQ5Index=32;
    public static final int themeAttrsRIndex=16;
    public static final int themeAttrsR2Index=5;
    public static final int themeAttrsR5Index=33;
    public static final int themeAttrsSIndex=17;
    public static final int themeAttrsS0Index=0;
    public static final int themeAttrsS2Index=6;
    public static final int themeAttrsS5Index=34;
    public static final int themeAttrsTIndex=18;
    public static final int themeAttrsT0Index=1;
    public static final int themeAttrsT2Index=7;
    public static final int themeAttrsT5Index=35;
    public static final int themeAttrsUIndex=19;
    public static final int themeAttrsU2Index=8;
    public static final int themeAttrsU3Index=0;
    /**
     * themeAttrsU4Index through themeAttrsZ4Index run 0 to 5 in order. themeAttrsU3Index, just
     * above, is also 0, which again shows that a shared value says nothing about a shared id.
     */
    public static final int themeAttrsU4Index=0;
    public static final int themeAttrsU5Index=36;
    public static final int themeAttrsVIndex=20;
    public static final int themeAttrsV0Index=0;
    public static final int themeAttrsV2Index=9;
    public static final int themeAttrsV4Index=1;
    public static final int themeAttrsV5Index=37;
    public static final int themeAttrsW0Index=1;
    public static final int themeAttrsW4Index=2;
    public static final int themeAttrsW5Index=38;
    public static final int themeAttrsX0Index=2;
    /**
     * themeAttrsX1Index, themeAttrsY1Index and themeAttrsZ1Index take 0, 1 and 2. That is enough
     * for a three-slot array; any array they index must hold at least three ids.
     */
    public static final int themeAttrsX1Index=0;
    public static final int themeAttrsX4Index=3;
    public static final int themeAttrsX5Index=39;
    public static final int themeAttrsY1Index=1;
    public static final int themeAttrsY2Index=0;
    public static final int themeAttrsY4Index=4;
    public static final int themeAttrsY5Index=40;
    public static final int themeAttrsZ1Index=2;
    public static final int themeAttrsZ2Index=1;
    public static final int themeAttrsZ4Index=5;
    public static final int themeAttrsZ5Index=41;
    public static final int themeAttrsa2Index=3;
    public static final int themeAttrsa3Index=2;
    public static final int themeAttrsa4Index=0;
    public static final int themeAttrsa5Index=6;
    public static final int themeAttrsa6Index=42;
    /**
     * Read as one sequence, the 0-suffixed constants from this one through themeAttrsz0Index (25),
     * then on from themeAttrsA0Index (26) to themeAttrsO0Index (41), cover positions 0 to 41. Only
     * positions 2 and 38 have no name: themeAttrsc0Index is 1 and themeAttrsd0Index jumps to 3.
     * The sequence therefore fits an array of at least 42 ids.
     */
    public static final int themeAttrsb0Index=0;
    public static final int themeAttrsb2Index=4;
    public static final int themeAttrsb3Index=3;
    public static final int themeAttrsb5Index=7;
    public static final int themeAttrsb6Index=43;
    public static final int themeAttrsc0Index=1;
    public static final int themeAttrsc2Index=5;
    public static final int themeAttrsc3Index=4;
    public static final int themeAttrsc5Index=8;
    public static final int themeAttrsc6Index=44;
    public static final int themeAttrsd0Index=3;
    public static final int themeAttrsd3Index=6;
    public static final int themeAttrsd4Index=0;
    public static final int themeAttrsd5Index=9;
    public static final int themeAttrsd6Index=45;
    public static final int themeAttrse0Index=4;
    /**
     * The lowercase 2-suffixed constants from here to themeAttrsx2Index climb from 0, but they
     * skip 17 and 18. themeAttrsu2Index is 16 and themeAttrsv2Index is 19, so a reader expecting
     * one step per name will land two slots off after that point.
     */
    public static final int themeAttrse2Index=0;
    public static final int themeAttrse3Index=7;
    public static final int themeAttrse4Index=1;
    public static final int themeAttrse5Index=10;
    public static final int themeAttrse6Index=46;
    public static final int themeAttrsf0Index=5;
    public static final int themeAttrsf2Index=1;
    public static final int themeAttrsf3Index=8;
    public static final int themeAttrsf4Index=2;
    /**
     * Within themeAttrsa5Index to themeAttrsg5Index the values go 6, 7, 8, 9, 10, then 12 here and
     * 14 for themeAttrsg5Index. That leaves 11 and 13 unnamed. Note also that themeAttrsi5Index
     * and themeAttrsk5Index are both 0, so these lowercase 5-suffixed names do not form one
     * unbroken count.
     */
    public static final int themeAttrsf5Index=12;
    public static final int themeAttrsf6Index=47;
    public static final int themeAttrsg0Index=6;
    public static final int themeAttrsg2Index=2;
    public static final int themeAttrsg3Index=9;
    public static final int themeAttrsg4Index=3;
    public static final int themeAttrsg5Index=14;
    public static final int themeAttrsg6Index=48;
    public static final int themeAttrsh0Index=7;
    public static final int themeAttrsh2Index=3;
    public static final int themeAttrsh3Index=10;
    public static final int themeAttrsh4Index=4;
    public static final int themeAttrsh6Index=49;
    public static final int themeAttrsi0Index=8;
    public static final int themeAttrsi2Index=4;
    public static final int themeAttrsi4Index=5;
    public static final int themeAttrsi5Index=0;
    public static final int themeAttrsi6Index=50;
    public static final int themeAttrsj0Index=9;
    public static final int themeAttrsj2Index=5;
    public static final int themeAttrsj4Index=6;
    public static final int themeAttrsj6Index=51;
    public static final int themeAttrsk0Index=10;
    public static final int themeAttrsk2Index=6;
    public static final int themeAttrsk4Index=7;
    public static final int themeAttrsk5Index=0;
    public static final int themeAttrsk6Index=52;
    public static final int themeAttrsl0Index=11;
    public static final int themeAttrsl2Index=7;
    public static final int themeAttrsl3Index=0;
    public static final int themeAttrsl4Index=8;
    public static final int themeAttrsl5Index=1;
    public static final int themeAttrsl6Index=53;
    public static final int themeAttrsm0Index=12;
    /**
     * themeAttrsm1Index is 0 and themeAttrsn1Index is 2. Then themeAttrso1Index to
     * themeAttrsq1Index continue 3, 4, 5. Position 1 in that run has no name.
     */
    public static final int themeAttrsm1Index=0;
    public static final int themeAttrsm2Index=8;
    public static final int themeAttrsm3Index=1;
    public static final int themeAttrsm4Index=9;
    public static final int themeAttrsm5Index=2;
    public static final int themeAttrsm6Index=54;
    public static final int themeAttrsnIndex=0;
    public static final int themeAttrsn0Index=13;
    public static final int themeAttrsn1Index=2;
    public static final int themeAttrsn2Index=9;
    public static final int themeAttrsn5Index=3;
    public static final int themeAttrsn6Index=55;
    public static final int themeAttrsoIndex=1;
    public static final int themeAttrso0Index=14;
    public static final int themeAttrso1Index=3;
    public static final int themeAttrso2Index=10;
    public static final int themeAttrso3Index=0;
    /**
     * themeAttrso4Index to themeAttrsu4Index run 0 to 6. After that, themeAttrsv4Index is 9 and
     * themeAttrsw4Index is 10, which leaves 7 and 8 unnamed. A separate run from themeAttrsd4Index
     * to themeAttrsm4Index also starts at 0.
     */
    public static final int themeAttrso4Index=0;
    public static final int themeAttrso5Index=4;
    public static final int themeAttrso6Index=56;
    public static final int themeAttrspIndex=2;
    public static final int themeAttrsp0Index=15;
    public static final int themeAttrsp1Index=4;
    public static final int themeAttrsp2Index=11;
    public static final int themeAttrsp3Index=1;
    public static final int themeAttrsp4Index=1;
    public static final int themeAttrsp5Index=5;
    /**
     * themeAttrsa6Index to themeAttrso6Index climb from 42 to 56, one per name. This value then
     * jumps to 59, so 57 and 58 are unnamed, and the run continues one per name to
     * themeAttrsw6Index at 66.
     */
    public static final int themeAttrsp6Index=59;
    public static final int themeAttrsq0Index=16;
    public static final int themeAttrsq1Index=5;
    public static final int themeAttrsq2Index=12;
    public static final int themeAttrsq4Index=2;
    public static final int themeAttrsq5Index=6;
    public static final int themeAttrsq6Index=60;
    public static final int themeAttrsr0Index=17;
    public static final int themeAttrsr2Index=13;
    public static final int themeAttrsr4Index=3;
    public static final int themeAttrsr5Index=7;
    public static final int themeAttrsr6Index=61;
    public static final int themeAttrss0Index=18;
    public static final int themeAttrss1Index=0;
    public static final int themeAttrss2Index=14;
    public static final int themeAttrss3Index=0;
    public static final int themeAttrss4Index=4;
    public static final int themeAttrss5Index=8;
    public static final int themeAttrss6Index=62;
    public static final int themeAttrst0Index=19;
    public static final int themeAttrst1Index=1;
    public static final int themeAttrst2Index=15;
    public static final int themeAttrst3Index=1;
    public static final int themeAttrst4Index=5;
    public static final int themeAttrst5Index=9;
    public static final int themeAttrst6Index=63;
    public static final int themeAttrsu0Index=20;
    public static final int themeAttrsu2Index=16;
    public static final int themeAttrsu3Index=2;
    public static final int themeAttrsu4Index=6;
    public static final int themeAttrsu5Index=10;
    public static final int themeAttrsu6Index=64;
    public static final int themeAttrsv0Index=21;
    public static final int themeAttrsv2Index=19;
    public static final int themeAttrsv4Index=9;
    public static final int themeAttrsv5Index=11;
    public static final int themeAttrsv6Index=65;
    public static final int themeAttrsw0Index=22;
    public static final int themeAttrsw1Index=0;
    public static final int themeAttrsw2Index=20;
    public static final int themeAttrsw3Index=0;
    public static final int themeAttrsw4Index=10;
    public static final int themeAttrsw5Index=12;
    /**
     * At 66, this is the largest value among the index constants here. A plain read at position 66
     * needs an array of at least 67 ids. themeAttrsV, themeAttrsJ5, themeAttrsC1, themeAttrsD1,
     * themeAttrsF1 and themeAttrsP1 below are that long; a shorter array throws
     * ArrayIndexOutOfBoundsException at this position.
     */
    public static final int themeAttrsw6Index=66;
    public static final int themeAttrsx0Index=23;
    public static final int themeAttrsx2Index=21;
    public static final int themeAttrsx3Index=1;
    public static final int themeAttrsx5Index=13;
    public static final int themeAttrsy0Index=24;
    public static final int themeAttrsy3Index=2;
    public static final int themeAttrsy5Index=14;
    public static final int themeAttrsy6Index=0;
    public static final int themeAttrsz0Index=25;
    public static final int themeAttrsz2Index=0;
    public static final int themeAttrsz5Index=15;
    public static final int themeAttrsz6Index=1;
    /**
     * This array holds 29 ids at positions 0 to 28, rising in value from first to last. For
     * example, 2130903435 sits at position 12 here, but the same id is at position 3 in
     * themeAttrsK and position 1 in themeAttrsY. A position is therefore only meaningful with its
     * own array. The final modifier fixes only the reference: an element written through it is
     * seen by every class that reads this array.
     */
    public static final int[] styleableAttrs=new int[]{2130903107,2130903114,2130903115,2130903340,
            2130903341,2130903342,2130903343,2130903344,2130903345,
            2130903383,2130903403,2130903404,2130903435,2130903551,
            2130903558,2130903564,2130903565,2130903569,2130903588,
            2130903610,2130903738,2130903867,2130903921,2130903929,
            2130903930,2130904047,2130904051,2130904180,2130904194};
    /**
     * With one id, the only legal position is 0. themeAttrsC just below is also a one-id array.
     * Its id, 16843071, appears again at position 0 of themeAttrsYUpper and position 11 of
     * themeAttrsC1.
     */
    public static final int[] themeAttrsB=new int[]{16842931};
    public static final int[] themeAttrsC=new int[]{16843071};
    /**
     * This array has length zero, so a loop over it runs no times. Any indexed read, even at
     * position 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyIds=new int[0];
    /**
     * The first two ids here match the first two of styleableAttrs, but position 2 holds a
     * different id. Two arrays that share a prefix can still disagree further on, so a position
     * cannot be carried from one to the other.
     */
    public static final int[] themeAttrsE=new int[]{2130903107,2130903114,2130903262,2130903551,
            2130904051,2130904194};
    public static final int[] themeAttrsF=new int[]{2130903461,2130903594};
    public static final int[] themeAttrsG=new int[]{16842994,2130903170,2130903173,2130903726,
            2130903727,2130903862,2130903993,2130903999};
    /**
     * The contents match themeAttrsM4 id for id, in the same order. They are still two separate
     * array objects, so an element written in one leaves the other unchanged, and == between them
     * is false.
     */
    public static final int[] themeAttrsH=new int[]{16843036,16843156,16843157,16843158,16843532,
            16843533};
    public static final int[] themeAttrsI=new int[]{16842960,16843161};
    /**
     * 16843161 sits at position 0 here, at position 1 in themeAttrsI and alone in
     * themeAttrsN4Upper. The same id thus gets a different slot in each array.
     */
    public static final int[] themeAttrsJ=new int[]{16843161,16843849,16843850,16843851};
    public static final int[] themeAttrsK=new int[]{16842964,16843919,16844096,2130903435,
            2130903462,2130903716,2130903717,2130904037};
    public static final int[] themeAttrsL=new int[]{2130904028,2130904029,2130904033,2130904034};
    public static final int[] themeAttrsM=new int[]{2130903712,2130903713,2130903714};
    /**
     * Like emptyIds, this has no elements, so every indexed read throws and loops over it do
     * nothing. It is a distinct object, so comparing the two with == gives false even though both
     * are empty.
     */
    public static final int[] emptyIdsQ=new int[0];
    public static final int[] themeAttrsR=new int[]{16843033,2130904018,2130904178,2130904179};
    public static final int[] themeAttrsS=new int[]{16843074,2130904174,2130904175,2130904176};
    public static final int[] themeAttrsT=new int[]{16842804,16843117,16843118,16843119,16843120,
            16843666,16843667};
    /**
     * Position 0 here holds 16842804, as it does in themeAttrsT, themeAttrsA0, themeAttrsV3,
     * themeAttrsX6 and themeAttrsC6. The ids that follow differ from array to array, so only
     * position 0 lines up across them.
     */
    public static final int[] themeAttrsU=new int[]{16842804,2130903101,2130903102,2130903103,
            2130903104,2130903105,2130903416,2130903417,2130903418,
            2130903419,2130903421,2130903422,2130903423,2130903424,
            2130903439,2130903493,2130903529,2130903538,2130903636,
            2130903719,2130904093,2130904148};
    /**
     * This is the longest array here, at 127 ids. Positions run from 0 to 126. An index constant
     * that refers to it must fall in that range. Adding one id near the front shifts nearly every
     * named position after it.
     */
    public static final int[] themeAttrsV=new int[]{16842839,16842926,2130903043,2130903044,
            2130903045,2130903046,2130903047,2130903048,2130903049,
            2130903050,2130903051,2130903052,2130903053,2130903054,
            2130903055,2130903057,2130903058,2130903059,2130903060,
            2130903061,2130903062,2130903063,2130903064,2130903065,
            2130903066,2130903067,2130903068,2130903069,2130903070,
            2130903071,2130903072,2130903073,2130903074,2130903075,
            2130903079,2130903080,2130903081,2130903082,2130903083,
            2130903100,2130903143,2130903162,2130903163,2130903164,
            2130903165,2130903166,2130903175,2130903176,2130903209,
            2130903220,2130903275,2130903276,2130903277,2130903279,
            2130903280,2130903281,2130903282,2130903300,2130903302,
            2130903313,2130903355,2130903400,2130903401,2130903402,
            2130903406,2130903411,2130903428,2130903429,2130903432,
            2130903433,2130903434,2130903564,2130903582,2130903722,
            2130903723,2130903724,2130903725,2130903728,2130903729,
            2130903730,2130903731,2130903732,2130903733,2130903734,
            2130903735,2130903736,2130903893,2130903894,2130903895,
            2130903920,2130903922,2130903937,2130903939,2130903940,
            2130903941,2130903967,2130903968,2130903969,2130903970,
            2130904009,2130904010,2130904058,2130904116,2130904118,
            2130904119,2130904120,2130904122,2130904123,2130904124,
            2130904125,2130904136,2130904137,2130904197,2130904198,
            2130904200,2130904201,2130904246,2130904260,2130904261,
            2130904262,2130904263,2130904264,2130904265,2130904266,
            2130904267,2130904268,2130904269};
    /**
     * Twelve ids at positions 0 to 11, in rising order.
     */
    public static final int[] themeAttrsW=new int[]{2130903108,2130903118,2130903119,2130903121,
            2130903122,2130903123,2130903566,2130903567,2130903793,
            2130903874,2130904244,2130904245};
    public static final int[] themeAttrsX=new int[]{16843065,2130903556,2130903589,2130903806,
            2130903986,2130903988,2130904209,2130904212,2130904217};
    /**
     * Sixteen ids at positions 0 to 15. 2130903435 is at position 1 here, so this array does not
     * use the slot that id has in styleableAttrs or themeAttrsK.
     */
    public static final int[] themeAttrsY=new int[]{2130903116,2130903435,2130903479,2130903480,
            2130903481,2130903482,2130903483,2130903484,2130903485,
            2130903559,2130903801,2130903866,2130903886,2130903888,
            2130903889,2130903951};
    public static final int[] themeAttrsZ=new int[]{16843072,2130903604};
    /**
     * This array has 22 ids. Positions 13 to 19 hold exactly the seven ids of themeAttrsJ1Upper,
     * in the same order. So position 0 of themeAttrsJ1Upper lines up with position 13 here, and
     * position 6 with 19. A position taken from one array has to be offset by 13 to reach the same
     * id in the other.
     */
    public static final int[] themeAttrsAUpper=new int[]{16843039,16843040,16843840,2130903116,
            2130903130,2130903131,2130903132,2130903133,2130903134,
            2130903136,2130903137,2130903138,2130903544,2130903745,
            2130903746,2130903747,2130903886,2130903888,2130903889,
            2130903892,2130903974,2130903982};
    public static final int[] themeAttrsWUpper=new int[]{2130903084};
    public static final int[] themeAttrsXUpper=new int[]{2130903936,2130903985};
    public static final int[] themeAttrsYUpper=new int[]{16843071,16843072,2130903186,2130903187,
            2130903188,2130903190,2130903191,2130903192,2130903346,
            2130903347,2130903349,2130903350,2130903352};
    public static final int[] themeAttrsZUpper=new int[]{16843016,2130903206,2130903207,2130903208};
    /**
     * This array has 42 ids, at positions 0 to 41, rising in value from first to last. Any
     * constant used with it must be 41 or less.
     */
    public static final int[] themeAttrsA0=new int[]{16842804,16842901,16842904,16842923,16843039,
            16843087,16843237,2130903212,2130903213,2130903217,2130903218,
            2130903221,2130903222,2130903223,2130903225,2130903226,2130903227,
            2130903228,2130903229,2130903230,2130903231,2130903236,2130903237,
            2130903238,2130903240,2130903255,2130903256,2130903257,2130903258,
            2130903259,2130903260,2130903261,2130903449,2130903557,2130903570,
            2130903574,2130903954,2130903974,2130903982,2130903990,2130904138,
            2130904153};
    public static final int[] themeAttrsP0=new int[]{2130903211,2130903232,2130903233,
            2130903234,2130903971,2130904000,2130904001};
    public static final int[] themeAttrsQ0=new int[]{2130903590,2130903592,2130903593};
    public static final int[] themeAttrsR0=new int[]{2130903251,2130903254};
    public static final int[] themeAttrsU0=new int[]{2130903252,2130903776,2130903972};
    public static final int[] themeAttrsY0=new int[]{2130903266,2130903267,2130903268,2130903353,
            2130903464,2130903465,2130903466,2130903467,2130903468,2130903469,2130903470,2130903471,
            2130903478,2130903540,2130903796,2130903962,2130903964,2130904038,2130904180,2130904182,
            2130904183,2130904190,2130904193,2130904196};
    public static final int[] themeAttrsZ0=new int[]{2130903650,2130903651};
    public static final int[] themeAttrsA1=new int[]{16843173,16843551,16844359,2130903085,2130903632};
    public static final int[] themeAttrsB1=new int[]{16843015,2130903167,2130903177,2130903178};
    /**
     * This array shares long stretches of ids with themeAttrsD1, themeAttrsF1 and themeAttrsP1,
     * but at shifted positions. For example, 2130903652 is at position 55 here and at position 16
     * in themeAttrsP1, because this array has 39 more ids in front of it.
     */
    public static final int[] themeAttrsC1=new int[]{16842948,16842960,16842972,16842996,16842997,
            16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,
            16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,
            16843770,16843840,2130903089,2130903090,2130903125,2130903126,2130903127,2130903205,2130903335,
            2130903336,2130903415,2130903509,2130903510,2130903511,2130903512,2130903513,2130903514,
            2130903515,2130903516,2130903517,2130903518,2130903519,2130903520,2130903521,2130903523,
            2130903524,2130903525,2130903526,2130903527,2130903547,2130903652,2130903653,2130903654,
            2130903655,2130903656,2130903657,2130903658,2130903659,2130903660,2130903661,2130903662,
            2130903663,2130903664,2130903665,2130903666,2130903667,2130903668,2130903669,2130903670,
            2130903671,2130903672,2130903673,2130903674,2130903675,2130903676,2130903677,2130903678,
            2130903679,2130903680,2130903681,2130903682,2130903683,2130903684,2130903685,2130903686,
            2130903687,2130903688,2130903689,2130903690,2130903691,2130903692,2130903693,2130903694,
            2130903695,2130903696,2130903697,2130903699,2130903700,2130903701,2130903702,2130903703,
            2130903704,2130903705,2130903706,2130903707,2130903710,2130903715,2130903856,2130903857,
            2130903901,2130903908,2130903913,2130903931,2130903932,2130903933,2130904220,2130904222,
            2130904224,2130904251};
    /**
     * Position 0 here, as in themeAttrsC1, themeAttrsF1, themeAttrsP1 and themeAttrsX3, holds
     * 16842948, which is also the only id of themeAttrsI6. After that first slot the arrays drift
     * apart, so matching slot 0 does not imply matching later slots.
     */
    public static final int[] themeAttrsD1=new int[]{16842948,16842965,16842966,16842967,16842968,
            16842969,16842972,16842996,16842997,16842998,16842999,16843000,16843001,16843002,16843039,
            16843040,16843071,16843072,16843699,16843700,16843701,16843702,16843840,16844091,16844092,
            2130903125,2130903126,2130903127,2130903205,2130903244,2130903245,2130903246,2130903247,
            2130903248,2130903332,2130903335,2130903336,2130903509,2130903510,2130903511,2130903512,
            2130903513,2130903514,2130903515,2130903516,2130903517,2130903518,2130903519,2130903520,
            2130903521,2130903523,2130903524,2130903525,2130903526,2130903527,2130903547,2130903644,
            2130903652,2130903653,2130903654,2130903655,2130903656,2130903657,2130903658,2130903659,
            2130903660,2130903661,2130903662,2130903663,2130903664,2130903665,2130903666,2130903667,
            2130903668,2130903669,2130903670,2130903671,2130903672,2130903673,2130903674,2130903675,
            2130903676,2130903677,2130903678,2130903679,2130903680,2130903681,2130903682,2130903683,
            2130903684,2130903685,2130903686,2130903687,2130903688,2130903689,2130903690,2130903691,
            2130903692,2130903693,2130903694,2130903695,2130903696,2130903697,2130903699,2130903700,
            2130903701,2130903702,2130903703,2130903704,2130903705,2130903706,2130903707,2130903710,
            2130903711,2130903715};
    public static final int[] themeAttrsE1=new int[]{2130903338,2130903912};
    /**
     * This array is not a copy of themeAttrsC1. It inserts 16843189 and 16843190 right after
     * 16843072, so each shared id after that point sits two slots later. For example, 16843551 is
     * at position 13 in themeAttrsC1 and position 15 here. Further on, this array leaves out
     * 2130903670 and 2130903693, which shifts the shared ids back again.
     */
    public static final int[] themeAttrsF1=new int[]{16842948,16842960,16842972,16842996,16842997,
            16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843189,16843190,
            16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,
            16843701,16843702,16843770,16843840,2130903089,2130903090,2130903125,2130903126,2130903127,
            2130903205,2130903331,2130903335,2130903336,2130903398,2130903415,2130903509,2130903510,
            2130903511,2130903512,2130903513,2130903514,2130903515,2130903516,2130903517,2130903518,
            2130903519,2130903520,2130903521,2130903523,2130903524,2130903525,2130903526,2130903527,
            2130903547,2130903652,2130903653,2130903654,2130903655,2130903656,2130903657,2130903658,
            2130903659,2130903660,2130903661,2130903662,2130903663,2130903664,2130903665,2130903666,
            2130903667,2130903668,2130903669,2130903671,2130903672,2130903673,2130903674,2130903675,
            2130903676,2130903677,2130903678,2130903679,2130903680,2130903681,2130903682,2130903683,
            2130903684,2130903685,2130903686,2130903687,2130903688,2130903689,2130903690,2130903691,
            2130903692,2130903694,2130903695,2130903696,2130903697,2130903699,2130903700,2130903701,
            2130903702,2130903703,2130903704,2130903705,2130903706,2130903707,2130903710,2130903715,
            2130903856,2130903857,2130903901,2130903908,2130903913,2130903933,2130904222,2130904224};
    public static final int[] themeAttrsG1=new int[]{2130903631,2130904036};
    public static final int[] themeAttrsH1=new int[]{16842931,2130903647,2130903648,2130903649,
            2130903698,2130903708,2130903709};
    public static final int[] themeAttrsI1=new int[]{2130903098,2130903377,2130903378,2130903379,
            2130903380,2130903381,2130903382,2130903384,2130903385,2130903386,2130903803};
    public static final int[] themeAttrsJ1=new int[]{2130903096,2130903097,2130903124,2130903274,
            2130903420,2130903543,2130904008,2130904159};
    /**
     * This one-id array holds 2130903435, the same id that appears in styleableAttrs, themeAttrsK,
     * themeAttrsY and many other arrays here.
     */
    public static final int[] themeAttrsK1=new int[]{2130903435};
    public static final int[] themeAttrsL1=new int[]{2130903265,2130903435,2130903472,2130903557,
            2130903990,2130903994};
    public static final int[] themeAttrsR1=new int[]{2130903128,2130903129};
    public static final int[] themeAttrsU1=new int[]{16842766,2130903116,2130903117,2130903142,
            2130903435,2130903449,2130903486,2130903487,2130903557,2130903568,2130903795,2130903928,
            2130903954,2130903974,2130903982,2130903990,2130904240};
    /**
     * This array's one id is also position 0 of themeAttrsR1, which adds 2130903129 at position 1.
     * Position 1 is legal in themeAttrsR1 but throws in this array.
     */
    public static final int[] themeAttrsV1=new int[]{2130903128};
    public static final int[] themeAttrsX1=new int[]{2130903621,2130903720};
    public static final int[] themeAttrsY1=new int[]{2130903530,2130903531,2130903532,2130903533,
            2130903534,2130903535,2130903536};
    public static final int[] themeAttrsZ1=new int[]{16844082,16844083,16844095,16844143,16844144,
            2130903528,2130903537,2130903538,2130903539,2130904229};
    public static final int[] themeAttrsA1Upper=new int[]{16843017,16843264,2130903541};
    /**
     * themeAttrsF1Upper below is this array without 16842960. So 16842961 is at position 2 here
     * but at position 1 there.
     */
    public static final int[] themeAttrsE1Upper=new int[]{16842755,16842960,16842961};
    public static final int[] themeAttrsF1Upper=new int[]{16842755,16842961};
    public static final int[] themeAttrsG1Upper=new int[]{16843165,16843166,16843169,16843170,
            16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};
    public static final int[] themeAttrsH1Upper=new int[]{16843173,16844052};
    public static final int[] themeAttrsI1Upper=new int[]{2130903087,2130903139,2130903161,2130903354,
            2130903374,2130903583,2130903584,2130903585,2130903586,2130903884,2130903956,
            2130903957,2130903959,2130904253};
    public static final int[] themeAttrsJ1Upper=new int[]{2130903745,2130903746,2130903747,2130903886,
            2130903888,2130903889,2130903892};
    /**
     * themeAttrsL1Upper below drops 16843552 and 16843553 from the front of this list. As a
     * result, 16843554 is at position 3 here and position 1 there.
     */
    public static final int[] themeAttrsK1Upper=new int[]{16843551,16843552,16843553,16843554,
            16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130903376,2130903542,
            2130903856,2130903858,2130904220,2130904222,2130904224};
    public static final int[] themeAttrsL1Upper=new int[]{16843551,16843554,16843555,16843556,
            16843557,16843558,16843559,16843560,16843770,16843840,2130903376,2130903542,2130903856,2130903858,
            2130904222,2130904224,2130904255,2130904256,2130904257,2130904258,2130904259};
    public static final int[] themeAttrsM1=new int[]{2130903376,2130903415,2130903542,2130903629,2130903858,
            2130903901,2130903903,2130903904,2130903905,2130903906,2130904002,2130904222};
    /**
     * The first 16 ids (positions 0 to 15) match themeAttrsL1Upper exactly. At position 16, this
     * array has 2130904254 where that one has 2130904255, so every later shared id sits one slot
     * further along here. For example, 2130904255 is at 17 here and at 16 there.
     */
    public static final int[] themeAttrsN1=new int[]{16843551,16843554,16843555,16843556,16843557,16843558,
            16843559,16843560,16843770,16843840,2130903376,2130903542,2130903856,2130903858,2130904222,2130904224,
            2130904254,2130904255,2130904256,2130904257,2130904258};
    public static final int[] themeAttrsO1=new int[]{2130903542,2130903858,2130903859,2130903860,2130903876,
            2130903878,2130903879,2130904226,2130904227,2130904228,2130904248,2130904249,2130904250};
    public static final int[] themeAttrsP1=new int[]{16842948,16842996,16842997,16842999,16843000,16843001,
            16843002,16843701,16843702,2130903125,2130903126,2130903127,2130903205,2130903335,2130903336,
            2130903547,2130903652,2130903653,2130903654,2130903655,2130903656,2130903657,2130903658,2130903659,
            2130903660,2130903661,2130903662,2130903663,2130903664,2130903665,2130903666,2130903667,2130903668,
            2130903669,2130903670,2130903671,2130903672,2130903673,2130903674,2130903675,2130903676,2130903677,
            2130903678,2130903679,2130903680,2130903681,2130903682,2130903683,2130903684,2130903685,2130903687,
            2130903688,2130903689,2130903690,2130903691,2130903692,2130903693,2130903694,2130903695,2130903696,
            2130903697,2130903699,2130903700,2130903701,2130903702,2130903703,2130903704,2130903705,2130903706,
            2130903707,2130903710,2130903715,2130903794,2130903798,2130903805,2130903809};
    public static final int[] themeAttrsQ1=new int[]{16842927,16842948,16843046,16843047,16843048,2130903404,
            2130903409,2130903799,2130903989};
    public static final int[] themeAttrsR1Upper=new int[]{16842931,16842996,16842997,16843137};
    public static final int[] themeAttrsS1=new int[]{2130903587,2130903591};
    public static final int[] themeAttrsT1=new int[]{16843436,16843437};
    public static final int[] themeAttrsU1Upper=new int[]{2130903109,2130903110,2130903111,2130903112};
    public static final int[] themeAttrsV1Upper=new int[]{2130903748,2130903749,2130903750,2130903751,2130903752,
            2130903753};
    public static final int[] themeAttrsW1=new int[]{16843296,16843916,2130903995,2130903996,2130903997,2130903998};
    /**
     * This array has 22 ids. It ends with 2130904195, and 2130903435 sits at position 9 here.
     */
    public static final int[] themeAttrsD2=new int[]{16842964,16843191,16843192,16843193,16843194,16843237,
            2130903116,2130903117,2130903362,2130903435,2130903569,2130903571,2130903572,2130903573,2130903575,
            2130903576,2130903954,2130903974,2130903982,2130904039,2130904040,2130904195};
    public static final int[] themeAttrsY2=new int[]{2130903210,2130903971,2130904001};
    public static final int[] themeAttrsC2=new int[]{16843277,2130903389,2130903390,2130903391,2130903392,
            2130903872,2130903938,2130904274,2130904275,2130904276};
    public static final int[] themeAttrsL2=new int[]{16843191,16843192,16843193,16843194,2130903602,2130903614,
            2130903615,2130903622,2130903623,2130903627};
    public static final int[] themeAttrsW2=new int[]{16843237,2130903189,2130903212,2130903214,2130903215,
            2130903216,2130903217,2130903954,2130903974,2130903982,2130904030,2130904039,2130904040};
    /**
     * The last id, 2130904241, is also the last of themeAttrsK3 and the only id of themeAttrsQ4. A
     * position that finds it in one of those arrays differs in each: 10 here, 1 in themeAttrsK3
     * and 0 in themeAttrsQ4.
     */
    public static final int[] themeAttrsX2=new int[]{16843015,2130903167,2130903169,2130903171,2130903172,2130903177,
            2130903204,2130903219,2130903451,2130903457,2130904241};
    public static final int[] themeAttrsI3=new int[]{2130904031,2130904032};
    public static final int[] themeAttrsJ3=new int[]{2130903405,2130903407,2130903408,2130903410,2130903637};
    public static final int[] themeAttrsK3=new int[]{2130903177,2130904241};
    public static final int[] themeAttrsN3=new int[]{2130903974,2130903982};
    public static final int[] themeAttrsQ3=new int[]{2130904162,2130904163,2130904164,2130904213,2130904214,2130904215};
    /**
     * themeAttrsV3 just below has the same ids at positions 1 and 2 but a different id at position
     * 0. A read at 1 or 2 gets the same id from either array, while a read at 0 does not.
     */
    public static final int[] themeAttrsR3=new int[]{16843958,16844159,2130903719};
    public static final int[] themeAttrsV3=new int[]{16842804,16844159,2130903719};
    public static final int[] themeAttrsZ3=new int[]{2130903253,2130903630};
    public static final int[] themeAttrsA3=new int[]{2130903739,2130903741,2130903866,2130904048,2130904181};
    public static final int[] themeAttrsB3=new int[]{16842766,16842960,16843156,16843230,16843231,16843232};
    public static final int[] themeAttrsC3=new int[]{16842754,16842766,16842960,16843014,16843156,16843230,16843231,
            16843233,16843234,16843235,16843236,16843237,16843375,2130903056,2130903076,2130903078,2130903086,
            2130903339,2130903575,2130903576,2130903875,2130903987,2130904203};
    public static final int[] themeAttrsD3=new int[]{16842926,16843052,16843053,16843054,16843055,16843056,16843057,
            2130903927,2130904041};
    public static final int[] themeAttrsE3=new int[]{2130903810,2130903811,2130903812,2130903813,2130903814,2130903815};
    public static final int[] themeAttrsF3=new int[]{2130903089,2130903090,2130903415,2130903855,2130903857,2130903901,
            2130903931,2130903932,2130903933,2130904222};
    public static final int[] themeAttrsG3=new int[]{2130903877,2130903880};
    public static final int[] themeAttrsH3=new int[]{2130903093,2130903375,2130903644,2130903816,2130903856,2130903991};
    public static final int[] themeAttrsI3Upper=new int[]{2130903393,2130903645};
    public static final int[] themeAttrsJ3Upper=new int[]{2130904090,2130904091,2130904092};
    public static final int[] themeAttrsK3Upper=new int[]{16843093,16843097,16843173,2130903744,2130903974};
    public static final int[] themeAttrsL3=new int[]{2130903116,2130903435,2130903600,2130903601,2130903606,
            2130903607,2130903611,2130903612,2130903613,2130903625,2130903626,2130903627,2130903635,2130903800};
    public static final int[] themeAttrsM3=new int[]{2130903550,2130903609,2130903802,2130903886,2130903892};
    public static final int[] themeAttrsN3Upper=new int[]{16842931,16842964,16842973,16843039,2130903145,2130903407,
            2130903408,2130903426,2130903435,2130903550,2130903601,2130903603,2130903605,2130903606,2130903607,
            2130903608,2130903613,2130903614,2130903615,2130903616,2130903617,2130903618,2130903619,2130903620,
            2130903624,2130903627,2130903628,2130903800,2130903974,2130903982,2130904042,2130904043,2130904044,
            2130904045,2130904204};
    public static final int[] themeAttrsO3=new int[]{2130903250,2130904088};
    public static final int[] themeAttrsP3=new int[]{2130903099,2130903412,2130903413,2130903414,2130903718,
            2130903790,2130903797,2130903861,2130903870,2130903882,2130903955,2130904013,2130904014,2130904015,
            2130904016,2130904017,2130904205,2130904206,2130904207};
    public static final int[] themeAttrsQ3Upper=new int[]{16843126,16843465,2130903883};
    public static final int[] themeAttrsR3Upper=new int[]{2130904027};
    public static final int[] themeAttrsS3=new int[]{16842972,16843551,2130903686,2130903856,2130904251};
    public static final int[] themeAttrsT3=new int[]{2130903776};
    public static final int[] themeAttrsV3Upper=new int[]{2130903807,2130904243};
    public static final int[] themeAttrsW3Upper=new int[]{2130903885,2130903891};
    public static final int[] themeAttrsX3=new int[]{16842948,16842987,16842993,2130903488,2130903489,2130903490,
            2130903491,2130903492,2130903646,2130903953,2130904007,2130904019};
    public static final int[] themeAttrsY3=new int[]{2130903595};
    public static final int[] themeAttrsZ3Upper=new int[]{2130903135};
    public static final int[] themeAttrsB4=new int[]{16842970,16843039,16843296,16843364,2130903255,2130903330,2130903394,
            2130903545,2130903577,2130903643,2130903934,2130903935,2130903965,2130903966,2130904046,2130904055,2130904252};
    public static final int[] themeAttrsC4=new int[]{2130903357,2130903358,2130903359,2130903360,2130903361,2130903363,
            2130903364,2130903365,2130903366,2130903367};
    /**
     * The first seven ids run 2130903346 to 2130903352 without a break. themeAttrsYUpper holds
     * only five of them, at positions 8 to 12, so even ids shared between the two sit at different
     * positions.
     */
    public static final int[] themeAttrsN4=new int[]{2130903346,2130903347,2130903348,2130903349,2130903350,2130903351,
            2130903352,2130903974,2130903982,2130904039,2130904040};
    public static final int[] themeAttrsX4=new int[]{16842766,16842788,16843078,16843486,16843487,2130903548,2130903549,
            2130903633,2130903634,2130904160,2130904161,2130904165,2130904166,2130904167,2130904171,2130904172,2130904173,
            2130904177,2130904209,2130904210,2130904211,2130904216};
    public static final int[] themeAttrsY4=new int[]{2130904004,2130904005,2130904006};
    public static final int[] themeAttrsZ4=new int[]{16843039,2130903077,2130903091,2130903113,2130903116,2130903117,
            2130903435,2130903791,2130903974,2130903982};
    public static final int[] themeAttrsK4=new int[]{16842930,16843126,16843131,16843362,2130903921};
    public static final int[] themeAttrsL4=new int[]{16842960,2130903337};
    public static final int[] themeAttrsM4=new int[]{16843036,16843156,16843157,16843158,16843532,16843533};
    public static final int[] themeAttrsN4Upper=new int[]{16843161};
    public static final int[] themeAttrsO4=new int[]{2130903395};
    public static final int[] themeAttrsP4=new int[]{16843044,16843045,16843074,2130903992,2130904012,2130904056,2130904057,
            2130904059,2130904168,2130904169,2130904170,2130904208,2130904218,2130904219};
    public static final int[] themeAttrsQ4=new int[]{2130904241};
    public static final int[] themeAttrsR4=new int[]{16842754,16842994,16843087};
    /**
     * This array has 26 ids. Positions 0 to 21 hold consecutive values from 2130904060 to
     * 2130904081, after which the values step by more than one.
     */
    public static final int[] themeAttrsS4=new int[]{2130904060,2130904061,2130904062,2130904063,2130904064,2130904065,
            2130904066,2130904067,2130904068,2130904069,2130904070,2130904071,2130904072,2130904073,2130904074,2130904075,
            2130904076,2130904077,2130904078,2130904079,2130904080,2130904081,2130904083,2130904085,2130904086,2130904087};
    public static final int[] themeAttrsT4=new int[]{16842901,16842902,16842903,16842904,16842906,16842907,16843105,
            16843106,16843107,16843108,16843692,16844165,2130903529,2130903538,2130904093,2130904148};
    /**
     * A single id, so position 0 is the only legal read.
     */
    public static final int[] themeAttrsH5=new int[]{2130904143};
    /**
     * This array holds 67 ids at positions 0 to 66, so an insertion near the front moves many named
     * positions.
     */
    public static final int[] themeAttrsJ5=new int[]{16842766,16842906,16843039,16843071,16843088,16843095,16843098,2130903150,
            2130903151,2130903152,2130903153,2130903154,2130903155,2130903156,2130903157,2130903158,2130903159,2130903160,
            2130903368,2130903369,2130903370,2130903371,2130903372,2130903373,2130903441,2130903442,2130903443,2130903444,
            2130903445,2130903446,2130903452,2130903453,2130903454,2130903455,2130903456,2130903458,2130903459,2130903463,
            2130903552,2130903553,2130903554,2130903555,2130903560,2130903561,2130903562,2130903563,2130903896,2130903897,
            2130903898,2130903899,2130903900,2130903909,2130903910,2130903911,2130903924,2130903925,2130903926,2130903974,
            2130903982,2130904022,2130904023,2130904024,2130904025,2130904026,2130904052,2130904053,2130904054};
    public static final int[] themeAttrsX6=new int[]{16842804,2130903447,2130903448};
    /**
     * Positions 5 to 10 hold 2130903340 to 2130903345, the same six ids that styleableAttrs keeps
     * at positions 3 to 8. A position moved between these two arrays has to shift by 2 to reach
     * the same id.
     */
    public static final int[] themeAttrsB6=new int[]{16842927,16843072,2130903168,2130903263,2130903264,2130903340,
            2130903341,2130903342,2130903343,2130903344,2130903345,2130903738,2130903740,2130903792,2130903800,
            2130903864,2130903865,2130903921,2130904047,2130904049,2130904050,2130904180,2130904184,2130904185,
            2130904186,2130904187,2130904188,2130904189,2130904191,2130904192};
    public static final int[] themeAttrsC6=new int[]{16842804,16842904,16842965,16842998,16843071,16843072,16843087,
            2130903116};
    public static final int[] themeAttrsD6=new int[]{16843552,16843553,16843554,16843555,16843556,16843557,16843558,
            16843559,16843560,16843770,16843840,2130904220};
    public static final int[] themeAttrsE6=new int[]{16842960,2130903106,2130903333,2130903334,2130903430,2130903645,
            2130903853,2130903901,2130904020,2130904221,2130904223};
    public static final int[] themeAttrsF6=new int[]{2130903337,2130903947,2130903948,2130903949,2130903950};
    public static final int[] themeAttrsG6=new int[]{16842752,16842970,2130903887,2130903890,2130904158};
    /**
     * Positions 1 and 2 hold 2130903116 and 2130903117, the same pair that themeAttrsD2 keeps at
     * positions 6 and 7.
     */
    public static final int[] themeAttrsH6=new int[]{16842964,2130903116,2130903117};
    public static final int[] themeAttrsI6=new int[]{16842948};
    /**
     * This three-id array begins with 16842960, which is also the first id of themeAttrsL4 and
     * themeAttrsE6. Slots 1 and 2 hold ids found in none of those two arrays.
     */
    public static final int[] themeAttrsJ6=new int[]{16842960,16842994,16842995};
}
