/*
 * Builds each suggestion row from a Category: a square icon sized from the splash text size and
 * the entry's name. Android may pass a recycled row, so both are set again on every call.
 */
package de.ralrira.trango.android.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.ralrira.trango.android.ui.display.ScreenConfig;
import de.ralrira.trango.category.Category;
import de.ralrira.trango.localize.CategoryData;

import eu.ralrira.trango2.china.R;

public final class SuggestionListAdapter extends ArrayAdapter {
    /**
     * Every element must be a Category, since getView casts without checking.
     */
    private Object[] suggestions;

    public SuggestionListAdapter(Context context, Object[] objects) {
        super(context, R.layout.suggestion_list, objects);
        suggestions = objects;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {

        View v = view;

        if (view == null) {
            var vi = (LayoutInflater) getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated only when no recycled row is passed; the rest of the method runs in both
            // cases.
            v = vi.inflate(R.layout.suggestion_list, null);
        }

        var iv = (ImageView) v.findViewById(R.id.category);
        iv.setPadding(4, 4, 4, 4);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);

        var ivLLP = (LinearLayout.LayoutParams) iv.getLayoutParams();
        ivLLP.width = ScreenConfig.selectSplashConfig().getTextSize();
        ivLLP.height = ScreenConfig.selectSplashConfig().getTextSize();
        iv.setLayoutParams(ivLLP);

        int cat_id = ((Category) suggestions[position]).getId();
        int order = ((Category) suggestions[position]).getOrder();

        // An id of -1 with a nonzero order shows no_lsp, otherwise the order chooses the icon; an
        // id of -1 with order 0 therefore takes CategoryData.getCategoryIcon(0).
        int icon = (cat_id == -1) && (order != 0) ? R.drawable.no_lsp
                                                  : CategoryData
                                                            .getCategoryIcon(order);

        iv.setImageDrawable(v.getResources().getDrawable(icon));

        var tv = (TextView) v.findViewById(R.id.suggestionListTextItem);
        tv.setText(((Category) suggestions[position]).getName());

        return v;
    }
}
