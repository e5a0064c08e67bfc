/*
 * Holds only fixed data: many int constants and a set of int arrays, with no methods, no instance
 * state and nothing that changes after the class is initialized. Every array keeps its values in
 * ascending order. Many groups of short-named constants form runs that count up from 0, and each
 * run's size equals some array's entry count. For example, k6 through C6 cover 0 to 18, and the
 * array j6 has 19 entries. Readers take these values directly; nothing here computes or checks
 * them.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with no constructor written, so Java supplies a public no-argument one, and an
 * instance carries no fields of its own. Every int field below is a compile-time constant, which
 * javac copies into each class that reads it, so a changed value reaches already compiled readers
 * only when they are rebuilt. The arrays are not constants: they are created once when this class
 * initializes and are read by reference at run time.
 */
public final class TwSNp_2 {
  /**
   * Belongs to an unbroken run of consecutive values: O through Z hold 55 to 66, a0 through z0
   * hold 67 to 92, and A0 through V0 hold 93 to 114. Each name is one above the previous name in
   * that order.
   */
  public static final int A0 = 93;

  public static final int A1 = 34;

  public static final int A2 = 18;

  public static final int A3 = 11;

  public static final int A4 = 8;

  public static final int A5 = 52;

  public static final int A6 = 16;

  public static final int A7 = 7;

  public static final int A_Kyd = 84;

  public static final int Ar9od = 77;

  /**
   * Many differently named constants share one value; B, E6, G4, J6, L3, W2 and others all hold 0,
   * so a value alone does not tell which constant produced it.
   */
  public static final int B = 0;

  public static final int B0 = 94;

  public static final int B1 = 54;

  public static final int B2 = 19;

  public static final int B3 = 12;

  public static final int B4 = 9;

  public static final int B5 = 53;

  public static final int B6 = 17;

  public static final int B7 = 8;

  public static final int B8eEA = 69;

  public static final int C = 6;

  public static final int C0 = 95;

  public static final int C1 = 55;

  public static final int C2 = 20;

  public static final int C3 = 13;

  public static final int C4 = 10;

  public static final int C5 = 54;

  public static final int C6 = 18;

  public static final int C7 = 9;

  public static final int CHVjW = 66;

  public static final int D = 14;

  public static final int D0 = 96;

  public static final int D1 = 56;

  public static final int D2 = 21;

  public static final int D3 = 14;

  public static final int D4 = 11;

  public static final int D5 = 55;

  public static final int D7 = 10;

  public static final int E = 15;

  public static final int E0 = 97;

  public static final int E1 = 57;

  public static final int E2 = 22;

  public static final int E3 = 15;

  public static final int E4 = 12;

  public static final int E5 = 56;

  /**
   * E6, F6, G6 and H6 hold 0, 1, 3 and 4, while D6 has five entries; no constant in this group
   * holds 2.
   */
  public static final int E6 = 0;

  public static final int E7 = 11;

  public static final int F = 16;

  public static final int F0 = 98;

  public static final int F1 = 58;

  public static final int F2 = 23;

  public static final int F3 = 16;

  public static final int F5 = 60;

  public static final int F6 = 1;

  public static final int F7 = 12;

  public static final int G = 17;

  public static final int G0 = 99;

  public static final int G1 = 59;

  public static final int G2 = 24;

  public static final int G3 = 17;

  /**
   * G4 through T4 count 0 to 13. After that the values skip some numbers, for example U4 = 15, Z4
   * = 22 and m5 = 38, and continue up to O5 = 71. Every one of them is below 76, the entry count
   * of F4.
   */
  public static final int G4 = 0;

  public static final int G5 = 61;

  public static final int G6 = 3;

  public static final int G7 = 13;

  public static final int GDNmE = 73;

  public static final int H = 22;

  public static final int H0 = 100;

  public static final int H1 = 60;

  public static final int H2 = 27;

  public static final int H3 = 18;

  public static final int H4 = 1;

  public static final int H5 = 62;

  public static final int H6 = 4;

  public static final int H7 = 14;

  public static final int H9lYu = 86;

  public static final int HFfXh = 18;

  public static final int HJvKG = 26;

