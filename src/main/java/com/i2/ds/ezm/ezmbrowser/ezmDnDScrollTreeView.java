/*
 * Shows EZMNode items in a Swing tree, lets users drag nodes within or between such trees, and
 * reports class-load requests, selection changes and cross-tree drops through a
 * PropertyChangeSupport the owner supplies. The constructor installs the mouse, selection and
 * expansion listeners, and through setDragAction then init it also installs the drag gesture
 * recognizer and the drop target. EZMDGListener starts a drag and records this tree in the static
 * EZMDesktopPane.draggedTree; EZMDTListener reads that field to treat a drop from the same tree as
 * a move and a drop from another tree as a copy; EZMDSListener clears it when the drag ends.
 * Expanding a node sorts its children first, and the Autoscroll methods scroll the enclosing
 * JScrollPane when a drag nears an edge.
 */
package com.i2.ds.ezm.ezmbrowser;

import com.i2.ds.ezm.EZMDesktopPane;
import com.i2.explore.xdmapi.XDMClass;
import com.i2.explore.xdmapi.XDMConnection;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.Autoscroll;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.dnd.InvalidDnDOperationException;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeSupport;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

//scrollable tree view with drag drop customizations
public class ezmDnDScrollTreeView extends JTree implements Autoscroll, TreeSelectionListener, TreeWillExpandListener
{
	// for drag and drop
    public static final Insets scrollInsets = new Insets(8, 8, 8, 8);
    /**
     * Anchor of a multi-selection: it is set whenever exactly one path is selected, and
     * valueChanged then keeps other selected paths only if this node's isNodeSibling accepts them.
     */
    private EZMNode multiSelectionStartNode = null;
	
	/**
	 * The channel for every event this tree raises; while it is null, clicks, selection changes
	 * and cross-tree drops notify nobody.
	 */
	PropertyChangeSupport changes=null;
	/**
	 * When true, a single press on a row requests a class load; otherwise only a double click
	 * does.
	 */
	boolean flagSingleClickInTree=false;
	DropTarget dropTarget=null;
	DragSource dragSource=null;				
	 private XDMConnection xdmCon = null;
	 
	 private DragSource _objDragSource = null;
	 private DragGestureListener _objDragGestureListener = null;
	 private DragSourceListener _objDragSourceListener = null;
	 
	 /**
	  * setDragAction sets this and acceptableActions to the same value; init passes this one to
	  * the gesture recognizer.
	  */
	 private int _iDragAction = DnDConstants.ACTION_COPY;
	 private DropTarget _objDropTarget = null;
	 private DropTargetListener _objDTListener = null;
	 /**
	  * Masked against the source's offered actions in drop, and passed to the DropTarget built in
	  * init.
	  */
	 private int acceptableActions = DnDConstants.ACTION_COPY_OR_MOVE;
 	 
 	 /**
 	  * Holds the editable state saved when a drag starts; dragDropEnd puts it back, because
 	  * editing is switched off for the whole drag.
 	  */
 	 protected boolean _isTreeEditableOnStartDrag = true;
	
	
	public ezmDnDScrollTreeView(DefaultMutableTreeNode root) 
	{
		super(root);		
		
		setShowsRootHandles(true);
        addTreeWillExpandListener(this);
        addTreeSelectionListener(this); 
        setDragAction(DnDConstants.ACTION_COPY_OR_MOVE);
		
		
        addMouseListener(
			new MouseAdapter() 
						{
							public void mousePressed(MouseEvent e)
							{
								// getClosestRowForLocation returns -1 only when no rows are
								// viewable, so in a non-empty tree any press, even below the last
								// row, resolves to the nearest row's node.
								int row=getClosestRowForLocation(e.getX(), e.getY());
								TreePath loadPath=getClosestPathForLocation(e.getX(), e.getY());
								EZMNode node = (loadPath==null) ? null : (EZMNode)(loadPath.getLastPathComponent());
								
								if(row!=-1)
								{
									if(changes!=null)
									{
										   try
										   {
											if(SwingUtilities.isLeftMouseButton(e))
											{
												// A left press ends any label edit in progress;
												// exceptions from cancelEditing are swallowed so
												// they cannot stop the load event below.
												cancelEditing();
											}
		                                   }
											 catch(Exception ex)
											 {}
										// With single-click off, a press with count 1 does
										// nothing, count 2 loads and count 3 does nothing; the old
										// value is null, so PropertyChangeSupport never suppresses
										// the event as unchanged.
										if(e.getClickCount()==1 && flagSingleClickInTree==true)
										{
										changes.firePropertyChange(
											   "EZM_LOAD_SELECTED_CLASS",
											    null,
											    node.getXDMClass()
												);
										}															
										else if(e.getClickCount()==2)
										{
										changes.firePropertyChange(
											   "EZM_LOAD_SELECTED_CLASS",
											    null,
											    node.getXDMClass()
												);
										}										
									}
								}
							}
						}
			);	
	
	}			
	public void setXDMConnection(XDMConnection con)
	{
		xdmCon = con;
	}
	public XDMConnection getXDMConnection()
	{
		return xdmCon;
	}
	
