/*
 * Wraps one XDMClass as a Swing tree node and forwards label, display order, type, delete state
 * and database operations to it. Most getters re-read the wrapped class on every call and cache
 * the answer in a field, and that field is what they return when no class is set, as for nodes
 * built with the boolean constructor. Labels are made unique by prefixing a numbered copy marker,
 * and nodes sort by display order, then label.
 */
package com.i2.ds.ezm.ezmbrowser;

import com.i2.explore.xdapi.XDClassTypeENC;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMException;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

public class EZMNode extends DefaultMutableTreeNode implements Comparable {

	private XDMClass _xdmClass;
	private ImageIcon _icon;
	private ImageIcon _openIcon;
	private boolean _edit = false;
	private boolean _markedForDelete = false;
	private boolean _undeleteCascade = false;
	private int dispOrder;
	private int _modelDiffReason = -1;
	private boolean _isModelDifferent = false;
	private String classLabel;
	boolean isFolder = false;

    /**
     * Markers placed around the copy counter by getUniqueLabel; they are read from the resource
     * strings once for each node built.
     */
    String copyStartString    = browserStrings.getString("copystring_start");
    String copyEndString      = browserStrings.getString("copystring_end");
    
	public EZMNode() throws XDMException
	{
		super();
	}

    /**
     * Leaves _xdmClass null, so label and folder state come only from the cached fields, and the
     * label starts empty.
     */
    public EZMNode( boolean isFolder ) throws XDMException
    {
        this.isFolder = isFolder;
        classLabel = "";
    }

	/**
	 * A failing or null class is swallowed here, leaving classLabel null.
	 */
	public EZMNode(XDMClass xdmClass) throws XDMException
	{
		_xdmClass = xdmClass;		
		try{
			classLabel = _xdmClass.getLabel();
		}catch(Exception e){};
	}

    /**
     * Only sets the cached label; on a node that wraps a class, getLabel overwrites it with the
     * class label.
     */
    public void setDummyLabel(String classLabel)
    {
        this.classLabel = classLabel;
    }    

	public void setXDMClass(XDMClass xdmClass) throws XDMException
	{
		_xdmClass = xdmClass;
		// Reset first so a failed read does not keep the previous class's label.
		classLabel = "";
		try{
			classLabel = _xdmClass.getLabel();			
		}catch(Exception e){};
	}

	public void setLabel(String label) throws XDMException
	{
		// Stores the deduplicated label in the class and re-reads it; needs a wrapped class.
		_xdmClass.setLabel(getUniqueLabel(label));
		classLabel = getLabel();
	}
    
    public String getUniqueLabel(String label) throws XDMException
    {
        int i=0;
        XDMClass xdmClass = _xdmClass;
        // A node without a class checks duplicates against its parent's class, so the parent must
        // be an EZMNode that wraps one.
        if(_xdmClass == null)
        {
            EZMNode parentNode = (com.i2.ds.ezm.ezmbrowser.EZMNode)getParent();                
            xdmClass = parentNode.getXDMClass();
        }
        // With markers S and E, a duplicate "Sales" becomes "S1ESales"; if that is also taken, the
        // leading marker is stripped back to "Sales" and it becomes "S2ESales". The counter
        // restarts at 1 on every call.
        while (xdmClass.isDuplicateLabel(label)) // Loop till a unique label has been found.
        {
            if( label.trim().startsWith(copyStartString) )
            {
                label = label.substring(label.indexOf(copyEndString)+copyEndString.length());
            }
            i++;
            label = copyStartString + i + copyEndString + label.trim();
        }
        return( label );
    }

    
	/**
	 * The class's folder flag overrides and is cached; with no class, or if the read fails, the
	 * last cached value is returned.
	 */
	public boolean isFolder()
	{					
		try{
            if( _xdmClass != null ){
                isFolder = _xdmClass.isFolderClass();
            }
        }catch(Exception e){};
		return isFolder;
	}

	public int getDisplayOrder() throws XDMException
	{
		// Needs a wrapped class; without one this throws, which compareTo turns into 0.
		dispOrder = _xdmClass.getDisplayOrder();
		return dispOrder;
	}

	public String toString()
	{		
		try {
			return getLabel();
		}
		catch (Exception e) {
			return null;
		}
	}

	public int compareTo( Object obj )
	{
		// A non-EZMNode argument throws ClassCastException here, outside the try.
		EZMNode ezmNode = (EZMNode)obj;

        // Display orders 2 against 5 give -1 and 5 against 2 give 1; with equal orders, the
        // case-sensitive String comparison puts "B" before "a". Any failure, such as a node
        // without a class, is printed and returns 0.
        try {
            // Orders nodes by display order, then by label. Equal labels return 0,
            // so nodes with the same order and label compare as equal.
            if ( getDisplayOrder() > ezmNode.getDisplayOrder() )
                return 1;

            if(getDisplayOrder() == ezmNode.getDisplayOrder())
            	return(getLabel().compareTo(ezmNode.getLabel()));

            return -1;
        }
        catch(Exception e) {
        	System.out.println("EZMNode : compareTo() : Error in comparision");
            return 0;
        }
    }