  public static final int I = 25;

  public static final int I0 = 101;

  public static final int I1 = 64;

  public static final int I2 = 28;

  public static final int I3 = 19;

  public static final int I4 = 2;

  public static final int I5 = 64;

  public static final int IAQFM = 30;

  public static final int J = 26;

  public static final int J0 = 102;

  public static final int J1 = 65;

  public static final int J3 = 20;

  public static final int J4 = 3;

  public static final int J5 = 65;

  public static final int J6 = 0;

  public static final int J7 = 0;

  public static final int JKjGL = 75;

  public static final int JTiur = 31;

  public static final int Jaba0 = 70;

  public static final int Jqs8p = 65;

  public static final int K = 27;

  public static final int K0 = 103;

  public static final int K0QTn = 17;

  public static final int K1 = 66;

  /**
   * K2 through U2 count 0 to 10 without a gap, eleven values, the same as the eleven entries of
   * J2.
   */
  public static final int K2 = 0;

  public static final int K4 = 4;

  public static final int K5 = 66;

  public static final int K6 = 1;

  public static final int L = 34;

  public static final int L0 = 104;

  public static final int L1 = 67;

  public static final int L1dtE = 23;

  public static final int L2 = 1;

  /**
   * L3 through W3 count 0 to 11, twelve values, matching the twelve entries of K3.
   */
  public static final int L3 = 0;

  public static final int L4 = 5;

  public static final int L5 = 67;

  public static final int LAl5J = 16;

  public static final int Ld0J5 = 29;

  public static final int M = 35;

  public static final int M0 = 105;

  public static final int M1 = 68;

  public static final int M2 = 2;

  public static final int M3 = 1;

  public static final int M4 = 6;

  public static final int M5 = 68;

  /**
   * Holds 0, the only position in the single-entry L6; J7 and the single-entry I7 pair up the same
   * way.
   */
  public static final int M6 = 0;

  public static final int M9PRG = 55;

  public static final int Mdl1W = 4;

  public static final int N = 36;

  public static final int N0 = 106;

  public static final int N1 = 69;

  public static final int N2 = 3;

  public static final int N3 = 2;

  public static final int N4 = 7;

  public static final int N5 = 69;

  public static final int NylI4 = 80;

  /**
   * First of the consecutive run that continues through Z = 66, a0 = 67 and on to V0 = 114.
   */
  public static final int O = 55;

  public static final int O0 = 107;

  public static final int O0Tx5 = 19;

  public static final int O1 = 70;

  public static final int O2 = 4;

  public static final int O3 = 3;

  public static final int O4 = 8;

  public static final int O5 = 71;

  /**
   * O6 through Z6 count 0 to 11, twelve values, the entry count of N6.
   */
  public static final int O6 = 0;

  public static final int OlhLJ = 15;

  public static final int P = 56;

  public static final int P0 = 108;

  public static final int P1 = 71;

  public static final int P2 = 5;

  public static final int P3 = 4;

  public static final int P4 = 9;

  public static final int P6 = 1;

  public static final int Q = 57;

  public static final int Q0 = 109;

  public static final int Q1 = 72;

  public static final int Q2 = 6;

  public static final int Q3 = 5;

  public static final int Q4 = 10;

  /**
   * Q5 through Z5 count 0 to 9, ten values, the entry count of P5.
   */
  public static final int Q5 = 0;

  public static final int Q6 = 2;

  public static final int QYVsC = 74;

  public static final int R = 58;

  public static final int R0 = 110;

  public static final int R1 = 73;

  public static final int R2 = 7;

  public static final int R3 = 6;

  public static final int R4 = 11;

  public static final int R5 = 1;

  public static final int R6 = 3;

  public static final int RR_4J = 81;

  public static final int RVWtc = 78;

  public static final int RfS7I = 68;

  public static final int RjC07 = 63;

  public static final int S = 59;

  public static final int S0 = 111;

  public static final int S1 = 74;

  public static final int S2 = 8;

  public static final int S3 = 7;

  public static final int S4 = 12;

  public static final int S5 = 2;

  public static final int S6 = 4;

  public static final int T = 60;

  public static final int T0 = 112;

