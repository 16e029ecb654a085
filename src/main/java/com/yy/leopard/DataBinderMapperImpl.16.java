package com.yy.leopard;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BASE_ID = 1;

  private static final int LAYOUT_ID_BASE2 = 2;

  private static final int BINDER_VERSION = 3;

  private static final int BINDING_VERSION = 4;

  private static final int batchSize = 5;

  private static final int MISC_LAYOUT_GROUP = 6;

  private static final int ACTIVITY_LAYOUT_GROUP = 7;

  private static final int LAYOUT_ID_OFFSET = 8;

  private static final int bindingTypeTen = 10;

  private static final int bindingTypeEleven = 11;

  private static final int LAYOUT_BLOCK_SIZE = 12;

  private static final int VERSION = 13;

  private static final int bindingTypeFourteen = 14;

  private static final int bindingTypeSixteen = 16;

  /**
   * Keys are R.layout resource ids and values are local ids, which pick a helper in getDataBinder.
   * The initial capacity of 657 equals the highest local id.
   */
  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(657);

  /**
   * Each local id must stay unique and inside 1..700, or the block switch in getDataBinder finds
   * no case and the lookup returns null. This method fills local ids 501..657, which fall in
   * blocks 10 to 13.
   */
  private static void initLayoutIdToBindingId() {
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_image, 501);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_last_anim, 502);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_text_left, 503);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_text_right, 504);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_video, 505);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_wait_left, 506);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_room_audio_guests, 507);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_scroll_head, 508);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_sign_welfare, 509);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_about_me, 510);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_base_info, 511);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_bottom, 512);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_contact_information, 513);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_dynamic, 514);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_dynamic_menu, 515);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_dynamic_title, 516);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_family, 517);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_gift_wall, 518);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_grow_system_level, 519);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_label, 520);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_privacy, 521);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_say_hello, 522);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_signature, 523);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_userinfo, 524);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_five, 525);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_four, 526);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_one, 527);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_six, 528);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_three, 529);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_two, 530);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_square_advert_list, 531);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_square_recommend_head, 532);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_square_recommend_head_firstpage, 533);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_strategy_users, 534);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_voiceroom_list, 535);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_wait_answer, 536);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_wait_matching, 537);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_wonderful_empty, 538);
    LAYOUT_ID_LOOKUP.put(R.layout.include_nearby_sayhello_head, 539);
    LAYOUT_ID_LOOKUP.put(R.layout.item_activity_assistant, 540);
    LAYOUT_ID_LOOKUP.put(R.layout.item_auction_relation, 541);
    LAYOUT_ID_LOOKUP.put(R.layout.item_auction_relation_label, 542);
    LAYOUT_ID_LOOKUP.put(R.layout.item_auction_results, 543);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_auction_mic, 544);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_audience, 545);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_bider_info, 546);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_mic, 547);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_pk_group, 548);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_pk_mic, 549);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_rank, 550);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_auction_content_set, 551);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_family_list, 552);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_list, 553);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_theme, 554);
    LAYOUT_ID_LOOKUP.put(R.layout.item_best_qa, 555);
    LAYOUT_ID_LOOKUP.put(R.layout.item_bre_invitee_list, 556);
    LAYOUT_ID_LOOKUP.put(R.layout.item_cash_card, 557);
    LAYOUT_ID_LOOKUP.put(R.layout.item_certification, 558);
    LAYOUT_ID_LOOKUP.put(R.layout.item_chat_girl_heart, 559);
    LAYOUT_ID_LOOKUP.put(R.layout.item_chat_square, 560);
    LAYOUT_ID_LOOKUP.put(R.layout.item_chat_userinfo_card_video, 561);
    LAYOUT_ID_LOOKUP.put(R.layout.item_color_egg_msg, 562);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family, 563);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_audit, 564);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_award_condition, 565);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_member_audioroom, 566);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_treasury_box, 567);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_treasury_rank, 568);
    LAYOUT_ID_LOOKUP.put(R.layout.item_famiy_members, 569);
    LAYOUT_ID_LOOKUP.put(R.layout.item_fate_recommend, 570);
    LAYOUT_ID_LOOKUP.put(R.layout.item_favor_get, 571);
    LAYOUT_ID_LOOKUP.put(R.layout.item_holder_auth, 572);
    LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic_layout, 573);
    LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_0, 574);
    LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_1, 575);
    LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_2, 576);
    LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_3, 577);
    LAYOUT_ID_LOOKUP.put(R.layout.item_list_dynamic_cose, 578);
    LAYOUT_ID_LOOKUP.put(R.layout.item_man_focus, 579);
    LAYOUT_ID_LOOKUP.put(R.layout.item_man_task, 580);
    LAYOUT_ID_LOOKUP.put(R.layout.item_man_task_head, 581);
    LAYOUT_ID_LOOKUP.put(R.layout.item_msg_novice_task, 582);
    LAYOUT_ID_LOOKUP.put(R.layout.item_mytab_header_female, 583);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_1_cose_diff5, 584);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_2_cose_diff5, 585);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_privacy_space, 586);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_square_1_list_diff5, 587);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_square_2_list_diff5, 588);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_square_3_list_diff5, 589);
    LAYOUT_ID_LOOKUP.put(R.layout.item_novice_task, 590);
    LAYOUT_ID_LOOKUP.put(R.layout.item_point_detail, 591);
    LAYOUT_ID_LOOKUP.put(R.layout.item_publish_dynamic_footer, 592);
    LAYOUT_ID_LOOKUP.put(R.layout.item_quick_task, 593);
    LAYOUT_ID_LOOKUP.put(R.layout.item_square_advert, 594);
    LAYOUT_ID_LOOKUP.put(R.layout.item_square_details_header, 595);
    LAYOUT_ID_LOOKUP.put(R.layout.item_strategy_user, 596);
    LAYOUT_ID_LOOKUP.put(R.layout.item_summerheart_effect, 597);
    LAYOUT_ID_LOOKUP.put(R.layout.item_summerheart_rank1, 598);
    LAYOUT_ID_LOOKUP.put(R.layout.item_summerheart_rank2, 599);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task, 600);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_collect_content_example, 601);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_footer, 602);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_head, 603);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_normal, 604);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_head, 605);
    LAYOUT_ID_LOOKUP.put(R.layout.item_today_ranking, 606);
    LAYOUT_ID_LOOKUP.put(R.layout.item_top3_audio_room, 607);
    LAYOUT_ID_LOOKUP.put(R.layout.item_usercard_auction_relation, 608);
    LAYOUT_ID_LOOKUP.put(R.layout.item_video_center, 609);
    LAYOUT_ID_LOOKUP.put(R.layout.item_vip_banner, 610);
    LAYOUT_ID_LOOKUP.put(R.layout.item_woman_or_vip_sign, 611);
    LAYOUT_ID_LOOKUP.put(R.layout.layou_welfare_task_footer_view, 612);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_33_1v1_rich_media, 613);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_room_host, 614);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_room_top_info, 615);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_other, 616);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar, 617);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_room, 618);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_fast_qa_33_trans, 619);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_favor_empy, 620);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_favor_timer, 621);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_received_include, 622);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_item_friend_ship, 623);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_item_image_brow, 624);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_item_recommend_girl, 625);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_line_match, 626);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_list_family, 627);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_guide, 628);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_privacy_foot_view, 629);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_photo, 630);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_text, 631);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_video, 632);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_voice, 633);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_real_certification_camera, 634);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler, 635);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_empty_livedata, 636);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_secret_like, 637);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_video_center_user_info, 638);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_viedeo_empy, 639);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_welfare_cash, 640);
    LAYOUT_ID_LOOKUP.put(R.layout.notice_comment_holder, 641);
    LAYOUT_ID_LOOKUP.put(R.layout.notice_like_vote_holder, 642);
    LAYOUT_ID_LOOKUP.put(R.layout.notice_turnover_holder, 643);
    LAYOUT_ID_LOOKUP.put(R.layout.once_input_view, 644);
    LAYOUT_ID_LOOKUP.put(R.layout.pop_send_audioroom_message, 645);
    LAYOUT_ID_LOOKUP.put(R.layout.releation_fragment, 646);
    LAYOUT_ID_LOOKUP.put(R.layout.share_view, 647);
    LAYOUT_ID_LOOKUP.put(R.layout.some_vip_list_item, 648);
    LAYOUT_ID_LOOKUP.put(R.layout.some_vip_list_item_diff5, 649);
    LAYOUT_ID_LOOKUP.put(R.layout.someholder_header_layout, 650);
    LAYOUT_ID_LOOKUP.put(R.layout.task_ugc_fail_holder, 651);
    LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_benefits_normal, 652);
    LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_benefits_vip, 653);
    LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_dynamic_list, 654);
    LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_dynamic_title, 655);
    LAYOUT_ID_LOOKUP.put(R.layout.view_audioroom_message_list, 656);
    LAYOUT_ID_LOOKUP.put(R.layout.voiceoom_input_view, 657);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.renmevo.engine.DataBinderMapperImpl());
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    result.add(new com.yy.util.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null Integer from the map is turned into 0 below, because unboxing null directly would
    // throw a NullPointerException.
    Integer tmpVal =  LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = VariableIdNames.variableNames.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put, so 0 means "not one of this
    // module's layouts" and falls through to return null, letting the mapper for another module
    // answer.
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // Every id stored in LAYOUT_ID_LOOKUP is positive, so this test only separates known layouts
    // from the 0 returned for unknown ones.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view's tag is passed to every helper unchanged, so a layout inflated without a
      // tag is rejected here, before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper creates the bindings for one block of 50 local ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return getLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createActivityBinding(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBinding5(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return createDataBinding(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return createLayoutBinding2(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return createLayoutBinding3(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return createBinding2(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return createBinding3(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return createBinding4(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return createMiscBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    if(LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A known layout whose first view has a tag still ends here, so this overload never returns a
    // binding.
    return null;
  }

  /**
   * This class is nested so that the tag-to-id map is filled only when getLayoutId first touches
   * it, not when the mapper itself loads.
   */
  public static class LayoutIdLookup {
    /**
     * The capacity of 657 matches the size of LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer> (657);

    static {
      populateLayoutIdsFirst();
      populateLayoutIdsSecond();
    }

    /**
     * The private constructor keeps this holder from being instantiated; it exists only for its
     * static map.
     */
    private LayoutIdLookup() {}
  }
}
