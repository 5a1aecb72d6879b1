/*
 * Handles a tap on a suggestion row on the main screen. A row whose text equals the localized
 * "more" label pages further through the current result. Any other nonempty row opens
 * TranslationList for the tapped entry, passing its record id, the flag icon ids, the language
 * codes and the localized source and translation titles.
 */
package de.ralrira.trango.android.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import de.ralrira.trango.category.Category;
import de.ralrira.trango.localize.base.LanguageCodes;

import eu.ralrira.trango2.china.R;

public final class SuggestionItemClickListener implements AdapterView.OnItemClickListener {
  private Trango activity;

  public SuggestionItemClickListener(Trango activity_) {
    activity = activity_;
  }

  @Override
  public final void onItemClick(AdapterView parent, View view, int position,
      long id) {

    var lv = (ListView) parent;
    var entry = (Category) lv.getItemAtPosition(position);

    var tv = (TextView) view.findViewById(R.id.suggestionListTextItem);
    var text = tv.getText().toString();

    // Rows with empty text do nothing.
    if (text.length() == 0) {
      return;
    }

    if (Trango.getLanguageResources().getMoreLabel().equals(text))
    {
      var currentResult = Trango.getCurrentResult();
      var entryCount = currentResult.size();
      // Paging stops at 100 entries and moves at most 10 a step: with 250 results at page 90 the
      // next page is 100, at page 100 it stays 100, and with 35 results at page 30 it becomes 35.
      var resultCount = Math.min(100, entryCount);
      int nextPage = activity.getPage() + Math.min(10, resultCount - activity.getPage());
      activity.setPage(nextPage);
      activity.showResults(nextPage);
    } else // no - pressed a word
    {
      var i = new Intent(activity.getApplicationContext(), TranslationList.class);
      var translationExtras = new Bundle();
      translationExtras.putInt("record_id", entry.getId());
      translationExtras.putIntArray("language_icons_id", activity.getFlagIds());
      translationExtras.putStringArray(
          "language_codes_id", LanguageCodes.codes);
      translationExtras.putString("source_title_id", Trango.getLanguageResources().getSourceLanguageLabel());
      translationExtras.putString("translation_title_id", Trango.getLanguageResources().getTranslationLabel());
      i.putExtras(translationExtras);
      activity.startActivity(i);
    }
  }
}
