/*
 * Binds no layouts: every layout id or tag lookup answers null or 0, and the only other job is to
 * name the base-adapters mapper as its one dependency.
 */
package com.renmevo.engine;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine library has no binding layouts: this mapper binds nothing and only hands on its
 * dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		return 0;
	}

	@Override
	public String convertBrIdToString(int id) {
		// Only id 0 is registered, so any other id returns null.
		return BrIdHolder.brNames.get(id);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// A new one-element list is built on each call.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	public static class BrIdHolder {
		public static final SparseArray<String> brNames = new SparseArray<String>(1);

		static {
			// Id 0 is the only name this module knows, so convertBrIdToString resolves nothing
			// else.
			brNames.put(0, "_all");
		}

		private BrIdHolder() {
		}
	}
}