	/**
	 * Must be called before clicks, selection changes or drops can reach any listener.
	 */
	public void setPropertyChangeSupport(PropertyChangeSupport changes)
	{
		  this.changes=changes;
	}
	
	public PropertyChangeSupport getPropertyChangeSupport()
	{
		  return changes;
	}
	
	
	 public void treeWillCollapse(TreeExpansionEvent tee) {}
	
	 /**
	  * Sorting in the will-expand callback puts the children in order before they are painted.
	  */
	 public void treeWillExpand(TreeExpansionEvent tee) 
	 {
	  TreePath treePath = tee.getPath();
      sortNode(treePath);
	  }
	
	 public void valueChanged(TreeSelectionEvent tse)
	 {
		try
		 {
		 // getSelectionPaths returns null when nothing is selected; the resulting exception, like
		 // a failed cast, is swallowed by the catch, so the menu-update event below still fires.
		 TreePath[] tps = getSelectionPaths();
		 if(tps.length==1)
		   multiSelectionStartNode = (EZMNode)tps[0].getLastPathComponent();
		 
		 EZMNode previousNode = null;
		 for(int i=0;i<tps.length;i++)
		  {
			EZMNode currentNode = ((EZMNode)tps[i].getLastPathComponent());
			// Removing a path changes the selection model and triggers a nested valueChanged call;
			// this loop keeps reading the tps array it captured above.
			if(multiSelectionStartNode.isNodeSibling(currentNode))
			  getSelectionModel().addSelectionPath(tps[i]);
			else
			  getSelectionModel().removeSelectionPath(tps[i]);
		  }
		 }
		 catch(Exception ex)
		 {}
		 // A tree without a PropertyChangeSupport yet (a browser plug-in given its connection at
		 // construction) tells nobody.
		 if(changes!=null)
		 changes.firePropertyChange("EZM_DESKTOP_FIRE_MENUUPDATE",
										   null,
										   "TREE_VALUE_CHANGED"
                                 );
	 }
	
	 /**
	  * Each inset is the distance from the tree's full bounds to the visible rectangle, plus 8
	  * pixels. Example: tree height 500 with a visible y of 100 and a visible height of 200 gives
	  * top 108 and bottom 500-100-200+8=208, so autoscroll triggers within 8 pixels of the visible
	  * edge.
	  */
	 public Insets getAutoscrollInsets() 
	 {
	  Rectangle visibleRect = getVisibleRect();
	  Dimension size = getSize();
	  Insets insets = new Insets( visibleRect.y + scrollInsets.top,
								  visibleRect.x + scrollInsets.left,
								  size.height - visibleRect.y -
								  visibleRect.height +
								  scrollInsets.bottom,
								  size.width - visibleRect.x -
								  visibleRect.width + scrollInsets.right);
	  return insets;
	 }
	
