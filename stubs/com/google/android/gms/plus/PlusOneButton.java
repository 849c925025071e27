// Stand-in for the Google Play services +1 button, whose library no registry here serves and
// whose service is gone. It shows "+1"; once initialized, a tap opens the given address through
// the activity that holds it, with the given request code.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

public class PlusOneButton extends Button {
    private String url;
    private int activityRequestCode;

    /**
     * The real PlusOneButton extends FrameLayout and draws its own icon; here a plain Button shows
     * "+1".
     */
    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("+1");
    }

    public void initialize(String url, int activityRequestCode) {
        this.url = url;
        this.activityRequestCode = activityRequestCode;
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) getContext()).startActivityForResult(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(url)), activityRequestCode);
            }
        });
    }
}
