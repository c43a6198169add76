/*
 * Maps each sdm_ resource name to the int ID that Android resource APIs take, with one nested
 * holder class per resource type: color, dimen, drawable, id, layout, string, style and xml. No
 * method computes anything. A caller reads a field such as R_2.layout.sdm_confirm and passes the
 * int to a platform call, which resolves it against the packaged resource table. Each value
 * follows the Android 0xPPTTEEEE layout: package byte 0x7f, a type byte shared by every field of
 * one nested class, and a 16-bit entry index that rises by one per field as the names sort.
 */
package com.belrenor.sdk;

/**
 * A holder with no behaviour: final and privately constructed, so it is reached only through the
 * static fields of its nested classes. Each ID carries its resource type in its second byte. Pass
 * an ID only to APIs for that type, because a call for another type does not turn it into the
 * resource its name suggests.
 */
public final class R_2 {
  /**
   * Private so no instance is ever made; the class has no instance state to set up.
   */
  private R_2() {
  }

  /**
   * Color IDs, all with type byte 0x06, running 0x7f0600e2 to 0x7f0600f6, which is 0xf6 - 0xe2 =
   * 20 steps and so 21 fields. A field value is not itself a color. Resolve it with
   * Context.getColor or ContextCompat.getColor to get the packed ARGB int, because painting with
   * the raw ID would draw the ID's own bits.
   */
  public static final class color {
    /**
     * The digits at the end of some names in this block are part of the name only. The field holds
     * the resource ID, and the color a view shows is whatever the resolved resource defines.
     */
    public static int sdm_color_40000000 = 0x7f0600e2;

    public static int sdm_color_73000000 = 0x7f0600e3;

    public static int sdm_color_99000000 = 0x7f0600e4;

    public static int sdm_color_999999 = 0x7f0600e5;

    public static int sdm_color_cccccc = 0x7f0600e6;

    public static int sdm_color_confirm_dialog_continue = 0x7f0600e7;

    public static int sdm_color_confirm_dialog_line = 0x7f0600e8;

    /**
     * Worked check of the ordering: 0x7f0600e9 - 0x7f0600e2 = 7, and this is the eighth field, so
     * its zero-based position is 7. The same subtraction confirms any field's place in its block.
     */
    public static int sdm_color_cta_text = 0x7f0600e9;

    public static int sdm_color_d9ffffff = 0x7f0600ea;

    public static int sdm_color_ff000000 = 0x7f0600eb;

    /**
     * glod and glod2 are two separate resources at neighbouring indexes 0xec and 0xed. Changing
     * the color behind one leaves the other as it was.
     */
    public static int sdm_color_red_packet_glod = 0x7f0600ec;

    public static int sdm_color_red_packet_glod2 = 0x7f0600ed;

    /**
     * Resolved like every color here. Button text or tint that uses it must go through getColor,
     * or a ColorStateList for tinting, and never take the raw ID.
     */
    public static int sdm_color_reload_button = 0x7f0600ee;

    public static int sdm_color_spread = 0x7f0600ef;

    /**
     * The sdm_confirm_dialog_ names start a new alphabetical run after sdm_color_, but the indexes
     * keep climbing across that boundary (0xef then 0xf0). Name order, not prefix group, sets each
     * index.
     */
    public static int sdm_confirm_dialog_0244e5 = 0x7f0600f0;

    /**
     * Shares its name suffix with sdm_color_cccccc (0x7f0600e6), yet its own ID is 0x7f0600f1.
     * Each resolves to its own resource, so the two colors can differ.
     */
    public static int sdm_confirm_dialog_cccccc = 0x7f0600f1;

    public static int sdm_confirm_dialog_d8d8d8 = 0x7f0600f2;

    public static int sdm_confirm_dialog_d9000000 = 0x7f0600f3;

    public static int sdm_dailog_background_color = 0x7f0600f4;

    /**
     * The splash and dialog background colors are distinct IDs (0xf5 and 0xf4). Setting a
     * background from one of them needs setBackgroundColor with the resolved value or
     * setBackgroundResource with the ID; never pass the ID to setBackgroundColor.
     */
    public static int sdm_splash_background_color = 0x7f0600f5;

    /**
     * Last color entry: index 0xf6 is the 21st value counted from 0xe2.
     */
    public static int sdm_splash_cta_color_single = 0x7f0600f6;

    /**
     * Every nested holder in this file is final with a private constructor, so none can be
     * subclassed or instantiated.
     */
    private color() {
    }
  }

  /**
   * Dimension IDs, type byte 0x07, 41 entries from 0x7f0702dd to 0x7f070305 (0x305 - 0x2dd = 0x28
   * = 40 steps). getDimensionPixelSize turns one into whole pixels for the current density,
   * rounding and keeping any non-zero size at least one pixel. getDimension returns the unrounded
   * float instead.
   */
  public static final class dimen {
    /**
     * A height used in LayoutParams must be the pixel result of getDimensionPixelSize. Passing the
     * ID itself would request a size of over two billion pixels.
     */
    public static int sdm_confirm_dialog_btn_height = 0x7f0702dd;

    public static int sdm_confirm_dialog_margin = 0x7f0702de;

    /**
     * Text sizes resolve to pixels. Apply them with
     * TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px), because the single-argument
     * setTextSize reads its value as sp and would scale it a second time.
     */
    public static int sdm_confirm_dialog_text_size_large = 0x7f0702df;

    public static int sdm_confirm_dialog_text_size_normal = 0x7f0702e0;

    /**
     * The margin IDs for the ad choice mark (bottom, right, and right next to a media view) are
     * three separate values. A layout that switches between the media-view and plain cases must
     * also switch IDs.
     */
    public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f0702e1;

    public static int sdm_myoffer_ad_choice_margin_right = 0x7f0702e2;

    public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f0702e3;

    /**
     * Logo heights and widths are separate IDs with matching suffixes (none, _l, _s, _xs). Nothing
     * in these values ties a height to its width, so callers must pair the two with the same
     * suffix themselves.
     */
    public static int sdm_myoffer_banner_ad_logo_height = 0x7f0702e4;

    public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f0702e5;

    public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f0702e6;

    public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f0702e7;

    public static int sdm_myoffer_banner_ad_logo_width = 0x7f0702e8;

    public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f0702e9;

    public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f0702ea;

    public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f0702eb;

    /**
     * A single size ID with no width or height split. A square view needs the same resolved value
     * applied to both dimensions.
     */
    public static int sdm_myoffer_half_screen_button_size = 0x7f0702ec;

    /**
     * Orientation is a choice of field, not of a platform qualifier: _landscape and _portrait are
     * distinct IDs (0x2ed and 0x2ee). The caller must check the current orientation and pick one.
     */
    public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f0702ed;

    public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f0702ee;

    public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f0702ef;

    public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f0702f0;

    public static int sdm_myoffer_half_screen_icon_size = 0x7f0702f1;

    public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f0702f2;

    public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f0702f3;

    /**
     * A max width is only a number once resolved. TextView.setMaxWidth takes pixels, so it needs
     * the getDimensionPixelSize result and not this ID.
     */
    public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f0702f4;

    public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f0702f5;

    public static int sdm_myoffer_normal_ad_logo_height = 0x7f0702f6;

    public static int sdm_myoffer_normal_ad_logo_width = 0x7f0702f7;

    /**
     * Three panel text sizes sit at consecutive indexes 0x2f8 to 0x2fa, in the order large,
     * middle, small because that is how the names sort, not because of their sizes.
     */
    public static int sdm_myoffer_panel_text_size_large = 0x7f0702f8;

    public static int sdm_myoffer_panel_text_size_middle = 0x7f0702f9;

    public static int sdm_myoffer_panel_text_size_small = 0x7f0702fa;

    /**
     * The splash CTA height, its two horizontal paddings and its text size are four independent
     * IDs. Resizing the button in code means resolving each one that the view uses.
     */
    public static int sdm_myoffer_splash_cta_height = 0x7f0702fb;

    public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f0702fc;

    /**
     * The _v2 padding is its own resource (0x2fd) beside the plain one (0x2fc). Editing either
     * leaves the other unchanged.
     */
    public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f0702fd;

    public static int sdm_myoffer_splash_cta_text_size = 0x7f0702fe;

    /**
     * Two spread distances, large and normal, at 0x2ff and 0x300. As with the orientation pairs,
     * the caller decides which one applies.
     */
    public static int sdm_myoffer_spread_max_distance_large = 0x7f0702ff;

    public static int sdm_myoffer_spread_max_distance_normal = 0x7f070300;

    /**
     * The template margin_bottom and margin_white are separate IDs at 0x301 and 0x302.
     */
    public static int sdm_myoffer_template_margin_bottom = 0x7f070301;

    public static int sdm_myoffer_template_margin_white = 0x7f070302;

    /**
     * The sdm_splash_1001_ names sort after every sdm_myoffer_ name ('s' after 'm'), which is why
     * these three close the block at indexes 0x303 to 0x305.
     */
    public static int sdm_splash_1001_assembly_land_content_inset_top = 0x7f070303;

    public static int sdm_splash_1001_top_chrome_margin_land = 0x7f070304;

