package com.i2.ds.ezm.tableview;

import java.util.Date;

/**
 * Orders two table cell values by their type: empty values (null or "") first, numbers and
 * texts that read as numbers by value, dates by time, true after false, other texts ignoring
 * case.
 */
public class DatatypeSensitiveComparator
{
    public static int compare(Object a, Object b)
    {
        boolean aEmpty = a == null || a.toString().length() == 0;
        boolean bEmpty = b == null || b.toString().length() == 0;
        if (aEmpty || bEmpty)
            return aEmpty == bEmpty ? 0 : (aEmpty ? -1 : 1);
        if (a instanceof Date && b instanceof Date)
            return ((Date) a).compareTo((Date) b);
        if (a instanceof Boolean && b instanceof Boolean)
            return (((Boolean) a).booleanValue() ? 1 : 0) - (((Boolean) b).booleanValue() ? 1 : 0);
        Double da = toNumber(a);
        Double db = toNumber(b);
        if (da != null && db != null)
            return da.compareTo(db);
        int result = a.toString().compareToIgnoreCase(b.toString());
        return result != 0 ? result : a.toString().compareTo(b.toString());
    }

    private static Double toNumber(Object o)
    {
        if (o instanceof Number)
            return Double.valueOf(((Number) o).doubleValue());
        try
        {
            return Double.valueOf(o.toString().trim());
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }
}
