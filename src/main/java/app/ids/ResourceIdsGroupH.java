/*
 * Holds ten int values in public static fields that are not final, so any code can reassign them
 * and every later read sees the change.
 */
package app.ids;

public abstract class ResourceIdsGroupH {

  public static int resIdFirst = 2131296815;
  public static int resIdSecond = 2131296816;
  public static int resIdThird = 2131296961;
  public static int resIdFourth = 2131296962;
  public static int resIdFifth = 2131297047;
  public static int resIdSixth = 2131297048;
  public static int resIdSeventh = 2131297289;
  public static int resIdEighth = 2131297730;
  public static int resIdNinth = 2131297731;
  public static int resIdTenth = 2131297819;
}