    public static int sdm_splash_1001_top_chrome_margin_port = 0x7f070305;

    private dimen() {
    }
  }

  /**
   * Drawable IDs, type byte 0x08, 144 entries from 0x7f080272 to 0x7f080301. Drawables loaded from
   * the same ID can share constant state, so call mutate() before tinting one or changing its
   * alpha if other views show the same resource.
   */
  public static final class drawable {
    /**
     * The banner interaction icons come first because sdm_banner_ sorts before sdm_browser_ and
     * sdm_core_. Shake and the four swipe variants each have their own ID.
     */
    public static int sdm_banner_interaction_shake_icon = 0x7f080272;

    public static int sdm_banner_interaction_swipe_large_left = 0x7f080273;

    public static int sdm_banner_interaction_swipe_large_right = 0x7f080274;

    public static int sdm_banner_interaction_swipe_narrow_left = 0x7f080275;

    public static int sdm_banner_interaction_swipe_narrow_right = 0x7f080276;

    /**
     * Each browser direction has two IDs, left and unleft, right and unright (0x278 and 0x27b,
     * 0x27a and 0x27c). Switching a button's look means calling setImageResource with the other
     * ID, because the IDs hold no state.
     */
    public static int sdm_browser_close_icon = 0x7f080277;

    public static int sdm_browser_left_icon = 0x7f080278;

    public static int sdm_browser_refresh_icon = 0x7f080279;

    public static int sdm_browser_right_icon = 0x7f08027a;

    public static int sdm_browser_unleft_icon = 0x7f08027b;

    public static int sdm_browser_unright_icon = 0x7f08027c;

    /**
     * A drawable for a button background, unrelated to the color IDs of the same dialog.
     * setBackgroundResource takes this kind of ID, while setBackgroundColor needs a resolved
     * color.
     */
    public static int sdm_confirm_dialog_btn_cta = 0x7f08027d;

    public static int sdm_core_blue_corner_button_bg = 0x7f08027e;

    public static int sdm_core_icon_close = 0x7f08027f;

    /**
     * sdm_core_loading (0x280) and sdm_myoffer_loading (0x2d2) are two different drawables. A view
     * set from one is not affected by changes to the other.
     */
    public static int sdm_core_loading = 0x7f080280;

    public static int sdm_core_warn_icon = 0x7f080281;

    public static int sdm_interaction_arrow_hor = 0x7f080282;

    public static int sdm_interaction_arrow_up = 0x7f080283;

    public static int sdm_interaction_arrow_vert = 0x7f080284;

    public static int sdm_interaction_gesture = 0x7f080285;

    public static int sdm_interaction_swipe_tv_bg = 0x7f080286;

    public static int sdm_interaction_twist_icon = 0x7f080287;

    public static int sdm_interaction_twist_left_arrow = 0x7f080288;

    public static int sdm_interaction_twist_right_arrow = 0x7f080289;

    /**
     * Two logo drawables, sdm_myoffer_ad_logo and sdm_myoffer_ad_logo_default, one index apart.
     * Nothing in the values links them, so code that shows one when the other is unusable must
     * reference both fields.
     */
    public static int sdm_myoffer_ad_logo = 0x7f08028a;

    public static int sdm_myoffer_ad_logo_default = 0x7f08028b;

    public static int sdm_myoffer_arrow_down_v2 = 0x7f08028c;

    public static int sdm_myoffer_arrow_up = 0x7f08028d;

    public static int sdm_myoffer_banner_close = 0x7f08028e;

    /**
     * The base close and skip icons (0x28f, 0x290) are separate from sdm_myoffer_close_icon
     * (0x2b4), sdm_myoffer_skip_icon (0x2ec) and the banner close (0x28e). Use the exact field a
     * view expects.
     */
    public static int sdm_myoffer_base_close_icon = 0x7f08028f;

    public static int sdm_myoffer_base_skip_icon = 0x7f080290;

    public static int sdm_myoffer_bg_ambience_border = 0x7f080291;

    public static int sdm_myoffer_bg_banner = 0x7f080292;

    public static int sdm_myoffer_bg_banner_ad_choice = 0x7f080293;

    public static int sdm_myoffer_bg_banner_native = 0x7f080294;

    public static int sdm_myoffer_bg_bottom_banner = 0x7f080295;

    public static int sdm_myoffer_bg_btn_cta_banner = 0x7f080296;

    public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080297;

    public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f080298;

    public static int sdm_myoffer_bg_button_radius_12 = 0x7f080299;

    public static int sdm_myoffer_bg_button_round_border_white = 0x7f08029a;

    public static int sdm_myoffer_bg_circle_white = 0x7f08029b;

    public static int sdm_myoffer_bg_feedback_button = 0x7f08029c;

    public static int sdm_myoffer_bg_feedback_dialog = 0x7f08029d;

    /**
     * The submit background and its _normal and _pressed variants are three IDs (0x29e to 0x2a0).
     * Each is loaded on its own, and setting _normal never switches to _pressed by itself.
     */
    public static int sdm_myoffer_bg_feedback_submit = 0x7f08029e;

    public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f08029f;

    public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f0802a0;

    public static int sdm_myoffer_bg_feedback_textview = 0x7f0802a1;

    public static int sdm_myoffer_bg_feedback_textview_color = 0x7f0802a2;

    public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f0802a3;

    public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f0802a4;

    public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f0802a5;

    public static int sdm_myoffer_bg_red_radius_4 = 0x7f0802a6;

    public static int sdm_myoffer_bg_rv_double_retention_card = 0x7f0802a7;

    public static int sdm_myoffer_bg_rv_double_retention_primary_btn = 0x7f0802a8;

    public static int sdm_myoffer_bg_shake_border_thumb = 0x7f0802a9;

    public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f0802aa;

    public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f0802ab;

    /**
     * The single-picture splash shake background is separate from the shake border and thumb
     * backgrounds at 0x2a9 to 0x2ab.
     */
    public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f0802ac;

    public static int sdm_myoffer_bg_splash_bottom = 0x7f0802ad;

    public static int sdm_myoffer_bg_splash_card_bottom = 0x7f0802ae;

    public static int sdm_myoffer_bg_splash_card_cta = 0x7f0802af;

    public static int sdm_myoffer_bg_splash_card_top = 0x7f0802b0;

    public static int sdm_myoffer_bg_splash_enter_immediately = 0x7f0802b1;

    public static int sdm_myoffer_bg_white_radius_14 = 0x7f0802b2;

    public static int sdm_myoffer_bubble_vibration_fallback_icon = 0x7f0802b3;

    public static int sdm_myoffer_close_icon = 0x7f0802b4;

    public static int sdm_myoffer_dash_white_line = 0x7f0802b5;

    public static int sdm_myoffer_feedback_dialog_close = 0x7f0802b6;

    public static int sdm_myoffer_feedback_icon = 0x7f0802b7;

    public static int sdm_myoffer_finger_white_v1 = 0x7f0802b8;

    /**
     * The g2c drawables occupy 0x2b9 to 0x2c9 in name order. Some share their names with id
     * fields, such as sdm_myoffer_g2c_fullori_bg and sdm_myoffer_g2c_gift_chop, but the values
     * differ in the type byte.
     */
    public static int sdm_myoffer_g2c_fullori_bg = 0x7f0802b9;

    public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f0802ba;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f0802bb;

    public static int sdm_myoffer_g2c_gesture_arrow = 0x7f0802bc;

    public static int sdm_myoffer_g2c_gesture_bg = 0x7f0802bd;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f0802be;

    public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f0802bf;

    public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f0802c0;

    public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f0802c1;

    public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f0802c2;

    public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f0802c3;

    public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f0802c4;

    public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f0802c5;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f0802c6;

    /**
     * The white_line and white_line_2 drawables are consecutive (0x2c7, 0x2c8) but are separate
     * resources.
     */
    public static int sdm_myoffer_g2c_white_line = 0x7f0802c7;

    public static int sdm_myoffer_g2c_white_line_2 = 0x7f0802c8;

    public static int sdm_myoffer_g2c_white_point = 0x7f0802c9;

    /**
     * The half-screen feedback backgrounds come as a normal and pressed pair. Which one shows at a
     * given moment depends on the code or selector that references them, not on these values.
     */
    public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f0802ca;

    public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f0802cb;

    public static int sdm_myoffer_icon_close_with_border = 0x7f0802cc;

    public static int sdm_myoffer_icon_red_packet = 0x7f0802cd;

    /**
     * The two invalid button shapes differ by the _radius_24 suffix and are separate IDs (0x2ce,
     * 0x2cf). Pick the one whose shape matches the view it backs.
     */
    public static int sdm_myoffer_invalid_button_shape = 0x7f0802ce;

    public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f0802cf;

    public static int sdm_myoffer_left_white_arrow = 0x7f0802d0;

    public static int sdm_myoffer_letter_bottom = 0x7f0802d1;

    public static int sdm_myoffer_loading = 0x7f0802d2;

    public static int sdm_myoffer_mask_half_shadow_bg = 0x7f0802d3;

    public static int sdm_myoffer_native_bg_desc = 0x7f0802d4;

    public static int sdm_myoffer_open_icon_gold = 0x7f0802d5;

