/*
 * Holds a labelled check box state with a primary-key flag and two editability flags. The editable
 * flag gates setChecked, while canEdit, cleared only for items built as checked primary keys,
 * freezes editable itself. For example, new CheckBoxItem("id", true, true) stays checked, because
 * both setChecked and setEditable then have no effect.
 */
package com.i2.ds.ezm.dialogs;

public class CheckBoxItem {
  private String desc = null;
  private boolean isChecked = false;
  private boolean isPk = false;
  private boolean editable = true;
  private boolean canEdit = true;

  public CheckBoxItem() {
    isChecked = false;
  }

  public CheckBoxItem(String s) {
    desc = s;
  }

  public CheckBoxItem(String s, boolean b) {
    this(s);
    isChecked = b;
  }

  public CheckBoxItem(String s , boolean isChecked , boolean pk) {
    this(s);
    this.isPk = pk;
    this.isChecked = isChecked;
    if(isChecked  &&  pk) {
      this.isChecked = isChecked ;
      editable = false;
      canEdit = false;
    }
  }

  public CheckBoxItem(String s , boolean isChecked , boolean pk ,boolean editable) {
    this(s,isChecked,pk);
    this.editable=editable;
  }

  public boolean isChecked() {
    return isChecked;
  }

  public boolean isPK() {
	return isPk;
  }

  public void setPK(boolean status) {
  isPk = status;
  }

  public void setChecked(boolean b) {
    // Items labelled "Class" ignore every change of checked state.
    if (desc.equals("Class")) {
	return;
    }

    if (editable)
    	isChecked = b;
  }

  public String getText() {
    return desc;
  }

  public void setEditable(boolean b) {
    if (!canEdit)return;
    editable = b;

    // Making an item non-editable also unchecks it.
    if (!editable)isChecked = false;
  }

  public boolean isEditable() {
    return editable;
  }

  public String toString() {
    return desc;
  }

  public void print() {
    System.out.println(desc + " : " + isChecked);
  }
}