	public String getClassDisplayLabel()
	{
		String classDisplayLabel = "";
		
		// falls back to the label when no class display label is set
		if ( _xdmClass != null ) {
			try {
				// A failed lookup is printed and also falls back to the label below.
				classDisplayLabel = _xdmClass.getMMPropertyValue("Class Display Label");
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		if ( classDisplayLabel == null || classDisplayLabel.length() < 1 )
			classDisplayLabel = getLabel();

		return classDisplayLabel;
	}

	public String getLabel()
	{
		if(_xdmClass != null)
		{
			try{
				// If the read fails, the previous cached label is returned.
				classLabel = _xdmClass.getLabel();			
		    }catch(Exception e){};	
		}
		return classLabel;
	}

	public XDClassTypeENC getType() throws XDMException
	{
		return _xdmClass.getType();
	}
	
	private String getDescription() throws XDMException
	{
		return _xdmClass.getDescription();
	}
	
	public ImageIcon getIcon()
	{
		return _icon;
	}

	public ImageIcon getOpenIcon()
	{
		return _openIcon;
	}

	public ImageIcon _getOpenIcon()
	{
		return _openIcon;
	}

	/**
	 * While a class is wrapped, its modified flag replaces any value from setEdited, so setEdited
	 * holds only for class-less nodes.
	 */
	public boolean isEdited()
	{
		try{
			if(_xdmClass != null)
				_edit  = _xdmClass.isClassModified();
			else
			 _edit = false;	
		 }catch(Exception e){
		 	this._edit = false;
		 };
		return _edit;
	}

	public void setEdited(boolean edited)
	{
		_edit = edited;
	}

	public XDMClass getXDMClass()
	{
		return _xdmClass;
	}

	public boolean isNodeModelDifferent()
	{
		return _isModelDifferent;
	}

	/**
	 * The reason is kept with the flag; -1 is the value before any call.
	 */
	public void setNodeModelDifferent(boolean isDifferent, int reason)
	{
		_isModelDifferent = isDifferent;
		_modelDiffReason = reason;
	}

	public int getModelDifferenceReason()
	{
		return _modelDiffReason;
	}

	/**
	 * Clears the cascade flag and sets edited, then deletes or undeletes the class only when its
	 * state differs, so a repeated call does nothing more. All errors are swallowed, but the local
	 * flags are already updated.
	 */
	public void setMarkForDelete(boolean markForDelete)
	{
		try{
			_markedForDelete = markForDelete;
			_undeleteCascade = false;

			this.setEdited(markForDelete);

			if (_markedForDelete){
				if (!this._xdmClass.isMarkedForDelete())
					this._xdmClass.deleteXDMClass();
			}
			else{
				if(this._xdmClass.isMarkedForDelete())
					this._xdmClass.undeleteXDMClass();
			}
		}catch(Exception e){};
	}

	/**
	 * Needs a wrapped class; clears edited before undeleting the hierarchy.
	 */
	public void undeleteCascade() throws XDMException
	{
		_undeleteCascade = true;
		this.setEdited(false);
		if(this._xdmClass.isMarkedForDelete())
			this._xdmClass.undeleteCascadeXDMClass();
	}

	public boolean isUndeleteCascade() throws XDMException
	{
		if( _xdmClass != null)
			_undeleteCascade = _xdmClass.getUndeleteCascadeFlag();
		else
			_undeleteCascade = false;

		return _undeleteCascade;
	}

	public boolean isMarkedForDelete() throws XDMException
	{
		if( _xdmClass != null)
			_markedForDelete = _xdmClass.isMarkedForDelete();
		else
			_markedForDelete = false;
		return _markedForDelete;
	}

	public void updateIcon() throws XDMException
	{
		this.setIcon(this._xdmClass);
	}

	private void setIcon(XDMClass xdmClass) throws XDMException
	{
	}

	public void commitToDatabase() throws XDMException
	{
		this._xdmClass.commitToDatabase();
	}

	/**
	 * recurse selects the Hierarchy-named variant on the class; the next three methods follow the
	 * same pattern.
	 */
	public void refreshConfigs(boolean recurse) throws XDMException
	{
		if(recurse)
			this._xdmClass.refreshConfigsHierarchy();
		else
			this._xdmClass.refreshConfigs();
	}

	public void refreshCount(boolean recurse) throws XDMException
	{
		if(recurse)
			this._xdmClass.refreshCountHierarchy();
		else
			this._xdmClass.refreshCount();
	}

	public void recreateView(boolean recurse) throws XDMException
	{
		if(recurse)
			this._xdmClass.recreateViewHierarchy();
		else
			this._xdmClass.recreateView();
	}

	public void executePendingOperation(boolean recurse) throws XDMException
	{
		if(recurse)
			this._xdmClass.executePendingOperationOnHierarchy();
		else
			this._xdmClass.executePendingOperation();
	}
}
