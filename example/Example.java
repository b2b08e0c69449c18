/*
 * Prints a few ids from the generated R class as eight-digit hex. For two ProgressWheel attributes
 * it prints the styleable array entry beside the matching R.attr id, so the pair can be compared
 * by eye.
 */
import cn.com.taldazo.fund.acts.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main       = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.loadingProgressWheel    = 0x%08x%n", R.id.loadingProgressWheel);
        System.out.printf("R.string.app_name            = 0x%08x%n", R.string.app_name);
        System.out.printf("ProgressWheel[ahBarColor]    = 0x%08x, R.attr.ahBarColor    = 0x%08x%n",
                R.styleable.ProgressWheel[R.styleable.ProgressWheel_ahBarColor], R.attr.ahBarColor);
        System.out.printf("ProgressWheel[ahSpinSpeed]   = 0x%08x, R.attr.ahSpinSpeed   = 0x%08x%n",
                R.styleable.ProgressWheel[R.styleable.ProgressWheel_ahSpinSpeed], R.attr.ahSpinSpeed);
    }
}
