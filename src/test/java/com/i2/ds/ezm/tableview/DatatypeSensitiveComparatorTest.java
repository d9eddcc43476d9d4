/*
 * Checks the static comparator on pairs of mixed cell values, then sorts a two-column table model
 * on its first column and reads the rows back in order.
 */
package com.i2.ds.ezm.tableview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class DatatypeSensitiveComparatorTest
{
    /** Sorting the table: empty cells first, numbers by value, texts ignoring case. */
    @Test
    public void ordersEmptyNumbersAndTexts()
    {
        // As numbers 9 comes before 10; compared as text it would come after.
        assertTrue(DatatypeSensitiveComparator.compare("9", "10") < 0);
        // An Integer and a numeric string compare by value: 2 is greater than 1.5.
        assertTrue(DatatypeSensitiveComparator.compare(Integer.valueOf(2), "1.5") > 0);
        assertTrue(DatatypeSensitiveComparator.compare(null, "a") < 0);
        // null and the empty string count as equal empty cells.
        assertTrue(DatatypeSensitiveComparator.compare("", null) == 0);
        assertTrue(DatatypeSensitiveComparator.compare("apple", "Banana") < 0);
        assertTrue(DatatypeSensitiveComparator.compare(Boolean.FALSE, Boolean.TRUE) < 0);

        SortableDataVector model = new SortableDataVector(new Vector(), new Vector(Arrays.asList(new String[] {"a", "b"})));
        model.setXDMTabName("Class Properties");
        String[] cells = {"10", "9", "", "x"};
        for (int i = 0; i < cells.length; i++)
        {
            model.addRow(new Object[] {cells[i], "item" + i});
        }
        // The rows hold "10", "9", "" and "x"; sorted on column 0 they become empty, 9, 10, then
        // the text.
        model.setSortOnColumns(new int[] {0});
        model.sort();
        List sorted = Collections.list(model.getDataVector().elements());
        assertEquals("", ((Vector) sorted.get(0)).get(0));
        assertEquals("9", ((Vector) sorted.get(1)).get(0));
        assertEquals("10", ((Vector) sorted.get(2)).get(0));
        assertEquals("x", ((Vector) sorted.get(3)).get(0));
    }
}
