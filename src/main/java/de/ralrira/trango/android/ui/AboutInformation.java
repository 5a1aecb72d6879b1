package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import de.ralrira.trango.android.ui.display.LayoutAnimator;
import de.ralrira.trango.android.ui.display.ScreenConfig;
import de.ralrira.trango.localize.ResourceManager;

import eu.ralrira.trango2.china.R;

public class AboutInformation extends Activity {
	/**
	 * Resolves the package of the component for cls and returns that package's versionName; if the
	 * package is not found, the exception is swallowed and the empty string is returned.
	 */
	private static String getAppVersion(Context ctx, Class cls) {
		String result = "";
		try {
			ComponentName comp = new ComponentName(ctx, cls);
			PackageInfo pinfo = ctx.getPackageManager().getPackageInfo(comp.getPackageName(), 0);
			result = pinfo.versionName;
		} catch (PackageManager.NameNotFoundException npnfe) {
		}
		
		return result;
	}
	
	
	/**
	 * Returns the manifest label of activity cls as loaded by pm, falling back to the empty string
	 * when the activity is not registered.
	 */
	private static String getAppLabel(PackageManager pm, Context ctx, Class cls) {
		String result = "";
		try {
			ComponentName comp = new ComponentName(ctx, cls);
			ActivityInfo info = pm.getActivityInfo(comp, PackageManager.GET_ACTIVITIES);
			CharSequence seq = info.loadLabel(pm);
			result = seq.toString();
			
		} catch (PackageManager.NameNotFoundException npnfe) {
		}
		
		return result;
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        
        // play the window animation
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.aboutLayout);
        LayoutAnimator.applyLayoutAnimation(layout, 2);

        Button backButton = (Button) findViewById(R.id.aboutBackButton);
        backButton.setText(ResourceManager.getCurrent().getBackLabel());
        
        // Only the back button gets a listener here; the other two ids are blank slots in the bar.
        NavButtonBar bar = new NavButtonBar(this, R.id.aboutBackButton,
        	R.id.aboutBlankCenter, R.id.aboutBlankRight);

        bar.setButtonListener(R.id.aboutBackButton, new AboutCloseClickListener(this));
        
        // screen height in pixels
        int totalHeight = ScreenConfig.getScreenHeight();
        
        // screen width in pixels
        int screenWidth = ScreenConfig.getScreenWidth();
        
        // flag size is 1/5th of the total screen width
        int flagWidth = screenWidth / 5;
        
        // language flags
        ImageView flagA = (ImageView) findViewById(R.id.langAFlag);
        // Each flag is a fifth of the screen width, e.g. 96 pixels on a 480-pixel-wide screen;
        // App.flagResources supplies the five images in index order 0 to 4.
        flagA.getLayoutParams().width = flagWidth;
        flagA.setPadding(0, 10, 0, 10);
        flagA.setImageResource(App.flagResources[0]);
        
        ImageView flagB = (ImageView) findViewById(R.id.langBFlag);
        flagB.getLayoutParams().width = flagWidth;
        flagB.setPadding(0, 10, 0, 10);
        flagB.setImageResource(App.flagResources[1]);
        
        ImageView flagC = (ImageView) findViewById(R.id.langCFlag);
        flagC.getLayoutParams().width = flagWidth;
        flagC.setPadding(0, 10, 0, 10);
        flagC.setImageResource(App.flagResources[2]);
        
        ImageView flagD = (ImageView) findViewById(R.id.langDFlag);
        flagD.getLayoutParams().width = flagWidth;
        flagD.setPadding(0, 10, 0, 10);
        flagD.setImageResource(App.flagResources[3]);
        
        ImageView flagE = (ImageView) findViewById(R.id.langEFlag);
        flagE.getLayoutParams().width = flagWidth;
        flagE.setPadding(0, 10, 0, 10);
        flagE.setImageResource(App.flagResources[4]);

        // header
        TextView aboutTitle = (TextView) findViewById(R.id.aboutTitle);
        aboutTitle.setText(ResourceManager.getCurrent().getAppInfoLabel());
        // Header height is a sixteenth of the screen height on the "A" splash configuration and a
        // tenth otherwise, e.g. an 800-pixel screen gives 50 or 80.
        int headerHeight = totalHeight / (ScreenConfig.selectSplashConfig().getCode().equals(
                "A") ? 16 : 10);
        aboutTitle.getLayoutParams().height = headerHeight;
        
        // dynamically create a table and populate it
        TableLayout table = (TableLayout) findViewById(R.id.aboutInfoTableLayout);

