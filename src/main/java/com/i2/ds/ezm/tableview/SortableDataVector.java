package com.i2.ds.ezm.tableview;

import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Table model whose rows can be sorted on selected columns.
 */
@SuppressWarnings("serial")
public class SortableDataVector extends EZMTransposeMainTableModel implements Comparator
{
    /**
     * Static, so every instance shares one current sort-column array. The per-tab map stores a
     * reference to that same array.
     */
    static int [] indices = new int []{};
    private String xdmTabName;
    private boolean isAscendingOrder;
    private Hashtable tabNameToSelectedColumnsMap = new Hashtable();

    public SortableDataVector()
	{
		super();
	}
	
    public SortableDataVector(Vector data, Vector colID)
    {
		super();
        setDataVector(data,colID);
        setAscendingOrder(true);
    }

    public void setAscendingOrder(boolean b)
    {
		isAscendingOrder = b;
    }

    public boolean isAscendingOrder()
    {
		return isAscendingOrder;
    }

    /**
     * Removing the column first means re-adding it moves it to the end, so it becomes the last,
     * lowest-priority sort key.
     */
    public void addSortColumn(int columnIndex)
    {
        //Eliminate duplicate columns.
        removeSortColumn(columnIndex);
        int length = indices.length;
        int[] newIndices = new int[length + 1];
        for (int i = 0; i < length; i++)
        {
            newIndices[i] = indices[i];
        }
        newIndices[newIndices.length-1] = columnIndex;
		indices = null;
        indices = newIndices;        
        updateTabNameSortColumnsMap();
        
        printSelectedColumns("---------------------------------------------addSortColumn " +
                columnIndex);
        
    }
    
    public void removeSortColumn(int columnIndex) {
        
        int length = indices.length;
        if (length == 0) {
            return;
        }
        // Counts every occurrence so the new array has exactly the right size for the entries
        // kept.
        int dup = 0;
        for (int i = 0; i < length; i++) {
            if (indices[i] == columnIndex) {
                dup++;
            }
        }
        if (dup < 1) {
            return;
        }
		int j = 0;
        int[] newIndices = new int[length - dup];
        for (int i = 0; i < length; i++) {
            if (indices[i] != columnIndex) {
                newIndices[j] = indices[i];
                j++;
            }
        }
		indices = null;
        indices = newIndices;
        updateTabNameSortColumnsMap();
    }
    
    public void clearSortColumns()
    {
        indices = new int[0];
        updateTabNameSortColumnsMap();
    }

    /**
     * The caller's array is stored as is, without copying.
     */
    public void setSortOnColumns(int[] i)
    {
		indices = i;
        updateTabNameSortColumnsMap();
    }

	public int[] getSortOnColumns()
	{
 	    //Initialize sort columns.  Once a tab is visited, it will be added
        //to the sortcolumns map but until then, none of the tabs have been clicked.
        //So, no sort columns exist yet for the tab.
        if (!tabNameToSelectedColumnsMap.containsKey(getXDMTabName()))
        {
            clearSortColumns();
        }
        
		return (int [])tabNameToSelectedColumnsMap.get(getXDMTabName());
	}
 
    /**
     * Returns true if the input column is sorted, false if not.
     * @param column The column to check if sorted.
     * @return true if the input column is sorted, false if not.
     */
    public boolean isSortedColumn(final int column)
    {
        boolean isColumnSorted = false;
        
        int [] sortColumns = getSortOnColumns();
        
        for (int i = 0; i < sortColumns.length; i++)
        {
            if (sortColumns[i] == column)
            {
               isColumnSorted = true;  
            }
        }
        
        return isColumnSorted;
    }
    
    /**
     * Updates the hash map that holds the sort columns for each tab so that
     * sorts are maintained as the user switches between the tabs.
     */
    private void updateTabNameSortColumnsMap()
    {
       tabNameToSelectedColumnsMap.put(getXDMTabName(),indices);
    }
    
    public void setXDMTabName(String tabName)
    {
        xdmTabName = tabName;
    }
    
    public String getXDMTabName()
    {
        return xdmTabName;
    }
    
    
    /**
     * Initializes the table map that stores each tab's columns being sorted upon, if any.
     */ 
    private void initTabNameToColumnsMap()
    {
        tabNameToSelectedColumnsMap.put("Class Properties",indices);  
        tabNameToSelectedColumnsMap.put("Pointer Class Properties",indices);
        tabNameToSelectedColumnsMap.put("Notes",indices);
        tabNameToSelectedColumnsMap.put("Attachments",indices);
        tabNameToSelectedColumnsMap.put("Enumerated Valid Values",indices);
          
    }
    
    public void printSelectedColumns(String text)
    {
        System.out.println( text + ": " + indices.length);
        for (int i = 0; i < indices.length; i++)
        {
          System.out.println(" i " + indices[i]);   
        }
    }
    
    /**
     * Compares two elements in the table.
     * @param Object o1 The first object to compare.
     * @param Object o2 The second object to compare.
     * @return int 
     */
    public int compare(Object o1, Object o2)
    {
        int result = 0;
        
        Vector cVector1 = (Vector)o1;
        Vector cVector2 = (Vector)o2;
        
        if (cVector1.elementAt(cVector1.size()-1) == null)
        {
           result =  isAscendingOrder() ? 1:-1; 
        }
        else if (cVector2.elementAt(cVector2.size()-1) == null)
        {
           result = isAscendingOrder() ? -1:1; 
        }
        else
        {
          result = compareAscending(o1,o2);
        }
        
        // Reverses the sign for descending order, limiting the result to -1, 0 or 1.
        if (!isAscendingOrder)
        {
            if (result < 0)
            {
                result = 1;
            }
            else if (result > 0)
            {
                result = -1;
            }
        }
        
        return result;
    }   
       
    private int compareAscending(Object o1,Object o2)
    {
        int result = 0;
        
         if (o1 == null && o2 != null)
         {
            result = -1; 
         }        
        else if (o1 != null && o2 == null)
        {
          result = 1;  
       }
       else if (o1 != null && o2 != null)
       {
        List l1 = (List)o1;
        List l2 = (List)o2;

            // Columns are compared in priority order until one differs. A sort index past the
            // row's size is skipped.
            for (int i = 0; i < indices.length && result == 0; i++)
            {
                if (indices[i] < l1.size())
                {
                    result = DatatypeSensitiveComparator.
                            compare(l1.get(indices[i]),l2.get(indices[i]));
                }         
            }
       }
        
       return result;
    }
    
    
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
           return false; 
        }
        else
        {
         return super.equals(obj);
        }
    }

    public void sort()
    { 
         try
         {
             printSelectedColumns("***Sorting on : ");
            // Sorting with no sort columns would leave every pair equal, so it is skipped, along
            // with the change event.
            if (indices != null && indices.length > 0) {
                Collections.sort(getDataVector(), this);
                fireTableDataChanged();
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
