import com.belrenor.sdk.R_2;

/**
 * Plays the caller's part: reads IDs from several holders of R_2, as an app would before passing
 * them to Android resource calls, and prints each name beside its ID in hex. Run it after the
 * build with: java -cp target/classes examples/ReadIds.java
 */
public class ReadIds {
  public static void main(String[] args) {
    System.out.printf("layout.sdm_confirm = 0x%08x%n", R_2.layout.sdm_confirm);
    System.out.printf("string.sdm_btn_install = 0x%08x%n", R_2.string.sdm_btn_install);
    System.out.printf("color.sdm_color_cta_text = 0x%08x%n", R_2.color.sdm_color_cta_text);
    System.out.printf("drawable.sdm_core_icon_close = 0x%08x%n", R_2.drawable.sdm_core_icon_close);
    System.out.printf("id.view_main = 0x%08x%n", R_2.id.view_main);
  }
}