    public static int sdm_myoffer_panel_textview_2 = 0x7f0802d6;

    public static int sdm_myoffer_panel_textview_banner = 0x7f0802d7;

    public static int sdm_myoffer_player_fail = 0x7f0802d8;

    public static int sdm_myoffer_player_replay = 0x7f0802d9;

    public static int sdm_myoffer_player_resume = 0x7f0802da;

    public static int sdm_myoffer_red_packet_bottom_half = 0x7f0802db;

    public static int sdm_myoffer_red_packet_cta_button = 0x7f0802dc;

    public static int sdm_myoffer_red_packet_ec_bottom = 0x7f0802dd;

    public static int sdm_myoffer_red_packet_ec_icon = 0x7f0802de;

    /**
     * Six frame IDs with consecutive values 0x7f0802df to 0x7f0802e4. The run stays consecutive
     * only while no other name sorts between them, so step through the frames with an explicit
     * array of these fields, not by adding an offset to frame1.
     */
    public static int sdm_myoffer_red_packet_frame1 = 0x7f0802df;

    public static int sdm_myoffer_red_packet_frame2 = 0x7f0802e0;

    public static int sdm_myoffer_red_packet_frame3 = 0x7f0802e1;

    public static int sdm_myoffer_red_packet_frame4 = 0x7f0802e2;

    public static int sdm_myoffer_red_packet_frame5 = 0x7f0802e3;

    public static int sdm_myoffer_red_packet_frame6 = 0x7f0802e4;

    public static int sdm_myoffer_red_packet_receive_page_top = 0x7f0802e5;

    public static int sdm_myoffer_reward_icon = 0x7f0802e6;

    public static int sdm_myoffer_right_arrow = 0x7f0802e7;

    public static int sdm_myoffer_rp_second_endcard_bg = 0x7f0802e8;

    public static int sdm_myoffer_second_endcard_bg = 0x7f0802e9;

    public static int sdm_myoffer_seek_bar_icon = 0x7f0802ea;

    public static int sdm_myoffer_shake_icon = 0x7f0802eb;

    public static int sdm_myoffer_skip_icon = 0x7f0802ec;

    /**
     * The three slide-up arrows are consecutive (0x2ed to 0x2ef). The array advice given for the
     * frames applies here too.
     */
    public static int sdm_myoffer_slide_up_arrow_1 = 0x7f0802ed;

    public static int sdm_myoffer_slide_up_arrow_2 = 0x7f0802ee;

    public static int sdm_myoffer_slide_up_arrow_3 = 0x7f0802ef;

    public static int sdm_myoffer_splash_ad_label_bg = 0x7f0802f0;

    public static int sdm_myoffer_splash_bg_info = 0x7f0802f1;

    /**
     * Five asseblem CTA backgrounds (0x2f2 to 0x2f6) differ only by suffix. A state change such as
     * close_minor to close_minor_active is done by setting the other ID.
     */
    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0802f2;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0802f3;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0802f4;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0802f5;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0802f6;

    public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f0802f7;

    public static int sdm_myoffer_splash_bg_skip = 0x7f0802f8;

    /**
     * The star and star_gray drawables are separate IDs. A rating row built from them sets each
     * star by choosing one of the two.
     */
    public static int sdm_myoffer_splash_star = 0x7f0802f9;

    public static int sdm_myoffer_splash_star_gray = 0x7f0802fa;

    /**
     * Mute state is shown by swapping IDs with setImageResource. mute_v2 and no_mute_v2 are the
     * matching pair at 0x2fd and 0x2fe.
     */
    public static int sdm_myoffer_video_mute_icon = 0x7f0802fb;

    public static int sdm_myoffer_video_mute_icon_s = 0x7f0802fc;

    public static int sdm_myoffer_video_mute_v2 = 0x7f0802fd;

    public static int sdm_myoffer_video_no_mute_v2 = 0x7f0802fe;

    /**
     * The sdm_player_ and sdm_reward_ names sort after all sdm_myoffer_ names, so these last three
     * take indexes 0x2ff to 0x301.
     */
    public static int sdm_player_view_placeholder_icon = 0x7f0802ff;

    public static int sdm_reward_tips_icon = 0x7f080300;

    public static int sdm_reward_tips_icon_check = 0x7f080301;

    private drawable() {
    }
  }

  /**
   * View ID values, type byte 0x09. Indexes 0x7f0905f1 to 0x7f090713 are contiguous, giving 291
   * IDs, then view_main sits at 0x7f090788, 0x75 = 117 steps later. findViewById returns null when
   * the hierarchy it searches has no view with the ID.
   */
  public static final class id {
    /**
     * These fields are static but not final, so they are not compile-time constants. A switch
     * statement cannot use them as case labels, and neither can an annotation value, so compare
     * IDs with if/else.
     */
    public static int sdm_base_media_ad_close = 0x7f0905f1;

    public static int sdm_base_media_view_content = 0x7f0905f2;

    /**
     * Any id value can key View.setTag(int, Object). That method throws IllegalArgumentException
     * for a key whose top byte is below 0x02, and every value here starts with 0x7f, so it passes.
     */
    public static int sdm_bubble_delay_runnable_tag = 0x7f0905f3;

    public static int sdm_bubble_vm_pending_runnables = 0x7f0905f4;

    /**
     * The sdm_confirm_dialog_ view IDs (0x5f5 to 0x600) and the sdm_myoffer_confirm_ ones (0x62e
     * onward) are different values. A view declared with one cannot be found with the other.
     */
    public static int sdm_confirm_dialog_center_line = 0x7f0905f5;

    public static int sdm_confirm_dialog_center_line2 = 0x7f0905f6;

    public static int sdm_confirm_dialog_container = 0x7f0905f7;

    public static int sdm_confirm_dialog_desc = 0x7f0905f8;

    public static int sdm_confirm_dialog_download_now = 0x7f0905f9;

    public static int sdm_confirm_dialog_give_up = 0x7f0905fa;

    public static int sdm_confirm_dialog_icon = 0x7f0905fb;

    public static int sdm_confirm_dialog_permission_manage = 0x7f0905fc;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f0905fd;

    public static int sdm_confirm_dialog_publisher_name = 0x7f0905fe;

    public static int sdm_confirm_dialog_title = 0x7f0905ff;

    public static int sdm_confirm_dialog_version_name = 0x7f090600;

    /**
     * The left side has 01 to 04 plus bottom and top, while the right side has only 01 to 03 plus
     * bottom and top. Code that pairs the two sides by number must not assume the counts match.
     */
    public static int sdm_iv_left = 0x7f090601;

    public static int sdm_iv_left_01 = 0x7f090602;

    public static int sdm_iv_left_02 = 0x7f090603;

    public static int sdm_iv_left_03 = 0x7f090604;

    public static int sdm_iv_left_04 = 0x7f090605;

    public static int sdm_iv_left_bottom = 0x7f090606;

    public static int sdm_iv_left_top = 0x7f090607;

    public static int sdm_iv_right_01 = 0x7f090608;

    public static int sdm_iv_right_02 = 0x7f090609;

    public static int sdm_iv_right_03 = 0x7f09060a;

    public static int sdm_iv_right_bottom = 0x7f09060b;

    public static int sdm_iv_right_top = 0x7f09060c;

    public static int sdm_ll_title_desc = 0x7f09060d;

    /**
     * ad_lable, ad_local_logo, ad_logo and ad_logo_container are four separate views, 0x60e to
     * 0x611. A lookup must name the exact one a layout declares.
     */
    public static int sdm_myoffer_ad_lable = 0x7f09060e;

    public static int sdm_myoffer_ad_local_logo = 0x7f09060f;

    public static int sdm_myoffer_ad_logo = 0x7f090610;

    public static int sdm_myoffer_ad_logo_container = 0x7f090611;

    public static int sdm_myoffer_banner_ad_desc = 0x7f090612;

    public static int sdm_myoffer_banner_ad_from = 0x7f090613;

    public static int sdm_myoffer_banner_ad_install_btn = 0x7f090614;

    public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f090615;

    public static int sdm_myoffer_banner_ad_logo_container = 0x7f090616;

    public static int sdm_myoffer_banner_ad_title = 0x7f090617;

    public static int sdm_myoffer_banner_center_line = 0x7f090618;

    public static int sdm_myoffer_banner_center_line2 = 0x7f090619;

    /**
     * The same name exists as an id (0x7f09061a) and as a drawable (0x7f08028e).
     * R_2.id.sdm_myoffer_banner_close finds the view, and R_2.drawable.sdm_myoffer_banner_close is
     * the image to put in it.
     */
    public static int sdm_myoffer_banner_close = 0x7f09061a;

    public static int sdm_myoffer_banner_desc = 0x7f09061b;

    public static int sdm_myoffer_banner_icon = 0x7f09061c;

    public static int sdm_myoffer_banner_icon_container = 0x7f09061d;

    public static int sdm_myoffer_banner_root = 0x7f09061e;

    public static int sdm_myoffer_banner_self_ad_logo = 0x7f09061f;

    public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f090620;

    public static int sdm_myoffer_banner_template_view = 0x7f090621;

    /**
     * The banner view IDs for the anim player and the plain view are distinct (0x622, 0x623). A
     * search with the wrong one returns null, not the other view.
     */
    public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f090622;

