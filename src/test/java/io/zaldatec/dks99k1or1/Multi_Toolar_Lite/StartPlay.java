package io.zaldatec.dks99k1or1.Multi_Toolar_Lite;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches the app as Android does, by resolving the launcher intent (or, with
 * -Dshare=TEXT, a SEND text/plain intent) through the manifest, and prints the screen.
 * Run: mvn -q test -Dtest=StartPlay [-Dshare=TEXT]
 */
@RunWith(RobolectricTestRunner.class)
public class StartPlay {
    @Test
    public void start() throws Exception {
        print(start(System.getProperty("share")).get().findViewById(android.R.id.content));
    }

    /** Starts the activity that the intent for this share (null: the launcher) resolves to. */
    @SuppressWarnings("unchecked")
    static ActivityController<Play> start(String share) throws Exception {
        Intent intent = share == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share);
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo info = packageManager.resolveActivity(intent, 0);
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        return (ActivityController<Play>) Robolectric.buildActivity(activity, intent).setup();
    }

    /** Prints the text of each visible label and button, in screen order. */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