        // the "A" screen configuration uses a smaller top padding
        int widgetTopPadding = 0;
        if (ScreenConfig.selectSplashConfig().getCode().equals("A")) {
            widgetTopPadding = 4;
        } else {
            widgetTopPadding = 10;
        }
        
        // rows: logo / name / version / author / copyright / website
        for (int i = 0; i < 6; i++) {
            
            TableRow row = new TableRow(this);
            row.setBackgroundColor(Color.BLACK);
            row.setPadding(1, 1, 1, 1);
            row.setLayoutParams(new TableRow.LayoutParams(LayoutParams.FILL_PARENT,
            	LayoutParams.WRAP_CONTENT));
            // Rows get ids 0 to 5, the loop index.
            row.setId(i);

            // left side of the "table row" a label
            TextView infoLabel = new TextView(this);
            
            // left side of the first row: the logo
            ImageView logoIcon = new ImageView(this);

            // Row 0 shows the logo in place of a label: the later layout params give it a quarter
            // of the width, and its right padding is that quarter minus 36, e.g. 120 - 36 = 84 on
            // a 480-pixel screen.
            if (i == 0) {
            	logoIcon.setLayoutParams(new TableRow.LayoutParams(flagWidth,
            		LayoutParams.WRAP_CONTENT));
                logoIcon.setImageDrawable(getResources().getDrawable(R.drawable.logo26x36));
                logoIcon.setLayoutParams(new TableRow.LayoutParams(screenWidth / 4, LayoutParams.FILL_PARENT));
                logoIcon.setBackgroundColor(Color.WHITE);
                logoIcon.setPadding(10, 2, (screenWidth / 4) - 36, 2);
            } else {
                // Labels take a quarter of the width and values three quarters, so together the
                // two cells cover the full screen width, e.g. 120 + 360 on 480 pixels.
                infoLabel.setLayoutParams(new TableRow.LayoutParams(screenWidth / 4, LayoutParams.FILL_PARENT));
	            String infoLabelString = "";
	            switch (i) {
	            	case 0: infoLabelString = ""; break;
	            	case 1: infoLabelString = ResourceManager.getCurrent().getNameLabel(); break;
                    case 2: infoLabelString = ResourceManager.getCurrent().getVersionLabel(); break;
                    case 3: infoLabelString = ResourceManager.getCurrent().getAuthorLabel(); break;
                    case 4: infoLabelString = ResourceManager.getCurrent().getCopyrightLabel(); break;
                    case 5: infoLabelString = ResourceManager.getCurrent().getInternetLabel(); break;
	            }
	            infoLabel.setText(infoLabelString);
	            // Labels use size 14 and values size 16, both in the same dark blue on white, with
	            // the top padding chosen from the screen configuration above.
	            infoLabel.setTextSize(14);
	            infoLabel.setTextColor(Color.rgb(16, 37, 65));
	            infoLabel.setBackgroundColor(Color.WHITE);
	            infoLabel.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
	            // left, top, right, bottom
	            infoLabel.setPadding(10, widgetTopPadding, 0, 0);
            }

            // right side of the "table row" a text view
            TextView valueData = new TextView(this);
            valueData.setLayoutParams(new TableRow.LayoutParams(
                (screenWidth * 3) / 4, LayoutParams.FILL_PARENT));
            String valueString = "";
            switch (i) {
                case 0: valueString = ResourceManager.getCurrent().getTravelDictionaryLabel(); break;
                case 1: 
                	// getClass() is this activity, so the name row shows the label of the about
                	// activity itself.
                	valueString = getAppLabel(getPackageManager(), this, getClass());
                	break;
                case 2:
                	// The version comes from the package that contains App.
                	valueString = getAppVersion(this, App.class);
                	break;
                case 3: valueString = "Sample Software Studio"; break;
                case 4: valueString = "\u00a9 2010-2012"; break;
                case 5: valueString = "www.app-homepage.example"; break;
            }
            valueData.setText(valueString);
            valueData.setTextSize(16);
            valueData.setTextColor(Color.rgb(16, 37, 65));
            valueData.setBackgroundColor(Color.WHITE);
            valueData.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            // left, top, right, bottom
            valueData.setPadding(8, widgetTopPadding, 0, 0);
            
            // Row 0 gets the logo, every other row its text label, each followed by the value
            // cell.
            row.addView((i == 0 ? logoIcon : infoLabel));
            row.addView(valueData);
            table.addView(row, new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.FILL_PARENT));
        }

    }
}
