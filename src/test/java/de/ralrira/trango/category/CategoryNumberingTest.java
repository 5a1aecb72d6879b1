/*
 * Checks CategoryNumbering.numberDuplicateNames on Category lists built from plain names. Adjacent
 * entries whose names share the text before a parenthesis get superscript numbers after that base
 * and before the following space, for example "bank (money)" and "bank (river)" become "bank¹
 * (money)" and "bank² (river)"; a bare "bank" run gains a trailing space after its number.
 */
package de.ralrira.trango.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Vector;

import org.junit.Test;

public class CategoryNumberingTest {
    /**
     * Each Category gets its list position for both numeric arguments.
     */
    private static Vector names(String... names) {
        Vector list = new Vector();
        for (int i = 0; i < names.length; i++) {
            list.add(new Category(i, names[i], i));
        }
        return list;
    }

    /**
     * Ends every name with '|', so a trailing space added by numbering stays visible in the
     * expected string.
     */
    private static String numbered(String... names) {
        StringBuilder result = new StringBuilder();
        for (Object category : CategoryNumbering.numberDuplicateNames(names(names))) {
            result.append(((Category) category).getName()).append('|');
        }
        return result.toString();
    }

    @Test
    public void neighboursWithTheSameBaseNameAreNumbered() {
        assertEquals("bank\u00b9 |bank\u00b2 |bank\u00b3 |", numbered("bank", "bank", "bank"));
        assertEquals("bank\u00b9 (money)|bank\u00b2 (river)|cat|", numbered("bank (money)", "bank (river)", "cat"));
        assertEquals("a|b\u00b9 |b\u00b2 |c\u00b9 |c\u00b2 |", numbered("a", "b", "b", "c", "c"));
    }

    @Test
    public void namesApartOrDifferentStayAsTheyAre() {
        // Equal names with another name between them are not numbered; an empty list comes back as
        // the same object.
        assertEquals("bank|cat|bank|", numbered("bank", "cat", "bank"));
        assertEquals("solo|", numbered("solo"));
        Vector empty = new Vector();
        assertSame(empty, CategoryNumbering.numberDuplicateNames(empty));
    }

    @Test
    public void runsOfTenOrMoreGetTwoDigitNumbers() {
        String[] eleven = new String[11];
        java.util.Arrays.fill(eleven, "x");
        String result = numbered(eleven);
        // The tenth and eleventh entries of a run get two superscript digits each.
        assertEquals(true, result.endsWith("x\u00b9\u2070 |x\u00b9\u00b9 |"));
    }

    @Test
    public void theCallersCategoriesAreNotRenamed() {
        Vector list = names("bank", "bank");
        // The passed categories keep their names; only the returned list carries the numbered
        // names.
        CategoryNumbering.numberDuplicateNames(list);
        assertEquals("bank", ((Category) list.get(0)).getName());
    }
}