    public static int sdm_myoffer_banner_view_id = 0x7f090623;

    /**
     * Four close-button IDs (ch, header_view, plain, countdown) at 0x624 to 0x627. Each layout
     * decides which of them its close button uses.
     */
    public static int sdm_myoffer_btn_close_ch_id = 0x7f090624;

    public static int sdm_myoffer_btn_close_header_view_id = 0x7f090625;

    public static int sdm_myoffer_btn_close_id = 0x7f090626;

    public static int sdm_myoffer_btn_countdown_close_id = 0x7f090627;

    public static int sdm_myoffer_btn_mute_id = 0x7f090628;

    public static int sdm_myoffer_button_group = 0x7f090629;

    public static int sdm_myoffer_center_line = 0x7f09062a;

    public static int sdm_myoffer_center_line1 = 0x7f09062b;

    public static int sdm_myoffer_center_line2 = 0x7f09062c;

    public static int sdm_myoffer_center_line3 = 0x7f09062d;

    public static int sdm_myoffer_confirm_continue = 0x7f09062e;

    public static int sdm_myoffer_confirm_give_up = 0x7f09062f;

    public static int sdm_myoffer_confirm_line_1 = 0x7f090630;

    public static int sdm_myoffer_confirm_line_2 = 0x7f090631;

    public static int sdm_myoffer_confirm_msg = 0x7f090632;

    public static int sdm_myoffer_count_down_view_id = 0x7f090633;

    public static int sdm_myoffer_cta_button_major = 0x7f090634;

    public static int sdm_myoffer_cta_button_minor = 0x7f090635;

    public static int sdm_myoffer_disclaimer = 0x7f090636;

    public static int sdm_myoffer_end_card_id = 0x7f090637;

    public static int sdm_myoffer_feedback_container = 0x7f090638;

    public static int sdm_myoffer_feedback_et = 0x7f090639;

    public static int sdm_myoffer_feedback_iv_close = 0x7f09063a;

    public static int sdm_myoffer_feedback_ll_abnormal = 0x7f09063b;

    public static int sdm_myoffer_feedback_ll_id = 0x7f09063c;

    public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f09063d;

    public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f09063e;

    public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f09063f;

    /**
     * Nine numbered text IDs, 0x7f090640 to 0x7f090648. tv_abnormal, tv_commit and others follow
     * straight after at 0x649, so a loop that computes IDs as tv_1 + i would reach those views
     * past i = 8. List the nine fields explicitly.
     */
    public static int sdm_myoffer_feedback_tv_1 = 0x7f090640;

    public static int sdm_myoffer_feedback_tv_2 = 0x7f090641;

    public static int sdm_myoffer_feedback_tv_3 = 0x7f090642;

    public static int sdm_myoffer_feedback_tv_4 = 0x7f090643;

    public static int sdm_myoffer_feedback_tv_5 = 0x7f090644;

    public static int sdm_myoffer_feedback_tv_6 = 0x7f090645;

    public static int sdm_myoffer_feedback_tv_7 = 0x7f090646;

    public static int sdm_myoffer_feedback_tv_8 = 0x7f090647;

    public static int sdm_myoffer_feedback_tv_9 = 0x7f090648;

    public static int sdm_myoffer_feedback_tv_abnormal = 0x7f090649;

    public static int sdm_myoffer_feedback_tv_commit = 0x7f09064a;

    public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f09064b;

    public static int sdm_myoffer_feedback_tv_report_ad = 0x7f09064c;

    public static int sdm_myoffer_feedback_tv_title = 0x7f09064d;

    /**
     * fl_invalid_btn (0x64e) and invalid_btn (0x68f) are separate views. The names differ by their
     * prefix, and both values must be used as they stand.
     */
    public static int sdm_myoffer_fl_invalid_btn = 0x7f09064e;

    public static int sdm_myoffer_four_element_container = 0x7f09064f;

    public static int sdm_myoffer_four_element_container_bg = 0x7f090650;

    public static int sdm_myoffer_four_element_container_subinfo = 0x7f090651;

    public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f090652;

    public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f090653;

    public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f090654;

    public static int sdm_myoffer_full_screen_top_banner_title = 0x7f090655;

    public static int sdm_myoffer_full_screen_view_id = 0x7f090656;

    public static int sdm_myoffer_function_manage = 0x7f090657;

    public static int sdm_myoffer_g2c_click_text = 0x7f090658;

    public static int sdm_myoffer_g2c_ct_cta = 0x7f090659;

    /**
     * The minute and second countdown views are two IDs, 0x65a and 0x65b. Updating a countdown
     * means setting text on each of them.
     */
    public static int sdm_myoffer_g2c_ct_min = 0x7f09065a;

    public static int sdm_myoffer_g2c_ct_sec = 0x7f09065b;

    /**
     * Shares its name with the drawable sdm_myoffer_g2c_fullori_bg (0x7f0802b9). This id
     * (0x7f09065c) locates the view, and the drawable supplies what it shows.
     */
    public static int sdm_myoffer_g2c_fullori_bg = 0x7f09065c;

    public static int sdm_myoffer_g2c_fullori_container = 0x7f09065d;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f09065e;

    public static int sdm_myoffer_g2c_fullori_text = 0x7f09065f;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f090660;

    public static int sdm_myoffer_g2c_gift_group = 0x7f090661;

    public static int sdm_myoffer_g2c_hint_text = 0x7f090662;

    public static int sdm_myoffer_g2c_item_close_iv = 0x7f090663;

    public static int sdm_myoffer_g2c_item_container = 0x7f090664;

    public static int sdm_myoffer_g2c_item_finger = 0x7f090665;

    public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f090666;

    public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f090667;

    public static int sdm_myoffer_g2c_item_gift_icon = 0x7f090668;

    public static int sdm_myoffer_g2c_item_line = 0x7f090669;

    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f09066a;

    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f09066b;

    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f09066c;

    public static int sdm_myoffer_g2c_item_point = 0x7f09066d;

    public static int sdm_myoffer_g2c_item_ribbon = 0x7f09066e;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f09066f;

    public static int sdm_myoffer_g2c_picvertify = 0x7f090670;

    public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f090671;

    /**
     * answer1 and answer2 are consecutive (0x672, 0x673). Attach a click handler to each one
     * separately, since the IDs do not form a group.
     */
    public static int sdm_myoffer_g2c_question_answer1 = 0x7f090672;

    public static int sdm_myoffer_g2c_question_answer2 = 0x7f090673;

    public static int sdm_myoffer_g2c_question_title = 0x7f090674;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f090675;

    public static int sdm_myoffer_g2c_slide_hint = 0x7f090676;

    public static int sdm_myoffer_g2c_white_line = 0x7f090677;

    public static int sdm_myoffer_guide2click_container = 0x7f090678;

    public static int sdm_myoffer_guide2click_mask = 0x7f090679;

    public static int sdm_myoffer_guide_to_click_finger = 0x7f09067a;

    public static int sdm_myoffer_guide_to_click_hint = 0x7f09067b;

    public static int sdm_myoffer_half_screen_view_id = 0x7f09067c;

    public static int sdm_myoffer_header_panel_view_id = 0x7f09067d;

    public static int sdm_myoffer_img_red_packet_header = 0x7f09067e;

    /**
     * The same name is a layout (0x7f0c01d8) and an id (0x7f09067f). If a layout includes that
     * layout with an android:id, the include's id replaces the included root's own id, so
     * findViewById must use the id given at the include.
     */
    public static int sdm_myoffer_include_4_element = 0x7f09067f;

    public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f090680;

    /**
     * The hint, right and wrong answer views for inctask are three IDs (0x681 to 0x683). Showing a
     * result usually means changing the visibility of more than one.
     */
    public static int sdm_myoffer_inctask_answer_hint = 0x7f090681;

    public static int sdm_myoffer_inctask_answer_right = 0x7f090682;

    public static int sdm_myoffer_inctask_answer_wrong = 0x7f090683;

    public static int sdm_myoffer_inctask_close_view = 0x7f090684;

    public static int sdm_myoffer_inctask_container = 0x7f090685;

    public static int sdm_myoffer_inctask_cta = 0x7f090686;

    public static int sdm_myoffer_inctask_desc = 0x7f090687;

    public static int sdm_myoffer_inctask_double_second_reward_text = 0x7f090688;

    public static int sdm_myoffer_inctask_icon = 0x7f090689;

    public static int sdm_myoffer_inctask_overlay_subtitle = 0x7f09068a;

    public static int sdm_myoffer_inctask_overlay_title = 0x7f09068b;

    public static int sdm_myoffer_inctask_right_hint = 0x7f09068c;

    public static int sdm_myoffer_inctask_subtitle = 0x7f09068d;

    public static int sdm_myoffer_inctask_title = 0x7f09068e;

    public static int sdm_myoffer_invalid_btn = 0x7f09068f;

    public static int sdm_myoffer_iv_banner_icon = 0x7f090690;

    public static int sdm_myoffer_letter_icon = 0x7f090691;

    public static int sdm_myoffer_letter_top = 0x7f090692;

    public static int sdm_myoffer_ll_ad_mute = 0x7f090693;