	 public void autoscroll(Point pt) 
	 {
	  // The JScrollPane Class is looked up by name once and cached in jScrollPaneClass; a tree
	  // with no scroll pane ancestor does not scroll.
	  JScrollPane scrollPane = (JScrollPane) SwingUtilities.getAncestorOfClass(
			  (jScrollPaneClass == null)
			   ? (jScrollPaneClass = ezmDnDScrollTreeView.classForName("javax.swing.JScrollPane"))
			   : jScrollPaneClass,
			                                        this);
	  if (scrollPane != null) 
		{
	     JScrollBar sb = scrollPane.getHorizontalScrollBar();
	
	     JScrollBar sb_v = scrollPane.getVerticalScrollBar();
	
	     Rectangle visibleRect = getVisibleRect();
	
	     // The four edges are tested independently, so a point in a corner moves both bars one
	     // unit per call. Example: with a visible x of 0, a point at x=5 is at most 0+8, so the
	     // horizontal bar steps left by one unit increment.
	     if (pt.x <= visibleRect.x + scrollInsets.left) 
		      {
	            sb.setValue(sb.getValue() - sb.getUnitIncrement(-1));
	          }
	     if (pt.y <= visibleRect.y + scrollInsets.top) 
		     {
	          sb_v.setValue(sb_v.getValue() - sb_v.getUnitIncrement(-1));
	         }
	     if (pt.x >= ((visibleRect.x + visibleRect.width) -
							    scrollInsets.right)) 
		    {
	         sb.setValue(sb.getValue() + sb.getUnitIncrement(1));
	        }
	     if (pt.y >=((visibleRect.y +
								    visibleRect.height) - scrollInsets.bottom)) 
		    {
	          sb_v.setValue(sb_v.getValue() + sb_v.getUnitIncrement(1));
	        }
	    }
	 }
	
	 /**
	  * Nodes without an XDMClass are left as they are. The children are copied into an array,
	  * ordered by Arrays.sort through EZMNode's natural ordering, and reinserted at index i.
	  * DefaultMutableTreeNode.insert first removes the child from its current parent, so the child
	  * count stays the same and the order is rebuilt in place.
	  */
	 public void sortNode(TreePath path) 
	 {
	  try 
	  {
	    if(path==null || path.getLastPathComponent()==null)
	      return;
	
	   EZMNode node = (EZMNode)(path.getLastPathComponent());
	   if(node == null || node.getXDMClass() ==null)
	    return;
	     
		DefaultTreeModel model = (DefaultTreeModel) getModel();
		int childCount = node.getChildCount();
	    Enumeration enum0 = node.children();
	
	    EZMNode[] nodes = new EZMNode[childCount];
	
	    int i=0;
	    while (enum0.hasMoreElements())
		  {
	       nodes[i]=(EZMNode)enum0.nextElement();
	       i++;
	    }
	
	    Arrays.sort(nodes);
	
	    for (i=0; i<nodes.length; i++)
		 {
	       node.insert(nodes[i], i);
	     }
	
	    model.nodeChanged(node);
	
	    // reload rebuilds the view of this subtree, which collapses its expanded descendants; any
	    // failure, such as a class cast, is printed and not thrown.
	    model.reload(node);
		
	  } 
	    catch(Exception ex) 
		{
		    ex.printStackTrace();
	  }
	 }
	
	 public boolean getSingleClickEnabled()
	 {
		 return flagSingleClickInTree;
	 }
		
	 public void setSingleClickEnabled(boolean enabled)
	 {
		 flagSingleClickInTree=enabled;
	 }
	
  /**
   * Builds the drag side and the drop side. Each call makes new listeners, registers a new
   * recognizer and creates a new DropTarget on this component; setDragAction calls it, once during
   * construction.
   */
  private void init() 
  {
     //get a DS
     	_objDragSource = DragSource.getDefaultDragSource();
     //create a new “drag gesture” recognizer
    	_objDragGestureListener = new EZMDGListener();
    	_objDragSourceListener = new EZMDSListener();
     //When tree is activated for drag and drop then set DragGestureRecognizer
    	_objDragSource.createDefaultDragGestureRecognizer( this, _iDragAction,_objDragGestureListener);
		_objDTListener = new EZMDTListener();
  		_objDropTarget = new DropTarget(this,acceptableActions,_objDTListener, true);

  }
  
  /**
   * set the drag action for DnD
   * @param dragAction the drag action, also used as the acceptable drop actions
   */
   public void setDragAction( int dragAction) 
   {
     // Only these five constants pass; any other value, such as a bitwise combination with
     // ACTION_LINK, throws before any field changes.
     if ((dragAction != DnDConstants.ACTION_NONE) &&
              (dragAction != DnDConstants.ACTION_COPY) &&
              (dragAction != DnDConstants.ACTION_MOVE) &&
              (dragAction != DnDConstants.ACTION_COPY_OR_MOVE) &&
              (dragAction != DnDConstants.ACTION_LINK)) {
       throw new IllegalArgumentException("Action " + dragAction);
     }
     _iDragAction = dragAction;
     acceptableActions = dragAction;
   
     init();
   }
  
   
   /**
    * Tests membership by shared root rather than by walking the model, so a node from another
    * tree's model, or a detached node, gives false. The drag and drop code uses this to choose
    * between move and copy.
    */
   public boolean treeContainsNode(EZMNode node)
   {
	if(node==null)
	 return false;   
   
   	DefaultTreeModel model =(DefaultTreeModel)getModel();
	if(model==null)
		return false;
	
	return (node.getRoot()==model.getRoot());  	
   
   }
   
