/*
 * Wraps SimpleExpandableListAdapter so each group and child row it builds also gets the text size
 * and typeface from the default shared preferences. Both overrides let the superclass bind the row
 * from its maps first. They then pass the row's R.id.title and R.id.number views to
 * CustomSimpleAdapter.applyPreferences. That method rereads textSizePref and fontPref on every
 * call, so a row recycled through convertView is restyled with whatever the preferences hold at
 * that moment.
 */
package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Expandable list adapter for the collections grouped by book. It applies the user's text size
 * and font preferences to the title and number of group and child rows.
 */
public class CustomExpandableListAdapter extends SimpleExpandableListAdapter {
	/**
	 * Needed on every row call, because applyPreferences reads the default shared preferences and
	 * the font assets through it.
	 */
	private Context context;

	public CustomExpandableListAdapter(Context context, List<? extends Map<String, ?>> groupData, int groupLayout, String[] groupFrom, int[] groupTo,
			List<? extends List<? extends Map<String, ?>>> childData, int childLayout, String[] childFrom, int[] childTo) {
		super(context, groupData, groupLayout, groupFrom, groupTo, childData, childLayout, childFrom, childTo);
		this.context = context;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		View view = super.getGroupView(groupPosition, isExpanded, convertView, parent);
		// Runs after super has bound the texts, so recycled views never keep an older size or
		// face; both views get the same styling, so their order in the call does not matter.
		CustomSimpleAdapter.applyPreferences(context, (TextView) view.findViewById(R.id.title), (TextView) view.findViewById(R.id.number));
		return view;
	}

	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		View view = super.getChildView(groupPosition, childPosition, isLastChild, convertView, parent);
		// Same styling as the group rows, so headers and children change together when a
		// preference changes.
		CustomSimpleAdapter.applyPreferences(context, (TextView) view.findViewById(R.id.title), (TextView) view.findViewById(R.id.number));
		return view;
	}
}
