package de.ralrira.trango.android.ui;

import android.view.View;
import android.widget.TextView;

/**
 * Cleans the text of a tapped suggestion down to the bare word and looks it up on the main screen
 * in the language of its row.
 */
final class SuggestionTextClickListener implements View.OnClickListener {
  private TranslationList activity;

  public SuggestionTextClickListener(TranslationList activity_) {
    activity = activity_;
  }

  @Override
  public final void onClick(View view) {

    var meaning = ((TextView) view).getText().toString();

    // Only a parenthesis after the first character cuts the text; one at index 0 leaves the text
    // whole.
    int pos1 = meaning.indexOf("(");

    if (pos1 > 0) {
      meaning = meaning.substring(0, pos1);
    }

    // replaceAll takes a regex, but none of these characters is special outside a character class,
    // so each is removed literally.
    meaning = meaning.replaceAll("'", "");
    meaning = meaning.replaceAll("\u2018", "");
    meaning = meaning.replaceAll("\u2019", "");
    meaning = meaning.replaceAll("\"", "");
    meaning = meaning.replaceAll("\u201c", "");
    meaning = meaning.replaceAll("\u201d", "");
    // Hyphens are removed, not turned into spaces, so "e-mail" becomes "email".
    meaning = meaning.replaceAll("-", "");
    meaning = meaning.replaceAll("\u00A1", "");
    meaning = meaning.replaceAll("\u2026", "");

    meaning = meaning.trim();

    // The text's tag is the language index of its row.
    Trango.current.selectLanguage((Integer) view.getTag());
    Trango.current.wordInput.setText(meaning);
    activity.finish();
  }
}
