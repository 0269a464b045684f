package toast;

import android.content.Context;

/** The app's long toast (app.compose2.showToast) as the percentage calculator calls it. */
public abstract class ToastHelper {
    public static void show(Context context, String text) {
        app.compose2.ShowToastKt.showToast(context, text);
    }
}
