package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import eu.ralrira.trango2.china.R;

/**
 * Button bar with the three main buttons
 */
public final class NavButtonBar {

    Activity activity;

    private Button blankButton;
    private Button languageButton;
    private Button helpButton;

    /**
     * Sizes each button to a third of the screen width and sets its text colour.
     * @param activity the activity holding the buttons
     * @param blank id of the first button
     * @param language id of the language button
     * @param help id of the help button
     */
    public NavButtonBar(Activity activity, int blank, int language, int help) {
        this.activity = activity;
        blankButton = (Button) activity.findViewById(blank);
        languageButton = (Button) activity.findViewById(language);
        helpButton = (Button) activity.findViewById(help);

        // Each button takes a third of the display width with a fixed 160:50 aspect. Example: 480
        // px width gives 160 by 50 px.
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        int w = width / 3;
        int h = w * 50 / 160;

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) blankButton.getLayoutParams();
        params.width = w;
        params.height = h;
        blankButton.setLayoutParams(params);
        blankButton.setTextColor(Color.rgb(16, 37, 65));

        params = (RelativeLayout.LayoutParams) languageButton.getLayoutParams();
        params.width = w;
        params.height = h;
        languageButton.setLayoutParams(params);
        languageButton.setTextColor(Color.rgb(16, 37, 65));

        params = (RelativeLayout.LayoutParams) helpButton.getLayoutParams();
        params.width = w;
        params.height = h;
        helpButton.setLayoutParams(params);
        helpButton.setTextColor(Color.rgb(16, 37, 65));
    }

    /**
     * Button listener
     * @param id of the button
     * @param l the listener
     */
    public final void setButtonListener(int id, View.OnClickListener l) {
        // Looks the button up in the activity again, so any view id in that activity works, not
        // only the three passed to the constructor.
        Button b = (Button) activity.findViewById(id);
        b.setOnClickListener(l);
    }

    public final void setHelpText(String text) {
        // Always uses R.id.helpButton, regardless of the help id given to the constructor.
        Button helpButton = (Button) activity.findViewById(R.id.helpButton);
        helpButton.setText(text);
    }

}
