package messages;

import android.content.Context;

/** The app's long toast (app.compose2.showToast) as the random number generator calls it. */
public abstract class ToastUtils {
    public static void showToast(Context context, String text) {
        app.compose2.ShowToastKt.showToast(context, text);
    }
}
