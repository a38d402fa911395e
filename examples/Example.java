/*
 * Prints the attribute id that the LoadingImageView styleable array holds at each of its three
 * named indexes, then two string resource ids, each as eight-digit hex.
 */
import com.fenvevo.top.drag.racing.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        int[] indexes = {R.styleable.LoadingImageView_circleCrop, R.styleable.LoadingImageView_imageAspectRatio,
                R.styleable.LoadingImageView_imageAspectRatioAdjust};
        for (int index : indexes) {
            // An index outside the array would throw ArrayIndexOutOfBoundsException here.
            System.out.printf("LoadingImageView attr %d: 0x%08x%n", index, attrs[index]);
        }
        System.out.printf("string google_app_id: 0x%08x%n", R.string.google_app_id);
        System.out.printf("string project_id: 0x%08x%n", R.string.project_id);
    }
}
