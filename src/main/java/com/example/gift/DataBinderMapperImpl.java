/*
 * Resolves layout resources to data-binding classes for this module's twelve gift and chat-room
 * layouts, and resolves binding tags back to layout ids. A layout resource id is first turned into
 * a small internal id through a sparse lookup, then the root view's tag is compared with the one
 * expected tag string before the matching binding class is built. The reverse direction, from tag
 * string to layout id, uses a separate string map in a nested holder. Binding variable ids are
 * turned into names through a second holder. Three other mappers are handed back as dependencies
 * for layouts this mapper does not know.
 */
package com.example.gift;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.gift.databinding.ActivityGiftStoreBindingImpl;
import com.example.gift.databinding.DialogOtherCountBindingImpl;
import com.example.gift.databinding.DialogSendCelebrationsGiftBindingImpl;
import com.example.gift.databinding.DialogSendStoreGiftBindingImpl;
import com.example.gift.databinding.FragmentGiftPageBindingImpl;
import com.example.gift.databinding.FragmentGiftPanelBoardBindingImpl;
import com.example.gift.databinding.HolderChatRoomGiftNumberBindingImpl;
import com.example.gift.databinding.HolderChatRoomGiftNumberItemBindingImpl;
import com.example.gift.databinding.HolderChatRoomMemberEnterBindingImpl;
import com.example.gift.databinding.HolderGiftComboAnimBindingImpl;
import com.example.gift.databinding.HolderGiftComboClickBindingImpl;
import com.example.gift.databinding.LayoutSendOneGiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 in the
	 * lookup always means the layout is not one of this module's.
	 */
	private static final int LAYOUT_ID_ACTIVITY_GIFT_STORE = 1;

	private static final int LAYOUT_ID_DIALOG_OTHER_COUNT = 2;

	private static final int LAYOUT_ID_DIALOG_SEND_CELEBRATIONS_GIFT = 3;

	private static final int LAYOUT_ID_DIALOG_SEND_STORE_GIFT = 4;

	private static final int LAYOUT_ID_FRAGMENT_GIFT_PAGE = 5;

	private static final int LAYOUT_ID_FRAGMENT_GIFT_PANEL_BOARD = 6;

	private static final int LAYOUT_ID_HOLDER_CHAT_ROOM_GIFT_NUMBER = 7;

	private static final int LAYOUT_ID_HOLDER_CHAT_ROOM_GIFT_NUMBER_ITEM = 8;

	private static final int LAYOUT_ID_HOLDER_CHAT_ROOM_MEMBER_ENTER = 9;

	private static final int LAYOUT_ID_HOLDER_GIFT_COMBO_ANIM = 10;

	private static final int LAYOUT_ID_HOLDER_GIFT_COMBO_CLICK = 11;

	private static final int LAYOUT_ID_LAYOUT_SEND_ONE_GIFT = 12;

	/**
	 * Sized for the twelve layout entries filled in below; a new layout needs an entry here, its
	 * own constant, a switch case in getDataBinder and a tag entry in LayoutIdHolder.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

	static {
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_store, LAYOUT_ID_ACTIVITY_GIFT_STORE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_other_count, LAYOUT_ID_DIALOG_OTHER_COUNT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_celebrations_gift, LAYOUT_ID_DIALOG_SEND_CELEBRATIONS_GIFT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_store_gift, LAYOUT_ID_DIALOG_SEND_STORE_GIFT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_page, LAYOUT_ID_FRAGMENT_GIFT_PAGE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_panel_board, LAYOUT_ID_FRAGMENT_GIFT_PANEL_BOARD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_chat_room_gift_number, LAYOUT_ID_HOLDER_CHAT_ROOM_GIFT_NUMBER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_chat_room_gift_number_item, LAYOUT_ID_HOLDER_CHAT_ROOM_GIFT_NUMBER_ITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_chat_room_member_enter, LAYOUT_ID_HOLDER_CHAT_ROOM_MEMBER_ENTER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_gift_combo_anim, LAYOUT_ID_HOLDER_GIFT_COMBO_ANIM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_gift_combo_click, LAYOUT_ID_HOLDER_GIFT_COMBO_CLICK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_one_gift, LAYOUT_ID_LAYOUT_SEND_ONE_GIFT);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// A layout id not in the lookup yields 0, skips the whole tag check and falls through to
		// return null, so this mapper does not claim that layout.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			// The tag is read only for known layouts; a known layout whose root has no tag fails
			// with RuntimeException rather than returning null.
			final Object tag = view.getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			switch(localizedLayoutId) {
				case  LAYOUT_ID_ACTIVITY_GIFT_STORE: {
					// Example: a view inflated from activity_gift_store carries the tag
					// "layout/activity_gift_store_0", lookup gives 1, case 1 matches the tag and
					// an ActivityGiftStoreBindingImpl is built; any other tag on that view throws
					// IllegalArgumentException naming the layout and the received tag.
					if ("layout/activity_gift_store_0".equals(tag)) {
						return new ActivityGiftStoreBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_gift_store is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_OTHER_COUNT: {
					if ("layout/dialog_other_count_0".equals(tag)) {
						return new DialogOtherCountBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_other_count is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_SEND_CELEBRATIONS_GIFT: {
					if ("layout/dialog_send_celebrations_gift_0".equals(tag)) {
						return new DialogSendCelebrationsGiftBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_send_celebrations_gift is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_SEND_STORE_GIFT: {
					if ("layout/dialog_send_store_gift_0".equals(tag)) {
						return new DialogSendStoreGiftBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_send_store_gift is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_FRAGMENT_GIFT_PAGE: {
					if ("layout/fragment_gift_page_0".equals(tag)) {
						return new FragmentGiftPageBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_gift_page is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_FRAGMENT_GIFT_PANEL_BOARD: {
					if ("layout/fragment_gift_panel_board_0".equals(tag)) {
						return new FragmentGiftPanelBoardBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_gift_panel_board is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_CHAT_ROOM_GIFT_NUMBER: {
					if ("layout/holder_chat_room_gift_number_0".equals(tag)) {
						return new HolderChatRoomGiftNumberBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_chat_room_gift_number is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_CHAT_ROOM_GIFT_NUMBER_ITEM: {
					if ("layout/holder_chat_room_gift_number_item_0".equals(tag)) {
						return new HolderChatRoomGiftNumberItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_chat_room_gift_number_item is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_CHAT_ROOM_MEMBER_ENTER: {
					if ("layout/holder_chat_room_member_enter_0".equals(tag)) {
						return new HolderChatRoomMemberEnterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_chat_room_member_enter is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_GIFT_COMBO_ANIM: {
					if ("layout/holder_gift_combo_anim_0".equals(tag)) {
						return new HolderGiftComboAnimBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_gift_combo_anim is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_GIFT_COMBO_CLICK: {
					if ("layout/holder_gift_combo_click_0".equals(tag)) {
						return new HolderGiftComboClickBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_gift_combo_click is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_LAYOUT_SEND_ONE_GIFT: {
					if ("layout/layout_send_one_gift_0".equals(tag)) {
						return new LayoutSendOneGiftBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for layout_send_one_gift is invalid. Received: " + tag);
				}
			}
		}
		// Only reached when the layout id maps to 0, since every switch case either returns a
		// binding or throws.
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// A null tag gives 0, the same value returned for a tag that is not in the map.
		if (tag == null) {
			return 0;
		}
		// Matching is by exact string: "layout/dialog_other_count_0" gives
		// R.layout.dialog_other_count, while a tag with another suffix such as "_1" is not present
		// and gives 0.
		Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
			int layoutId) {
		// A null or empty array returns null before any lookup, so views[0] below is always
		// present.
		if (views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// No layout of this module has a case for the multi-view form, so a known layout with
			// a tagged first view still ends at the null return below.
			switch(localizedLayoutId) {
			}
		}
		return null;
	}

	@Override
	public String convertBrIdToString(int id) {
		// Only id 0 is registered, mapping to "_all"; SparseArray.get returns null for any other
		// id.
		String tmpVal = BrIdHolder.brNames.get(id);
		return tmpVal;
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The list is built new on each call and holds exactly the three mappers added below, in
		// this order.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.renmevo.engine.DataBinderMapperImpl());
		result.add(new com.yy.util.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Maps binding variable ids to their names; it holds the single entry 0 to "_all" that
	 * convertBrIdToString reads.
	 */
	public static class BrIdHolder {
		public static final SparseArray<String> brNames = new SparseArray<String>(1);

		static {
			brNames.put(0, "_all");
		}

		private BrIdHolder() {
		}
	}

	/**
	 * Being a nested class, its map is filled when the class is first used, which in this file is
	 * the first getLayoutId call with a non-null tag; each key is the same tag string
	 * getDataBinder expects for that layout.
	 */
	public static class LayoutIdHolder {
		public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(12);

		static {
			layoutIds.put("layout/activity_gift_store_0", R.layout.activity_gift_store);
			layoutIds.put("layout/dialog_other_count_0", R.layout.dialog_other_count);
			layoutIds.put("layout/dialog_send_celebrations_gift_0", R.layout.dialog_send_celebrations_gift);
			layoutIds.put("layout/dialog_send_store_gift_0", R.layout.dialog_send_store_gift);
			layoutIds.put("layout/fragment_gift_page_0", R.layout.fragment_gift_page);
			layoutIds.put("layout/fragment_gift_panel_board_0", R.layout.fragment_gift_panel_board);
			layoutIds.put("layout/holder_chat_room_gift_number_0", R.layout.holder_chat_room_gift_number);
			layoutIds.put("layout/holder_chat_room_gift_number_item_0", R.layout.holder_chat_room_gift_number_item);
			layoutIds.put("layout/holder_chat_room_member_enter_0", R.layout.holder_chat_room_member_enter);
			layoutIds.put("layout/holder_gift_combo_anim_0", R.layout.holder_gift_combo_anim);
			layoutIds.put("layout/holder_gift_combo_click_0", R.layout.holder_gift_combo_click);
			layoutIds.put("layout/layout_send_one_gift_0", R.layout.layout_send_one_gift);
		}

		private LayoutIdHolder() {
		}
	}
}
