/*
 * Holds four int values in mutable static fields; the fourth skips 2131821213.
 */
package app.ids.res;

public abstract class ResourceIdsGroupG {

  public static int resIdFirst = 2131821210;
  public static int resIdSecond = 2131821211;
  public static int resIdThird = 2131821212;
  public static int resIdFourth = 2131821214;
}
