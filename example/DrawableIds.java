/*
 * Prints three integer constants from the drawable class to standard output, one labelled line
 * each.
 */
import d.b.a.b.a.drawable;

public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("common_full_open_on_phone = " + drawable.common_full_open_on_phone);
        System.out.println("common_google_signin_btn_icon_dark = " + drawable.common_google_signin_btn_icon_dark);
        System.out.println("googleg_standard_color_18 = " + drawable.googleg_standard_color_18);
    }
}
