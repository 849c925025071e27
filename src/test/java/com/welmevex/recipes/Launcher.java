/*
 * Starts the app the way a home-screen launcher would, under Robolectric, and prints what its
 * first screen shows. start gets the launch intent from the package manager, loads the activity
 * class it names, drives it through setup, then prints the support action bar title and each
 * button's text in brackets. buttons walks the view tree to collect those buttons, and
 * MenuActivityTest reuses it to check the menu's order.
 */
package com.welmevex.recipes;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command (mvn -q test -Dtest=Launcher). Android hosts this app; here Robolectric does:
 * this asks the package manager for the app's launch intent, starts that activity and prints what
 * the screen shows, the action bar title and then each button's text in order. It asserts
 * nothing, and its name keeps it out of the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws ClassNotFoundException {
        // The manifest's launcher entry decides which activity starts. With no such entry this
        // gives null, and the next line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start, resume and becoming visible, so its views
        // and action bar exist before anything is printed.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        // The cast assumes the launched activity is an AppCompatActivity that has a support action
        // bar; otherwise this line throws.
        System.out.println(((AppCompatActivity) activity).getSupportActionBar().getTitle());
        for (Button button : buttons(activity.findViewById(android.R.id.content))) {
            System.out.println("[" + button.getText() + "]");
        }
    }

    /** The buttons under view, in the order the screen shows them. */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        // A Button is checked before ViewGroup and taken whole. Any other non-group view ends its
        // branch with nothing.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited by index and depth first, so a group holding [A, group[B], C]
            // gives A, B, C.
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
