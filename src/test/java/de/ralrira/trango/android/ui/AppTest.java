package de.ralrira.trango.android.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import de.ralrira.trango.category.Category;

import eu.ralrira.trango2.china.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsInEnglishAndSuggestsTheTypedWord() {
        App app = Screens.start();
        ImageView flag = app.findViewById(R.id.inputFlag);
        assertEquals(R.drawable.en, shadowOf(flag.getDrawable()).getCreatedFromResId());

        Screens.type(app, "celery");
        assertEquals("celery", ((Category) app.getListAdapter().getItem(0)).getName());
    }
}
