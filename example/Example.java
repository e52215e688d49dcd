/** Prints the C2D_MESSAGE permission name that each plugin package reads. */
public class Example {
  /**
   * Reads the same constant from four plugin packages in turn and ignores args, so any package
   * whose value differs shows up as a mismatched line.
   */
  public static void main(String[] args) {
    System.out.println("EmailPlugin: " + com.drasalix.romanblack.EmailPlugin.Manifest.permission.C2D_MESSAGE);
    System.out.println("MultiContactsPlugin: " + com.drasalix.romanblack.MultiContactsPlugin.Manifest.permission.C2D_MESSAGE);
    System.out.println("NewsPlugin: " + com.drasalix.romanblack.NewsPlugin.Manifest.permission.C2D_MESSAGE);
    System.out.println("WebPlugin: " + com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
  }
}
