/*
 * Checks the menu screen under Robolectric: the order of its buttons, what the back and +1 buttons
 * do, and the intent each entry sends. A fresh MenuActivity is set up before each test. The
 * helpers look resources up by name so that entries 1 to 55 can be walked in loops, and
 * assertOpensEntry holds what entry n must send. Entry clicks are followed by idling the main
 * looper, because the ad stub posts its load and its close there.
 */
package com.welmevex.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    private MenuActivity menu;

    @Before
    public void launch() {
        menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /** The id of the resource of that type named name + n. */
    private int id(String type, String name, int n) {
        // getIdentifier returns 0 when no resource of that name and type exists.
        return menu.getResources().getIdentifier(name + n, type, menu.getPackageName());
    }

    /** Checks that intent opens ViewActivity on entry n's own title, description and image. */
    private void assertOpensEntry(int n, Intent intent) {
        assertEquals(ViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(menu.getString(id("string", "title", n)), intent.getStringExtra("TITLE"));
        assertEquals(menu.getString(id("string", "desc", n)), intent.getStringExtra("DESC"));
        // Entry 1 expects the drawable cover instead of page1; every other n expects pageN, so n =
        // 3 gives page3.
        int image = n == 1 ? R.drawable.cover : id("drawable", "page", n);
        assertEquals(image, intent.getIntExtra("IMG", 0));
    }

    @Test
    public void showsBackTheEntriesInOrderAndPlusOne() {
        List<Button> buttons = Launcher.buttons(menu.findViewById(android.R.id.content));
        // 57 buttons are the back button, the 55 entries and the +1 button, in that screen order.
        assertEquals(57, buttons.size());
        assertEquals(R.id.backBtn, buttons.get(0).getId());
        for (int n = 1; n <= 55; n++) {
            // Index 0 is the back button, so entry n sits at index n: entry 1 is at index 1, with
            // id title1.
            assertEquals(id("id", "title", n), buttons.get(n).getId());
            assertEquals(menu.getString(id("string", "title", n)), buttons.get(n).getText());
        }
        assertEquals(R.id.plus_one_button, buttons.get(56).getId());
        for (Button button : buttons) {
            // isShown is true only if the button and all its ancestors are visible.
            assertTrue(button.isShown());
        }
    }

    @Test
    public void backButtonClosesTheMenu() {
        menu.findViewById(R.id.backBtn).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void loadedAdIsShownAndClosedBeforeTheEntryOpens() {
        ShadowActivity shadow = shadowOf(menu);
        menu.findViewById(R.id.title3).performClick();
        // A click while the ad is loaded starts nothing yet. The intent appears only after the
        // main looper runs the close that the stub posts.
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensEntry(3, shadow.getNextStartedActivity());

        menu.findViewById(R.id.title4).performClick();
        // With no idle between the clicks, the second click already sends its intent.
        assertOpensEntry(4, shadow.getNextStartedActivity());
    }

    @Test
    public void eachEntryOpensItsOwnTitleDescriptionAndImage() {
        for (int n = 1; n <= 55; n++) {
            menu.findViewById(id("id", "title", n)).performClick();
            // Idling after every click lets any posted ad close run, so each n gets its intent.
            // getNextStartedActivity removes the intent from the queue, so each n sees only its
            // own.
            shadowOf(Looper.getMainLooper()).idle();
            assertOpensEntry(n, shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void plusOneOpensThePlayStorePageOfThisApp() {
        menu.findViewById(R.id.plus_one_button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.welmevex.recipes"),
                started.intent.getData());
        // The stub button starts the activity with the code given to initialize, so this checks
        // that the menu passes 0.
        assertEquals(0, started.requestCode);
    }
}
