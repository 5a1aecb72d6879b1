/*
 * Shows the help screen: it reads a language code from the intent extras, labels and wires the
 * back, help and about buttons, and loads the matching localized help page from the app assets
 * into a WebView with JavaScript enabled.
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import de.ralrira.trango.android.ui.display.LayoutAnimator;
import de.ralrira.trango.localize.ResourceManager;

import eu.ralrira.trango2.china.R;

/**
 * User Help Form
 */
public class Help extends Activity {
	
	public String languageCode;
	public static boolean showingInfo = false;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        // The static flag is reset on each creation, so the bar's text below is always set from
        // the info label.
        showingInfo = false;
        
        // play the window animation
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.helpLayout);
        LayoutAnimator.applyLayoutAnimation(layout, 2);
        
        // The launching intent must carry extras with "language_code"; without extras this call
        // fails with a NullPointerException.
        languageCode = getIntent().getExtras().getString("language_code");
        
        Button bt = (Button) findViewById(R.id.buttonBackHelp);
		bt.setText(ResourceManager.getCurrent().getBackLabel());
		
		bt = (Button) findViewById(R.id.helpButton);
		bt.setText(ResourceManager.getCurrent().getHelpLabel());
		
		bt = (Button) findViewById(R.id.infoButton);
		bt.setText(ResourceManager.getCurrent().getAboutLabel());
        
        NavButtonBar bar = new NavButtonBar(this, R.id.buttonBackHelp,
        	R.id.helpButton, R.id.infoButton);
        bar.setButtonListener(R.id.buttonBackHelp, new HelpCloseClickListener(this));
        bar.setHelpText(showingInfo ? ResourceManager.getCurrent().getHelpLabel()
        	: ResourceManager.getCurrent().getInfoLabel());
        bar.setButtonListener(R.id.helpButton, new HelpToggleClickListener(bar));
        bar.setButtonListener(R.id.infoButton, new AboutClickListener(this));
        
        WebView web = (WebView) findViewById(R.id.webview);
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("file:///android_asset/help_" + languageCode + ".html");
    }
}