  public static final int T1 = 75;

  public static final int T2 = 9;

  public static final int T3 = 8;

  public static final int T4 = 13;

  public static final int T5 = 3;

  public static final int T6 = 5;

  /**
   * An ordinary int constant, nothing more, even though it matches the start of the class name;
   * its value 13 is also held by C3, G7, T4 and others.
   */
  public static final int TwSNp = 13;

  public static final int U = 61;

  public static final int U0 = 113;

  public static final int U1 = 76;

  public static final int U2 = 10;

  public static final int U3 = 9;

  public static final int U4 = 15;

  public static final int U5 = 4;

  public static final int U6 = 6;

  public static final int V = 62;

  public static final int V0 = 114;

  public static final int V1 = 77;

  public static final int V3 = 10;

  public static final int V4 = 16;

  public static final int V5 = 5;

  public static final int V6 = 7;

  public static final int VbpSt = 35;

  public static final int W = 63;

  public static final int W1 = 78;

  /**
   * W2, X2, Y2 and Z2 hold 0 to 3, and the run goes on through a3 to l3 (4 to 15), then m3 = 17
   * and n3 = 18. No name in this run holds 16, while V2 has 19 entries.
   */
  public static final int W2 = 0;

  public static final int W3 = 11;

  public static final int W4 = 17;

  public static final int W5 = 6;

  public static final int W6 = 8;

  public static final int WsBCb = 21;

  public static final int X = 64;

  /**
   * Starts a new count after V0 = 114: X0, Y0 and Z0 hold 0, 1 and 2, and a1 through f1 continue
   * with 3 to 8. So the names ending in 0 do not form one sequence.
   */
  public static final int X0 = 0;

  public static final int X1 = 79;

  public static final int X2 = 1;

  public static final int X4 = 18;

  public static final int X5 = 7;

  public static final int X6 = 9;

  public static final int XH_N2 = 67;

  public static final int XMY7x = 3;

  public static final int Y = 65;

  public static final int Y0 = 1;

  public static final int Y1 = 80;

  public static final int Y2 = 2;

  /**
   * Y3 and Z3 (0 and 1) lead into a4 through n4 (2 to 15), then o4 = 17, p4 = 18 and q4 = 20. X3
   * holds 21 entries, so 20, the highest value here, is its last position.
   */
  public static final int Y3 = 0;

  public static final int Y4 = 19;

  public static final int Y5 = 8;

  public static final int Y6 = 10;

  public static final int YQUUe = 25;

  public static final int YacvS = 33;

  public static final int YcR9i = 56;

  public static final int YqNU5 = 32;

  public static final int Z = 66;

  public static final int Z0 = 2;

  public static final int Z1 = 81;

  public static final int Z2 = 3;

  public static final int Z3 = 1;

  public static final int Z4 = 22;

  public static final int Z5 = 9;

  public static final int Z6 = 11;

  public static final int ZPkpy = 82;

  public static final int ZY7S_ = 91;

  public static final int ZaVWB = 76;

  public static final int Zq784 = 64;

  public static final int a = 95;

  public static final int a0 = 67;

  public static final int a1 = 3;

  public static final int a2 = 82;

  public static final int a3 = 4;

  public static final int a4 = 2;

  public static final int a5 = 23;

  public static final int aQPGr = 8;

  public static final int as2yS = 22;

  public static final int axXS8 = 20;

  public static final int b = 96;

  public static final int b0 = 68;

  public static final int b06dl = 87;

  public static final int b1 = 4;

  public static final int b2 = 83;

  public static final int b3 = 5;

  public static final int b4 = 3;

  public static final int b5 = 24;

  /**
   * b6 and c6 hold 0 and 1, matching the two entries of a6. The pairs e6/f6, h6/i6 and J6/K6
   * repeat this pattern for d6, g6 and I6.
   */
  public static final int b6 = 0;

  /**
   * b7 through l7 count 0 to 10, eleven values, the entry count of a7.
   */
  public static final int b7 = 0;

  public static final int b_xFX = 58;

  public static final int br6Gp = 93;

  public static final int c = 97;

  public static final int c0 = 69;

  public static final int c1 = 5;

