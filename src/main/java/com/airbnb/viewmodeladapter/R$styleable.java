/*
 * Holds a fixed table of 129 public int arrays, attributeIdSet1 through attributeIdSet129, with no
 * methods: the fields are declared first and one static initializer then fills every array.
 * Callers reach an array through its field and read entries by index, so each array's order and
 * length are what they depend on. The values fall into two numeric bands, one around 16.84 million
 * and one just above 2.13 billion. In a mixed array such as attributeIdSet7 the lower band comes
 * first because entries run in ascending order. Many arrays repeat the same runs of values, and a
 * few are exact copies or one-element subsets of others.
 */
package com.airbnb.viewmodeladapter;

/**
 * The class is final and has only static fields, so it has no instance state; every array is read
 * as R$styleable.attributeIdSetN.
 */
public final class R$styleable {

    /**
     * Each field is a blank static final, so the compiler requires exactly one assignment to it in
     * the static block below. Final fixes only the array reference: the elements can still be
     * assigned by any code that can read the field, and such a write is seen by every later
     * reader.
     */
    public static final int[] attributeIdSet1;

    /**
     * Its single value, 16842931, is also the first entry of attributeIdSet40 and
     * attributeIdSet63.
     */
    public static final int[] attributeIdSet2;

    /**
     * Its single value, 16843071, also appears in attributeIdSet25, attributeIdSet35 and
     * attributeIdSet119.
     */
    public static final int[] attributeIdSet3;

    public static final int[] attributeIdSet4;

    public static final int[] attributeIdSet5;

    public static final int[] attributeIdSet6;

    public static final int[] attributeIdSet7;

    /**
     * Holds the same six values as attributeIdSet110, but each field gets its own array object.
     */
    public static final int[] attributeIdSet8;

    public static final int[] attributeIdSet9;

    public static final int[] attributeIdSet10;

    public static final int[] attributeIdSet11;

    public static final int[] attributeIdSet12;

    public static final int[] attributeIdSet13;

    public static final int[] attributeIdSet14;

    public static final int[] attributeIdSet15;

    public static final int[] attributeIdSet16;

    public static final int[] attributeIdSet17;

    /**
     * At 127 entries this is the longest array in the table.
     */
    public static final int[] attributeIdSet18;

    public static final int[] attributeIdSet19;

    public static final int[] attributeIdSet20;

    public static final int[] attributeIdSet21;

    public static final int[] attributeIdSet22;

    public static final int[] attributeIdSet23;

    public static final int[] attributeIdSet24;

    public static final int[] attributeIdSet25;

    public static final int[] attributeIdSet26;

    public static final int[] attributeIdSet27;

    public static final int[] attributeIdSet28;

    public static final int[] attributeIdSet29;

    public static final int[] attributeIdSet30;

    public static final int[] attributeIdSet31;

    public static final int[] attributeIdSet32;

    public static final int[] attributeIdSet33;

    public static final int[] attributeIdSet34;

    public static final int[] attributeIdSet35;

    public static final int[] attributeIdSet36;

    public static final int[] attributeIdSet37;

    public static final int[] attributeIdSet38;

    public static final int[] attributeIdSet39;

    public static final int[] attributeIdSet40;

    public static final int[] attributeIdSet41;

    public static final int[] attributeIdSet42;

    public static final int[] attributeIdSet43;

    public static final int[] attributeIdSet44;

    public static final int[] attributeIdSet45;

    public static final int[] attributeIdSet46;

    public static final int[] attributeIdSet47;

    public static final int[] attributeIdSet48;

    public static final int[] attributeIdSet49;

    public static final int[] attributeIdSet50;

    public static final int[] attributeIdSet51;

    public static final int[] attributeIdSet52;

    public static final int[] attributeIdSet53;

    public static final int[] attributeIdSet54;

    public static final int[] attributeIdSet55;

    public static final int[] attributeIdSet56;

    public static final int[] attributeIdSet57;

    public static final int[] attributeIdSet58;

    public static final int[] attributeIdSet59;

    public static final int[] attributeIdSet60;

    public static final int[] attributeIdSet61;

    public static final int[] attributeIdSet62;

    public static final int[] attributeIdSet63;

    public static final int[] attributeIdSet64;

    public static final int[] attributeIdSet65;

    public static final int[] attributeIdSet66;

    public static final int[] attributeIdSet67;

    public static final int[] attributeIdSet68;

    public static final int[] attributeIdSet69;

    public static final int[] attributeIdSet70;

    public static final int[] attributeIdSet71;

    public static final int[] attributeIdSet72;

    public static final int[] attributeIdSet73;

