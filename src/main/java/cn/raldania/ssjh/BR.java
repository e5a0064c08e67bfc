/*
 * Data-binding variable ids for setVariable; _all, zero, means every property.
 */
package cn.raldania.ssjh;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int viewmodel = 2;

  public static final int vm = 3;
}
