/*
 * Shows the category selection list: it labels three nav buttons as accept, select all and select
 * none, wires each to its listener, and sizes the header to a tenth of the screen height.
 * Categories come from Trango's static cache; when that is empty, fourteen defaults are built and
 * cached, and the cached array is handed to a CategoryListAdapter.
 */
package de.ralrira.trango.android.ui;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.ralrira.trango.android.ui.display.LayoutAnimator;
import de.ralrira.trango.android.ui.display.ScreenConfig;
import de.ralrira.trango.category.Category;
import de.ralrira.trango.localize.CategoryData;
import de.ralrira.trango.localize.LanguageSettings;
import de.ralrira.trango.localize.ResourceManager;

import eu.ralrira.trango2.china.R;

/**
 * Category selection list.
 */
public class CategoryList extends ListActivity {
	
	ListView listView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.category);

        // play the activity animation
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.categoryLayout);
        LayoutAnimator.applyLayoutAnimation(layout, 2);
		
		Button bt = (Button) findViewById(R.id.accept);
		bt.setText(ResourceManager.getCurrent().getAssignLabel());
		bt = (Button) findViewById(R.id.all);
		bt.setText(ResourceManager.getCurrent().getAllLabel());
		bt = (Button) findViewById(R.id.none);
		bt.setText(ResourceManager.getCurrent().getNoneLabel());

		NavButtonBar bar = new NavButtonBar(this, R.id.accept, R.id.all, R.id.none);
		bar.setButtonListener(R.id.accept, new ConfirmClickListener(this));
		bar.setButtonListener(R.id.all, new SelectAllClickListener(this));
		bar.setButtonListener(R.id.none, new DeselectAllClickListener(this));
		
		int totalHeight = ScreenConfig.getScreenHeight();
		
        // header
		TextView categoryTitle = (TextView) findViewById(R.id.categoryTitle);
		categoryTitle.setText(ResourceManager.getCurrent().getSituationsLabel());
        int headerHeight = totalHeight / 10;
        categoryTitle.getLayoutParams().height = headerHeight;
		
		listView = (ListView) findViewById(android.R.id.list);
		listView.setOnItemClickListener(null);
		
		Category[] entries = Trango.getCachedEntries();
		// build default entries if none are cached
		if (null == entries) {
			// Ids run 1 to 14 in order, but for ids 2 and 14 the name and order index are swapped:
			// id 2 gets the name and order of entry 14, and id 14 those of entry 2; all others use
			// an index equal to the id.
			entries = new Category[14];
			for (int i = 1; i <= entries.length; i++) {
				
				// swap default order
				int index = i;
				if (i == 2) {
					index = 14;
				} else if (i == 14) {
					index = 2;
				}
				
				entries[i - 1] = new Category(i,
	    			CategoryData.getCategoryName(index, LanguageSettings.languageIndex), index);
			}
			// Caching the array means later visits reuse the same Category objects, selection
			// flags included.
			Trango.cachedEntries = entries;
		}
		
		setListAdapter(new CategoryListAdapter(this, Trango.cachedEntries));
	}
}
