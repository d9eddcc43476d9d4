/*
 * A selection panel that lists a group's users and adds or removes them. The membership changes
 * run on the table model through xputil.applyOnThread, with a progress caption. _createPage
 * installs an XGroupUserTableModel, handleConnect gives it to the values panel, and setObjectAndID
 * and refresh load the current group into it. A lazily built XUserItemSet shares the panel's
 * connection and is used to check and clear preferred groups. Before removal, the user is asked to
 * confirm when a removed group is someone's preferred group.
 */
package dradanix;

import com.i2.ds.core.plaf.PnpOptionPane;
import core.common.xputil;
import java.util.ArrayList;
import java.util.List;

public class XLGroupToUserPanel extends XLSelectionPanel {
	/**
	 * Built on first use by _getUserItemSet and dropped by _resetMembers, so the next use rebuilds
	 * it with the current connection.
	 */
	private XUserItemSet _userItemSet;
	
	public XLGroupToUserPanel(Object plugin) {
		super();
	}
	
	public void setConnection(Connection connection) {
		super.setConnection(connection);
		// While no preferred-group check has run this is still null, and the set takes the
		// connection when it is created.
		if (_userItemSet != null)
			_userItemSet.setConnection(connection);
	}
	
	public void handleConnect() {
		try {
			super.handleConnect();
			valuesPanel.setValuesTableModel(valuesTableModel);
		}
		catch (Throwable e) {
			// Errors from the base connect or from wiring the model are shown to the user instead
			// of being thrown on.
			xputil.displayExceptionInfo();
		}
	}
	
	public void handleDisconnect() {
		super.handleDisconnect();
	}

	public void setObjectAndID(Object object, Object objectID) {
		super.setObjectAndID(object, objectID);
		if (valuesTableModel != null)
			valuesTableModel.setGroup(object, 1);
	}

	public void refresh() {
		if (valuesTableModel != null) {
			valuesTableModel.reset();
			// The reset clears the previous rows before the same group is loaded again.
			valuesTableModel.setGroup(object, 1);
		}
	}
	
	public Object addUsersToGroup(List<?> users, Object userNameProperty) {
		Object msg = "";
		// With no group set, or with a null or empty user list, nothing runs and the empty string
		// is returned.
		boolean okToRun = ((object != null) && (users != null) && (users.size() > 0));
		
		if(okToRun){
			msg = xputil.applyOnThread(valuesTableModel::addUsersToGroup, new Object[] {users, userNameProperty}, dradanixStrings.Adding_users_to_group+"...");
		}
		return msg;
	}
	
	public Object removeUsersFromGroup() {
		Object msg = "";
		
		var links = valuesPanel.getSelectedItems();
		if(links != null && links.size() > 0){
		
			List<String> userNames = new ArrayList<String>();
			Object userNameProperty = valuesTableModel.getUserNameProperty();
			var iterator = links.iterator();
			while (iterator.hasNext()) {
				final var item = iterator.next();
				// Names are read through the model's user-name property for the preferred-group
				// check and the confirmation text.
				userNames.add(item.getStringValue(userNameProperty));
			}
			
			// Removal runs only if no preferred group is affected or the user agreed to clear it.
			if(_checkPreferredGroup(userNames, object)){
				msg = xputil.applyOnThread(valuesTableModel::removeUsersFromGroup, new Object[] {links}, dradanixStrings.Removing_users_from_group+"...");
			}
		}
		return msg;
	}
	
	// If one of groupNames is a user's preferred group, asks whether to clear it.
	// Returns 1 if the removal may go on, 0 if the user declined.
	public int checkPreferredGroups(Object groupNames){

		XUserItemSet userGroups = _getUserItemSet();
		
		Object isPreferred;
		int ret = 1;
		
		isPreferred = userGroups.checkPreferredGroups(groupNames);
		if(isPreferred != null && ((Boolean) isPreferred).booleanValue()){
			Object answer = PnpOptionPane.showConfirmDialog(xputil.getAppFrame(), 
					dradanixStrings.clearPreferredGroups, 
					dradanixStrings.GroupManager, 
					PnpOptionPane.YES_NO_OPTION, 
					PnpOptionPane.INFORMATION_MESSAGE);
			
			if(answer.equals(PnpOptionPane.OK_OPTION)){
				// The integer result of clearing on the worker becomes the return value.
				ret = ((Integer) xputil.applyOnThread(userGroups::clearPreferredGroup)).intValue();
			} else{
				ret = 0;
			}
		}
		return ret;
	}
	
	// Removes all users of the given groups.
	public Object removeAllUsersOf(Object groupNames) {
		return xputil.applyOnThread(valuesTableModel::removeAllUsersOf, new Object[] {groupNames}, dradanixStrings.Removing_users_from_group+"...");
	}
		
	public void _initMembers() {
		super._initMembers();
	}
	
	public void _resetMembers() {
		super._resetMembers();
		_userItemSet = null;
	}

	public void _createPage() {
		super._createPage();
		valuesTableModel = new XGroupUserTableModel();
	}

	// If group is the preferred group of one of userNames, asks whether to clear it.
	private boolean _checkPreferredGroup(List<String> userNames, Object group){
		XUserItemSet userGroupSet = _getUserItemSet();
		Object isPreferred;
		boolean ret = true;
		if(userGroupSet != null){
			isPreferred = userGroupSet.checkPreferredGroup(userNames, group);
			if(isPreferred != null && ((Boolean)isPreferred).booleanValue()){
				Object answer = PnpOptionPane.showConfirmDialog(xputil.getAppFrame(), 
											_getConfirmMsg(userNames), 
											dradanixStrings.GroupManager, 
											PnpOptionPane.YES_NO_OPTION, 
											PnpOptionPane.INFORMATION_MESSAGE);
				if(answer.equals(PnpOptionPane.OK_OPTION)){
					// Accepting lets the removal go on after the clear has run on the worker.
					xputil.applyOnThread(userGroupSet::clearPreferredGroup);
					ret = true;
				}
				else{
					ret = false;
				}
			}
		}
		return ret;
	}
	
	private XUserItemSet _getUserItemSet(){
		if(_userItemSet == null){
			_userItemSet = new XUserItemSet();
			_userItemSet.setConnection(getConnection());		
		}
		return _userItemSet;
	}
	

	private String _getConfirmMsg(List<String> userNames){
		
		// For example, group ID staff with users ann and bob gives "staff", the
		// is_preferred_group_of text, " ann bob", and then the Continue_removing_users text, all
		// joined by single spaces.
		String msg = objectID + " " + dradanixStrings.is_preferred_group_of;
		
		for(String user : userNames){
			msg += " " + user;
		}
		
		msg += " " + dradanixStrings.Continue_removing_users;

		return msg;
	}
}
