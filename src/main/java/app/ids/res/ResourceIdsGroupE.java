/*
 * Holds four int values in mutable static fields; the fourth, 2131498464, is four above the third.
 */
package app.ids.res;

public abstract class ResourceIdsGroupE {

  public static int resIdFirst = 2131498458;
  public static int resIdSecond = 2131498459;
  public static int resIdThird = 2131498460;
  public static int resIdFourth = 2131498464;
}
