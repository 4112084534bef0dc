/*
 * Holds twenty-seven int values in public, non-final static fields that other code reads directly;
 * the abstract class only groups them and declares no methods.
 */
package app.ids.res;

public abstract class ResourceIdsGroupD {

  /**
   * Declared first, but its value is one above resIdTwentySixth (2131297862 + 1); declaration
   * order only sets initialization order, which changes no value here because no field reads
   * another.
   */
  public static int resIdTwentySeventh = 2131297863;
  public static int resIdFirst = 2131296630;
  public static int resIdSecond = 2131296902;
  public static int resIdThird = 2131296903;
  public static int resIdFourth = 2131296904;
  public static int resIdFifth = 2131296905;
  public static int resIdSixth = 2131296906;
  public static int resIdSeventh = 2131297009;
  public static int resIdEighth = 2131297015;
  public static int resIdNinth = 2131297016;
  public static int resIdTenth = 2131297127;
  public static int resIdEleventh = 2131297128;
  public static int resIdTwelfth = 2131297394;
  public static int resIdThirteenth = 2131297418;
  public static int resIdFourteenth = 2131297544;
  public static int resIdFifteenth = 2131297545;
  public static int resIdSixteenth = 2131297546;
  public static int resIdSeventeenth = 2131297654;
  public static int resIdEighteenth = 2131297655;
  public static int resIdNineteenth = 2131297656;
  public static int resIdTwentieth = 2131297697;
  public static int resIdTwentyFirst = 2131297698;
  public static int resIdTwentySecond = 2131297804;
  public static int resIdTwentyThird = 2131297805;
  public static int resIdTwentyFourth = 2131297806;
  public static int resIdTwentyFifth = 2131297833;
  public static int resIdTwentySixth = 2131297862;
}
