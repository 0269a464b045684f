package o6;

import android.view.View;
import android.view.Window;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiController;

/** Builds accompanist's controller of the system bars for a view and its window, as the start's inlined remember does. */
public final class SystemUiControllers {
    private SystemUiControllers() {
    }

    public static SystemUiController create(View view, Window window) {
        return new AndroidSystemUiController(view, window);
    }
}