  public static final int c2 = 85;

  public static final int c3 = 6;

  public static final int c4 = 4;

  public static final int c5 = 25;

  public static final int c6 = 1;

  public static final int c7 = 1;

  public static final int d = 98;

  public static final int d0 = 70;

  public static final int d1 = 6;

  public static final int d2 = 87;

  public static final int d3 = 7;

  public static final int d4 = 5;

  public static final int d5 = 26;

  public static final int d7 = 2;

  public static final int dQOqk = 89;

  public static final int e = 99;

  public static final int e0 = 71;

  public static final int e1 = 7;

  public static final int e2 = 88;

  public static final int e3 = 8;

  public static final int e4 = 6;

  public static final int e5 = 27;

  public static final int e6 = 0;

  public static final int e7 = 3;

  public static final int f = 100;

  public static final int f0 = 72;

  public static final int f1 = 8;

  public static final int f2 = 89;

  public static final int f3 = 9;

  public static final int f4 = 7;

  public static final int f5 = 28;

  public static final int f6 = 1;

  public static final int f7 = 4;

  public static final int g = 101;

  public static final int g0 = 73;

  public static final int g1 = 13;

  public static final int g2 = 90;

  public static final int g3 = 10;

  public static final int g4 = 8;

  public static final int g5 = 29;

  public static final int g7 = 5;

  public static final int g9H8H = 62;

  public static final int gYtYt = 59;

  public static final int h = 102;

  public static final int h0 = 74;

  public static final int h1 = 14;

  public static final int h2 = 91;

  public static final int h3 = 11;

  public static final int h4 = 9;

  public static final int h5 = 30;

  public static final int h6 = 0;

  public static final int h7 = 6;

  public static final int hSBFF = 88;

  public static final int i = 104;

  public static final int i0 = 75;

  public static final int i1 = 15;

  public static final int i2 = 92;

  public static final int i3 = 12;

  public static final int i4 = 10;

  public static final int i5 = 31;

  public static final int i6 = 1;

  public static final int i7 = 7;

  public static final int j = 105;

  public static final int j0 = 76;

  public static final int j1 = 16;

  public static final int j2 = 94;

  public static final int j3 = 13;

  public static final int j4 = 11;

  public static final int j5 = 32;

  public static final int j7 = 8;

  public static final int jMpBY = 94;

  public static final int jfvFp = 72;

  public static final int jte2j = 83;

  public static final int k = 106;

  public static final int k0 = 77;

  public static final int k1 = 17;

  public static final int k2 = 95;

  public static final int k3 = 14;

  public static final int k4 = 12;

  public static final int k5 = 33;

  /**
   * k6 through z6 and A6 through C6 count 0 to 18, nineteen values, the entry count of j6.
   */
  public static final int k6 = 0;

  public static final int k7 = 9;

  public static final int l = 107;

  public static final int l0 = 78;

  public static final int l1 = 18;

  public static final int l2 = 96;

  public static final int l3 = 15;

  public static final int l4 = 13;

  public static final int l5 = 34;

  public static final int l6 = 1;

  public static final int l7 = 10;

  public static final int lCwmK = 2;

  public static final int le8jY = 0;

  public static final int m = 108;

  public static final int m0 = 79;

  public static final int m1 = 19;

  public static final int m2 = 97;

  public static final int m3 = 17;

  public static final int m4 = 14;

  public static final int m5 = 38;

  public static final int m6 = 2;

  public static final int mgJPN = 5;

  public static final int n = 109;

  public static final int n0 = 80;

  public static final int n1 = 20;

  public static final int n2 = 98;

  public static final int n3 = 18;

  public static final int n4 = 15;

  public static final int n5 = 39;

  public static final int n6 = 3;

  /**
   * n7 through r7 count 0 to 4, five values, the entry count of m7.
   */
  public static final int n7 = 0;

  public static final int nmfAa = 71;

  public static final int o = 111;

  public static final int o0 = 81;

  public static final int o0TIv = 60;

  public static final int o1 = 21;

  public static final int o2 = 100;

  public static final int o4 = 17;

  public static final int o5 = 40;

  public static final int o6 = 4;