    public static int sdm_myoffer_ll_jump_confirm_container = 0x7f090694;

    public static int sdm_myoffer_ll_red_packet_price = 0x7f090695;

    public static int sdm_myoffer_ll_title_desc_container = 0x7f090696;

    public static int sdm_myoffer_ll_top_content = 0x7f090697;

    /**
     * An id for a loading view. It is distinct from the two loading drawables, which are what such
     * a view displays.
     */
    public static int sdm_myoffer_loading_id = 0x7f090698;

    public static int sdm_myoffer_main_resouce_container = 0x7f090699;

    public static int sdm_myoffer_media_ad_bg_blur = 0x7f09069a;

    public static int sdm_myoffer_media_ad_container = 0x7f09069b;

    public static int sdm_myoffer_media_ad_cta = 0x7f09069c;

    public static int sdm_myoffer_media_ad_cta_container = 0x7f09069d;

    public static int sdm_myoffer_media_ad_icon = 0x7f09069e;

    public static int sdm_myoffer_media_ad_main_image = 0x7f09069f;

    public static int sdm_myoffer_media_ad_main_image_container = 0x7f0906a0;

    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0906a1;

    public static int sdm_myoffer_media_ad_video_player = 0x7f0906a2;

    public static int sdm_myoffer_panel_cta_layout = 0x7f0906a3;

    public static int sdm_myoffer_panel_view_blank = 0x7f0906a4;

    public static int sdm_myoffer_permission_manage = 0x7f0906a5;

    /**
     * The player view IDs from container to resume image run from 0x6a6 to 0x6ad. Each state
     * overlay (fail, replay, resume, progress) is a separate view to show or hide.
     */
    public static int sdm_myoffer_player_view_container_id = 0x7f0906a6;

    public static int sdm_myoffer_player_view_cover_icon_id = 0x7f0906a7;

    public static int sdm_myoffer_player_view_cover_img_id = 0x7f0906a8;

    public static int sdm_myoffer_player_view_fail_id = 0x7f0906a9;

    public static int sdm_myoffer_player_view_id = 0x7f0906aa;

    public static int sdm_myoffer_player_view_progress_bar_id = 0x7f0906ab;

    public static int sdm_myoffer_player_view_replay_img_id = 0x7f0906ac;

    public static int sdm_myoffer_player_view_resume_img_id = 0x7f0906ad;

    public static int sdm_myoffer_privacy_agreement = 0x7f0906ae;

    public static int sdm_myoffer_publisher_name = 0x7f0906af;

    public static int sdm_myoffer_red_packet_ad_bless = 0x7f0906b0;

    public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f0906b1;

    public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f0906b2;

    public static int sdm_myoffer_red_packet_ad_icon = 0x7f0906b3;

    public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f0906b4;

    public static int sdm_myoffer_red_packet_ad_title = 0x7f0906b5;

    public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f0906b6;

    public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f0906b7;

    public static int sdm_myoffer_red_packet_cover = 0x7f0906b8;

    public static int sdm_myoffer_red_packet_cta = 0x7f0906b9;

    public static int sdm_myoffer_red_packet_half_bottombg = 0x7f0906ba;

    public static int sdm_myoffer_red_packet_half_topbg = 0x7f0906bb;

    public static int sdm_myoffer_red_packet_open_icon = 0x7f0906bc;

    public static int sdm_myoffer_red_packet_receive_page = 0x7f0906bd;

    /**
     * rl, rl_root and rl_title are three separate IDs (0x6be to 0x6c0) despite the shared prefix.
     */
    public static int sdm_myoffer_rl = 0x7f0906be;

    public static int sdm_myoffer_rl_root = 0x7f0906bf;

    public static int sdm_myoffer_rl_title = 0x7f0906c0;

    public static int sdm_myoffer_rv_double_retention_btn_accept = 0x7f0906c1;

    public static int sdm_myoffer_rv_double_retention_tv_message = 0x7f0906c2;

    public static int sdm_myoffer_rv_double_retention_tv_reject = 0x7f0906c3;

    public static int sdm_myoffer_second_ec_ad_desc = 0x7f0906c4;

    public static int sdm_myoffer_second_ec_ad_icon = 0x7f0906c5;

    public static int sdm_myoffer_second_ec_ad_poster = 0x7f0906c6;

    public static int sdm_myoffer_second_ec_ad_title = 0x7f0906c7;

    public static int sdm_myoffer_second_ec_container = 0x7f0906c8;

    public static int sdm_myoffer_second_ec_cta = 0x7f0906c9;

    public static int sdm_myoffer_shake_border_view = 0x7f0906ca;

    public static int sdm_myoffer_shake_hint_text = 0x7f0906cb;

    public static int sdm_myoffer_shake_text_hint_img = 0x7f0906cc;

    public static int sdm_myoffer_shake_text_hint_title = 0x7f0906cd;

    public static int sdm_myoffer_simple_background = 0x7f0906ce;

    public static int sdm_myoffer_simple_main_image = 0x7f0906cf;

    public static int sdm_myoffer_special_cancel_text = 0x7f0906d0;

    public static int sdm_myoffer_special_countdown_text = 0x7f0906d1;

    /**
     * The splash bottom IDs (bg, container, slide_hint, slide_icon, slide_title) are 0x6d2 to
     * 0x6d6. They sit inside whichever splash layout declares them, and findViewById on another
     * layout returns null.
     */
    public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f0906d2;

    public static int sdm_myoffer_splash_ad_bottom_container = 0x7f0906d3;

    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f0906d4;

    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f0906d5;

    public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f0906d6;

    public static int sdm_myoffer_splash_ad_content_image_area = 0x7f0906d7;

    public static int sdm_myoffer_splash_ad_cta_layout = 0x7f0906d8;

    public static int sdm_myoffer_splash_ad_lable = 0x7f0906d9;

    public static int sdm_myoffer_splash_ad_lable_area = 0x7f0906da;

    public static int sdm_myoffer_splash_ad_title = 0x7f0906db;

    public static int sdm_myoffer_splash_ambience_bg = 0x7f0906dc;

    public static int sdm_myoffer_splash_bg = 0x7f0906dd;

    public static int sdm_myoffer_splash_cta_shake = 0x7f0906de;

    public static int sdm_myoffer_splash_cta_text = 0x7f0906df;

    public static int sdm_myoffer_splash_desc = 0x7f0906e0;

    public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f0906e1;

    public static int sdm_myoffer_splash_endcard_cta = 0x7f0906e2;

    public static int sdm_myoffer_splash_endcard_desc = 0x7f0906e3;

    public static int sdm_myoffer_splash_endcard_header_container = 0x7f0906e4;

    public static int sdm_myoffer_splash_endcard_icon = 0x7f0906e5;

    public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f0906e6;

    public static int sdm_myoffer_splash_endcard_title = 0x7f0906e7;

    public static int sdm_myoffer_splash_endcard_top_bg = 0x7f0906e8;

    public static int sdm_myoffer_splash_enter_immediately = 0x7f0906e9;

    public static int sdm_myoffer_splash_enter_immediately_area = 0x7f0906ea;

    public static int sdm_myoffer_splash_enter_immediately_icon = 0x7f0906eb;

    public static int sdm_myoffer_splash_enter_immediately_row = 0x7f0906ec;

    public static int sdm_myoffer_splash_icon = 0x7f0906ed;

    public static int sdm_myoffer_splash_root = 0x7f0906ee;

    public static int sdm_myoffer_splash_shake_border_img = 0x7f0906ef;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f0906f0;

    public static int sdm_myoffer_splash_skip = 0x7f0906f1;

    public static int sdm_myoffer_splash_skip_area = 0x7f0906f2;

    public static int sdm_myoffer_template_bg_desc = 0x7f0906f3;

    public static int sdm_myoffer_title_desc = 0x7f0906f4;

    public static int sdm_myoffer_tv_banner_desc = 0x7f0906f5;

    public static int sdm_myoffer_tv_banner_title = 0x7f0906f6;

    /**
     * A countdown text view. Its text is set at run time, and the ID only locates it.
     */
    public static int sdm_myoffer_tv_countdown_text = 0x7f0906f7;

    public static int sdm_myoffer_tv_red_packet_number = 0x7f0906f8;

    public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f0906f9;

    public static int sdm_myoffer_tv_reward_tips_id = 0x7f0906fa;

    public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f0906fb;

    public static int sdm_myoffer_version_name = 0x7f0906fc;

    public static int sdm_myoffer_wave_anim_image = 0x7f0906fd;

    public static int sdm_myoffer_wave_anim_image2 = 0x7f0906fe;

    /**
     * The sdm_swipe_ names sort after sdm_myoffer_, so they take 0x6ff to 0x70a. These are view
     * IDs, not the drawables the swipe views may show.
     */
    public static int sdm_swipe_arrow_horizontal_full = 0x7f0906ff;

    public static int sdm_swipe_arrow_vertical_full = 0x7f090700;

    public static int sdm_swipe_cross_horizontal_full = 0x7f090701;

    public static int sdm_swipe_cross_vertical_full = 0x7f090702;

    public static int sdm_swipe_finger_cross = 0x7f090703;

