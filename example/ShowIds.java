/*
 * Prints three generated resource ids, each labelled with its type and entry name, as eight-digit
 * hex.
 */
import com.beltavex.cards.R;

public class ShowIds {
  public static void main(String[] args) {
    show("string.app_name", R.string.app_name);
    show("style.AppTheme", R.style.AppTheme);
    show("mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
