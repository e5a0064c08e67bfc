/*
 * Pairs int arrays of attribute ids with constants that give positions inside those arrays, so a
 * lookup reads an array element at an Index constant. For example, styleable01010034Of7Index6
 * selects element 6 of styleable01010034Of7, which is 0x1010393. An Index constant only means
 * something for the array named in its prefix, because the same id can sit at different positions
 * in different arrays. The position constants come first, mixed across arrays in no particular
 * order, and the arrays follow. Each array lists its ids in ascending numeric order.
 */
package app.resources;

/**
 * Attribute arrays are named after their first attribute id and their length;
 * the int fields are positions within those arrays.
 */
public final class StyleableIds {

    /**
     * Position 2 of styleable01010107Of4 (0x1010107, 0x7f040087, 0x7f04008d, 0x7f04008e) is
     * 0x7f04008d. Its neighbour Index3 is that array's last valid position.
     */
    public static final int styleable01010107Of4Index2 = 2;
    /**
     * Selects 0x1010176, which is also element 1 of styleable010100b2Of5, so using this constant
     * on that array would read the wrong slot. This array has constants for positions 0 and 2
     * only, none for 1.
     */
    public static final int styleable01010176Of3Index0 = 0;
    /**
     * Position 10 of styleable010100afOf30 is 0x7f0400ff, the last of the run 0x7f0400fa to
     * 0x7f0400ff that fills positions 5 through 10.
     */
    public static final int styleable010100afOf30Index10 = 10;
    public static final int styleable01010034Of7Index6 = 6;
    /**
     * Same value as the line above but a different array. styleable01010034Of7[6] is 0x1010393,
     * while styleable01010034Of22[6] is 0x7f040138; both arrays start with 0x1010034, and only the
     * length in the name tells them apart.
     */
    public static final int styleable01010034Of22Index6 = 6;
    public static final int styleable01010107Of4Index3 = 3;
    public static final int styleable01010176Of3Index2 = 2;
    public static final int styleable010100afOf30Index11 = 11;
    public static final int styleable01010034Of7Index3 = 3;
    public static final int styleable010100afOf30Index12 = 12;
    public static final int styleable01010142Of4Index0 = 0;
    /**
     * styleable010100afOf9 has a constant for every position 0 through 8. Its position 5 holds
     * 0x7f04012b, which is position 11 of styleable7f04005cOf29.
     */
    public static final int styleable010100afOf9Index0 = 0;
    /**
     * Both positions of the two-element styleable7f040299Of2 are covered: 0 selects 0x7f040299 and
     * 1 selects 0x7f04029c.
     */
    public static final int styleable7f040299Of2Index0 = 0;
    public static final int styleable010100afOf30Index13 = 13;
    public static final int styleable010100afOf9Index1 = 1;
    public static final int styleable7f040299Of2Index1 = 1;
    public static final int styleable010100afOf30Index14 = 14;
    public static final int styleable010100afOf9Index2 = 2;
    public static final int styleable010100afOf30Index15 = 15;
    public static final int styleable010100afOf9Index3 = 3;
    /**
     * styleable010100daOf17 has a constant for each of its 17 positions, 0 to 16. Its first id,
     * 0x10100da, is position 1 of styleable01010000Of5.
     */
    public static final int styleable010100daOf17Index0 = 0;
    public static final int styleable010100afOf30Index16 = 16;
    public static final int styleable01010034Of7Index2 = 2;
    public static final int styleable010100afOf9Index4 = 4;
    public static final int styleable010100daOf17Index1 = 1;
    public static final int styleable010100afOf30Index17 = 17;
    public static final int styleable01010034Of22Index8 = 8;
    /**
     * Position 25 of styleable7f04005cOf29 is 0x7f040335. styleable010100afOf30Index18 selects the
     * same id from its own array, so two different positions name one attribute.
     */
    public static final int styleable7f04005cOf29Index25 = 25;
    public static final int styleable010100afOf9Index5 = 5;
    public static final int styleable010100daOf17Index2 = 2;
    public static final int styleable010100afOf30Index18 = 18;
    /**
     * Position 3 of styleable7f04005cOf6 is 0x7f0401a5. The longer styleable7f04005cOf29, which
     * starts with the same two ids, holds it at position 13.
     */
    public static final int styleable7f04005cOf6Index3 = 3;
    public static final int styleable010100afOf9Index6 = 6;
    public static final int styleable010100daOf17Index3 = 3;
    public static final int styleable010100afOf30Index19 = 19;
    public static final int styleable01010034Of7Index4 = 4;
    public static final int styleable7f04005cOf6Index4 = 4;
    public static final int styleable010100afOf9Index7 = 7;
    public static final int styleable010100daOf17Index4 = 4;
    public static final int styleable7f04005cOf29Index22 = 22;
    public static final int styleable010100afOf30Index20 = 20;
    public static final int styleable010100afOf9Index8 = 8;
    public static final int styleable010100daOf17Index5 = 5;
    public static final int styleable010100afOf30Index21 = 21;
    /**
     * The only valid position in the one-element styleable010100b3Of1; any other index would be
     * past its end.
     */
    public static final int styleable010100b3Of1Index0 = 0;
    public static final int styleable7f04005cOf29Index20 = 20;
    public static final int styleable7f04005cOf6Index2 = 2;
    public static final int styleable010100daOf17Index6 = 6;
    public static final int styleable010100afOf30Index22 = 22;
    public static final int styleable010100f2Of8Index2 = 2;
    public static final int styleable7f04005cOf29Index7 = 7;
    /**
     * Positions 0 and 1 of styleable010102acOf2 select 0x10102ac and 0x10102ad.
     */
    public static final int styleable010102acOf2Index0 = 0;
    public static final int styleable010100daOf17Index7 = 7;
    public static final int styleable010100afOf30Index23 = 23;
    public static final int styleable01010034Of22Index2 = 2;
    public static final int styleable010102acOf2Index1 = 1;
    public static final int styleable010100daOf17Index8 = 8;
    public static final int styleable7f04005cOf29Index26 = 26;
    public static final int styleable010100afOf30Index24 = 24;
    public static final int styleable7f04005cOf29Index17 = 17;
    public static final int styleable010100daOf17Index9 = 9;
    public static final int styleable010100afOf30Index25 = 25;
    /**
     * Every position 0 to 5 of styleable0101000eOf6 has a constant. Its first two ids, 0x101000e
     * and 0x10100d0, reappear as positions 1 and 2 of styleable01010002Of23.
     */
    public static final int styleable0101000eOf6Index0 = 0;
    public static final int styleable010100daOf17Index10 = 10;
    public static final int styleable010100afOf30Index26 = 26;
    public static final int styleable01010034Of22Index3 = 3;
    public static final int styleable0101000eOf6Index1 = 1;
    public static final int styleable010100daOf17Index11 = 11;
    public static final int styleable010100afOf30Index27 = 27;
    public static final int styleable01010142Of4Index3 = 3;
    public static final int styleable01010142Of4Index2 = 2;
    public static final int styleable01010119Of4Index2 = 2;
    public static final int styleable0101000eOf6Index2 = 2;
    public static final int styleable010100daOf17Index12 = 12;
    public static final int styleable010100afOf30Index28 = 28;
    public static final int styleable0101000eOf6Index3 = 3;
    public static final int styleable010100daOf17Index13 = 13;
    public static final int styleable010100afOf30Index29 = 29;
    public static final int styleable7f04005cOf29Index14 = 14;
    public static final int styleable0101000eOf6Index4 = 4;
    public static final int styleable010100daOf17Index14 = 14;
    public static final int styleable0101000eOf6Index5 = 5;
    public static final int styleable010100daOf17Index15 = 15;
    /**
     * styleable01010000Of5 only gets constants for positions 0 and 4, which select 0x1010000 and
     * 0x7f040387; positions 1 to 3 have none.
     */
    public static final int styleable01010000Of5Index0 = 0;
    public static final int styleable010100f2Of8Index0 = 0;
    public static final int styleable010100daOf17Index16 = 16;
    public static final int styleable01010000Of5Index4 = 4;
    public static final int styleable7f04005cOf29Index28 = 28;
    /**
     * styleable01010002Of23 is covered at all 23 positions, so its constants run from Index0 to
     * Index22, and Index22 selects 0x7f0403a6.
     */
    public static final int styleable01010002Of23Index0 = 0;
    public static final int styleable01010142Of4Index1 = 1;
    public static final int styleable7f04005cOf29Index3 = 3;
    public static final int styleable01010002Of23Index1 = 1;
    public static final int styleable010100b2Of5Index0 = 0;
    public static final int styleable010100d4Of3Index0 = 0;
    public static final int styleable0101013fOf1Index0 = 0;
    public static final int styleable010100f2Of8Index3 = 3;
    public static final int styleable7f04005cOf6Index5 = 5;
    public static final int styleable01010002Of23Index2 = 2;
    public static final int styleable010100b2Of5Index1 = 1;
    public static final int styleable010100d4Of3Index1 = 1;
    public static final int styleable01010034Of22Index4 = 4;
    public static final int styleable01010034Of22Index13 = 13;
    public static final int styleable01010034Of7Index5 = 5;
    public static final int styleable01010119Of4Index3 = 3;
    public static final int styleable01010034Of22Index19 = 19;
    public static final int styleable01010002Of23Index3 = 3;
    public static final int styleable010100b2Of5Index2 = 2;
    public static final int styleable010100d4Of3Index2 = 2;
    public static final int styleable7f04005cOf29Index13 = 13;
    public static final int styleable7f04005cOf29Index27 = 27;
    public static final int styleable01010002Of23Index4 = 4;
    public static final int styleable01010034Of22Index9 = 9;
    public static final int styleable010100b2Of5Index3 = 3;
    public static final int styleable010100f2Of8Index5 = 5;
    public static final int styleable01010034Of22Index15 = 15;
    /**
     * Position 0 of styleable01010057Of127 is 0x1010057. Index1 selects 0x10100ae, which is the
     * first id of styleable010100aeOf9.
     */
    public static final int styleable01010057Of127Index0 = 0;
    public static final int styleable01010002Of23Index5 = 5;
    public static final int styleable010100b2Of5Index4 = 4;
    public static final int styleable010100d0Of3Index0 = 0;
    public static final int styleable01010057Of127Index1 = 1;
    public static final int styleable01010002Of23Index6 = 6;
    public static final int styleable010100d0Of3Index1 = 1;
    public static final int styleable01010034Of22Index11 = 11;
    /**
     * Position 86 holds 0x7f04029e, the first of the consecutive ids 0x7f04029e to 0x7f0402a0.
     */
    public static final int styleable01010057Of127Index86 = 86;
    public static final int styleable01010002Of23Index7 = 7;
    /**
     * styleable01010095Of16 has constants for positions 0 to 5 and 10 to 15 but not 6 to 9. Its
     * position 12 holds 0x7f04018a, which is position 16 in styleable01010034Of22.
     */
    public static final int styleable01010095Of16Index0 = 0;
    public static final int styleable010100d0Of3Index2 = 2;
    /**
     * Positions 116 to 126 of styleable01010057Of127 each have a constant. 116 selects 0x7f0403ca,
     * and 117 to 126 select the ten consecutive ids 0x7f0403e0 to 0x7f0403e9 that end the array.
     */
    public static final int styleable01010057Of127Index116 = 116;
    public static final int styleable01010002Of23Index8 = 8;
    public static final int styleable01010095Of16Index1 = 1;
    public static final int styleable01010057Of127Index117 = 117;
    public static final int styleable01010002Of23Index9 = 9;
    public static final int styleable01010095Of16Index2 = 2;
    public static final int styleable01010119Of4Index1 = 1;
    public static final int styleable010100f2Of8Index6 = 6;
    public static final int styleable01010057Of127Index118 = 118;
    public static final int styleable01010002Of23Index10 = 10;
    public static final int styleable01010095Of16Index3 = 3;
    public static final int styleable01010034Of22Index10 = 10;
    public static final int styleable01010057Of127Index119 = 119;
    public static final int styleable01010002Of23Index11 = 11;
    public static final int styleable01010095Of16Index4 = 4;
    public static final int styleable01010057Of127Index120 = 120;
    public static final int styleable01010002Of23Index12 = 12;
    public static final int styleable01010095Of16Index5 = 5;
    public static final int styleable01010034Of22Index18 = 18;
    public static final int styleable01010034Of7Index1 = 1;
    public static final int styleable01010034Of22Index5 = 5;
    public static final int styleable01010057Of127Index121 = 121;
    public static final int styleable01010002Of23Index13 = 13;
    public static final int styleable01010095Of16Index10 = 10;
    public static final int styleable01010057Of127Index122 = 122;
    public static final int styleable01010002Of23Index14 = 14;
    public static final int styleable01010095Of16Index11 = 11;
    public static final int styleable7f04005cOf29Index2 = 2;
    public static final int styleable7f04005cOf29Index0 = 0;
    public static final int styleable01010057Of127Index123 = 123;
    public static final int styleable01010002Of23Index15 = 15;
    public static final int styleable01010095Of16Index12 = 12;
    public static final int styleable7f04005cOf29Index9 = 9;
    public static final int styleable01010057Of127Index124 = 124;
    public static final int styleable01010002Of23Index16 = 16;
    public static final int styleable01010095Of16Index13 = 13;
    public static final int styleable01010034Of7Index0 = 0;
    public static final int styleable01010057Of127Index125 = 125;
    public static final int styleable01010002Of23Index17 = 17;
    public static final int styleable010100f2Of8Index7 = 7;
    public static final int styleable01010095Of16Index14 = 14;
    public static final int styleable01010057Of127Index126 = 126;
    public static final int styleable01010002Of23Index18 = 18;
    public static final int styleable01010095Of16Index15 = 15;
    public static final int styleable01010002Of23Index19 = 19;
    public static final int styleable010100f2Of8Index4 = 4;
    /**
     * The sole position of the one-element styleable7f040042Of1, selecting 0x7f040042.
     */
    public static final int styleable7f040042Of1Index0 = 0;
    public static final int styleable01010002Of23Index20 = 20;
    public static final int styleable010100afOf30Index0 = 0;
    public static final int styleable01010034Of22Index14 = 14;
    public static final int styleable7f04005cOf29Index12 = 12;
    public static final int styleable01010002Of23Index21 = 21;
    public static final int styleable010100afOf30Index2 = 2;
    public static final int styleable01010034Of22Index1 = 1;
    /**
     * All four positions of styleable01010108Of4 have constants: 0 selects 0x1010108, and 1 to 3
     * select 0x7f0400ab to 0x7f0400ad.
     */
    public static final int styleable01010108Of4Index0 = 0;
    public static final int styleable01010002Of23Index22 = 22;
    public static final int styleable010100afOf30Index3 = 3;
    public static final int styleable01010108Of4Index1 = 1;
    public static final int styleable010100afOf30Index4 = 4;
    public static final int styleable01010108Of4Index2 = 2;
    /**
     * styleable010100aeOf9 is covered only at positions 1, 5, 7 and 8, which select 0x101012c,
     * 0x1010130, 0x7f0402b4 and 0x7f040333.
     */
    public static final int styleable010100aeOf9Index1 = 1;
    public static final int styleable010100afOf30Index5 = 5;
    public static final int styleable7f04005cOf29Index1 = 1;
    public static final int styleable010100f2Of8Index1 = 1;
    public static final int styleable01010108Of4Index3 = 3;
    public static final int styleable010100aeOf9Index5 = 5;
    public static final int styleable010100afOf30Index6 = 6;
    public static final int styleable010100aeOf9Index7 = 7;
    public static final int styleable010100afOf30Index7 = 7;
    public static final int styleable7f04005cOf29Index15 = 15;
    public static final int styleable01010107Of4Index0 = 0;
    public static final int styleable010100aeOf9Index8 = 8;
    public static final int styleable010100afOf30Index8 = 8;
    public static final int styleable01010034Of22Index12 = 12;
    public static final int styleable01010034Of22Index7 = 7;
    public static final int styleable01010107Of4Index1 = 1;
    public static final int styleable010100afOf30Index9 = 9;
    public static final int styleable7f04005cOf6Index0 = 0;
    public static final int styleable7f04005cOf29Index10 = 10;
    /**
     * Unlike the int constants above, which callers take in when they are compiled, these arrays
     * are built when the class is initialized. This array and styleable010100afOf30 share the run
     * 0x7f0400fa to 0x7f0400ff, at positions 3 to 8 here and 5 to 10 there, so their Index
     * constants are not interchangeable.
     */
    public static final int[] styleable7f04005cOf29 = new int[]{0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040118, 0x7f04012a, 0x7f04012b, 0x7f04014b, 0x7f0401a5, 0x7f0401aa, 0x7f0401af, 0x7f0401b0, 0x7f0401b2, 0x7f0401c6, 0x7f0401dc, 0x7f04024a, 0x7f040286, 0x7f0402b2, 0x7f0402b8, 0x7f0402b9, 0x7f040335, 0x7f040338, 0x7f040395, 0x7f04039f};
    /**
     * Arrays with a single element, like this one and the next, are only read at position 0.
     */
    public static final int[] styleable010100b3Of1 = new int[]{0x10100b3};
    public static final int[] styleable0101013fOf1 = new int[]{0x101013f};
    public static final int[] styleable7f04005cOf6 = new int[]{0x7f04005c, 0x7f04005d, 0x7f0400da, 0x7f0401a5, 0x7f040338, 0x7f04039f};
    /**
     * Starts with 0x10100f2, which is also position 1 of styleable010100d0Of3 at the end of the
     * class.
     */
    public static final int[] styleable010100f2Of8 = new int[]{0x10100f2, 0x7f040089, 0x7f04008a, 0x7f040239, 0x7f04023a, 0x7f040283, 0x7f040307, 0x7f040308};
    public static final int[] styleable01010119Of4 = new int[]{0x1010119, 0x7f040324, 0x7f040392, 0x7f040393};
    public static final int[] styleable01010142Of4 = new int[]{0x1010142, 0x7f04038d, 0x7f04038e, 0x7f04038f};
    /**
     * All seven positions have constants. Positions 1 to 4 hold the consecutive ids 0x101016d to
     * 0x1010170.
     */
    public static final int[] styleable01010034Of7 = new int[]{0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
    public static final int[] styleable01010034Of22 = new int[]{0x1010034, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f04014c, 0x7f040170, 0x7f04018a, 0x7f040193, 0x7f0401e7, 0x7f040233, 0x7f04035d, 0x7f04037d};
    /**
     * The largest array. Its constants cover only positions 0, 1, 86 and 116 to 126, so most of
     * its ids are never picked out by name here.
     */
    public static final int[] styleable01010057Of127 = new int[]{0x1010057, 0x10100ae, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f04003c, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040054, 0x7f04006f, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f04008b, 0x7f04008c, 0x7f0400ae, 0x7f0400b6, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400eb, 0x7f040107, 0x7f040127, 0x7f040128, 0x7f040129, 0x7f04012c, 0x7f04012e, 0x7f040142, 0x7f040144, 0x7f040148, 0x7f040149, 0x7f04014a, 0x7f0401af, 0x7f0401c1, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402b1, 0x7f0402b3, 0x7f0402c9, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402f7, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f040316, 0x7f040317, 0x7f04033d, 0x7f040368, 0x7f040369, 0x7f04036a, 0x7f04036b, 0x7f04036d, 0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040378, 0x7f040379, 0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403ca, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f0403e5, 0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9};
    public static final int[] styleable7f040042Of1 = new int[]{0x7f040042};
    public static final int[] styleable01010108Of4 = new int[]{0x1010108, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad};
    public static final int[] styleable01010107Of4 = new int[]{0x1010107, 0x7f040087, 0x7f04008d, 0x7f04008e};
    public static final int[] styleable010100afOf9 = new int[]{0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f04012b, 0x7f04012d, 0x7f040264, 0x7f040303};
    public static final int[] styleable010102acOf2 = new int[]{0x10102ac, 0x10102ad};
    public static final int[] styleable0101000eOf6 = new int[]{0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
    /**
     * Positions 0 to 12 hold ids beginning 0x0101 and positions 13 to 22 hold ids beginning
     * 0x7f04; ascending order keeps the 0x0101 group first.
     */
    public static final int[] styleable01010002Of23 = new int[]{0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f040024, 0x7f040038, 0x7f040039, 0x7f040044, 0x7f0400f9, 0x7f0401ba, 0x7f0401bb, 0x7f04028a, 0x7f040302, 0x7f0403a6};
    public static final int[] styleable010100aeOf9 = new int[]{0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0402b4, 0x7f040333};
    public static final int[] styleable01010176Of3 = new int[]{0x1010176, 0x10102c9, 0x7f040297};
    public static final int[] styleable7f040299Of2 = new int[]{0x7f040299, 0x7f04029c};
    public static final int[] styleable010100daOf17 = new int[]{0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0400d3, 0x7f0400f0, 0x7f040121, 0x7f04019c, 0x7f0401bd, 0x7f0401e8, 0x7f0402c5, 0x7f0402c6, 0x7f0402f5, 0x7f0402f6, 0x7f040334, 0x7f040339, 0x7f0403d2};
    /**
     * All five positions are covered. Position 1 is 0x1010176, the first id of
     * styleable01010176Of3. Position 4 is 0x7f0402b2, which is also position 22 of
     * styleable7f04005cOf29 and position 17 of styleable010100afOf30.
     */
    public static final int[] styleable010100b2Of5 = new int[]{0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0402b2};
    /**
     * Positions 12 to 15 hold 0x7f04018a, 0x7f040193, 0x7f04035d and 0x7f04037d, which also
     * appear, though not side by side, in styleable01010034Of22.
     */
    public static final int[] styleable01010095Of16 = new int[]{0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f04018a, 0x7f040193, 0x7f04035d, 0x7f04037d};
    /**
     * Shares its first id, 0x10100af, with styleable010100afOf9. Every position except 1 has a
     * constant. Positions 22 to 29 hold the consecutive ids 0x7f040397 to 0x7f04039e, after
     * 0x7f040395 at 21.
     */
    public static final int[] styleable010100afOf30 = new int[]{0x10100af, 0x1010140, 0x7f040088, 0x7f0400db, 0x7f0400dc, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f04024a, 0x7f04024b, 0x7f04025b, 0x7f040265, 0x7f040284, 0x7f040285, 0x7f0402b2, 0x7f040335, 0x7f040336, 0x7f040337, 0x7f040395, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f04039c, 0x7f04039d, 0x7f04039e};
    public static final int[] styleable01010000Of5 = new int[]{0x1010000, 0x10100da, 0x7f04029a, 0x7f04029b, 0x7f040387};
    /**
     * All three positions are covered, selecting 0x10100d4, 0x7f04005f and 0x7f040060.
     */
    public static final int[] styleable010100d4Of3 = new int[]{0x10100d4, 0x7f04005f, 0x7f040060};
    /**
     * Each of the three positions has a constant, Index0 to Index2, selecting 0x10100d0, 0x10100f2
     * and 0x10100f3.
     */
    public static final int[] styleable010100d0Of3 = new int[]{0x10100d0, 0x10100f2, 0x10100f3};
}