    public static int sdm_swipe_finger_horizontal = 0x7f090704;

    public static int sdm_swipe_finger_vertical = 0x7f090705;

    public static int sdm_swipe_hint_text = 0x7f090706;

    public static int sdm_swipe_interaction_host = 0x7f090707;

    public static int sdm_swipe_stack_cross = 0x7f090708;

    public static int sdm_swipe_stack_horizontal = 0x7f090709;

    public static int sdm_swipe_stack_vertical = 0x7f09070a;

    /**
     * The splash shake hint and the shake view each have an icon ID and a text ID, four values
     * from 0x70b to 0x70e.
     */
    public static int sdm_tv_splash_shake_hint_icon = 0x7f09070b;

    public static int sdm_tv_splash_shake_hint_text = 0x7f09070c;

    public static int sdm_tv_splash_shake_view_hint_text = 0x7f09070d;

    public static int sdm_tv_splash_shake_view_icon = 0x7f09070e;

    public static int sdm_twist_bottom_guide_container = 0x7f09070f;

    public static int sdm_twist_main_title = 0x7f090710;

    public static int sdm_twist_phone_icon = 0x7f090711;

    public static int sdm_twist_subtitle = 0x7f090712;

    /**
     * One of three same-named fields: the id is 0x7f090713, the layout 0x7f0c0223 and the string
     * 0x7f0f022a. They never collide because their type bytes differ.
     */
    public static int sdm_web_load_fail_refresh = 0x7f090713;

    /**
     * The only field without the sdm_ prefix, and the one value outside the contiguous run. It
     * sorts last, and its index is 0x788.
     */
    public static int view_main = 0x7f090788;

    private id() {
    }
  }

  /**
   * Layout IDs, type byte 0x0c, 123 entries from 0x7f0c01a9 to 0x7f0c0223. Pass one to
   * setContentView or LayoutInflater.inflate(int, ViewGroup, boolean). The id fields above find
   * views only after the layout that declares them has been inflated into the hierarchy being
   * searched.
   */
  public static final class layout {
    /**
     * sdm_base_myoffer_media_ad_view (0x1a9), sdm_myoffer_media_ad_view (0x1ea) and
     * sdm_myoffer_simple_media_ad_view (0x207) are unrelated IDs. The shared words in their names
     * carry nothing.
     */
    public static int sdm_base_myoffer_media_ad_view = 0x7f0c01a9;

    public static int sdm_confirm = 0x7f0c01aa;

    /**
     * Four banner layouts, one per name suffix, are consecutive from 0x1ab to 0x1ae. Choosing a
     * layout for a requested banner shape is a mapping the caller keeps itself.
     */
    public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0c01ab;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0c01ac;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0c01ad;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0c01ae;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c01af;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0c01b0;

    public static int sdm_myoffer_banner_ad_layout_template = 0x7f0c01b1;

    /**
     * Each banner_ad_layout with a size or no_main_res suffix has a banner_native_ad_layout twin
     * exactly 7 entries later (0x1ab to 0x1b2, 0x1af to 0x1b6). That gap holds only for the
     * current names, so look the twin up by field.
     */
    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0c01b2;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0c01b3;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0c01b4;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0c01b5;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c01b6;

    public static int sdm_myoffer_close_cta_button_layout = 0x7f0c01b7;

    public static int sdm_myoffer_close_header_view = 0x7f0c01b8;

    public static int sdm_myoffer_confirm_dialog = 0x7f0c01b9;

    public static int sdm_myoffer_cta_button_layout = 0x7f0c01ba;

    /**
     * Three endcard improve layouts (red packet, rp second and second), 0x1bb to 0x1bd. Each one
     * inflates on its own.
     */
    public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0c01bb;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0c01bc;

    public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0c01bd;

    public static int sdm_myoffer_feedback = 0x7f0c01be;

    public static int sdm_myoffer_feedback_button = 0x7f0c01bf;

    /**
     * The landscape feedback layout is a separate ID. An orientation check must pick this field,
     * because the platform does not switch to it from sdm_myoffer_feedback by itself.
     */
    public static int sdm_myoffer_feedback_land = 0x7f0c01c0;

    public static int sdm_myoffer_full_screen = 0x7f0c01c1;

    public static int sdm_myoffer_full_screen_top_panel = 0x7f0c01c2;

    /**
     * The g2c layouts run from 0x1c3 to 0x1cf. The _v2 variants and the _s variant of
     * finger_slide_up (0x1c6) are separate from their base forms.
     */
    public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0c01c3;

    public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0c01c4;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0c01c5;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c01c6;

    public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0c01c7;

    public static int sdm_myoffer_g2c_v2_gesture = 0x7f0c01c8;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0c01c9;

    public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0c01ca;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0c01cb;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0c01cc;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0c01cd;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0c01ce;

    public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0c01cf;

    public static int sdm_myoffer_guide_to_click = 0x7f0c01d0;

    public static int sdm_myoffer_guide_to_click_v2 = 0x7f0c01d1;

    public static int sdm_myoffer_h5_template_half_screen = 0x7f0c01d2;

    public static int sdm_myoffer_h5_template_splash = 0x7f0c01d3;

    public static int sdm_myoffer_half_screen_empty_info = 0x7f0c01d4;

    public static int sdm_myoffer_half_screen_horizontal = 0x7f0c01d5;

    public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0c01d6;

    public static int sdm_myoffer_half_screen_vertical = 0x7f0c01d7;

    /**
     * Five include_4_element layouts differ by suffix (none, _banner, _with_disclaimer,
     * _with_feedback, _withbg). Each is a distinct file ID, so a template picks one explicitly.
     */
    public static int sdm_myoffer_include_4_element = 0x7f0c01d8;

    public static int sdm_myoffer_include_4_element_banner = 0x7f0c01d9;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0c01da;

    public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0c01db;

    public static int sdm_myoffer_include_4_element_withbg = 0x7f0c01dc;

    public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0c01dd;

    public static int sdm_myoffer_include_guide2click_container = 0x7f0c01de;

    public static int sdm_myoffer_include_guide2click_mask = 0x7f0c01df;

    public static int sdm_myoffer_include_invalid_button = 0x7f0c01e0;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0c01e1;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0c01e2;

    public static int sdm_myoffer_include_video_play_fail = 0x7f0c01e3;

    /**
     * The plain and _double count-down skip layouts are adjacent (0x1e4, 0x1e5) but separate.
     */
    public static int sdm_myoffer_inctask_count_down_skip = 0x7f0c01e4;

    public static int sdm_myoffer_inctask_count_down_skip_double = 0x7f0c01e5;

    public static int sdm_myoffer_inctask_qa = 0x7f0c01e6;

    public static int sdm_myoffer_large_cta_button_layout = 0x7f0c01e7;

    public static int sdm_myoffer_letter_full_screen = 0x7f0c01e8;

    public static int sdm_myoffer_letter_top_layout = 0x7f0c01e9;

    public static int sdm_myoffer_media_ad_view = 0x7f0c01ea;

    public static int sdm_myoffer_native_player_view = 0x7f0c01eb;

    public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0c01ec;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c01ed;

    public static int sdm_myoffer_panel_view_empty_info = 0x7f0c01ee;

    /**
     * The panel views come in icon and without_icon forms for each arrangement. Dropping the icon
     * is done by inflating the other ID, not by hiding a view.
     */
    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c01ef;

    public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0c01f0;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c01f1;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c01f2;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c01f3;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0c01f4;

    public static int sdm_myoffer_panel_view_horizontal = 0x7f0c01f5;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0c01f6;

    public static int sdm_myoffer_panel_view_letter = 0x7f0c01f7;

    public static int sdm_myoffer_panel_view_vertical = 0x7f0c01f8;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0c01f9;

    public static int sdm_myoffer_rv_double_task_retention_dialog = 0x7f0c01fa;

    /**
     * first, second and third are consecutive layout IDs (0x1fb to 0x1fd). Keep them in an
     * explicit array if they are chosen by step.
     */
    public static int sdm_myoffer_scale_first = 0x7f0c01fb;

    public static int sdm_myoffer_scale_second = 0x7f0c01fc;

    public static int sdm_myoffer_scale_third = 0x7f0c01fd;

    public static int sdm_myoffer_shake_border_thumb = 0x7f0c01fe;

    public static int sdm_myoffer_shake_native_border_thumb = 0x7f0c01ff;

    public static int sdm_myoffer_shake_text_hint = 0x7f0c0200;

    public static int sdm_myoffer_shake_text_hint_splash = 0x7f0c0201;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0c0202;

    public static int sdm_myoffer_shake_text_hint_white = 0x7f0c0203;

    public static int sdm_myoffer_simple_guide_to_click = 0x7f0c0204;

    public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0c0205;

    public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0c0206;

    public static int sdm_myoffer_simple_media_ad_view = 0x7f0c0207;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0c0208;

    public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0c0209;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c020a;

    public static int sdm_myoffer_special_note = 0x7f0c020b;

    public static int sdm_myoffer_special_note_simple = 0x7f0c020c;

