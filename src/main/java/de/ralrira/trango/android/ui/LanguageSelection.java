/*
 * Shows one tappable row per language so the user can pick one. The title, flag drawable ids and
 * display names arrive in the intent extras, with the maps keyed by language index. Each row pairs
 * a flag with a name; the current resource language gets a trailing marker, and languages that
 * LanguageSettings reports as loaded are greyed and get no click listener. Taps on the other rows
 * go to a LanguageResultClickListener given the row index and the launching intent.
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import de.ralrira.trango.android.ui.display.LayoutAnimator;
import de.ralrira.trango.android.ui.display.ScreenConfig;
import de.ralrira.trango.localize.LanguageSettings;
import de.ralrira.trango.localize.ResourceManager;
import de.ralrira.trango.localize.base.LanguageCodes;

import eu.ralrira.trango2.china.R;

import java.util.HashMap;
import java.util.Map;

public class LanguageSelection extends Activity {

	private String title;
	/**
	 * Both maps are looked up with the boxed row index, so their keys must be Integers from 0 up
	 * to the number of languages minus one.
	 */
	private Map nameMap;
	private Map iconMap;
	
	/**
	 * Appended to the name of the language whose index equals LanguageSettings.resourceIndex.
	 */
	private static String selectedMarker = " *";
	private static int enabledColor = Color.BLACK;
	/**
	 * Loaded languages are drawn in the disabled colour, others in the enabled one.
	 */
	private static int disabledColor = Color.GRAY;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.language_selection);

        // play the activity animation
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.languageLayout);
        LayoutAnimator.applyLayoutAnimation(layout, 2);


        Bundle data = getIntent().getExtras();
        
        title = data.getString("localized_title_code");
        // Both extras must be HashMaps; any other serializable type fails the cast.
        iconMap = (HashMap) data.getSerializable("language_icon_mapper_code");
        nameMap = (HashMap) data.getSerializable("language_name_mapper_code");

        
        Button backButton = (Button) findViewById(R.id.languageSelectionBackButton);
        backButton.setText(ResourceManager.getCurrent().getBackLabel());
        
        NavButtonBar bar = new NavButtonBar(this, R.id.languageSelectionBackButton,
        	R.id.blankCenter, R.id.blankRight);
        bar.setButtonListener(R.id.languageSelectionBackButton, new CancelClickListener(this));
        
        // screen width in pixels
        int totalWidth = ScreenConfig.getScreenWidth();
        
        // screen height in pixels
        int totalHeight = ScreenConfig.getScreenHeight();
        
        // flag size is 20% of the total screen width
        int flagWidth = totalWidth * 20 / 100;
        // Example on a 480x800 screen: flag 96, label 384, text left padding 72 and flag vertical
        // padding 24 pixels; flag plus label width equals the full width.
        int labelWidth = totalWidth - flagWidth;
        int labelTextPadLeft = totalWidth * 15 / 100;
        int flagVerticalPadding = totalHeight * 3 / 100;
        
        // header
        TextView languageTitle = (TextView) findViewById(R.id.languageTitle);
        languageTitle.setText(title);
        int headerHeight = totalHeight / 10;
        languageTitle.getLayoutParams().height = headerHeight;
        
        TableLayout table = (TableLayout) findViewById(R.id.languageSelectionTableLayout);

        // The row count follows Trango.languageIndices, while iconMap, nameMap and
        // LanguageCodes.codes are read by the loop index i, so each must cover every index below
        // that length.
        for (int i = 0; i < Trango.languageIndices.length; i++) {
        	
            TableRow row = new TableRow(this);
            row.setBackgroundColor(Color.BLACK);
            row.setPadding(1, 1, 1, 1);
            row.setLayoutParams(new TableRow.LayoutParams(LayoutParams.FILL_PARENT,
            	LayoutParams.WRAP_CONTENT));
            row.setId(i);

            // left side of the "table row" a small flag
            ImageView imgFlag = new ImageView(this);
            imgFlag.setLayoutParams(new TableRow.LayoutParams(flagWidth,
            	LayoutParams.WRAP_CONTENT));
            imgFlag.setImageDrawable(getResources().
                getDrawable((Integer) iconMap.get(i)));
            imgFlag.setBackgroundColor(Color.WHITE);
            imgFlag.setPadding(10, flagVerticalPadding, 10, flagVerticalPadding);
            imgFlag.setClickable(true);
            
            // right side of the "table row" a text view
            TextView valueData = new TextView(this);
            valueData.setLayoutParams(new TableRow.LayoutParams(labelWidth,
            	LayoutParams.FILL_PARENT));
            // E.g. the name "English" at the resource index shows as "English *".
            valueData.setText((String) nameMap.get(i)
                + (LanguageSettings.resourceIndex == i ? selectedMarker : ""));
            
            valueData.setTextColor(LanguageSettings.isLoaded(
            	LanguageCodes.codes[i]) ? disabledColor : enabledColor);
            
            valueData.setBackgroundColor(Color.WHITE);
            valueData.setGravity(Gravity.CENTER_VERTICAL);
            // left, top, right, bottom
            valueData.setPadding(labelTextPadLeft, 0, 0, 0);
            valueData.setClickable(true);
            
            // Loaded languages stay clickable but have no listener, so tapping them does nothing.
            if (!LanguageSettings.isLoaded(LanguageCodes.codes[i])) {
                // setup click listeners
                OnClickListener listener = new LanguageResultClickListener(this, i, getIntent());
                imgFlag.setOnClickListener(listener);
                valueData.setOnClickListener(listener);
            }
            
            row.addView(imgFlag);
            row.addView(valueData);
            
            table.addView(row, new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.FILL_PARENT));
        }
    }
}
