/*
 * Prints generated resource IDs in hex: the rating dialog layout, its two view IDs, then AdsAttrs
 * entries.
 */
import com.normerex.ballcrush.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("ratingdialog 0x%x: ratingBar 0x%x, textView 0x%x%n",
                R.layout.ratingdialog, R.id.ratingBar, R.id.textView);
        // Styleable constants index into the array, so each lookup yields an attribute ID.
        System.out.printf("adSize 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        System.out.printf("adSizes 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        System.out.printf("adUnitId 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