    /**
     * Eleven splash layouts from 0x20d to 0x217, one per combination of arrangement, orientation
     * and skip position. Each _left_skip variant is one index after its base, for example
     * single_land 0x214 and single_land_left_skip 0x215.
     */
    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c020d;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c020e;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c020f;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land_left_skip = 0x7f0c0210;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c0211;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port_left_skip = 0x7f0c0212;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c0213;

    public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0c0214;

    public static int sdm_myoffer_splash_ad_layout_single_land_left_skip = 0x7f0c0215;

    public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0c0216;

    public static int sdm_myoffer_splash_ad_layout_single_port_left_skip = 0x7f0c0217;

    public static int sdm_myoffer_splash_endcard = 0x7f0c0218;

    public static int sdm_myoffer_splash_shake_button = 0x7f0c0219;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f0c021a;

    public static int sdm_myoffer_template_left_image = 0x7f0c021b;

    public static int sdm_myoffer_template_left_text = 0x7f0c021c;

    public static int sdm_myoffer_template_text_float = 0x7f0c021d;

    public static int sdm_myoffer_template_top_image = 0x7f0c021e;

    public static int sdm_myoffer_template_top_text = 0x7f0c021f;

    /**
     * A full-screen layout distinct from sdm_myoffer_full_screen (0x1c1) and
     * sdm_myoffer_letter_full_screen (0x1e8).
     */
    public static int sdm_myoffer_thirdparty_full_screen = 0x7f0c0220;

    public static int sdm_swipe_g2c_v2_guide = 0x7f0c0221;

    public static int sdm_twist_g2c_v2_guide = 0x7f0c0222;

    /**
     * The swipe and twist guide layouts and the web load failure layout sort after all
     * sdm_myoffer_ names, which is why they close the block.
     */
    public static int sdm_web_load_fail_refresh = 0x7f0c0223;

    private layout() {
    }
  }

  /**
   * String IDs, type byte 0x0f, 172 entries from 0x7f0f017f to 0x7f0f022a. Context.getString
   * resolves one for the current locale. Passing one of these ints to TextView.setText picks the
   * setText(int) overload, which loads the string; to show the number itself, convert it to text
   * first.
   */
  public static final class string {
    /**
     * The banner shake and twist hint strings come first because sdm_banner_ sorts before
     * sdm_basead_ and sdm_btn_.
     */
    public static int sdm_banner_interaction_shake_hint = 0x7f0f017f;

    public static int sdm_banner_interaction_twist_hint = 0x7f0f0180;

    public static int sdm_basead_ad_text = 0x7f0f0181;

    public static int sdm_basead_click_empty = 0x7f0f0182;

    public static int sdm_basead_click_fail = 0x7f0f0183;

    public static int sdm_btn_cancel = 0x7f0f0184;

    public static int sdm_btn_install = 0x7f0f0185;

    public static int sdm_btn_install_tip = 0x7f0f0186;

    public static int sdm_btn_open = 0x7f0f0187;

    public static int sdm_btn_open_tip = 0x7f0f0188;

    /**
     * The confirm dialog strings (0x189 to 0x190) are independent of the confirm dialog view IDs.
     * Which text goes into which view is set by the code that fills them, not by these values.
     */
    public static int sdm_confirm_dialog_application_desc = 0x7f0f0189;

    public static int sdm_confirm_dialog_application_permission = 0x7f0f018a;

    public static int sdm_confirm_dialog_download_now = 0x7f0f018b;

    public static int sdm_confirm_dialog_give_up = 0x7f0f018c;

    public static int sdm_confirm_dialog_install_give_up = 0x7f0f018d;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f0f018e;

    public static int sdm_confirm_dialog_publisher = 0x7f0f018f;

    public static int sdm_confirm_dialog_version = 0x7f0f0190;

    /**
     * Four CTA download-state strings. A view that tracks download progress swaps among these IDs
     * as the state changes.
     */
    public static int sdm_cta_download_finished = 0x7f0f0191;

    public static int sdm_cta_download_installed = 0x7f0f0192;

    public static int sdm_cta_download_paused = 0x7f0f0193;

    public static int sdm_cta_downloading = 0x7f0f0194;

    public static int sdm_g2c_swipe_hint_text = 0x7f0f0195;

    public static int sdm_g2c_twist_main_title = 0x7f0f0196;

    public static int sdm_g2c_twist_subtitle = 0x7f0f0197;

    public static int sdm_location_allow = 0x7f0f0198;

    public static int sdm_location_ask_title = 0x7f0f0199;

    public static int sdm_location_deny = 0x7f0f019a;

    /**
     * The anim_reward and plain reward exit confirm strings are separate IDs, so each dialog
     * variant must reference its own.
     */
    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f0f019b;

    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f0f019c;

    public static int sdm_myoffer_click_no_response = 0x7f0f019d;

    public static int sdm_myoffer_confirm_msg = 0x7f0f019e;

    public static int sdm_myoffer_continue = 0x7f0f019f;

    public static int sdm_myoffer_count_down_finish_rewarded = 0x7f0f01a0;

    public static int sdm_myoffer_count_down_to_rewarded = 0x7f0f01a1;

    public static int sdm_myoffer_cta_install_now = 0x7f0f01a2;

    public static int sdm_myoffer_cta_learn_more = 0x7f0f01a3;

    /**
     * The feedback option strings run from 0x1a4 to 0x1b2 in name order, which is not the order of
     * the numbered feedback_tv_ views. Pair them by name.
     */
    public static int sdm_myoffer_feedback_abnormal = 0x7f0f01a4;

    public static int sdm_myoffer_feedback_black_white_screen = 0x7f0f01a5;

    public static int sdm_myoffer_feedback_can_not_close = 0x7f0f01a6;

    public static int sdm_myoffer_feedback_fraud_ads = 0x7f0f01a7;

    public static int sdm_myoffer_feedback_hint = 0x7f0f01a8;

    public static int sdm_myoffer_feedback_induce_click = 0x7f0f01a9;

    public static int sdm_myoffer_feedback_not_interesting = 0x7f0f01aa;

    public static int sdm_myoffer_feedback_plagiarism = 0x7f0f01ab;

    public static int sdm_myoffer_feedback_report = 0x7f0f01ac;

    public static int sdm_myoffer_feedback_submit = 0x7f0f01ad;

    public static int sdm_myoffer_feedback_suggestion = 0x7f0f01ae;

    public static int sdm_myoffer_feedback_text = 0x7f0f01af;

    public static int sdm_myoffer_feedback_video_freeze = 0x7f0f01b0;

    public static int sdm_myoffer_feedback_violation_of_laws = 0x7f0f01b1;

    public static int sdm_myoffer_feedback_vulgar_porn = 0x7f0f01b2;

    public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f0f01b3;

    public static int sdm_myoffer_g2c_chop_once_title = 0x7f0f01b4;

    public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f0f01b5;

    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f0f01b6;

    /**
     * The same name exists as a string (0x7f0f01b7) and as an id (0x7f090662). One is the text and
     * the other is the view that may show it.
     */
    public static int sdm_myoffer_g2c_hint_text = 0x7f0f01b7;

    public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f0f01b8;

    public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f0f01b9;

    public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f0f01ba;

    public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f0f01bb;

    public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f0f01bc;

    public static int sdm_myoffer_g2c_inner_ct_title = 0x7f0f01bd;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0f01be;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0f01bf;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0f01c0;

    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f0f01c1;

    public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f0f01c2;

    public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f0f01c3;

    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f0f01c4;

    public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f0f01c5;

    public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f0f01c6;

    public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f0f01c7;

    public static int sdm_myoffer_g2c_question_dialog_title = 0x7f0f01c8;

    public static int sdm_myoffer_g2c_seek_to_click = 0x7f0f01c9;

    public static int sdm_myoffer_g2c_slide_to_click = 0x7f0f01ca;

    public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f0f01cb;

    public static int sdm_myoffer_give_up = 0x7f0f01cc;

    /**
     * The inctask strings run from 0x1cd to 0x1e2. Any that take format arguments must be read
     * with getString(int, Object...), with arguments matching the resource's placeholders.
     */
    public static int sdm_myoffer_inctask_cts_completed = 0x7f0f01cd;

    public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f0f01ce;

    public static int sdm_myoffer_inctask_cts_cta_text = 0x7f0f01cf;

    public static int sdm_myoffer_inctask_cts_hint = 0x7f0f01d0;

    public static int sdm_myoffer_inctask_cts_hint2 = 0x7f0f01d1;

    public static int sdm_myoffer_inctask_cts_subtitle = 0x7f0f01d2;

    public static int sdm_myoffer_inctask_cts_time = 0x7f0f01d3;

    public static int sdm_myoffer_inctask_cts_title = 0x7f0f01d4;

    public static int sdm_myoffer_inctask_double_completed_cta = 0x7f0f01d5;

    public static int sdm_myoffer_inctask_double_completed_title = 0x7f0f01d6;

    public static int sdm_myoffer_inctask_double_cta_continue = 0x7f0f01d7;

    public static int sdm_myoffer_inctask_double_cta_continue_experience = 0x7f0f01d8;

    public static int sdm_myoffer_inctask_double_cta_initial = 0x7f0f01d9;

    public static int sdm_myoffer_inctask_double_overlay_subtitle = 0x7f0f01da;

