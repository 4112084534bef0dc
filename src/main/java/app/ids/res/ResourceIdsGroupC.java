/*
 * Holds two adjacent int values, 2131231899 and 2131231900, in mutable static fields.
 */
package app.ids.res;

public abstract class ResourceIdsGroupC {

  public static int resIdFirst = 2131231899;
  public static int resIdSecond = 2131231900;
}
