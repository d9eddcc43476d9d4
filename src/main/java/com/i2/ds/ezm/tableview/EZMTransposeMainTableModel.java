/*
 * Shows one underlying DefaultTableModel data vector either normally or transposed. When the
 * transposed flag is set, counts, values and identifier lookups swap row and column, so each
 * underlying row appears as a visible column. Column identifiers are Hashtables with keys such as
 * DBLABEL, DISPLAY_LABEL, DATATYPE and EXTDERIVED. The last element of each underlying row holds
 * that row's XDM item, which the editability checks consult. Labels are localized through the
 * connection passed to setXDMConnection.
 */
package com.i2.ds.ezm.tableview;

import com.i2.explore.xdmapi.XDMConnection;
import com.i2.explore.xdmapi.XDMException;
import com.i2.explore.xdmapi.XDMObject;
import com.i2.explore.xdmapiimp.XDMConnectionImp;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class EZMTransposeMainTableModel extends DefaultTableModel
{
	private boolean isTransposed = false;
	private boolean isEditable = true;
	private XDMConnection xdmCon = null;
	private boolean isDBConnection = false;
	private String ptrSeparator = " -> ";
	private boolean debug = false;

	public EZMTransposeMainTableModel()
	{
		super();
	};

	public EZMTransposeMainTableModel(int rows,int cols)
	{
		super(rows, cols);
	}
	
	public void setTransposed(boolean isTransposed)
	{
		this.isTransposed = isTransposed;
	}

	public boolean isTransposed()
	{
		return isTransposed;
	}
	
	public void setXDMConnection(XDMConnection aXDMCon)
	{
		xdmCon = aXDMCon;
		// This is recomputed on every call, and a null connection gives false, which makes
		// getLocalizedLabel fall back to DISPLAY_LABEL.
		isDBConnection = (xdmCon instanceof XDMConnectionImp);
	}
	
	public XDMConnection getXDMConnection()
	{
		return xdmCon;
	}
	
	public void setDebugMode(boolean val)
	{
		debug = val;
	}
	
	public boolean getDebugMode()
	{
		return debug;
	}
	
	public String getBooleanWordForLocale(boolean val)
	{
		try
		{
			// If no connection has been set, or the lookup throws, an empty string is returned.
			return xdmCon.getBooleanWordForLocale(val);
		}
		catch(Exception ex)
		{
			return "";
		}
	}
	
	public boolean getIsDBConnection()
	{
		return isDBConnection;
	}

	public void setEditable(boolean isEditable)
	{
		this.isEditable = isEditable;
	}
	
	public boolean isEditable()
	{
		return isEditable;
	}
	
	public void addRow(Object[] rowData)
	{
		addRow(convertToVector(rowData));
	}
	
	public void addRow(Vector vec)
	{
		if (isTransposed())
		{
			// A new underlying row shows up as an extra visible column, so a structure change is
			// fired before the row-insert event.
			getDataVector().add(vec);
			fireTableStructureChanged();
			int lastRow = getDataVector().size() - 1;
			fireTableRowsInserted(lastRow,lastRow);
		}
		else    super.addRow(vec);
	}
	
	public Vector getColumnIdentifiers()
	{
		return columnIdentifiers;
	}
	
	public String getColumnName(int col)
	{
		try
		{
			// An out-of-range index, or an identifier that is not a Hashtable, yields "DUMMY"
			// instead of throwing.
			return (String)((Hashtable)columnIdentifiers.elementAt(col)).get("DBLABEL");
		}
		catch(Exception e)
		{
			return "DUMMY";
		}
	}
	
	public String getLocalizedLabel(String xdmTabName, int row,int col)
	{
		try
		{
			// In the transposed view the labels run down the rows, so the visible row selects the
			// identifier.
			if (isTransposed())  col = row;
			if (col < 0)         return "";
			
			Hashtable cID = (Hashtable) columnIdentifiers.elementAt(col);
			if (!getIsDBConnection()) 
				return (String) cID.get("DISPLAY_LABEL");
		    
			String langKey = (String)cID.get("DBLABEL");
			if ("XDMVALUECOLUMN".equals(langKey)) 
				return "XDMVALUECOLUMN";
			
			// For example, with "A -> B" cutPtr is 1, langKey1 is "A" and langKey2 starts at 1 + 4
			// = 5, giving "B". The result is A's label, then " -> ", then the label looked up with
			// both keys.
			int cutPtr = langKey.indexOf(ptrSeparator);
			
			XDMConnectionImp xdmConImp = (XDMConnectionImp) getXDMConnection();
			if (cutPtr == -1)
				return xdmConImp.getLocalizedLabelForTab(xdmTabName,langKey,null);
			else
			{
				String langKey1 = langKey.substring(0,cutPtr);
				String langKey2 = langKey.substring(cutPtr + ptrSeparator.length(),langKey.length());
				return xdmConImp.getLocalizedLabelForTab(xdmTabName,langKey1,null) +
				       ptrSeparator + xdmConImp.getLocalizedLabelForTab(xdmTabName,langKey1,langKey2);
			}
		}
		catch(Exception e)
		{
			if (debug)  e.printStackTrace();
			return "";
		}
	}

	public String getTransposedColumnName(int row, int col)
	{
		return getColumnName(isTransposed() ? row : col);
	}
	
	public Class getColumnClass(int col)
	{
		return (Class)((Hashtable)columnIdentifiers.elementAt(col)).get("DATATYPE");
	}

	// When transposed, rows and columns of the underlying model are swapped
	public void setColumnCount(int val)
	{
		if (isTransposed())
			super.setRowCount(val);
		else   
			super.setColumnCount(val);
	}
	
	public void setRowCount(int val)
	{
		if (isTransposed())
			super.setColumnCount(val);
		else   
			super.setRowCount(val);
	}
	
	public int getColumnCount()
	{
		if (isTransposed())
			return super.getRowCount();
		else   
			return super.getColumnCount();
	}
 
	public int getRowCount()
	{
		if (isTransposed())
			return super.getColumnCount();
		else   
			return super.getRowCount();
	}

	public Class getTransposedColumnClass(int row, int col)
	{
		int xCol = col;
		if (isTransposed())  xCol = row;
		
		return getColumnClass(xCol);
	}

	public boolean isCellEditable(int row, int col)
	{
		try
		{
			if (!isEditable()) return false;

			Hashtable colID = null;
		    boolean relExternalVal = false;
			
			if (isTransposed())
			{
				colID = (Hashtable)getColumnIdentifiers().elementAt(row);
			}
			else 
			{
				colID = (Hashtable)getColumnIdentifiers().elementAt(col);
			}

			// EXTDERIVED must hold a Boolean; a missing entry throws, and the outer catch then
			// reports the cell as editable.
			relExternalVal = ((Boolean)colID.get("EXTDERIVED")).booleanValue();

			if (colID != null && relExternalVal) return false;
			
			XDMObject item = (XDMObject)getTransposedXDMItemForRowColumn(row,col);
			
			// Class-name cells are locked once the row's item has a nonzero object ID.
			if (((String)colID.get("DBLABEL")).equals("S_CLS_NAME") && item.getObjectID() != 0)  return false;
			
			try
			{
				// Cells with no item, or whose inheritance check throws XDMException, stay
				// editable, while inherited items are read-only.
				if (item == null) return true;   
				return !item.isInherited();
			}
			catch(XDMException xde)
			{
				return true;
			}
		}
		catch(Exception e)
		{
			if (debug) System.out.println("Exception : isCellEditable : " + row + " :: " + col);
			return true;
		}
	
	}
	
	public void setValueAt(Object val, int row, int col)
	{
		if (isTransposed())
		{
			((Vector) dataVector.elementAt(col)).setElementAt(val,row);
			fireTableCellUpdated(row,col);
		}
		else                 super.setValueAt(val,row,col);
	}

	public Object getValueAt(int row,int col)
	{
		try
		{
		
			// Out-of-range indices return null instead of propagating the exception.
			if (isTransposed()) 
				return super.getValueAt(col,row);
			else  
				return super.getValueAt(row,col);
		}
		catch(Exception e)
		{
			if (debug) e.printStackTrace();
			return null;
		}
	}

	/** Returns the transposed value if transposed is true, otherwise the untransposed value.
	 * 
	 */		
	public Object getValueAt(int row,int col,boolean transposed)
	{
		try
		{
			if (transposed) 
				return getValueAt(row,col);
			else  
				return super.getValueAt(row,col);
		}
		catch(Exception e)
		{
			if (debug) e.printStackTrace();
			return null;
		}
	}
	
	public void setTransposedValueAt(Object val, int row, int col)
	{
		// DefaultTableModel fires its cell-update event with the underlying coordinates passed
		// here, not the visible ones.
		if (isTransposed())  super.setValueAt(val,col,row);
		else                 super.setValueAt(val,row,col);
	}
	
	public Object getXDMItemForRow(int row)
	{
		// This reads the item from the last underlying column and ignores the transposed flag, so
		// row is an underlying row index.
		return super.getValueAt(row,super.getColumnCount() - 1);
	}
	
	public Object getTransposedXDMItemForRowColumn(int row,int col)
	{
		try
		{
			// In the transposed view the visible column selects the underlying row that holds the
			// item.
			if (isTransposed())
				return super.getValueAt(col,super.getColumnCount() - 1);
			else
				return super.getValueAt(row,super.getColumnCount() - 1);
		}
		catch(Exception e)
		{
			return null;
		}
	}
	
}
