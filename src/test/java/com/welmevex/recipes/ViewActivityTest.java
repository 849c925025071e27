/*
 * Runs the path from menu to entry screen: it clicks entry 2 on a set-up MenuActivity and takes
 * the intent that was started. It then launches ViewActivity with that intent and checks that the
 * three views show entry 2's strings and its page2 image.
 */
package com.welmevex.recipes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {
    @Test
    public void showsTheEntryThatTheMenuSent() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.title2).performClick();
        // Idling lets the stub ad close and the entry intent be sent; without it the next line may
        // get null.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(menu).getNextStartedActivity();

        ViewActivity view = Robolectric.buildActivity(ViewActivity.class, sent).setup().get();
        TextView title = view.findViewById(R.id.viewTitle);
        TextView desc = view.findViewById(R.id.viewDesc);
        ImageView image = view.findViewById(R.id.viewImage);
        assertEquals(menu.getString(R.string.title2), title.getText().toString());
        assertEquals(menu.getString(R.string.desc2), desc.getText().toString());
        // An ImageView gives back only a Drawable, so the resource id is read from Robolectric's
        // shadow, which records the id the drawable was created from.
        assertEquals(R.drawable.page2, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
