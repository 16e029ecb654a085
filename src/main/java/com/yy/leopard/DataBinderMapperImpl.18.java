package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Keeps two lookup tables for generated bindings: layout tags to layout resource ids, and variable
 * ids to variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BASE_ID = 1;

  private static final int LAYOUT_ID_BASE = 105;

  /**
   * Evaluates to 2. It is the multiplier for the "bottomLine" slot, so with BASE_ID at 1 that
   * variable gets id 2 and the sequence stays unbroken.
   */
  private static final int LAYOUT_ID_BASE2 = 1 * 2;

  /** Maps binding layout tags to their layout resource ids. */
  public static class LayoutIdLookup {
    /**
     * Holds 657 buckets at the default load factor of 0.75, so about 492 entries fit before the
     * first resize. This method adds 157, which leaves room for other population steps to share
     * the same map without rehashing. The map is static, mutable and not synchronized, so populate
     * it fully before any concurrent reads.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(657);

    /**
     * Each key is "layout/" plus the layout file name plus the "_0" suffix, and the value is that
     * layout's resource id. A lookup must build the key the same way, or get() returns null.
     * Unboxing that null into an int would throw. The method only ever calls put, so calling it
     * twice rewrites the same values and changes nothing. Two entries with the same key would keep
     * only the last value.
     */
    private static void populateLayoutIds2() {
      layoutIds.put("layout/holder_private_qa_image_0", R.layout.holder_private_qa_image);
      layoutIds.put("layout/holder_private_qa_last_anim_0", R.layout.holder_private_qa_last_anim);
      layoutIds.put("layout/holder_private_qa_text_left_0", R.layout.holder_private_qa_text_left);
      layoutIds.put("layout/holder_private_qa_text_right_0", R.layout.holder_private_qa_text_right);
      layoutIds.put("layout/holder_private_qa_video_0", R.layout.holder_private_qa_video);
      layoutIds.put("layout/holder_private_qa_wait_left_0", R.layout.holder_private_qa_wait_left);
      layoutIds.put("layout/holder_room_audio_guests_0", R.layout.holder_room_audio_guests);
      layoutIds.put("layout/holder_scroll_head_0", R.layout.holder_scroll_head);
      layoutIds.put("layout/holder_sign_welfare_0", R.layout.holder_sign_welfare);
      layoutIds.put("layout/holder_space_about_me_0", R.layout.holder_space_about_me);
      layoutIds.put("layout/holder_space_base_info_0", R.layout.holder_space_base_info);
      layoutIds.put("layout/holder_space_bottom_0", R.layout.holder_space_bottom);
      layoutIds.put("layout/holder_space_contact_information_0", R.layout.holder_space_contact_information);
      layoutIds.put("layout/holder_space_dynamic_0", R.layout.holder_space_dynamic);
      layoutIds.put("layout/holder_space_dynamic_menu_0", R.layout.holder_space_dynamic_menu);
      layoutIds.put("layout/holder_space_dynamic_title_0", R.layout.holder_space_dynamic_title);
      layoutIds.put("layout/holder_space_family_0", R.layout.holder_space_family);
      layoutIds.put("layout/holder_space_gift_wall_0", R.layout.holder_space_gift_wall);
      layoutIds.put("layout/holder_space_grow_system_level_0", R.layout.holder_space_grow_system_level);
      layoutIds.put("layout/holder_space_label_0", R.layout.holder_space_label);
      layoutIds.put("layout/holder_space_privacy_0", R.layout.holder_space_privacy);
      layoutIds.put("layout/holder_space_say_hello_0", R.layout.holder_space_say_hello);
      layoutIds.put("layout/holder_space_signature_0", R.layout.holder_space_signature);
      layoutIds.put("layout/holder_space_userinfo_0", R.layout.holder_space_userinfo);
      layoutIds.put("layout/holder_space_wonderful_five_0", R.layout.holder_space_wonderful_five);
      layoutIds.put("layout/holder_space_wonderful_four_0", R.layout.holder_space_wonderful_four);
      layoutIds.put("layout/holder_space_wonderful_one_0", R.layout.holder_space_wonderful_one);
      layoutIds.put("layout/holder_space_wonderful_six_0", R.layout.holder_space_wonderful_six);
      layoutIds.put("layout/holder_space_wonderful_three_0", R.layout.holder_space_wonderful_three);
      layoutIds.put("layout/holder_space_wonderful_two_0", R.layout.holder_space_wonderful_two);
      layoutIds.put("layout/holder_square_advert_list_0", R.layout.holder_square_advert_list);
      layoutIds.put("layout/holder_square_recommend_head_0", R.layout.holder_square_recommend_head);
      layoutIds.put("layout/holder_square_recommend_head_firstpage_0", R.layout.holder_square_recommend_head_firstpage);
      layoutIds.put("layout/holder_strategy_users_0", R.layout.holder_strategy_users);
      layoutIds.put("layout/holder_voiceroom_list_0", R.layout.holder_voiceroom_list);
      layoutIds.put("layout/holder_wait_answer_0", R.layout.holder_wait_answer);
      layoutIds.put("layout/holder_wait_matching_0", R.layout.holder_wait_matching);
      layoutIds.put("layout/holder_wonderful_empty_0", R.layout.holder_wonderful_empty);
      layoutIds.put("layout/include_nearby_sayhello_head_0", R.layout.include_nearby_sayhello_head);
      layoutIds.put("layout/item_activity_assistant_0", R.layout.item_activity_assistant);
      layoutIds.put("layout/item_auction_relation_0", R.layout.item_auction_relation);
      layoutIds.put("layout/item_auction_relation_label_0", R.layout.item_auction_relation_label);
      layoutIds.put("layout/item_auction_results_0", R.layout.item_auction_results);
      layoutIds.put("layout/item_audio_room_auction_mic_0", R.layout.item_audio_room_auction_mic);
      layoutIds.put("layout/item_audio_room_audience_0", R.layout.item_audio_room_audience);
      layoutIds.put("layout/item_audio_room_bider_info_0", R.layout.item_audio_room_bider_info);
      layoutIds.put("layout/item_audio_room_mic_0", R.layout.item_audio_room_mic);
      layoutIds.put("layout/item_audio_room_pk_group_0", R.layout.item_audio_room_pk_group);
      layoutIds.put("layout/item_audio_room_pk_mic_0", R.layout.item_audio_room_pk_mic);
      layoutIds.put("layout/item_audio_room_rank_0", R.layout.item_audio_room_rank);
      layoutIds.put("layout/item_audioroom_auction_content_set_0", R.layout.item_audioroom_auction_content_set);
      layoutIds.put("layout/item_audioroom_family_list_0", R.layout.item_audioroom_family_list);
      layoutIds.put("layout/item_audioroom_list_0", R.layout.item_audioroom_list);
      layoutIds.put("layout/item_audioroom_theme_0", R.layout.item_audioroom_theme);
      layoutIds.put("layout/item_best_qa_0", R.layout.item_best_qa);
      layoutIds.put("layout/item_bre_invitee_list_0", R.layout.item_bre_invitee_list);
      layoutIds.put("layout/item_cash_card_0", R.layout.item_cash_card);
      layoutIds.put("layout/item_certification_0", R.layout.item_certification);
      layoutIds.put("layout/item_chat_girl_heart_0", R.layout.item_chat_girl_heart);
      layoutIds.put("layout/item_chat_square_0", R.layout.item_chat_square);
      layoutIds.put("layout/item_chat_userinfo_card_video_0", R.layout.item_chat_userinfo_card_video);
      layoutIds.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
      layoutIds.put("layout/item_family_0", R.layout.item_family);
      layoutIds.put("layout/item_family_audit_0", R.layout.item_family_audit);
      layoutIds.put("layout/item_family_award_condition_0", R.layout.item_family_award_condition);
      layoutIds.put("layout/item_family_member_audioroom_0", R.layout.item_family_member_audioroom);
      layoutIds.put("layout/item_family_treasury_box_0", R.layout.item_family_treasury_box);
      layoutIds.put("layout/item_family_treasury_rank_0", R.layout.item_family_treasury_rank);
      layoutIds.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
      layoutIds.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
      layoutIds.put("layout/item_favor_get_0", R.layout.item_favor_get);
      layoutIds.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
      layoutIds.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
      // The layout name already ends in "_0", so the key gets a second suffix and becomes
      // "item_intimacy_0_0". Removing either "_0" would make the lookup miss.
      layoutIds.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
      layoutIds.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
      layoutIds.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
      layoutIds.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
      layoutIds.put("layout/item_list_dynamic_cose_0", R.layout.item_list_dynamic_cose);
      layoutIds.put("layout/item_man_focus_0", R.layout.item_man_focus);
      layoutIds.put("layout/item_man_task_0", R.layout.item_man_task);
      layoutIds.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
      layoutIds.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
      layoutIds.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
      // Names may contain digits and "diff5". Each key copies its layout name exactly and adds
      // "_0", with no other change.
      layoutIds.put("layout/item_new_1_cose_diff5_0", R.layout.item_new_1_cose_diff5);
      layoutIds.put("layout/item_new_2_cose_diff5_0", R.layout.item_new_2_cose_diff5);
      layoutIds.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
      layoutIds.put("layout/item_new_square_1_list_diff5_0", R.layout.item_new_square_1_list_diff5);
      layoutIds.put("layout/item_new_square_2_list_diff5_0", R.layout.item_new_square_2_list_diff5);
      layoutIds.put("layout/item_new_square_3_list_diff5_0", R.layout.item_new_square_3_list_diff5);
      layoutIds.put("layout/item_novice_task_0", R.layout.item_novice_task);
      layoutIds.put("layout/item_point_detail_0", R.layout.item_point_detail);
      layoutIds.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
      layoutIds.put("layout/item_quick_task_0", R.layout.item_quick_task);
      layoutIds.put("layout/item_square_advert_0", R.layout.item_square_advert);
      layoutIds.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
      layoutIds.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
      layoutIds.put("layout/item_summerheart_effect_0", R.layout.item_summerheart_effect);
      layoutIds.put("layout/item_summerheart_rank1_0", R.layout.item_summerheart_rank1);
      layoutIds.put("layout/item_summerheart_rank2_0", R.layout.item_summerheart_rank2);
      layoutIds.put("layout/item_task_0", R.layout.item_task);
      layoutIds.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
      layoutIds.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
      layoutIds.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
      layoutIds.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
      layoutIds.put("layout/item_task_head_0", R.layout.item_task_head);
      layoutIds.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
      layoutIds.put("layout/item_top3_audio_room_0", R.layout.item_top3_audio_room);
      layoutIds.put("layout/item_usercard_auction_relation_0", R.layout.item_usercard_auction_relation);
      layoutIds.put("layout/item_video_center_0", R.layout.item_video_center);
      layoutIds.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
      layoutIds.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
      // The key copies the resource name character for character, so renaming the layout file
      // means changing this key too.
      layoutIds.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
      layoutIds.put("layout/layout_33_1v1_rich_media_0", R.layout.layout_33_1v1_rich_media);
      layoutIds.put("layout/layout_audio_room_host_0", R.layout.layout_audio_room_host);
      layoutIds.put("layout/layout_audio_room_top_info_0", R.layout.layout_audio_room_top_info);
      layoutIds.put("layout/layout_auth_other_0", R.layout.layout_auth_other);
      layoutIds.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
      layoutIds.put("layout/layout_empty_room_0", R.layout.layout_empty_room);
      layoutIds.put("layout/layout_fast_qa_33_trans_0", R.layout.layout_fast_qa_33_trans);
      layoutIds.put("layout/layout_favor_empy_0", R.layout.layout_favor_empy);
      layoutIds.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
      layoutIds.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
      layoutIds.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
      layoutIds.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
      layoutIds.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
      layoutIds.put("layout/layout_line_match_0", R.layout.layout_line_match);
      layoutIds.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
      layoutIds.put("layout/layout_notice_guide_0", R.layout.layout_notice_guide);
      layoutIds.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
      layoutIds.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
      layoutIds.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
      layoutIds.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
      layoutIds.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
      layoutIds.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
      layoutIds.put("layout/layout_recycler_0", R.layout.layout_recycler);
      layoutIds.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
      layoutIds.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
      layoutIds.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
      layoutIds.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
      layoutIds.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
      layoutIds.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
      layoutIds.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
      layoutIds.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
      layoutIds.put("layout/once_input_view_0", R.layout.once_input_view);
      layoutIds.put("layout/pop_send_audioroom_message_0", R.layout.pop_send_audioroom_message);
      layoutIds.put("layout/releation_fragment_0", R.layout.releation_fragment);
      layoutIds.put("layout/share_view_0", R.layout.share_view);
      layoutIds.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
      layoutIds.put("layout/some_vip_list_item_diff5_0", R.layout.some_vip_list_item_diff5);
      layoutIds.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
      layoutIds.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
      layoutIds.put("layout/user_center_item_benefits_normal_0", R.layout.user_center_item_benefits_normal);
      layoutIds.put("layout/user_center_item_benefits_vip_0", R.layout.user_center_item_benefits_vip);
      layoutIds.put("layout/user_center_item_dynamic_list_0", R.layout.user_center_item_dynamic_list);
      layoutIds.put("layout/user_center_item_dynamic_title_0", R.layout.user_center_item_dynamic_title);
      layoutIds.put("layout/view_audioroom_message_list_0", R.layout.view_audioroom_message_list);
      layoutIds.put("layout/voiceoom_input_view_0", R.layout.voiceoom_input_view);
    }
  }

  /** Names of the data binding variables, keyed by variable id. */
  public static class VariableIdNames {
    /**
     * The capacity of 19 matches the 19 entries put below, ids 0 to 18, so the array never grows
     * during static initialization. Adding a variable means raising this number so the capacity
     * stays matched.
     */
    public static final SparseArray<String> variableNames = new SparseArray<>(19);
    static {
      // Id 0 is "_all", the slot that stands for every variable at once. Named variables therefore
      // start at 1.
      variableNames.put(0, "_all");
      // Ids follow the alphabetical order of the names, so a new variable in the middle shifts
      // every later id. Anything that stores these ids as numbers would then point at the wrong
      // name.
      variableNames.put(1, "audioRoomInfo");
      // BASE_ID * LAYOUT_ID_BASE2 is 1 * 2 = 2. Changing either constant moves "bottomLine" and
      // can collide with another slot. For example, BASE_ID = 2 would give 4 here, while
      // "currentpostion" also lands at 2 * 3 = 6 and "audioRoomInfo" stays at a literal 1, so the
      // sequence breaks.
      variableNames.put(BASE_ID * LAYOUT_ID_BASE2, "bottomLine");
      // From here on each id is BASE_ID times the position in the list. With BASE_ID at 1 that is
      // simply 3, 4, and so on up to 18. Every key must stay distinct: a repeated id makes
      // SparseArray.put replace the earlier name, so that name silently disappears.
      variableNames.put(BASE_ID * 3, "currentpostion");
      variableNames.put(BASE_ID * 4, "edge");
      variableNames.put(BASE_ID * 5, "giftAnimalState");
      variableNames.put(BASE_ID * 6, "isManager");
      // "item" sits at id 7. A lookup such as get(7) returns this name, and get on an id with no
      // entry returns null.
      variableNames.put(BASE_ID * 7, "item");
      variableNames.put(BASE_ID * 8, "listType");
      variableNames.put(BASE_ID * 9, "position");
      variableNames.put(BASE_ID * 10, "rankTop1");
      variableNames.put(BASE_ID * 11, "rankTop2");
      variableNames.put(BASE_ID * 12, "rankTop3");
      variableNames.put(BASE_ID * 13, "rankType");
      variableNames.put(BASE_ID * 14, "selectPostion");
      variableNames.put(BASE_ID * 15, "signDay");
      variableNames.put(BASE_ID * 16, "signItem");
      variableNames.put(BASE_ID * 17, "themeBean");
      // This is the last id, 18, which is the 19th entry counting id 0 and matches the initial
      // capacity.
      variableNames.put(BASE_ID * 18, "topicBean");
    }

    /**
     * The private constructor stops instances from being created, so the table is only reached
     * through the static field.
     */
    private VariableIdNames() {}
  }

}