  public static final int o7 = 1;

  public static final int oOI9S = 24;

  public static final int p = 112;

  public static final int p0 = 82;

  public static final int p1 = 22;

  public static final int p2 = 101;

  /**
   * p3 through z3 and A3 through J3 count 0 to 20 in steps of one, twenty-one values, the same as
   * o3's entry count.
   */
  public static final int p3 = 0;

  public static final int p4 = 18;

  public static final int p5 = 41;

  public static final int p6 = 5;

  public static final int p7 = 2;

  public static final int q = 113;

  public static final int q0 = 83;

  public static final int q1 = 23;

  public static final int q2 = 102;

  public static final int q3 = 1;

  public static final int q4 = 20;

  public static final int q5 = 42;

  public static final int q6 = 6;

  public static final int q7 = 3;

  public static final int qm0WE = 57;

  public static final int r = 114;

  public static final int r0 = 84;

  public static final int r1 = 24;

  public static final int r2 = 103;

  public static final int r3 = 2;

  public static final int r5 = 43;

  public static final int r6 = 7;

  public static final int r7 = 4;

  public static final int r9xUC = 92;

  public static final int rRybz = 7;

  public static final int s = 116;

  public static final int s0 = 85;

  public static final int s1 = 25;

  public static final int s2 = 104;

  public static final int s3 = 3;

  /**
   * s4 through z4 and A4 through E4 count 0 to 12, thirteen values, the entry count of r4.
   */
  public static final int s4 = 0;

  public static final int s5 = 44;

  public static final int s6 = 8;

  public static final int srToK = 79;

  public static final int t = 117;

  public static final int t0 = 86;

  public static final int t1 = 26;

  public static final int t2 = 105;

  public static final int t3 = 4;

  public static final int t4 = 1;

  public static final int t5 = 45;

  public static final int t6 = 9;

  /**
   * t7 through z7 count 0 to 6, and A7 through H7 continue with 7 to 14. That makes fifteen values
   * in all, the entry count of s7.
   */
  public static final int t7 = 0;

  public static final int u = 118;

  public static final int u0 = 87;

  public static final int u1 = 28;

  public static final int u2 = 106;

  public static final int u3 = 5;

  public static final int u4 = 2;

  public static final int u5 = 46;

  public static final int u6 = 10;

  public static final int u7 = 1;

  public static final int v = 119;

  public static final int v0 = 88;

  public static final int v1 = 29;

  public static final int v2 = 107;

  public static final int v3 = 6;

  public static final int v4 = 3;

  public static final int v5 = 47;

  public static final int v6 = 11;

  public static final int v6ARN = 1;

  public static final int v7 = 2;

  public static final int vfvWG = 54;

  public static final int w = 120;

  public static final int w0 = 89;

  public static final int w1 = 30;

  public static final int w3 = 7;

  public static final int w4 = 4;

  public static final int w5 = 48;

  public static final int w6 = 12;

  public static final int w7 = 3;

  public static final int x = 121;

  public static final int x0 = 90;

  public static final int x1 = 31;

  public static final int x2 = 15;

  public static final int x3 = 8;

  public static final int x4 = 5;

  public static final int x5 = 49;

  public static final int x6 = 13;

  public static final int x7 = 4;

  public static final int xMr96 = 61;

  public static final int xNKg7 = 14;

  public static final int y = 122;

  public static final int y0 = 91;

  public static final int y1 = 32;

  public static final int y2 = 16;

  public static final int y3 = 9;

  public static final int y4 = 6;

  public static final int y5 = 50;

  public static final int y6 = 14;

  public static final int y7 = 5;

  public static final int yN4Kj = 90;

  public static final int yT7Er = 85;

  /**
   * The largest int constant in the file. The single lowercase letters run from a = 95 to z = 123
   * and skip 103, 110 and 115, so they overlap the values of C0 through V0. 123 is also the last
   * position in the 124-entry spRNp.
   */
  public static final int z = 123;

  public static final int z0 = 92;

  public static final int z1 = 33;

  public static final int z2 = 17;

  public static final int z3 = 10;

  public static final int z4 = 7;

  public static final int z5 = 51;