    /**
     * Same two values as attributeIdSet75; its second value alone makes up attributeIdSet114.
     */
    public static final int[] attributeIdSet74;

    public static final int[] attributeIdSet75;

    public static final int[] attributeIdSet76;

    public static final int[] attributeIdSet77;

    public static final int[] attributeIdSet78;

    public static final int[] attributeIdSet79;

    public static final int[] attributeIdSet80;

    public static final int[] attributeIdSet81;

    public static final int[] attributeIdSet82;

    public static final int[] attributeIdSet83;

    public static final int[] attributeIdSet84;

    public static final int[] attributeIdSet85;

    public static final int[] attributeIdSet86;

    public static final int[] attributeIdSet87;

    public static final int[] attributeIdSet88;

    public static final int[] attributeIdSet89;

    public static final int[] attributeIdSet90;

    public static final int[] attributeIdSet91;

    public static final int[] attributeIdSet92;

    public static final int[] attributeIdSet93;

    public static final int[] attributeIdSet94;

    public static final int[] attributeIdSet95;

    public static final int[] attributeIdSet96;

    public static final int[] attributeIdSet97;

    public static final int[] attributeIdSet98;

    public static final int[] attributeIdSet99;

    public static final int[] attributeIdSet100;

    public static final int[] attributeIdSet101;

    public static final int[] attributeIdSet102;

    public static final int[] attributeIdSet103;

    public static final int[] attributeIdSet104;

    public static final int[] attributeIdSet105;

    public static final int[] attributeIdSet106;

    public static final int[] attributeIdSet107;

    /**
     * Five entries: four from the lower band, then 2130969592, which also closes the first
     * line-group of attributeIdSet1.
     */
    public static final int[] attributeIdSet108;

    public static final int[] attributeIdSet109;

    public static final int[] attributeIdSet110;

    public static final int[] attributeIdSet111;

    public static final int[] attributeIdSet112;

    public static final int[] attributeIdSet113;

    public static final int[] attributeIdSet114;

    public static final int[] attributeIdSet115;

    public static final int[] attributeIdSet116;

    public static final int[] attributeIdSet117;

    public static final int[] attributeIdSet118;

    public static final int[] attributeIdSet119;

    public static final int[] attributeIdSet120;

    public static final int[] attributeIdSet121;

    public static final int[] attributeIdSet122;

    public static final int[] attributeIdSet123;

    public static final int[] attributeIdSet124;

    public static final int[] attributeIdSet125;
    /**
     * The fields from here to attributeIdSet129 follow the same pattern as the ones above:
     * declared here and assigned once in the static block.
     */
    public static final int[] attributeIdSet126;
    public static final int[] attributeIdSet127;
    public static final int[] attributeIdSet128;
    /**
     * The last field; the static block assigns it at the very end, so it is set only after all 128
     * earlier arrays have been built.
     */
    public static final int[] attributeIdSet129;


