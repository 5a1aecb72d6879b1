/*
 * Drives the main search screen: onCreate inflates the layout, flips a splash panel, posts a
 * message to the handler after 2500 ms, picks localized resources from the device locale, collects
 * languages from the installed input methods, and wires the nav buttons, filter icon and text
 * listeners. Typed text reaches searchWord, which shows blank rows for short input and otherwise
 * looks the word up into the static currentResult; showResults then renders at most maxResults
 * names, optionally filtered by the categories in cachedEntries. selectLanguage switches the
 * dictionary index and rebuilds the static labels and icons maps exposed by static getters. Static
 * fields such as current, lastQuery and languageResources are set in onCreate, so the methods that
 * read them depend on it having run.
 */
package de.ralrira.trango.android.ui;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.ralrira.trango.category.Category;
import de.ralrira.trango.category.CategoryNumbering;
import de.ralrira.trango.dict.api.Dictionary;
import de.ralrira.trango.dict.api.DictionaryFactory;
import de.ralrira.trango.dict.api.IdList;
import de.ralrira.trango.dict.impl.Transliterator;
import de.ralrira.trango.localize.AppResources;
import de.ralrira.trango.localize.KeyboardLayout;
import de.ralrira.trango.localize.LanguageSettings;
import de.ralrira.trango.localize.LocalizedLabels;
import de.ralrira.trango.localize.ResourceManager;
import de.ralrira.trango.localize.Resources_EN;
import de.ralrira.trango.localize.base.LanguageCodes;
import de.ralrira.trango.android.ui.display.FlipAnimation;
import de.ralrira.trango.android.ui.display.LayoutAnimator;
import de.ralrira.trango.android.ui.display.ScreenConfig;

import eu.ralrira.trango2.china.R;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Main search screen; subclasses supply the flag images
 */
public abstract class Trango extends ListActivity {

    /**
     * Built in onCreate from all language codes; selectLanguage sets its index to choose the
     * source language.
     */
    private Dictionary dictionary;

    /**
     * Maps a language selection position to the index passed to dictionary.setIndex; with this
     * identity table position 2 selects index 2. Its length also bounds the labels and icons loop
     * in selectLanguage.
     */
    public static final int[] languageIndices = {
        0, 1, 2, 3, 4
    };

    /**
     * Localized language names, refilled by selectLanguage in fixed order: 0 Chinese, 1 English, 2
     * German, 3 French, 4 Spanish.
     */
    private String[] languageNames = new String[5];

    /**
     * Chosen in onCreate from the device locale and null until then; searchWord, showResults and
     * selectLanguage read labels from it.
     */
    public static AppResources languageResources = null;

    /**
     * Number of visible list rows from the screen configuration; the page builders always return
     * arrays of this length.
     */
    private int pageSize;

    /**
     * Read by isFilterPassed, which scans its first 14 entries, so it must hold at least that many
     * when filterEnabled is true; this class never assigns it.
     */
    static Category[] cachedEntries;

    /**
     * Language position to localized name, rebuilt on each selectLanguage call.
     */
    private static Map labels;
    /**
     * Language position to flag drawable id, rebuilt alongside labels with keys 0 to 4.
     */
    private static Map icons;

    LinearLayout splashLayout;

    /**
     * Result position to dictionary id for the first up to 100 hits of the latest lookup.
     */
    private Map indexMap;
    /**
     * Latest lookup result, shared statically so showResults and getCurrentResult see the same
     * list; null when the lookup threw.
     */
    private static IdList currentResult;

    /**
     * Page length: set to min(10, hits) by searchWord, changed by setPage, and passed by
     * searchWord to showResults as its maximum.
     */
    private int maxResults = 0;

    /**
     * Receives the message with what = 0 that onCreate posts with a 2500 ms delay.
     */
    private Handler handler = new HideViewHandler(this);

    /**
     * Previous query; searchWord skips all work when the text equals it, and onActivityResult
     * clears it to force a fresh search.
     */
    static String lastQuery = "";

    private ListView listView;

    EditText wordInput;

    private String languageCode;