    public static int sdm_myoffer_inctask_double_overlay_title = 0x7f0f01db;

    public static int sdm_myoffer_inctask_double_second_reward_hint = 0x7f0f01dc;

    public static int sdm_myoffer_inctask_double_task_title_link14 = 0x7f0f01dd;

    public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f0f01de;

    public static int sdm_myoffer_inctask_qa_subtitle = 0x7f0f01df;

    public static int sdm_myoffer_inctask_qa_title = 0x7f0f01e0;

    public static int sdm_myoffer_inctask_qa_toast_right = 0x7f0f01e1;

    public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f0f01e2;

    public static int sdm_myoffer_intercept_web_file_download = 0x7f0f01e3;

    public static int sdm_myoffer_minor_cta_text = 0x7f0f01e4;

    public static int sdm_myoffer_next_step = 0x7f0f01e5;

    public static int sdm_myoffer_panel_disclaimer = 0x7f0f01e6;

    public static int sdm_myoffer_panel_funtion = 0x7f0f01e7;

    public static int sdm_myoffer_panel_permission = 0x7f0f01e8;

    public static int sdm_myoffer_panel_privacy = 0x7f0f01e9;

    public static int sdm_myoffer_panel_version = 0x7f0f01ea;

    /**
     * The red packet strings are six IDs (0x1eb to 0x1f0). The link4 and linkother hint variants
     * are separate resources that a caller picks between.
     */
    public static int sdm_myoffer_red_packet_bless_text = 0x7f0f01eb;

    public static int sdm_myoffer_red_packet_cta_text = 0x7f0f01ec;

    public static int sdm_myoffer_red_packet_currency = 0x7f0f01ed;

    public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f0f01ee;

    public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f0f01ef;

    public static int sdm_myoffer_red_packet_title_text = 0x7f0f01f0;

    /**
     * The reward exit continue, give_up, confirm_msg and tips_msg strings are four separate IDs
     * used together by whatever dialog shows them.
     */
    public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f0f01f1;

    public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f0f01f2;

    public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f0f01f3;

    public static int sdm_myoffer_reward_exit_tips_msg = 0x7f0f01f4;

    public static int sdm_myoffer_reward_tips = 0x7f0f01f5;

    public static int sdm_myoffer_reward_tips_rewarded = 0x7f0f01f6;

    public static int sdm_myoffer_rp_second_endcard_title = 0x7f0f01f7;

    public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f0f01f8;

    public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f0f01f9;

    public static int sdm_myoffer_rv_double_retention_leave = 0x7f0f01fa;

    public static int sdm_myoffer_rv_double_retention_main_allow = 0x7f0f01fb;

    public static int sdm_myoffer_rv_double_retention_main_disallow = 0x7f0f01fc;

    public static int sdm_myoffer_rv_double_retention_stay = 0x7f0f01fd;

    public static int sdm_myoffer_second_endcard_title = 0x7f0f01fe;

    public static int sdm_myoffer_shake_desc = 0x7f0f01ff;

    public static int sdm_myoffer_shake_full_title = 0x7f0f0200;

    public static int sdm_myoffer_shake_full_title_download_type = 0x7f0f0201;

    public static int sdm_myoffer_shake_simple_title = 0x7f0f0202;

    public static int sdm_myoffer_shake_simple_title2 = 0x7f0f0203;

    public static int sdm_myoffer_shake_splash_line1_short = 0x7f0f0204;

    public static int sdm_myoffer_shake_title = 0x7f0f0205;

    public static int sdm_myoffer_slide_hint = 0x7f0f0206;

    public static int sdm_myoffer_special_note_cancel = 0x7f0f0207;

    public static int sdm_myoffer_special_note_delay_click = 0x7f0f0208;

    public static int sdm_myoffer_special_note_delay_click_simple = 0x7f0f0209;

    public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f0f020a;

    public static int sdm_myoffer_splash_asseblem_card_title = 0x7f0f020b;

    public static int sdm_myoffer_splash_bottom_hint = 0x7f0f020c;

    public static int sdm_myoffer_splash_bottom_hint2 = 0x7f0f020d;

    /**
     * The same name is also an id (0x6e9) and differs only slightly from the drawable
     * sdm_myoffer_bg_splash_enter_immediately. The type byte keeps each distinct.
     */
    public static int sdm_myoffer_splash_enter_immediately = 0x7f0f020e;

    public static int sdm_myoffer_splash_left_count_hot_hint = 0x7f0f020f;

    public static int sdm_myoffer_splash_skip_text = 0x7f0f0210;

    public static int sdm_myoffer_sub_close_default_skip_text = 0x7f0f0211;

    public static int sdm_myoffer_sub_close_default_text = 0x7f0f0212;

    public static int sdm_myoffer_sub_close_default_title = 0x7f0f0213;

    public static int sdm_myoffer_tap_for_detail = 0x7f0f0214;

    public static int sdm_myoffer_tap_for_detail2 = 0x7f0f0215;

    public static int sdm_myoffer_video_paly_fail_tips = 0x7f0f0216;

    /**
     * Notification builders take a CharSequence for their text, so these strings must be resolved
     * with getString before they are set. The raw ID would not be looked up there.
     */
    public static int sdm_notification_click_to_install = 0x7f0f0217;

    public static int sdm_notification_click_to_open = 0x7f0f0218;

    public static int sdm_notification_click_to_retry = 0x7f0f0219;

    public static int sdm_notification_continue_to_download = 0x7f0f021a;

    public static int sdm_notification_in_download = 0x7f0f021b;

    public static int sdm_notification_in_download_or_pause = 0x7f0f021c;

    public static int sdm_notification_waiting_for_download = 0x7f0f021d;

    public static int sdm_notification_waiting_for_download_or_pause = 0x7f0f021e;

    /**
     * The sample dialog strings are separate from the confirm dialog ones, even where the words
     * match, for example give_up at 0x221 against 0x18c.
     */
    public static int sdm_sample_dialog_confirm = 0x7f0f021f;

    public static int sdm_sample_dialog_download_app = 0x7f0f0220;

    public static int sdm_sample_dialog_give_up = 0x7f0f0221;

    public static int sdm_sample_dialog_install_app = 0x7f0f0222;

    /**
     * The web download cancel, confirm and title strings, 0x223 to 0x225, used together by one
     * prompt.
     */
    public static int sdm_web_download_file_cancel = 0x7f0f0223;

    public static int sdm_web_download_file_confirm = 0x7f0f0224;

    public static int sdm_web_download_file_confirm_title = 0x7f0f0225;

    public static int sdm_web_land_page_dialog_stay = 0x7f0f0226;

    public static int sdm_web_land_page_dialog_title = 0x7f0f0227;

    public static int sdm_web_land_page_dialog_yes = 0x7f0f0228;

    /**
     * The last two strings, hint and refresh. The refresh string shares its name with an id and a
     * layout, as noted for the id field.
     */
    public static int sdm_web_load_fail_hint = 0x7f0f0229;

    public static int sdm_web_load_fail_refresh = 0x7f0f022a;

    private string() {
    }
  }

  /**
   * Style IDs, type byte 0x10, 13 entries from 0x7f100241 to 0x7f10024d. They go to APIs that take
   * a style or theme resource, such as the Dialog(Context, int) constructor or
   * ContextThemeWrapper.
   */
  public static final class style {
    public static int sdm_myoffer_banner_close_view = 0x7f100241;

    public static int sdm_myoffer_banner_privacy_text_style = 0x7f100242;

    public static int sdm_myoffer_banner_versionname_text_style = 0x7f100243;

    /**
     * The feedback dialog style sits apart from the feedback text view styles, and the _land text
     * style is a separate ID chosen by orientation.
     */
    public static int sdm_myoffer_feedback_dialog = 0x7f100244;

    public static int sdm_myoffer_feedback_textview_style = 0x7f100245;

    public static int sdm_myoffer_feedback_textview_style_land = 0x7f100246;

    public static int sdm_myoffer_feedback_title = 0x7f100247;

    /**
     * The half_screen and half_screen_fit_by_o styles are separate themes (0x248, 0x249). Which
     * one is applied is decided where the dialog or window is built.
     */
    public static int sdm_myoffer_half_screen = 0x7f100248;

    public static int sdm_myoffer_half_screen_fit_by_o = 0x7f100249;

    public static int sdm_myoffer_single_line = 0x7f10024a;

    public static int sdm_myoffer_single_line_nofontpadding = 0x7f10024b;

    /**
     * The sdm_style_ and sdm_system_ names sort after sdm_myoffer_, which gives them the last two
     * indexes, 0x24c and 0x24d.
     */
    public static int sdm_style_full_screen_translucent_dialog = 0x7f10024c;

    public static int sdm_system_dialog = 0x7f10024d;

    private style() {
    }
  }

  /**
   * XML resource IDs, type byte 0x12, with a single entry. Resources.getXml opens one as an
   * XmlResourceParser, which the caller must close.
   */
  public static final class xml {
    /**
     * Entry indexes do not restart at zero in each class: this one is 0x0008 and colors begin at
     * 0x00e2. Never derive an array position from a raw ID.
     */
    public static int sdm_file_paths = 0x7f120008;

    private xml() {
    }
  }
}
