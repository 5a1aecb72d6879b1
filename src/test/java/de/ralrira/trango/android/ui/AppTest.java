package de.ralrira.trango.android.ui;

import static org.junit.Assert.assertEquals;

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
        assertEquals(R.drawable.en, Screens.drawable(app.findViewById(R.id.inputFlag)));

        Screens.type(app, "celery");
        assertEquals("celery", ((Category) app.getListAdapter().getItem(0)).getName());
    }
}
