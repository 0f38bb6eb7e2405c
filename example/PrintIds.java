/*
 * Prints three resource ids from R, each as a zero-padded eight-digit hexadecimal number.
 */
import sa.raltafen.app.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("string/app_name    0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme     0x%08x%n", R.style.AppTheme);
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
  }
}