    static {
        // The static block runs once, during class initialization. Array fields are never
        // compile-time constants and are not inlined into callers, so the first read of any one of
        // these fields runs this block and allocates all 129 arrays in one pass. attributeIdSet1
        // gets 29 upper-band entries in ascending order, from 2130968684 to 2130970258.
        attributeIdSet1 = new int[] {
                2130968684, 2130968691, 2130968692, 2130968885, 2130968886, 2130968887, 2130968888,
                2130968889, 2130968890, 2130968928, 2130968949, 2130968950, 2130968984, 2130969094, 2130969101, 2130969107,
                2130969108, 2130969112, 2130969129, 2130969150, 2130969440, 2130969539, 2130969592, 2130969604, 2130969605,
                2130970115, 2130970119, 2130970245, 2130970258
        } ;
        attributeIdSet2 = new int[] {
                16842931
        } ;
        attributeIdSet3 = new int[] {
                16843071
        } ;
        // Empty braces still create a new array rather than null. Its length is 0, so a loop over
        // it runs zero times, and reading index 0 throws ArrayIndexOutOfBoundsException.
        attributeIdSet4 = new int[] { } ;
        // Five of these six values (2130968684, 2130968691, 2130969094, 2130970119, 2130970258)
        // also appear in attributeIdSet1. Only 2130968823 does not.
        attributeIdSet5 = new int[] {
                2130968684, 2130968691, 2130968823, 2130969094, 2130970119, 2130970258
        } ;
        attributeIdSet6 = new int[] {
                2130969008, 2130969135
        } ;
        // 16842994 is far below 2130968745, so ascending order puts this array's single lower-band
        // entry at index 0, followed by seven upper-band entries at indices 1 to 7.
        attributeIdSet7 = new int[] {
                16842994, 2130968745, 2130968746, 2130969429, 2130969430, 2130969534, 2130970068,
                2130970071
        } ;
        // The contents match attributeIdSet110 value for value, but two separate new int[]
        // expressions create two objects. attributeIdSet8 == attributeIdSet110 is false while
        // java.util.Arrays.equals on the pair returns true, and writing into one leaves the other
        // unchanged.
        attributeIdSet8 = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        } ;
        // 16843161 sits at index 1 here and at index 0 in attributeIdSet10, and it is the only
        // entry of attributeIdSet111.
        attributeIdSet9 = new int[] {
                16842960, 16843161
        } ;
        attributeIdSet10 = new int[] {
                16843161, 16843849, 16843850, 16843851
        } ;
        // Eight entries: three lower-band values (16842964, 16843919, 16844096) at indices 0 to 2,
        // then five upper-band values.
        attributeIdSet11 = new int[] {
                16842964, 16843919, 16844096, 2130968984, 2130969009, 2130969419, 2130969420,
                2130970105
        } ;
        // The run 2130970099 to 2130970103 leaves out 2130970101, which appears in
        // attributeIdSet73 instead. As a result, 2130970102 sits at index 2 rather than 3.
        attributeIdSet12 = new int[] {
                2130970099, 2130970100, 2130970102, 2130970103
        } ;
        // Three consecutive values: 2130969416 - 2130969414 + 1 = 3 entries.
        attributeIdSet13 = new int[] {
                2130969414, 2130969415, 2130969416
        } ;
        attributeIdSet14 = new int[] {
                16843033, 2130970089, 2130970243, 2130970244
        } ;
        // Same shape as attributeIdSet14, one lower-band value followed by three upper-band
        // values. Here the three are consecutive, 2130970239 to 2130970241.
        attributeIdSet15 = new int[] {
                16843074, 2130970239, 2130970240, 2130970241
        } ;
        // All seven values are in the lower band. No upper-band value appears here.
        attributeIdSet16 = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        } ;
        // Twenty-two entries. The last four (2130969071, 2130969080, 2130970160, 2130970215) also
        // end attributeIdSet117, and the first value, 16842804, also starts attributeIdSet26,
        // attributeIdSet78, attributeIdSet120 and attributeIdSet122.
        attributeIdSet17 = new int[] {
                16842804, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968965,
                2130968966, 2130968967, 2130968968, 2130968970, 2130968971, 2130968972, 2130968973, 2130968988, 2130969038,
                2130969071, 2130969080, 2130969334, 2130969422, 2130970160, 2130970215
        } ;
        // One hundred twenty-seven entries: two lower-band values at indices 0 and 1, then 125
        // upper-band values, starting with 2130968597 at index 2. 2130968610 is skipped between
        // 2130968609 and 2130968611, so every later index is one less than a gap-free run would
        // give.
        attributeIdSet18 = new int[] {
                16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611,
                2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620,
                2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
                2130968633, 2130968638, 2130968639, 2130968640, 2130968641, 2130968675, 2130968720, 2130968738, 2130968739,
                2130968740, 2130968741, 2130968742, 2130968747, 2130968748, 2130968773, 2130968782, 2130968836, 2130968837,
                2130968838, 2130968840, 2130968841, 2130968842, 2130968843, 2130968860, 2130968862, 2130968872, 2130968900,
                2130968946, 2130968947, 2130968948, 2130968955, 2130968960, 2130968977, 2130968978, 2130968981, 2130968982,
                2130968983, 2130969107, 2130969123, 2130969425, 2130969426, 2130969427, 2130969428, 2130969431, 2130969432,
                2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969565, 2130969566,
                2130969567, 2130969591, 2130969593, 2130970019, 2130970021, 2130970022, 2130970023, 2130970045, 2130970046,
                2130970047, 2130970048, 2130970081, 2130970082, 2130970126, 2130970183, 2130970185, 2130970186, 2130970187,
                2130970189, 2130970190, 2130970191, 2130970192, 2130970203, 2130970204, 2130970260, 2130970261, 2130970263,
                2130970264, 2130970297, 2130970311, 2130970312, 2130970313, 2130970314, 2130970315, 2130970316, 2130970317,
                2130970318, 2130970319, 2130970320
        } ;
        attributeIdSet19 = new int[] {
                2130968685, 2130968695, 2130968696, 2130968698, 2130968699, 2130968700, 2130969109,
                2130969110, 2130969483, 2130969546, 2130970295, 2130970296
        } ;
        attributeIdSet20 = new int[] {
                16843065, 2130969099, 2130969130, 2130969495, 2130970058, 2130970060, 2130970272,
                2130970275, 2130970277
        } ;
        // Contains 2130969558, 2130969560 and 2130969561 from attributeIdSet55 but not its fourth
        // value, 2130969564.
        attributeIdSet21 = new int[] {
                2130968693, 2130968984, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
                2130969102, 2130969538, 2130969558, 2130969560, 2130969561
        } ;
        attributeIdSet22 = new int[] {
                16843072, 2130969144
        } ;
        // Nineteen entries. The array ends with all four values of attributeIdSet55, followed by
        // the pair 2130970052 and 2130970055 that makes up attributeIdSet76.
        attributeIdSet23 = new int[] {
                16843039, 16843040, 16843840, 2130968693, 2130968707, 2130968708, 2130968709,
                2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130969088, 2130969558, 2130969560, 2130969561,
                2130969564, 2130970052, 2130970055
        } ;
        attributeIdSet24 = new int[] {
                2130968644
        } ;
        // Thirteen entries, two from the lower band. Its run 2130968891 to 2130968897 skips
        // 2130968893 and 2130968896, which attributeIdSet104 does include.
        attributeIdSet25 = new int[] {
                16843071, 16843072, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756,
                2130968757, 2130968891, 2130968892, 2130968894, 2130968895, 2130968897
        } ;
        // Forty-two entries: the first seven are in the lower band, so 2130968776 is at index 7.
        // The tail 2130970034, 2130970052, 2130970055, 2130970065 also appears in
        // attributeIdSet46.
        attributeIdSet26 = new int[] {
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968776,
                2130968777, 2130968780, 2130968781, 2130968783, 2130968784, 2130968785, 2130968787, 2130968788, 2130968789,
                2130968790, 2130968791, 2130968792, 2130968793, 2130968798, 2130968799, 2130968800, 2130968802, 2130968816,
                2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968998, 2130969100, 2130969113,
                2130969117, 2130970034, 2130970052, 2130970055, 2130970065, 2130970205, 2130970220
        } ;
        // 2130970049 and 2130970073 also appear in attributeIdSet70, which has 2130968774 in place
        // of the other five values.
        attributeIdSet27 = new int[] {
                2130968775, 2130968794, 2130968795, 2130968796, 2130970049, 2130970072, 2130970073
        } ;
        attributeIdSet28 = new int[] {
                2130969131, 2130969133, 2130969134
        } ;
        attributeIdSet29 = new int[] {
                2130968812, 2130968815
        } ;
        // Its middle value, 2130969471, is the only entry of attributeIdSet96.
        attributeIdSet30 = new int[] {
                2130968813, 2130969471, 2130970050
        } ;
        // Twenty-three entries, all in the upper band.
        attributeIdSet31 = new int[] {
                2130968827, 2130968828, 2130968829, 2130968898, 2130969011, 2130969012, 2130969013,
                2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969025, 2130969082, 2130969487, 2130970040,
                2130970042, 2130970106, 2130970245, 2130970247, 2130970248, 2130970255, 2130970259
        } ;
        attributeIdSet32 = new int[] {
                2130969344, 2130969345
        } ;
        // Three lower-band values and then two upper-band values. 16843173 also starts
        // attributeIdSet53, and 16843551 starts attributeIdSet56, attributeIdSet57 and
        // attributeIdSet59.
        attributeIdSet33 = new int[] {
                16843173, 16843551, 16844359, 2130968645, 2130969330
        } ;
        attributeIdSet34 = new int[] {
                16843015, 2130968743, 2130968749, 2130968750
        } ;
        // One hundred twenty-three entries: 27 lower-band, then 96 upper-band, starting with
        // 2130968648 at index 27. It shares its long run from 2130969346 onward with
        // attributeIdSet36, attributeIdSet38 and attributeIdSet61. The run skips 2130969392,
        // 2130969405 and 2130969406, and those three appear in attributeIdSet40.
        attributeIdSet35 = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968648,
                2130968649, 2130968702, 2130968703, 2130968704, 2130968769, 2130968880, 2130968881, 2130968964, 2130969051,
                2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
                2130969061, 2130969062, 2130969063, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355,
                2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
                2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
                2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
                2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391,
                2130969393, 2130969394, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404,
                2130969407, 2130969418, 2130969528, 2130969529, 2130969573, 2130969580, 2130969585, 2130970013, 2130970014,
                2130970015, 2130970280, 2130970282, 2130970284, 2130970302
        } ;
        // One hundred fourteen entries. Unlike attributeIdSet35, it includes 16842965 to 16842969
        // and 2130969412, and it stops at 2130969418 without the 2130969528-and-above values that
        // close attributeIdSet35.
        attributeIdSet36 = new int[] {
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968702, 2130968703, 2130968704,
                2130968769, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968877, 2130968880, 2130968881,
                2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
                2130969060, 2130969061, 2130969062, 2130969063, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
                2130969337, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
                2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
                2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
                2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
                2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389,
                2130969390, 2130969391, 2130969393, 2130969394, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402,
                2130969403, 2130969404, 2130969407, 2130969412, 2130969418
        } ;
        attributeIdSet37 = new int[] {
                2130968883, 2130969584
        } ;
        // One hundred twenty-one entries. It adds 16843189 and 16843190, which attributeIdSet35
        // lacks, but leaves out 2130969364 and 2130969387, which attributeIdSet35 has. The two
        // arrays look alike, yet an index past the first difference points to different values.
        attributeIdSet38 = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968648, 2130968649, 2130968702, 2130968703, 2130968704, 2130968769, 2130968876, 2130968880,
                2130968881, 2130968944, 2130968964, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
                2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969065, 2130969066,
                2130969067, 2130969068, 2130969069, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
                2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
                2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
                2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 2130969389,
                2130969390, 2130969391, 2130969393, 2130969394, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402,
                2130969403, 2130969404, 2130969407, 2130969418, 2130969528, 2130969529, 2130969573, 2130969580, 2130969585,
                2130970015, 2130970282, 2130970284
        } ;
        attributeIdSet39 = new int[] {
                2130969172, 2130970104
        } ;
        // Starts with 16842931, the sole value of attributeIdSet2. Its 2130969392, 2130969405 and
        // 2130969406 are the values that the shared run in attributeIdSet35 skips.
        attributeIdSet40 = new int[] {
                16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969405, 2130969406
        } ;
        attributeIdSet41 = new int[] {
                2130968673, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                2130968929, 2130968930, 2130968931, 2130969493
        } ;
        attributeIdSet42 = new int[] {
                2130968671, 2130968672, 2130968701, 2130968835, 2130968969, 2130969087, 2130970080,
                2130970227
        } ;
        // The sole value, 2130969161, is also index 0 of attributeIdSet48.
        attributeIdSet43 = new int[] {
                2130969161
        } ;
        attributeIdSet44 = new int[] {
                2130968826, 2130968984, 2130969019, 2130969100, 2130970065, 2130970069
        } ;
        // Its first value on its own forms attributeIdSet47.
        attributeIdSet45 = new int[] {
                2130968705, 2130968706
        } ;
        // Seventeen entries: 16842766 at index 0, then sixteen upper-band values.
        attributeIdSet46 = new int[] {
                16842766, 2130968693, 2130968694, 2130968719, 2130968984, 2130968998, 2130969031,
                2130969032, 2130969100, 2130969111, 2130969485, 2130969598, 2130970034, 2130970052, 2130970055, 2130970065,
                2130970292
        } ;
        attributeIdSet47 = new int[] {
                2130968705
        } ;
        attributeIdSet48 = new int[] {
                2130969161, 2130969423
        } ;
        // Seven consecutive values: 2130969078 - 2130969072 + 1 = 7, with each value at the index
        // equal to its offset from 2130969072.
        attributeIdSet49 = new int[] {
                2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078
        } ;
        // Five lower-band and five upper-band values. 2130969080 also appears in attributeIdSet17
        // and attributeIdSet117.
        attributeIdSet50 = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969070, 2130969079, 2130969080,
                2130969081, 2130970289
        } ;
        attributeIdSet51 = new int[] {
                16843017, 16843264, 2130969083
        } ;
        // Twelve entries, all in the lower band.
        attributeIdSet52 = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        } ;
        attributeIdSet53 = new int[] {
                16843173, 16844052
        } ;
        attributeIdSet54 = new int[] {
                2130968647, 2130968716, 2130968737, 2130968899, 2130968919, 2130969124, 2130969125,
                2130969126, 2130969127, 2130969556, 2130970036, 2130970037, 2130970038, 2130970304
        } ;
        attributeIdSet55 = new int[] {
                2130969558, 2130969560, 2130969561, 2130969564
        } ;
        // Nineteen entries. It holds the full run 16843551 to 16843560, while attributeIdSet57 and
        // attributeIdSet59 leave out 16843552 and 16843553.
        attributeIdSet56 = new int[] {
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968921, 2130969084, 2130969528, 2130969530, 2130970280,
                2130970282, 2130970284
        } ;
        // Twenty-one entries. The first sixteen match attributeIdSet59 exactly. The last five here
        // are 2130970306 to 2130970310, and there they are 2130970305 to 2130970309, so the same
        // index from 16 to 20 gives values that differ by one.
        attributeIdSet57 = new int[] {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968921, 2130969084, 2130969528, 2130969530, 2130970282, 2130970284, 2130970306,
                2130970307, 2130970308, 2130970309, 2130970310
        } ;
        attributeIdSet58 = new int[] {
                2130968921, 2130968964, 2130969084, 2130969170, 2130969530, 2130969573, 2130969575,
                2130969576, 2130969577, 2130969578, 2130970074, 2130970282
        } ;
        attributeIdSet59 = new int[] {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968921, 2130969084, 2130969528, 2130969530, 2130970282, 2130970284, 2130970305,
                2130970306, 2130970307, 2130970308, 2130970309
        } ;
        attributeIdSet60 = new int[] {
                2130969084, 2130969530, 2130969531, 2130969532, 2130969548, 2130969550, 2130969551,
                2130970286, 2130970287, 2130970288, 2130970299, 2130970300, 2130970301
        } ;
        // Eighty-four entries, nine in the lower band. It ends with 2130969484, 2130969489,
        // 2130969494 and 2130969498.
        attributeIdSet61 = new int[] {
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968702, 2130968703, 2130968704, 2130968769, 2130968880, 2130968881, 2130969346, 2130969347,
                2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
                2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
                2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384,
                2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969407, 2130969418,
                2130969484, 2130969489, 2130969494, 2130969498
        } ;
        attributeIdSet62 = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968950, 2130968958,
                2130969490, 2130970064
        } ;
        // All four values are in the lower band, and 16842931 is at index 0.
        attributeIdSet63 = new int[] {
                16842931, 16842996, 16842997, 16843137
        } ;
        attributeIdSet64 = new int[] {
                2130969128, 2130969132
        } ;
        attributeIdSet65 = new int[] {
                16843436, 16843437
        } ;
        attributeIdSet66 = new int[] {
                2130968686, 2130968687, 2130968688, 2130968689
        } ;
        // Six consecutive values, 2130969443 to 2130969448.
        attributeIdSet67 = new int[] {
                2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448
        } ;
        // 16843296 also appears in attributeIdSet102.
        attributeIdSet68 = new int[] {
                16843296
        } ;
        // Twenty-one entries, six from the lower band. 16843191 to 16843194 are also the first
        // four entries of attributeIdSet72, and the array ends with the pair 2130970107 and
        // 2130970108.
        attributeIdSet69 = new int[] {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968693, 2130968694,
                2130968907, 2130968984, 2130969112, 2130969114, 2130969115, 2130969116, 2130969118, 2130969119, 2130970034,
                2130970052, 2130970055, 2130970107, 2130970108
        } ;
        attributeIdSet70 = new int[] {
                2130968774, 2130970049, 2130970073
        } ;
        // The last value, 2130970393, is 16,513,254 below Integer.MAX_VALUE (2147483647), so every
        // upper-band literal here compiles as a plain int. A value of 2147483648 or more would
        // need a long.
        attributeIdSet71 = new int[] {
                16843277, 2130968934, 2130968935, 2130968936, 2130968937, 2130969544, 2130970020,
                2130970391, 2130970392, 2130970393
        } ;
        attributeIdSet72 = new int[] {
                16843191, 16843192, 16843193, 16843194, 2130969142, 2130969154, 2130969155,
                2130969162, 2130969163, 2130969167
        } ;
        attributeIdSet73 = new int[] {
                16843237, 2130968754, 2130968776, 2130968778, 2130968779, 2130968780, 2130970034,
                2130970052, 2130970055, 2130970101, 2130970107, 2130970108
        } ;
        // Identical to attributeIdSet75, but the two arrays are separate objects.
        attributeIdSet74 = new int[] {
                2130968749, 2130970293
        } ;
        attributeIdSet75 = new int[] {
                2130968749, 2130970293
        } ;
        attributeIdSet76 = new int[] {
                2130970052, 2130970055
        } ;
        // attributeIdSet78 differs only at index 0, where it has 16842804 instead of 16843958.
        attributeIdSet77 = new int[] {
                16843958, 16844159, 2130969422
        } ;
        attributeIdSet78 = new int[] {
                16842804, 16844159, 2130969422
        } ;
        attributeIdSet79 = new int[] {
                2130968814, 2130969171
        } ;
        attributeIdSet80 = new int[] {
                2130969538, 2130970116, 2130970246
        } ;
        // Six lower-band values. attributeIdSet82 contains five of them but not 16843232.
        attributeIdSet81 = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        } ;
        // Twenty-three entries: thirteen lower-band, then ten upper-band, starting with 2130968610
        // at index 13.
        attributeIdSet82 = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968630, 2130968632, 2130968646,
                2130968884, 2130969118, 2130969119, 2130969547, 2130970059, 2130970266
        } ;
        attributeIdSet83 = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969597,
                2130970109
        } ;
        attributeIdSet84 = new int[] {
                2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504
        } ;
        attributeIdSet85 = new int[] {
                2130968648, 2130968649, 2130968964, 2130969527, 2130969529, 2130969573, 2130970013,
                2130970014, 2130970015, 2130970282
        } ;
        attributeIdSet86 = new int[] {
                2130969549, 2130969552
        } ;
        attributeIdSet87 = new int[] {
                2130968668, 2130968920, 2130969337, 2130969505, 2130969528, 2130970066
        } ;
        attributeIdSet88 = new int[] {
                2130968938, 2130969338
        } ;
        attributeIdSet89 = new int[] {
                2130970157, 2130970158, 2130970159
        } ;
        // Thirty-four entries, the first four in the lower band. 2130970052 and 2130970055 are the
        // pair that forms attributeIdSet76.
        attributeIdSet90 = new int[] {
                16842931, 16842964, 16842973, 16843039, 2130968722, 2130968956, 2130968957,
                2130968975, 2130968984, 2130969093, 2130969141, 2130969143, 2130969145, 2130969146, 2130969147, 2130969148,
                2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969164, 2130969167,
                2130969168, 2130969491, 2130970052, 2130970055, 2130970110, 2130970111, 2130970112, 2130970113, 2130970267
        } ;
        attributeIdSet91 = new int[] {
                2130968811, 2130970156
        } ;
        attributeIdSet92 = new int[] {
                2130968674, 2130968961, 2130968962, 2130968963, 2130969421, 2130969480, 2130969488,
                2130969533, 2130969542, 2130969554, 2130970035, 2130970084, 2130970085, 2130970086, 2130970087, 2130970088,
                2130970268, 2130970269, 2130970270
        } ;
        attributeIdSet93 = new int[] {
                16843126, 16843465, 2130969555
        } ;
        attributeIdSet94 = new int[] {
                2130970098
        } ;
        // All five values also appear in attributeIdSet35, and 2130970302 is the last entry of
        // both arrays.
        attributeIdSet95 = new int[] {
                16842972, 16843551, 2130969380, 2130969528, 2130970302
        } ;
        attributeIdSet96 = new int[] {
                2130969471
        } ;
        attributeIdSet97 = new int[] {
                2130969496, 2130970294
        } ;
        attributeIdSet98 = new int[] {
                2130969557, 2130969563
        } ;
        attributeIdSet99 = new int[] {
                16842948, 16842987, 16842993, 2130969033, 2130969034, 2130969035, 2130969036,
                2130969037, 2130969339, 2130970033, 2130970079, 2130970090
        } ;
        attributeIdSet100 = new int[] {
                2130969136
        } ;
        attributeIdSet101 = new int[] {
                2130968712
        } ;
        // Seventeen entries, four in the lower band. It includes 16843296, the sole value of
        // attributeIdSet68.
        attributeIdSet102 = new int[] {
                16842970, 16843039, 16843296, 16843364, 2130968816, 2130968875, 2130968940,
                2130969089, 2130969120, 2130969336, 2130970016, 2130970017, 2130970043, 2130970044, 2130970114, 2130970123,
                2130970303
        } ;
        // The run 2130968902 to 2130968912 leaves out 2130968907, which appears in
        // attributeIdSet69. That gives ten entries, not eleven.
        attributeIdSet103 = new int[] {
                2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909,
                2130968910, 2130968911, 2130968912
        } ;
        // It holds the full run 2130968891 to 2130968897 (seven values) and then four more. It
        // ends with 2130970107 and 2130970108, the same pair that ends attributeIdSet69 and
        // attributeIdSet73.
        attributeIdSet104 = new int[] {
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897,
                2130970052, 2130970055, 2130970107, 2130970108
        } ;
        attributeIdSet105 = new int[] {
                16842766, 16842788, 16843078, 16843486, 16843487, 2130969091, 2130969092,
                2130969331, 2130969332, 2130970228, 2130970229, 2130970230, 2130970231, 2130970232, 2130970236, 2130970237,
                2130970238, 2130970242, 2130970272, 2130970273, 2130970274, 2130970276
        } ;
        attributeIdSet106 = new int[] {
                2130970076, 2130970077, 2130970078
        } ;
        attributeIdSet107 = new int[] {
                16843039, 2130968631, 2130968650, 2130968690, 2130968693, 2130968694, 2130968984,
                2130969481
        } ;
        attributeIdSet108 = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130969592
        } ;
        // 2130968882 is also index 0 of attributeIdSet125.
        attributeIdSet109 = new int[] {
                16842960, 2130968882
        } ;
        // Same values as attributeIdSet8 (see above).
        attributeIdSet110 = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        } ;
        attributeIdSet111 = new int[] {
                16843161
        } ;
        attributeIdSet112 = new int[] {
                2130968941
        } ;
        attributeIdSet113 = new int[] {
                16843044, 16843045, 16843074, 2130970067, 2130970083, 2130970124, 2130970125,
                2130970127, 2130970233, 2130970234, 2130970235, 2130970271, 2130970278, 2130970279
        } ;
        // The sole value, 2130970293, is index 1 of attributeIdSet74 and attributeIdSet75.
        attributeIdSet114 = new int[] {
                2130970293
        } ;
        attributeIdSet115 = new int[] {
                16842754, 16842994, 16843087
        } ;
        // It covers 2130970128 to 2130970155 apart from 2130970150 and 2130970152: 28 - 2 = 26
        // entries. Every value after 2130970149 therefore sits one or two positions lower than its
        // offset from 2130970128.
        attributeIdSet116 = new int[] {
                2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134,
                2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143,
                2130970144, 2130970145, 2130970146, 2130970147, 2130970148, 2130970149, 2130970151, 2130970153, 2130970154,
                2130970155
        } ;
        // Sixteen entries: twelve lower-band, then four upper-band, which are the same four that
        // end attributeIdSet17.
        attributeIdSet117 = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969071, 2130969080, 2130970160, 2130970215
        } ;
        attributeIdSet118 = new int[] {
                2130970210
        } ;
        // Seventy-four entries, five in the lower band, with 2130968726 at index 5.
        attributeIdSet119 = new int[] {
                16842766, 16842906, 16843039, 16843071, 16843088, 2130968726, 2130968727,
                2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
                2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968990, 2130968991, 2130968992,
                2130968993, 2130968994, 2130968995, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969010, 2130969095, 2130969096, 2130969097, 2130969098, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969581, 2130969582, 2130969583,
                2130969594, 2130969595, 2130969596, 2130970052, 2130970055, 2130970093, 2130970094, 2130970095, 2130970096,
                2130970097, 2130970120, 2130970121, 2130970122
        } ;
        attributeIdSet120 = new int[] {
                16842804, 2130968996, 2130968997
        } ;
        // Thirty entries, two in the lower band. The run 2130968885 to 2130968890 also appears in
        // attributeIdSet1.
        attributeIdSet121 = new int[] {
                16842927, 16843072, 2130968744, 2130968824, 2130968825, 2130968885, 2130968886,
                2130968887, 2130968888, 2130968889, 2130968890, 2130969440, 2130969441, 2130969482, 2130969491, 2130969536,
                2130969537, 2130969592, 2130970115, 2130970117, 2130970118, 2130970245, 2130970249, 2130970250, 2130970251,
                2130970252, 2130970253, 2130970254, 2130970256, 2130970257
        } ;
        // Seven lower-band values, with 2130968693 as the only upper-band entry, at index 7.
        attributeIdSet122 = new int[] {
                16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968693
        } ;
        // Eleven lower-band values, 16843552 to 16843840, matching the part of attributeIdSet56
        // from index 1 onward. They are followed by 2130970280 at index 11.
        attributeIdSet123 = new int[] {
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130970280
        } ;
        attributeIdSet124 = new int[] {
                16842960, 2130968681, 2130968878, 2130968879, 2130968979, 2130969338, 2130969525,
                2130969573, 2130970091, 2130970281, 2130970283
        } ;
        attributeIdSet125 = new int[] {
                2130968882, 2130970029, 2130970030, 2130970031, 2130970032
        } ;
        attributeIdSet126 = new int[] {
                16842752, 16842970, 2130969559, 2130969562, 2130970225
        } ;
        // The pair 2130968693 and 2130968694 also appears in attributeIdSet46, attributeIdSet69
        // and attributeIdSet107.
        attributeIdSet127 = new int[] {
                16842964, 2130968693, 2130968694
        } ;
        // 16842948 is also index 0 of attributeIdSet35, attributeIdSet36, attributeIdSet38,
        // attributeIdSet61 and attributeIdSet99.
        attributeIdSet128 = new int[] {
                16842948
        } ;
        // This is the last assignment, so class initialization finishes only after this array is
        // built. 16842994 also appears in attributeIdSet7 and attributeIdSet115.
        attributeIdSet129 = new int[] {
                16842960, 16842994, 16842995
        } ;
    }
}
