/*
 * Shows one dictionary record in every language. onCreate reads the record id, flag icons,
 * language codes and titles from the launching intent, labels and wires the nav buttons, shows the
 * record's category icon and name, then loads the record's terms. The source table gets one row
 * for the language at LanguageSettings.resourceIndex and the translation table four rows for the
 * remaining positions. A language picked on the language screen is applied to the main screen
 * through Trango.current and this screen finishes; for one package name a web view is shown whose
 * touches open a market search.
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import de.ralrira.trango.android.ui.display.LayoutAnimator;
import de.ralrira.trango.android.ui.display.ScreenConfig;
import de.ralrira.trango.error.TrangoException;
import de.ralrira.trango.dict.api.Dictionary;
import de.ralrira.trango.dict.api.DictionaryFactory;
import de.ralrira.trango.dict.api.Term;
import de.ralrira.trango.localize.CategoryData;
import de.ralrira.trango.localize.LanguageSettings;
import de.ralrira.trango.localize.ResourceManager;

import eu.ralrira.trango2.china.R;

public class TranslationList extends Activity implements View.OnTouchListener {

    /**
     * Built from the language codes passed in the intent.
     */
    private Dictionary dictionary;
    private String[] languageCodes ;
    private int[] languageIcons;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 carries a language position; the main screen switches to it and this screen
        // closes.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            int selectedLanguage = data.getIntExtra("selectedLanguage", 0);
            Trango.current.selectLanguage(selectedLanguage);
            this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.translation_result);

        // Only this package name loads the bundled upgrade page and routes its touches to onTouch.
        if (Trango.packageName.equals("eu.ralrira.trango.lite")) {
            WebView view = (WebView) findViewById(R.id.adViewResult);
            view.setBackgroundColor(Color.rgb(170, 170, 170));
            view.setOnTouchListener(this);
            view.loadUrl("file:///android_asset/upgrade.html");
        }
        // initialize animation
        RelativeLayout translationListLayout = (RelativeLayout) findViewById(R.id.resultLayout);
        LayoutAnimator.applyLayoutAnimation(translationListLayout, 0);

        // Expected extras: record_id, language_icons_id, language_codes_id, source_title_id and
        // translation_title_id.
        Bundle arg = getIntent().getExtras();
        int id = arg.getInt("record_id");
        languageIcons = arg.getIntArray("language_icons_id");
        languageCodes = arg.getStringArray("language_codes_id");

        String orig = arg.getString("source_title_id");
        String transl = arg.getString("translation_title_id");

        // create button handler
        ((Button) findViewById(R.id.buttonBack)).setText(ResourceManager.getCurrent().getBackLabel());
        ((Button) findViewById(R.id.languageSelectorResult)).setText(ResourceManager.getCurrent().getLanguageLabel());
        ((Button) findViewById(R.id.helpResult)).setText(ResourceManager.getCurrent().getHelpLabel());

        NavButtonBar navButtons = new NavButtonBar(this, R.id.buttonBack, R.id.languageSelectorResult, R.id.helpResult);
        navButtons.setButtonListener(R.id.buttonBack, new TranslationCloseClickListener(this));
        navButtons.setButtonListener(R.id.languageSelectorResult, new LanguageSelectionClickListener(this));
        navButtons.setButtonListener(R.id.helpResult, new HelpClickListener(this));

        dictionary = DictionaryFactory.getDictionary(languageCodes);

        int v_width = ScreenConfig.getScreenWidth();
        int v_height = ScreenConfig.getScreenHeight();

        TextView resultTitle = (TextView) findViewById(R.id.sourceTitle);
        resultTitle.setText(orig);
        resultTitle.getLayoutParams().height = v_height / 10;
        resultTitle.getLayoutParams().width = v_width / 2;

        ImageView catIcon = (ImageView) findViewById(R.id.resultCategory);
        catIcon.setPadding(2, 2, 2, 2);
        catIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        LinearLayout.LayoutParams cp = (LinearLayout.LayoutParams) catIcon.getLayoutParams();
        // The category icon is a square whose side equals the configured text size.
        cp.width = ScreenConfig.selectSplashConfig().getTextSize();
        cp.height = ScreenConfig.selectSplashConfig().getTextSize();
        catIcon.setLayoutParams(cp);

        // A missing drawable or a category lookup error only prints the stack trace, leaving the
        // category area as laid out.
        try {
            int catId = dictionary.getCategoryId(id);
            int iconId = CategoryData.getCategoryIcon(catId);
            catIcon.setImageDrawable(translationListLayout.getResources().getDrawable(iconId));
            TextView catText = (TextView) findViewById(R.id.resultCategoryText);
            String catName = CategoryData.getCategoryName(catId, LanguageSettings.languageIndex);
            catText.setText(catName);
            // Category text fills the right half of the screen minus the icon and 3 px.
            catText.getLayoutParams().width = (v_width / 2) - ScreenConfig.selectSplashConfig().getTextSize() - 3;
            catText.setPadding(0, 0, 5, 0);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (TrangoException e) {
            e.printStackTrace();
        }

        TextView resultTranslTitle = (TextView) findViewById(R.id.translationTitle);
        resultTranslTitle.setText(transl);
        resultTranslTitle.getLayoutParams().height = v_height / 10;

        Term[] terms = null;

        // If reading the terms fails, a dialog is shown over the buttons and no rows are built.
        try {
            terms = dictionary.getTerms(id);
        } catch (TrangoException e) {
            new AlertDialog.Builder(this).setTitle("DB-Error").
                    setMessage(e.getMessage()).setNeutralButton("Close", new NoOpDialogListener(this)).show();
            return;
        }

        TableLayout source = (TableLayout) findViewById(R.id.resultSourceTableLayout);
        // Flag column takes 15% of the width and text the rest minus the fixed 25 px column: width
        // 480 gives 72 and 383.
        int flag_width = v_width * 15 / 100;
        int line_width = v_width - flag_width - 25;
        int flag_padding = 0;
        // Configuration A gets a fixed 5 px vertical flag padding, others 3% of screen height, so
        // 800 px gives 24.
        if (ScreenConfig.selectSplashConfig().getCode().equals("A")) {
            flag_padding = 5;
        } else {
            flag_padding = 3 * v_height / 100;
        }
        source.setMinimumWidth(v_width);
        // Runs once, building the single row for the current source language.
        for (int rowCnt = 0; rowCnt <= 0; rowCnt++) {
            SuggestionTextClickListener suggListener = new SuggestionTextClickListener(this);
            TableRow r = new TableRow(this);
            r.setBackgroundColor(Color.BLACK);
            r.setPadding(1, 1, 1, 1);
            r.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.WRAP_CONTENT));
            r.setId(rowCnt);
            ImageView icon = new ImageView(this);
            icon.setLayoutParams(new TableRow.LayoutParams(flag_width, TableRow.LayoutParams.WRAP_CONTENT));
            Resources res = getResources();
            // The same position picks the flag and the term, so terms must be ordered by language
            // position.
            int resIdx = LanguageSettings.resourceIndex;
            Drawable flagImg = res.getDrawable(App.flagResources[resIdx]);
            icon.setImageDrawable(flagImg);
            icon.setBackgroundColor(Color.WHITE);
            icon.setPadding(10, flag_padding, 10, flag_padding);
            TextView t = new TextView(this);
            t.setLayoutParams(new TableRow.LayoutParams(line_width,
            TableRow.LayoutParams.FILL_PARENT));
            t.setText(terms[LanguageSettings.resourceIndex].getText());
            t.setTextColor(Color.BLACK);
            t.setBackgroundColor(Color.WHITE);
            t.setGravity(Gravity.CENTER_VERTICAL);
            t.setClickable(true);
            // The tag carries the language position for the click listener.
            t.setTag(resIdx);
            t.setOnClickListener(suggListener);
            ImageView lsp = new ImageView(this);
            lsp.setLayoutParams(new TableRow.LayoutParams(25, TableRow.LayoutParams.FILL_PARENT));
            lsp.setImageDrawable(getResources().getDrawable(R.drawable.no_lsp));
            lsp.setBackgroundColor(Color.WHITE);
            lsp.setPadding(0, flag_padding, 0, flag_padding);
            r.addView(icon);
            r.addView(t);
            r.addView(lsp);
            source.addView(r, new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.WRAP_CONTENT));
        }

        TableLayout translation = (TableLayout) findViewById(R.id.resultTranslationTableLayout);
        translation.setMinimumWidth(v_width);
        // One row for each of the four languages other than the source.
        for (int rowCnt = 0; rowCnt < 4; rowCnt++) {
            SuggestionTextClickListener suggListener = new SuggestionTextClickListener(this);
            TableRow r = new TableRow(this);
            r.setBackgroundColor(Color.BLACK);
            r.setPadding(1, 1, 1, 1);
            r.setLayoutParams(new TableRow.LayoutParams(
                    TableRow.LayoutParams.FILL_PARENT,
                    TableRow.LayoutParams.WRAP_CONTENT));
            r.setId(rowCnt);
            ImageView icon = new ImageView(this);
            icon.setLayoutParams(new TableRow.LayoutParams(flag_width, TableRow.LayoutParams.WRAP_CONTENT));
            Resources res = getResources();
            // skip the source language among the target languages
            int resIdx = rowCnt + 1 == 0 ? LanguageSettings.resourceIndex : LanguageSettings.resourceIndex < rowCnt + 1 ? rowCnt + 1 : rowCnt;
            Drawable flagImg = res.getDrawable(App.flagResources[resIdx]);
            icon.setImageDrawable(flagImg);
            icon.setBackgroundColor(Color.WHITE);
            icon.setPadding(10, flag_padding, 10, flag_padding);
            TextView t = new TextView(this);
            t.setLayoutParams(new TableRow.LayoutParams(line_width,
            TableRow.LayoutParams.FILL_PARENT));
            t.setText(terms[resIdx].getText());
            t.setHorizontallyScrolling(false);
            t.setTextColor(Color.BLACK);
            t.setBackgroundColor(Color.WHITE);
            t.setGravity(Gravity.CENTER_VERTICAL);
            t.setClickable(true);
            t.setTag(resIdx);
            t.setOnClickListener(suggListener);
            ImageView lsp = new ImageView(this);
            lsp.setLayoutParams(new TableRow.LayoutParams(25, TableRow.LayoutParams.FILL_PARENT));
            lsp.setImageDrawable(getResources().getDrawable(R.drawable.no_lsp));
            lsp.setBackgroundColor(Color.WHITE);
            lsp.setPadding(0, flag_padding, 0, flag_padding);
            r.addView(icon);
            r.addView(t);
            r.addView(lsp);
            translation.addView(r, new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        try{
            Intent marketIntent = new Intent();
            marketIntent.setAction("android.intent.action.VIEW");

            // The search text is URI-encoded before being appended to the query.
            Uri uri = Uri.parse("market://search?q=" + Uri.encode("example publisher"));

            marketIntent.setData(uri);

            startActivity(marketIntent);
        } catch (Exception e) {
        }

        return false;
    }

}