    /**
     * filterEnabled makes isFilterPassed consult cachedEntries; filterActive decides whether
     * showResults filters at all and whether the filter icon is red or green.
     */
    public static boolean filterEnabled = false;
    public static boolean filterActive = false;

    /**
     * Application package name, recorded in onCreate.
     */
    public static String packageName;

    /**
     * Set to the instance in onCreate; updateFilterIcon and TranslationList call through it.
     */
    public static Trango current;

    /**
     * Logs the full stack trace at info level; every catch block in this class ends here, so
     * failures are logged instead of propagating.
     */
    private static void logError(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        Log.i("Error:", writer.toString());
    }

    /**
     * Copies result into a pageSize-long array and fills the rest with blank entries (id -1, empty
     * name, order -1); with pageSize 8 and 3 results, rows 3 to 7 are blank.
     */
    private Category[] padResults(Category[] result) {
        Category[] cat = new Category[pageSize];
        for ( int i = 0; i < pageSize; i++ ) {
            cat[i] = i < result.length ? result[i] : new Category(-1, "", -1);
        }
        return cat;
    }

    public static Category[] getCachedEntries() {
        return cachedEntries;
    }

    /**
     * First row carries title with order 0, the others are blank; used for the no-results page.
     */
    private Category[] buildEntries(String title) {
        Category[] cat = new Category[pageSize];
        for (int i = 0; i < pageSize; i++) {
            cat[i] = i == 0 ? new Category(-1, title, 0) : new Category(-1, "", -1) ;
        }
        return cat;
    }

    /**
     * Reads current, so it only works after onCreate has set it.
     */
    public static void updateFilterIcon() {
        ImageView filter = (ImageView) current.findViewById(R.id.filter);
        int icon = filterActive ? R.drawable.red : R.drawable.green;
        filter.setImageDrawable(current.getResources().getDrawable(icon));
    }

    /**
     * Transliterates Russian keyboard input and writes it back to the field with the cursor at the
     * end. Input shorter than the script's minimum clears the list; otherwise the lookup result
     * goes to showResults, or a no-results page when empty.
     */
    void searchWord(String s) {
        try {
            if (!s.equals(lastQuery)) {
                lastQuery = s;

                // lastQuery takes the transliterated form, so a later call with the same converted
                // text is skipped.
                if (LanguageCodes.codes[LanguageSettings.resourceIndex].equals("ru")) {
                    lastQuery = KeyboardLayout.transliterate(s.toLowerCase());
                    s = lastQuery;
                    wordInput.setText(s);
                    wordInput.setSelection(s.length());
                }

                // The value of getScriptClass for the current language code serves as the minimum
                // query length; shorter input also drops the item click listener.
                if (s.length() < Transliterator.getScriptClass(LanguageCodes.codes[LanguageSettings.resourceIndex])) {
                    this.listView.setOnItemClickListener(null);
                    Category[] cat = emptyEntries();
                    this.setListAdapter(new SuggestionListAdapter(this, cat));
                } else {
                    currentResult = lookup(s);

                    int size = currentResult.size();
                    // At most 10 names are shown first; 37 hits give maxResults 10, 4 hits give 4.
                    maxResults = Math.min(10, size);

                    if (size == 0) {
                        this.listView.setOnItemClickListener(null);
                        Category[] cat = buildEntries(languageResources.getNoResultsLabel());
                        this.setListAdapter(new SuggestionListAdapter(this, cat));
                    } else {
                        showResults(maxResults);
                    }
                }
            }
        } catch (Throwable e) {
            logError(e);
        }
    }