  public static final int z6 = 15;

  public static final int z7 = 6;

  public static final int zEsAM = 28;

  public static final int zLTda = 6;

  /**
   * 124 ascending values: 27 from 16842948 to 16843840, then 97 from 2130968647 upward. Its first
   * 34 entries equal the first 34 of W0. From position 34 on they differ, with 2130968822 here and
   * 2130968887 there, so beyond that point the same position names a different value in each
   * array.
   */
  public static final int[] spRNp = new int[] {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
    16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
    16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 
    2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 
    2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 
    2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 
    2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 
    2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 
    2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 
    2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 
    2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 
    2130969131, 2130969135, 2130969213, 2130969214, 2130969254, 2130969261, 2130969264, 2130969282, 2130969283, 2130969284, 
    2130969518, 2130969520, 2130969522, 2130969553
  };

  /**
   * 115 ascending values: 25 up to 16844092, then 90 from 2130968674 upward. It starts like spRNp
   * with 16842948, but it also holds values spRNp lacks, such as 16842965 to 16842969 and
   * 16844091, so positions in the two arrays do not line up.
   */
  public static final int[] A = new int[] {
    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
    16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
    16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676, 2130968739, 2130968778, 
    2130968779, 2130968780, 2130968781, 2130968782, 2130968818, 2130968821, 2130968822, 2130968950, 2130968951, 2130968952, 
    2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 
    2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969065, 2130969073, 2130969074, 2130969075, 
    2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 
    2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 
    2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 
    2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 
    2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 
    2130969127, 2130969128, 2130969131, 2130969132, 2130969135
  };

  /**
   * 108 ascending values. Compared with spRNp it lacks some values, for example 2130968822 and
   * 2130969076 to 2130969078, and it adds 2130969215.
   */
  public static final int[] W0 = new int[] {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
    16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
    16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 
    2130968675, 2130968676, 2130968739, 2130968821, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 
    2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 
    2130968966, 2130968967, 2130968968, 2130968989, 2130969073, 2130969074, 2130969075, 2130969079, 2130969083, 2130969084, 
    2130969085, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 
    2130969097, 2130969098, 2130969099, 2130969102, 2130969107, 2130969108, 2130969111, 2130969112, 2130969113, 2130969114, 
    2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 
    2130969126, 2130969127, 2130969128, 2130969131, 2130969135, 2130969213, 2130969214, 2130969215, 2130969254, 2130969261, 
    2130969264, 2130969282, 2130969283, 2130969284, 2130969518, 2130969520, 2130969522, 2130969553
  };

  /**
   * 122 ascending values: 29 up to 16843840 and 93 from 2130968647 upward. Unlike spRNp it
   * includes 16843189 and 16843190.
   */
  public static final int[] w2 = new int[] {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
    16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 
    2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968817, 2130968821, 2130968822, 2130968870, 2130968887, 
    2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 
    2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969073, 
    2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 
    2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 
    2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 
    2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115, 
    2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 
    2130969127, 2130969128, 2130969131, 2130969135, 2130969213, 2130969214, 2130969254, 2130969261, 2130969264, 2130969284, 
    2130969520, 2130969522
  };

  /**
   * Eleven ascending values, all 2130968658 or greater, with 2130968850 to 2130968855 consecutive.
   */
  public static final int[] J2 = new int[] {
    2130968658, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 
    2130969192
  };

  /**
   * 19 ascending values: ten consecutive ones from 16843551 to 16843560, then 16843770, 16843840
   * and seven larger values.
   */
  public static final int[] V2 = new int[] {
    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
    16843770, 16843840, 2130968849, 2130968986, 2130969213, 2130969215, 2130969518, 2130969520, 2130969522
  };

  /**
   * 21 entries whose first 16 match those of X3. The last five here are 2130969557 to 2130969561,
   * while X3 ends with 2130969556 to 2130969560. So from position 16 on, X3 holds a value one
   * lower at each position.
   */
  public static final int[] o3 = new int[] {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
    2130968849, 2130968986, 2130969213, 2130969215, 2130969520, 2130969522, 2130969557, 2130969558, 2130969559, 2130969560, 
    2130969561
  };