  private static Class jScrollPaneClass;

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so callers need no checked-exception
   * handling.
   */
  private static Class classForName(String className)
  {
    try 
	  {
      return Class.forName(className);
    } 
	   catch (ClassNotFoundException e) 
	    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /***************************************
  * DragGestureListener implementation
  ****************************************/
  class EZMDGListener implements DragGestureListener 
  {
    public void dragGestureRecognized(DragGestureEvent evt) 
	{
		
	  // Editing is turned off for the drag; when nothing is selected, the saved state is restored
	  // right away because no drag starts.
	  _isTreeEditableOnStartDrag = isEditable();
	  setEditable(false);
	  
      TreePath path = getSelectionPath();
      if ((path == null)) 
	   {
         setEditable(_isTreeEditableOnStartDrag);
         return;  //nothing to drag
       } 
	   
      EZMNode node = (EZMNode) path.getLastPathComponent();
      if (node == null) {
        return;
      }
	  
      TransferableTreePath transferable = new TransferableTreePath(path);
     try 
	  {
		// A static field shared by all trees, so the drop target can tell whether a drag came from
		// its own tree; dragDropEnd resets it to null.
		EZMDesktopPane.draggedTree = ezmDnDScrollTreeView.this;
		evt.startDrag(
						DragSource.DefaultMoveDrop,
						transferable,
						_objDragSourceListener);		

      }
      catch (InvalidDnDOperationException e) {
		  System.err.println(e);
      }
      catch (Exception ex)
	   {
        ex.printStackTrace();
      }
    }
  }

  /*******************************************
  * DragSourceListener implementation
  ******************************************/
  class EZMDSListener implements DragSourceListener 
  {
    public void dragEnter(DragSourceDragEvent dsde) 
	 {
    }

    /**
     * Sets the cursor feedback: move when this tree contains the dragged node, copy when it does
     * not, and no-drop when the transfer data cannot be read as a TreePath.
     */
    public void dragOver(DragSourceDragEvent dsde) 
	  {
     	DragSourceContext context = dsde.getDragSourceContext();
		EZMNode draggedNode=null;		
		try
		 {			
			TreePath draggedPath = (TreePath)context.getTransferable().getTransferData(TransferableTreePath.TREEPATH_FLAVOR);			
			draggedNode = (EZMNode) draggedPath.getLastPathComponent();		
		 } catch(Exception ex){ex.printStackTrace();}
		
		if(draggedNode!=null)
		{
		  if(treeContainsNode(draggedNode))
		  	context.setCursor(DragSource.DefaultMoveDrop);
		  else
		  	context.setCursor(DragSource.DefaultCopyDrop);
		}  	
		else  
		  context.setCursor(DragSource.DefaultCopyNoDrop);		
     }

    public void dragExit(DragSourceEvent dsde) 
	{
    	DragSourceContext context = dsde.getDragSourceContext();
		context.setCursor(DragSource.DefaultCopyNoDrop);
     }

    public void dropActionChanged(DragSourceDragEvent dsde)
	 {
		 DragSourceContext context = dsde.getDragSourceContext();
		 context.setCursor(DragSource.DefaultCopyNoDrop);
     }

    public void dragDropEnd(DragSourceDropEvent dsde) 
	{
	    // Runs whether the drop succeeded or not: it clears the shared marker and restores the
	    // editable state saved at drag start.
	    EZMDesktopPane.draggedTree = null;

		setEditable(_isTreeEditableOnStartDrag);
	  	if (!dsde.getDropSuccess()) 
	  	{
      }  		
    }
  }
  
    /**************************************************
    * DropTargetListener implementation
    *************************************************/
  class EZMDTListener implements DropTargetListener {

    /**
     * Accepts file lists, strings and tree paths; any other flavor is rejected in dragEnter,
     * dragOver and dropActionChanged.
     */
    private boolean isDataFlavorSupported(DropTargetDragEvent evt) 
	{
       boolean ok = false;

       if (evt.isDataFlavorSupported(DataFlavor.javaFileListFlavor))
	     ok = true;
      else if (evt.isDataFlavorSupported(DataFlavor.stringFlavor))
	    ok = true;
	  else if (evt.isDataFlavorSupported(TransferableTreePath.TREEPATH_FLAVOR))
	    ok = true;

      //return if data flavour is ok
       return ok;
    }

    /**
     * Preference order: string for a local transfer, then file list, string and tree path. If a
     * transferable offers both string and tree-path flavors, the string one is chosen, and drop
     * then ends with dropComplete(false) because it handles only TreePath data.
     */
    private DataFlavor chooseDropFlavor(DropTargetDropEvent evt) 
	{
       if (evt.isLocalTransfer() && evt.isDataFlavorSupported(DataFlavor.stringFlavor))
	     return DataFlavor.stringFlavor;
       else if (evt.isDataFlavorSupported(DataFlavor.javaFileListFlavor))
	     return DataFlavor.javaFileListFlavor;
       else if (evt.isDataFlavorSupported(DataFlavor.stringFlavor))
	     return DataFlavor.stringFlavor;
	   else if (evt.isDataFlavorSupported(TransferableTreePath.TREEPATH_FLAVOR))
		 return TransferableTreePath.TREEPATH_FLAVOR;
       else
	     return null;
    }

    private boolean isDragOk(DropTargetDragEvent evt) 
	{
       if (!isDataFlavorSupported(evt))
	     return false;
       return true;
    }

    public void dragEnter(DropTargetDragEvent evt) 
	{
       if (!isDragOk(evt)) 
	   {
         evt.rejectDrag();
		 return;
       }


	   evt.acceptDrag(evt.getDropAction());
	  
    }

    public void dragOver(DropTargetDragEvent evt) 
	{
       DropTargetContext context = evt.getDropTargetContext();
       if (!isDragOk(evt)) 
		{
		 evt.rejectDrag();
		 return;
       }
	   
	   // a node may not be dropped onto itself or one of its descendants
	   if(ezmDnDScrollTreeView.this==EZMDesktopPane.draggedTree)
	   {
	     Point location = evt.getLocation();
	     TreePath pathTarget = getClosestPathForLocation(location.x,location.y);
    	 EZMNode targetNode=(EZMNode) pathTarget.getLastPathComponent();

	   	 if(getSelectionPath().isDescendant(pathTarget))
	     {
	       evt.rejectDrag();
		   dragExit(evt);
		   return;
	     }
	 	}
	   
	   evt.acceptDrag(evt.getDropAction());
    }
	

    public void dropActionChanged(DropTargetDragEvent evt) 
	{
       if (!isDragOk(evt)) 
		{
		 evt.rejectDrag();
		 return;
		}
		
		evt.acceptDrag(evt.getDropAction());
    }

    public void dragExit(DropTargetEvent evt) 
	{
    }

    public void drop(DropTargetDropEvent evt) 
	{//get a DataFlavor
		// Editable is set true when the drop starts; on a drag from this tree, the source's
		// dragDropEnd later restores the saved value.
		setEditable(true);	
    	DataFlavor df = chooseDropFlavor(evt);
		
       	if (df == null) 
		{
		 	evt.rejectDrop();
		 	return;
       	}

	   // get the drop action
	   int dragOperation = evt.getDropAction();
	   int sourceOperation = evt.getSourceActions();
	
	   // Bitwise test: a source that offers COPY (1) against the acceptable COPY_OR_MOVE (3) gives
	   // 1&3=1, which is not NONE, so the drop goes on.
	   if ((sourceOperation & acceptableActions) == DnDConstants.ACTION_NONE) 
	    {
		System.err.println("Drop : No matching action found");
		evt.rejectDrop();
		return;
	   }

       //get Transfer Data
       Object transferData = null;

       try 
		{
          transferData = evt.getTransferable().getTransferData(df);
          // Turning null data into an exception sends it through the single catch, which reports
          // failure with dropComplete(false).
          if (transferData == null) 
			{
            throw new NullPointerException();
          }
       } 
	   		catch (Throwable ew) 
				{
          		System.err.println(" Could'nt get Transfer Data"+ ew.getMessage());
          		ew.printStackTrace();
          		evt.dropComplete(false);
          		return;
       			}

       DefaultMutableTreeNode _objCurNode = null, _objParentNode = null;
	   EZMNode draggedNode=null;
	   

       // Only TreePath data is handled; file lists or strings fall through to dropComplete(false).
       if (transferData instanceof TreePath) 
		{					 
		  draggedNode =(EZMNode) ((TreePath)transferData).getLastPathComponent();	
          Point location = evt.getLocation();  // get current point
          DefaultTreeModel model = (DefaultTreeModel) getModel(); // get the tree model
		  
		 	if (location != null)
			 {
			 	TreePath loadPath=getClosestPathForLocation((int)location.getX(),(int)location.getY());				
				// The target is the nearest row's node, so a drop below the last row lands on the
				// last row's node.
				EZMNode parentNode = (EZMNode)(loadPath.getLastPathComponent());

				if(parentNode != null && draggedNode!=null)
					 {									   
					   // A drop within the same tree is a move. The expanded nodes are recorded
					   // first because model.reload collapses the whole tree. insertNodeInto
					   // places the node at index 0 and detaches it from its old parent, which
					   // gets no structure event of its own, so reload refreshes that parent.
					   if(treeContainsNode(draggedNode))
					 		//tree will move.....
					 	{
						int dropAction=DnDConstants.ACTION_MOVE;
						evt.acceptDrop( dropAction );
						Vector _allExpandedNodes = EZMDesktopPane.getAllExpandedNodesToMaintainState( ezmDnDScrollTreeView.this , (EZMNode)model.getRoot() , new Vector(0));

						try 
						{
							XDMClass dnodecls=draggedNode.getXDMClass();
						   // The class is cast to one of two implementations; any other XDMClass
						   // type throws ClassCastException, which is printed, and the node is not
						   // inserted because the insert comes after the cast.
						   if(dnodecls instanceof com.i2.explore.xdmapiimp.XDMClassImp)
						       ((com.i2.explore.xdmapiimp.XDMClassImp)dnodecls).updateParent(parentNode.getXDMClass().getLabel());
						   else
						       ((com.i2.explore.xdmapixml.XDMClassXML)dnodecls).updateParent(parentNode.getXDMClass().getLabel());
					      // insert the dropped object to this node
					      model.insertNodeInto(draggedNode, parentNode, 0);
						}
						catch(Exception ex)
						{ex.printStackTrace();}
						
						model.reload();
						
						EZMDesktopPane.expandNodesToMaintainState( ezmDnDScrollTreeView.this , _allExpandedNodes);
						expandPath(loadPath);

					   // Selects the moved node at its new position; draggedNode is then cleared.
					   setSelectionPath(new TreePath(model.getPathToRoot(draggedNode)));
						
					   draggedNode=null;
						}
					    else
						{
						   // node comes from another tree: let the listeners copy it
						   int dropAction=DnDConstants.ACTION_COPY;					 
					 	   evt.acceptDrop(dropAction);
						
							// A copy leaves this tree unchanged: listeners get the target
							// connection, tree, node and dragged node in the Hashtable, with this
							// tree as the old value, so the event is never equal and always fires.
							Hashtable params = new Hashtable(4);
							params.put("DRAG_DROP_TARGET_CONNECTION", ezmDnDScrollTreeView.this.getXDMConnection());
							params.put("DRAG_DROP_TARGET_TREE", ezmDnDScrollTreeView.this);
							params.put("DRAG_DROP_TARGET_NODE", parentNode);
							params.put("DRAG_DROP_DRAGGED_NODE", draggedNode);
						
							if(changes!=null)
							changes.firePropertyChange(
										   "EZM_TREE_DRAG_DROP_COPY_NODE",
										    ezmDnDScrollTreeView.this,
										    params
							                    );
							
						}	
                    }	
                                
          
        } // location != null

	      // Any TreePath drop reports success, even when the location or nodes were null or the
	      // move failed inside its try block.
	      evt.dropComplete(true);
	      return;
		} // transferData instanceof TreePath
         
       			evt.dropComplete(false);

             
      }
  }
    

}// end of class ezmDnDScrollTreeView