    /**
     * Fills indexMap with positions 0 up to min(100, size) - 1 mapped to ids; if the dictionary
     * throws, the error is logged and null is returned.
     */
    private IdList lookup(String s) {
        IdList result = null;
        try {
            result = dictionary.lookup(s);
            int size = Math.min(100, result.size());
            indexMap = new HashMap();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    int idx = result.getIds()[i];
                    indexMap.put(i, idx);
                }
            }
        } catch (Throwable e) {
            logError(e);
        }
        return result;
    }

    public static AppResources getLanguageResources() {
        return languageResources;
    }

    /**
     * Returns the selected flag of the first of the first 14 cached entries whose order equals the
     * category; passes when filterEnabled is false or no entry matches.
     */
    private static boolean isFilterPassed(int order) {

        if (filterEnabled) {
            for (int i = 0; i < 14; i++) {
                if (cachedEntries[i].getOrder() == order) {
                    return cachedEntries[i].isSelected();
                }
            }
        }
        return true;
    }

    public static Map getLabels() {
        return labels;
    }

    public static Map getIcons() {
        return icons;
    }

    public static IdList getCurrentResult() {
        return currentResult;
    }

    /**
     * Used before any input and for input shorter than the minimum length.
     */
    private Category[] emptyEntries() {
        Category[] entries = new Category[pageSize];
        for (int i = 0; i < pageSize; i++) {
            entries[i] = new Category(-1, "", -1);
        }
        return entries;
    }

    /**
     * Walks every id, keeps those whose category passes the filter (all of them when filterActive
     * is false), numbers duplicate names, and keeps expected = min(size, max) of them plus a
     * trailing more row when more passed. Example: size 37, max 10 gives capacity 11; if 20 pass,
     * entries has 11 slots and slot 10 becomes the more label. Short arrays are padded to pageSize
     * and an empty one becomes a no-results page.
     */
    public final void showResults(int max) {
        try {
            if (currentResult != null) {
                int size = currentResult.size();
                int expected = Math.min(size, max);
                int[] ids = currentResult.getIds();
                // Reserves one extra slot for the more row when the unfiltered hit count exceeds
                // expected.
                int capacity = size > expected ? expected + 1 : expected;
                int idx = 0;
                Vector names = new Vector(capacity);
                for (int i = 0; i < size; i++) {
                    int id = ids[i];
                    int catIdx = dictionary.getCategoryId(id);
                    if (!filterActive || isFilterPassed(catIdx)) {
                        names.add(idx++, new Category(id, dictionary.getWord(id), catIdx));
                    }
                }
                int nfound = names.size();
                // Duplicate numbering runs on the whole filtered list before it is cut to entries.
                names = CategoryNumbering.numberDuplicateNames(names);
                // nfound counts filtered entries only: with 37 hits, max 10 and 4 passing, entries
                // has 4 slots and no more row.
                Category[] entries = new Category[nfound <= expected ? nfound : expected + 1];
                for (int i = 0; i < entries.length; i++) {
                    entries[i] = (Category) names.elementAt(i);
                }
                // nfound can only exceed expected when size does too, so capacity - 1 equals
                // expected, the last slot of entries.
                if (nfound > expected) {
                    entries[capacity - 1] = new Category(-1, languageResources.getMoreLabel(), -1);
                }
                this.listView.setOnItemClickListener(new SuggestionItemClickListener(this));
                if (entries.length < pageSize) {
                    if (entries.length == 0) {
                        entries = buildEntries(languageResources.getNoResultsLabel());
                    } else {
                        entries = padResults(entries);
                    }
                }
                this.setListAdapter(new SuggestionListAdapter(this, entries));

                // With a trailing more row the selection lands 10 rows above the end, otherwise
                // pageSize rows above; 11 entries ending in the more label select row 0.
                boolean isLastDots = entries[entries.length - 1].getName().equals(languageResources.getMoreLabel());
                this.listView.setSelection(entries.length - 1 - (isLastDots ? 10 : pageSize));
            }
        } catch (Throwable e) {
            logError(e);
        }
    }

    /**
     * Flag drawable ids per language position, supplied by the concrete subclass and indexed by
     * langIndex.
     */
    public abstract int[] getFlagIds();

    /**
     * Sets the dictionary index, clears the input, shows the flag and stores the position in
     * LanguageSettings before rebuilding labels and icons from the current languageResources.
     */
    public final void selectLanguage(int langIndex) {
        try {
            dictionary.setIndex(languageIndices[langIndex]);
            ((EditText) findViewById(R.id.wordInput)).setText("");
            ((ImageView) findViewById(R.id.inputFlag)).setImageResource(getFlagIds()[langIndex]);
            LanguageSettings.resourceIndex = langIndex;

            LocalizedLabels resLabels = languageResources.getLocalizedLabels();

            for (int i = 0; i < languageNames.length; i++) {
                switch (i) {
                    case 0:
                        languageNames[0] = resLabels.getChineseName();
                        break;
                    case 1:
                        languageNames[1] = resLabels.getEnglishName();
                        break;
                    case 2:
                        languageNames[2] = resLabels.getGermanName();
                        break;
                    case 3:
                        languageNames[3] = resLabels.getFrenchName();
                        break;
                    case 4:
                        languageNames[4] = resLabels.getSpanishName();
                        break;
                }
            }
            labels = new HashMap(languageNames.length);
            icons = new HashMap(getFlagIds().length);

            // Copies the flag table, swapping in the grey Chinese flag when LanguageSettings
            // reports zh as loaded.
            int[] flagsOfLoadedLanguages = new int[App.flagResources.length];
            for (int i = 0; i < App.flagResources.length; i++) {
                flagsOfLoadedLanguages[i] = App.flagResources[i];
                if(LanguageSettings.isLoaded(LanguageCodes.codes[i])) {
                    if(LanguageCodes.codes[i].equals("zh")) {  // grey Chinese flag when zh is loaded
                        flagsOfLoadedLanguages[i] = R.drawable.zh_grey;
                    }
                }
            }

            // Keys are positions 0 to 4 from languageIndices, so languageNames and
            // App.flagResources need at least five entries.
            for(int i = 0; i < languageIndices.length; i++) {
                labels.put(i, languageNames[i]);
                icons.put(i, flagsOfLoadedLanguages[i]);
            }

        } catch (Throwable e) {
            logError(e);
        }
    }

    /**
     * setPage and getPage write and read maxResults.
     */
    public final void setPage(int num) {
        maxResults = num;
    }

    public final int getPage() {
        return maxResults;
    }

    /**
     * Request 1 returns a language position under selectedLanguage (default 0); request 2 means
     * the category choice changed, so lastQuery is cleared and the current text searched again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (resultCode == Activity.RESULT_OK && requestCode == 1) {
                selectLanguage(data.getIntExtra("selectedLanguage", 0));
            } else if (resultCode == Activity.RESULT_OK && requestCode == 2) {
                // category changed
                Trango.lastQuery = "";
                searchWord(wordInput.getText().toString());
            }
        } catch (Throwable e) {
            logError(e);
        }
    }

    /**
     * Initialization
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: current, pageSize and languageResources are set before selectLanguage and
        // the first adapter, and listView is looked up last, so searchWord and showResults only
        // have it once onCreate finishes.
        super.onCreate(savedInstanceState);

        try {
            setContentView(R.layout.main);
            current = this;
            // Row count comes from the splash configuration selected for this screen.
            pageSize = ScreenConfig.selectSplashConfig().getRows();
            packageName = this.getApplicationContext().getPackageName();

            // create layout
            RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);
            ImageView splashImage = (ImageView) findViewById(R.id.splashScreen);
            splashImage.setImageResource(ScreenConfig.selectSplashConfig().getImageResId());
            splashLayout = (LinearLayout) findViewById(R.id.splashLayout);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) splashLayout.getLayoutParams();
            splashLayout.setLayoutParams(lp);

            // scale width and height of the splash screen
            splashImage.setScaleType(ImageView.ScaleType.FIT_XY);

            // animate the splash screen
            float centerX = ScreenConfig.getScreenWidth() / 2.0f;
            float centerY = ScreenConfig.getScreenHeight() / 2.0f;
            // The flip turns around the screen centre for 500 ms with an accelerating curve.
            FlipAnimation rotation = new FlipAnimation(centerX, centerY);
            rotation.setDuration(500);
            rotation.setInterpolator(new AccelerateInterpolator());
            splashLayout.startAnimation(rotation);

            // initialize animation
            LayoutAnimator.applyLayoutAnimation(mainLayout, 1);

            // set timer
            Message m = new Message();
            m.what = 0;
            handler.sendMessageDelayed(m, 2500);

            // initialize word input field
            wordInput = (EditText) findViewById(R.id.wordInput);

            // initialize dictionary
            dictionary = DictionaryFactory.getDictionary(LanguageCodes.codes);

            // Index 0 holds until selectLanguage applies the position chosen by LanguageSettings.
            dictionary.setIndex(0);

            // create button handler
            NavButtonBar navButtons = new NavButtonBar(this, R.id.blank, R.id.languageSelector, R.id.help);
            navButtons.setButtonListener(R.id.blank, new CategoryListClickListener(this));
            navButtons.setButtonListener(R.id.languageSelector, new LanguageSelectionClickListener(this));
            navButtons.setButtonListener(R.id.help, new HelpClickListener(this));

            // initialize resources according device language
            languageCode = this.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
            ResourceManager.setLanguage(languageCode);
            String suffix = languageCode.toUpperCase();
            try {
                languageResources = (AppResources) Class.forName("de.ralrira.trango.localize.Resources_" + suffix).newInstance();
            } catch (ClassNotFoundException e1) {
                ResourceManager.setLanguage("en");
                languageResources = new Resources_EN();
            } catch (InstantiationException e2) {
                throw new RuntimeException();
            } catch (IllegalAccessException e3) {
                throw new RuntimeException();
            }

            String svcName;
            final Vector installedIme = new Vector();

            InputMethodManager ime =  (InputMethodManager) this.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            List<InputMethodInfo> l = ime.getInputMethodList();

            // Names containing pinyin add zh and two specific service names add ru; the list goes
            // to LanguageSettings.chooseLanguage before resourceIndex is read further down.
            for(int i = 0; i < l.size(); i++)
            {
                svcName = l.get(i).getServiceName();
                System.out.println("IME Name: " + svcName);
                if(svcName.indexOf("pinyin") >= 0)
                    installedIme.addElement("zh");
                else if (svcName.equals("russian"))
                    installedIme.addElement("ru");
                else if (svcName.equals("com.lge.android.aime.AIME"))
                    installedIme.addElement("ru");
            }

            LanguageSettings.chooseLanguage(installedIme);

            // keep the soft keyboard hidden
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            TextView title = (TextView) findViewById(R.id.selectionTitle);
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) title.getLayoutParams();
            // Title is 9/10 of the screen width wide and 1/10 tall, so width 480 gives 432 by 48
            // px; the height is reset further down.
            param.width = ScreenConfig.getScreenWidth()*9/10;
            param.height = ScreenConfig.getScreenWidth()/10;
            title.setLayoutParams(param);
            title.setText(languageResources.getSelectionLabel());

            ImageView filter = (ImageView) findViewById(R.id.filter);
            filter.setScaleType(ImageView.ScaleType.FIT_CENTER);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) filter.getLayoutParams();            
            // Filter icon is a square one tenth of the screen width; the G screen configuration
            // gets extra top and right padding.
            params.width = ScreenConfig.getScreenWidth() / 10;
            params.height = ScreenConfig.getScreenWidth() / 10;
            filter.setLayoutParams(params);
            filter.setMinimumHeight(ScreenConfig.getScreenWidth()/10);
            if (ScreenConfig.selectSplashConfig().getCode().equals("G")) {
                filter.setPadding(0, 10, 10, 0);
            }
            filter.setOnClickListener(new ToggleSelectionClickListener(this));
            filter.setClickable(true);

            // select language
            selectLanguage(LanguageSettings.resourceIndex);

            // List starts as a blank page until text is typed.
            Category[] entries = emptyEntries();

            // list view for suggestion
            setListAdapter(new SuggestionListAdapter(this, entries));

            // listener for the word input
            wordInput.addTextChangedListener(new SearchTextWatcher(this));
            // listener for the enter key
            wordInput.setOnKeyListener(new EnterKeyListener(this));

            Button blank = (Button) findViewById(R.id.blank);
            blank.setText(languageResources.getSituationsLabel());
            Button languageSelector = (Button) findViewById(R.id.languageSelector);
            languageSelector.setText(languageResources.getLanguageLabel());
            Button help = (Button) findViewById(R.id.help);
            help.setText(languageResources.getHelpLabel());

            // Replaces the title height set above with screen height / 11, so 800 px gives 72.
            int height = ScreenConfig.getScreenHeight();
            title.getLayoutParams().height = height / 11;

            listView = (ListView) findViewById(android.R.id.list);

        } catch (Throwable e) {
            logError(e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