  /**
   * Twelve ascending values, all 2130968849 or greater, with 2130969256 to 2130969259 consecutive.
   */
  public static final int[] K3 = new int[] {
    2130968849, 2130968887, 2130968986, 2130969059, 2130969215, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 
    2130969355, 2130969520
  };

  /**
   * Shares its first 16 entries with o3. Its tail starts at 2130969556, one below where the tail
   * of o3 starts.
   */
  public static final int[] X3 = new int[] {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
    2130968849, 2130968986, 2130969213, 2130969215, 2130969520, 2130969522, 2130969556, 2130969557, 2130969558, 2130969559, 
    2130969560
  };

  /**
   * Thirteen ascending values, all 2130968986 or greater.
   */
  public static final int[] r4 = new int[] {
    2130968986, 2130969215, 2130969216, 2130969217, 2130969230, 2130969232, 2130969233, 2130969523, 2130969524, 2130969525, 
    2130969548, 2130969549, 2130969550
  };

  /**
   * 76 ascending values: 9 up to 16843702, then 67 from 2130968674 upward, ending with 2130969181,
   * 2130969184, 2130969194 and 2130969195.
   */
  public static final int[] F4 = new int[] {
    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 
    2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968989, 2130969073, 2130969074, 2130969075, 2130969076, 
    2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 
    2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 
    2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 
    2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 
    2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 
    2130969131, 2130969135, 2130969181, 2130969184, 2130969194, 2130969195
  };

  /**
   * Ten ascending values, none below 2130968647.
   */
  public static final int[] P5 = new int[] {
    2130968647, 2130968648, 2130968887, 2130969212, 2130969214, 2130969254, 2130969282, 2130969283, 2130969284, 2130969520
  };

  /**
   * One of four two-entry arrays, with d6, g6 and I6. Of these, only I6 mixes a value below
   * 16844100 with a larger one.
   */
  public static final int[] a6 = new int[] {
    2130969231, 2130969234
  };

  public static final int[] d6 = new int[] {
    2130968864, 2130969066
  };

  public static final int[] g6 = new int[] {
    2130968785, 2130969433
  };

  /**
   * Nineteen ascending values, the most of any array whose values are all 2130968592 or greater.
   */
  public static final int[] j6 = new int[] {
    2130968659, 2130968880, 2130968881, 2130968882, 2130969138, 2130969177, 2130969183, 2130969218, 2130969224, 2130969236, 
    2130969323, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969511, 2130969512, 2130969513
  };

  /**
   * Five values, each of which also appears in both spRNp and W0.
   */
  public static final int[] D6 = new int[] {
    16842972, 16843551, 2130969107, 2130969213, 2130969553
  };

  public static final int[] I6 = new int[] {
    16842960, 2130968823
  };

  public static final int[] L6 = new int[] {
    2130968866
  };

  /**
   * Twelve values, all also present in spRNp. They are V2's first twelve entries without 16843551,
   * followed by 2130969518.
   */
  public static final int[] N6 = new int[] {
    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
    16843840, 2130969518
  };

  /**
   * Eleven ascending values, starting with 16842960, which is also the first entry of I6 and s7.
   */
  public static final int[] a7 = new int[] {
    16842960, 2130968666, 2130968819, 2130968820, 2130968901, 2130969066, 2130969211, 2130969254, 2130969382, 2130969519, 
    2130969521
  };

  /**
   * Five ascending values; the first, 2130968823, is also the second entry of I6.
   */
  public static final int[] m7 = new int[] {
    2130968823, 2130969299, 2130969300, 2130969301, 2130969302
  };

  /**
   * Fifteen ascending values; 2130968592 and 2130968593 are the smallest values above 16844100
   * anywhere in this file.
   */
  public static final int[] s7 = new int[] {
    16842960, 2130968592, 2130968593, 2130968784, 2130968901, 2130969023, 2130969024, 2130969211, 2130969215, 2130969235, 
    2130969254, 2130969341, 2130969519, 2130969543, 2130969547
  };

  /**
   * A single value, 2130968818, which also appears in A.
   */
  public static final int[] I7 = new int[] {
    2130968818
  };
}
