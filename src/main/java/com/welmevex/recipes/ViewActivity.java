/*
 * Fills the entry screen from the intent that started it: two string extras become the title and
 * description text, and an int extra becomes the image resource. The layout must be set first,
 * because the findViewById lookups search it.
 */
package com.welmevex.recipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Entry screen. Shows what a menu entry sends: the title ("TITLE"), the description ("DESC") and
 * the drawable resource id of its image ("IMG").
 */
public class ViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.viewTitle)).setText(intent.getStringExtra("TITLE"));
        ((TextView) findViewById(R.id.viewDesc)).setText(intent.getStringExtra("DESC"));
        ((ImageView) findViewById(R.id.viewImage)).setImageResource(intent.getIntExtra("IMG", 0));
    }
}
