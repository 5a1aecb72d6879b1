/*
 * Builds each row of the category filter list: a square icon, the category name and a checkbox
 * bound to the Category's selected flag. Android may pass a recycled row, so every part is set
 * again on each call. Each checkbox gets a new CategoryCheckListener for its position, which
 * writes back into the same array this adapter shows.
 */
package de.ralrira.trango.android.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.ralrira.trango.android.ui.display.ScreenConfig;
import de.ralrira.trango.category.Category;
import de.ralrira.trango.localize.CategoryData;

import eu.ralrira.trango2.china.R;

public final class CategoryListAdapter extends ArrayAdapter {
    /**
     * Package-visible so CategoryCheckListener can write selections into the very objects shown;
     * every element must be a Category, as getView and the listener cast without checking.
     */
    Object[] categories;

    public CategoryListAdapter(Context context, Object[] objects) {
        super(context, R.layout.category_list, objects);
        categories = objects;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {

        View v = view;

        if (view == null) {
            var vi = (LayoutInflater) getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated only when no recycled row is given; the rest of the method runs in both
            // cases.
            v = vi.inflate(R.layout.category_list, null);
        }

        var iv = (ImageView) v.findViewById(R.id.category);
        iv.setPadding(4, 4, 4, 4);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);

        var ivLLP = (LinearLayout.LayoutParams) iv.getLayoutParams();
        // The icon's side equals the splash text size, so it scales with the chosen screen
        // configuration.
        ivLLP.width = ScreenConfig.selectSplashConfig().getTextSize();
        ivLLP.height = ScreenConfig.selectSplashConfig().getTextSize();
        iv.setLayoutParams(ivLLP);

        int cat_id = ((Category) categories[position]).getId();
        int order = ((Category) categories[position]).getOrder();

        // A category id of -1 with a nonzero order gets the no_lsp icon, otherwise the order picks
        // it: id -1 with order 3 gives no_lsp, id 5 with order 3 gives
        // CategoryData.getCategoryIcon(3).
        int icon = (cat_id == -1) && (order != 0) ? R.drawable.no_lsp
                                                  : CategoryData
                                                            .getCategoryIcon(order);

        iv.setImageDrawable(v.getResources().getDrawable(icon));

        var tv = (TextView) v.findViewById(R.id.categoryListTextItem);
        var tvLLP = (LinearLayout.LayoutParams) tv.getLayoutParams();
        // The text takes the width left after two icon-sized slots and 18 pixels, e.g. a 480 wide
        // screen with text size 32 gives 480 - 64 - 18 = 398.
        tvLLP.width = ScreenConfig.getScreenWidth() - ScreenConfig.selectSplashConfig().getTextSize() * 2 - 18;
        tv.setLayoutParams(tvLLP);
        tv.setText(((Category) categories[position]).getName());

        var box = (CheckBox) v.findViewById(R.id.categoryListCheckItem);
        var boxLLP = (LinearLayout.LayoutParams) box.getLayoutParams();
        box.setLayoutParams(boxLLP);
        // Set from the model on every call so a reused row never keeps another category's check.
        box.setChecked(((Category) categories[position]).isSelected());
        box.setOnClickListener(new CategoryCheckListener(this, position));

        return v;
    }
}
