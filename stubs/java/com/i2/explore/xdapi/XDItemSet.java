package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the data server API's item set (outside code, not available): the rows of a query on a
 * form, one page (batch) at a time, plus inserted rows; each row carries an edit operation, and
 * executeEdit stores the edits (stopping at the first failure unless the form's failure mode is
 * CONTINUE) and saves the server's data.
 */
public class XDItemSet {
	private XDForm form;
	private List rows = new ArrayList();
	private List result = new ArrayList();
	private int start;
	private int batchSize = 50;

	XDItemSet(XDForm form) {
		this.form = form;
	}

	public XDForm getXDForm() {
		return form;
	}

	/** Runs the query of the form's criteria and loads the first page; returns the number of items found. */
	public int executeQuery() {
		result = form.getBaseXDClass().getConnection().getServer().query(form);
		start = 0;
		loadPage();
		return result.size();
	}

	private int loadPage() {
		rows.clear();
		for (int i = start; i < result.size() && i < start + batchSize; i++)
			rows.add(new XDItem(form, (XDRow) result.get(i), this));
		return rows.size();
	}

	/** Loads the page starting at the given item (0 first); returns its number of rows. */
	public int getPageStartingAtItem(int item) {
		start = Math.max(0, item);
		return loadPage();
	}

	/** Loads the next page; returns its number of rows, 0 (leaving the page) when there is none. */
	public int getNextPage() {
		if (start + batchSize >= result.size())
			return 0;
		start += batchSize;
		return loadPage();
	}

	public int getRelativeStartingItemIndex() {
		return start;
	}

	public int getTotalItemCount() {
		return result.size();
	}

	public int getNumberOfRows() {
		return rows.size();
	}

	public int getBatchSize() {
		return batchSize;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = Math.max(1, batchSize);
	}

	public XDItem getXDItem(int row) {
		return (XDItem) rows.get(row);
	}

	/** The rows of the set as they stand now. */
	public Enumeration allItems() {
		return new java.util.Vector(rows).elements();
	}

	public void removeAllRows() {
		rows.clear();
		result = new ArrayList();
		start = 0;
	}

	public void removeRow(int row) {
		rows.remove(row);
	}

	/** Drops the rows whose delete has been stored. */
	public void removeDeletedRows() {
		for (Iterator i = rows.iterator(); i.hasNext();)
			if (((XDItem) i.next()).deleted)
				i.remove();
	}

	public int insertRowAtEnd() {
		rows.add(new XDItem(form, null, this));
		return rows.size() - 1;
	}

	public int insertRowAtBeginning() {
		rows.add(0, new XDItem(form, null, this));
		return 0;
	}

	/** Inserts a new row before the given row (at the end past the last row); returns its index. */
	public int insertRowAt(int row) {
		int at = Math.max(0, Math.min(row, rows.size()));
		rows.add(at, new XDItem(form, null, this));
		return at;
	}

	/** Adds a stored item (from any item set) as a row of this set. */
	public int appendXDItem(XDItem item) throws XDException {
		if (item.row == null)
			throw new XDException("Only stored items can be appended");
		rows.add(new XDItem(form, item.row, this));
		return rows.size() - 1;
	}

	public String getStringValue(int row, XDFormProperty property) {
		return getXDItem(row).getStringValue(property);
	}

	/** The value of the row's column-th property of the form (in the order of getXDFormProperties). */
	public String getStringValue(int row, int column) {
		return getStringValue(row, form.getXDFormProperties()[column]);
	}

	public void setStringValue(int row, XDFormProperty property, String value) {
		getXDItem(row).setStringValue(property, value);
	}

	public XDItem getPointerValue(int row, XDFormProperty property) {
		return getXDItem(row).getPointerValue(property);
	}

	public void setPointerValue(int row, XDFormProperty property, Object value) throws XDException {
		getXDItem(row).setPointerValue(property, value);
	}

	public XDValue getXDValue(int row, XDFormProperty property) {
		return getXDItem(row).getXDValue(property);
	}

	public void setXDValue(int row, XDFormProperty property, XDValue value) {
		getXDItem(row).setXDValue(property, value);
	}

	/** Sets the edit operation of every row. */
	public void setEditOperation(XDEditOperationENC operation) {
		for (Iterator i = rows.iterator(); i.hasNext();)
			((XDItem) i.next()).setEditOperation(operation);
	}

	public void setEditOperation(int row, XDEditOperationENC operation) {
		getXDItem(row).setEditOperation(operation);
	}

	public XDEditStatusENC getEditStatus(int row) {
		return getXDItem(row).getEditStatus();
	}

	public XDException getEditXDException(int row) {
		return getXDItem(row).getEditXDException();
	}

	/** Stores the rows' edits and saves; true when every edit succeeded. */
	public boolean executeEdit() throws XDException {
		boolean allDone = true;
		boolean anyDone = false;
		for (Iterator i = rows.iterator(); i.hasNext();) {
			XDItem item = (XDItem) i.next();
			if (item.operation == XDEditOperationENC.NONE)
				continue;
			if (item.edit()) {
				anyDone = true;
			} else {
				allDone = false;
				if (form.getEditFailureMode() != XDEditFailureModeENC.CONTINUE)
					break;
			}
		}
		if (anyDone)
			form.getBaseXDClass().getConnection().getServer().save();
		return allDone;
	}
}
