package androidx.fragment;

public final class R {
	
	private R() {}

	public static final class anim {
		private anim() {}

		public static int fragment_fast_out_extra_slow_in = 0x7f01001c;
	}

	public static final class animator {
		private animator() {}

		public static int fragment_close_enter = 0x7f020003;
		public static int fragment_close_exit = 0x7f020004;
		public static int fragment_fade_enter = 0x7f020005;
		public static int fragment_fade_exit = 0x7f020006;
		public static int fragment_open_enter = 0x7f020007;
		public static int fragment_open_exit = 0x7f020008;
	}

	public static final class attr {
		private attr() {}

		public static int alpha = 0x7f03002e;
		public static int font = 0x7f0301fb;
		public static int fontProviderAuthority = 0x7f0301fd;
		public static int fontProviderCerts = 0x7f0301fe;
		public static int fontProviderFetchStrategy = 0x7f0301ff;
		public static int fontProviderFetchTimeout = 0x7f030200;
		public static int fontProviderPackage = 0x7f030201;
		public static int fontProviderQuery = 0x7f030202;
		public static int fontStyle = 0x7f030204;
		public static int fontVariationSettings = 0x7f030205;
		public static int fontWeight = 0x7f030206;
		public static int ttcIndex = 0x7f0304b6;
	}

	public static final class color {
		private color() {}

		public static int notification_action_color_filter = 0x7f0502e9;
		public static int notification_icon_bg_color = 0x7f0502ea;
		public static int ripple_material_light = 0x7f0502f4;
		public static int secondary_text_default_material_light = 0x7f0502f6;
	}

	public static final class dimen {
		private dimen() {}

		public static int compat_button_inset_horizontal_material = 0x7f060056;
		public static int compat_button_inset_vertical_material = 0x7f060057;
		public static int compat_button_padding_horizontal_material = 0x7f060058;
		public static int compat_button_padding_vertical_material = 0x7f060059;
		public static int compat_control_corner_material = 0x7f06005a;
		public static int compat_notification_large_icon_max_height = 0x7f06005b;
		public static int compat_notification_large_icon_max_width = 0x7f06005c;
		public static int notification_action_icon_size = 0x7f060305;
		public static int notification_action_text_size = 0x7f060306;
		public static int notification_big_circle_margin = 0x7f060307;
		public static int notification_content_margin_start = 0x7f060308;
		public static int notification_large_icon_height = 0x7f060309;
		public static int notification_large_icon_width = 0x7f06030a;
		public static int notification_main_column_padding_top = 0x7f06030b;
		public static int notification_media_narrow_margin = 0x7f06030c;
		public static int notification_right_icon_size = 0x7f06030d;
		public static int notification_right_side_padding_top = 0x7f06030e;
		public static int notification_small_icon_background_padding = 0x7f06030f;
		public static int notification_small_icon_size_as_large = 0x7f060310;
		public static int notification_subtext_size = 0x7f060311;
		public static int notification_top_pad = 0x7f060312;
		public static int notification_top_pad_large_text = 0x7f060313;
	}

	public static final class drawable {
		private drawable() {}

		public static int notification_action_background = 0x7f0700d1;
		public static int notification_bg = 0x7f0700d2;
		public static int notification_bg_low = 0x7f0700d3;
		public static int notification_bg_low_normal = 0x7f0700d4;
		public static int notification_bg_low_pressed = 0x7f0700d5;
		public static int notification_bg_normal = 0x7f0700d6;
		public static int notification_bg_normal_pressed = 0x7f0700d7;
		public static int notification_icon_background = 0x7f0700d8;
		public static int notification_template_icon_bg = 0x7f0700d9;
		public static int notification_template_icon_low_bg = 0x7f0700da;
		public static int notification_tile_bg = 0x7f0700db;
		public static int notify_panel_notification_icon_bg = 0x7f0700dc;
	}

	public static final class id {
		private id() {}

		public static int accessibility_action_clickable_span = 0x7f08000f;
		public static int accessibility_custom_action_0 = 0x7f080010;
		public static int accessibility_custom_action_1 = 0x7f080011;
		public static int accessibility_custom_action_10 = 0x7f080012;
		public static int accessibility_custom_action_11 = 0x7f080013;
		public static int accessibility_custom_action_12 = 0x7f080014;
		public static int accessibility_custom_action_13 = 0x7f080015;
		public static int accessibility_custom_action_14 = 0x7f080016;
		public static int accessibility_custom_action_15 = 0x7f080017;
		public static int accessibility_custom_action_16 = 0x7f080018;
		public static int accessibility_custom_action_17 = 0x7f080019;
		public static int accessibility_custom_action_18 = 0x7f08001a;
		public static int accessibility_custom_action_19 = 0x7f08001b;
		public static int accessibility_custom_action_2 = 0x7f08001c;
		public static int accessibility_custom_action_20 = 0x7f08001d;
		public static int accessibility_custom_action_21 = 0x7f08001e;
		public static int accessibility_custom_action_22 = 0x7f08001f;
		public static int accessibility_custom_action_23 = 0x7f080020;
		public static int accessibility_custom_action_24 = 0x7f080021;
		public static int accessibility_custom_action_25 = 0x7f080022;
		public static int accessibility_custom_action_26 = 0x7f080023;
		public static int accessibility_custom_action_27 = 0x7f080024;
		public static int accessibility_custom_action_28 = 0x7f080025;
		public static int accessibility_custom_action_29 = 0x7f080026;
		public static int accessibility_custom_action_3 = 0x7f080027;
		public static int accessibility_custom_action_30 = 0x7f080028;
		public static int accessibility_custom_action_31 = 0x7f080029;
		public static int accessibility_custom_action_4 = 0x7f08002a;
		public static int accessibility_custom_action_5 = 0x7f08002b;
		public static int accessibility_custom_action_6 = 0x7f08002c;
		public static int accessibility_custom_action_7 = 0x7f08002d;
		public static int accessibility_custom_action_8 = 0x7f08002e;
		public static int accessibility_custom_action_9 = 0x7f08002f;
		public static int action_container = 0x7f08003a;
		public static int action_divider = 0x7f08003c;
		public static int action_image = 0x7f08003d;
		public static int action_text = 0x7f080043;
		public static int actions = 0x7f080044;
		public static int async = 0x7f080055;
		public static int blocking = 0x7f080060;
		public static int chronometer = 0x7f080075;
		public static int dialog_button = 0x7f080099;
		public static int forever = 0x7f0800c6;
		public static int fragment_container_view_tag = 0x7f0800c7;
		public static int icon = 0x7f0800d8;
		public static int icon_group = 0x7f0800d9;
		public static int info = 0x7f0800e1;
		public static int italic = 0x7f0800e4;
		public static int line1 = 0x7f0800ed;
		public static int line3 = 0x7f0800ee;
		public static int normal = 0x7f08013b;
		public static int notification_background = 0x7f08013e;
		public static int notification_main_column = 0x7f08013f;
		public static int notification_main_column_container = 0x7f080140;
		public static int right_icon = 0x7f08016e;
		public static int right_side = 0x7f08016f;
		public static int special_effects_controller_view_tag = 0x7f08019b;
		public static int tag_accessibility_actions = 0x7f0801b4;
		public static int tag_accessibility_clickable_spans = 0x7f0801b5;
		public static int tag_accessibility_heading = 0x7f0801b6;
		public static int tag_accessibility_pane_title = 0x7f0801b7;
		public static int tag_screen_reader_focusable = 0x7f0801bb;
		public static int tag_transition_group = 0x7f0801bd;
		public static int tag_unhandled_key_event_manager = 0x7f0801be;
		public static int tag_unhandled_key_listeners = 0x7f0801bf;
		public static int text = 0x7f0801c1;
		public static int text2 = 0x7f0801c2;
		public static int time = 0x7f0801d1;
		public static int title = 0x7f0801d2;
		public static int view_tree_lifecycle_owner = 0x7f0801e9;
		public static int view_tree_saved_state_registry_owner = 0x7f0801eb;
		public static int view_tree_view_model_store_owner = 0x7f0801ec;
		public static int visible_removing_fragment_view_tag = 0x7f0801ee;
	}

	public static final class integer {
		private integer() {}

		public static int status_bar_notification_info_maxnum = 0x7f090043;
	}

	public static final class layout {
		private layout() {}

		public static int custom_dialog = 0x7f0b001e;
		public static int notification_action = 0x7f0b0061;
		public static int notification_action_tombstone = 0x7f0b0062;
		public static int notification_template_custom_big = 0x7f0b0063;
		public static int notification_template_icon_group = 0x7f0b0064;
		public static int notification_template_part_chronometer = 0x7f0b0065;
		public static int notification_template_part_time = 0x7f0b0066;
	}

	public static final class string {
		private string() {}

		public static int status_bar_notification_info_overflow = 0x7f0f009f;
	}

	public static final class style {
		private style() {}

		public static int TextAppearance_Compat_Notification = 0x7f1001c4;
		public static int TextAppearance_Compat_Notification_Info = 0x7f1001c5;
		public static int TextAppearance_Compat_Notification_Line2 = 0x7f1001c6;
		public static int TextAppearance_Compat_Notification_Time = 0x7f1001c7;
		public static int TextAppearance_Compat_Notification_Title = 0x7f1001c8;
		public static int Widget_Compat_NotificationActionContainer = 0x7f10032e;
		public static int Widget_Compat_NotificationActionText = 0x7f10032f;
	}

	public static final class styleable {
		private styleable() {}

		/**
		 * Attributes that can be used with a ColorStateListItem.
		 * 
		 * <p>Includes the following elements:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <tbody>
		 * <tr><td><code>{@link #ColorStateListItem_alpha androidx:alpha}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ColorStateListItem_android_lStar android:lStar}</code></td><td></td></tr>
		 * <tr><td><code>{@link #ColorStateListItem_lStar androidx:lStar}</code></td><td></td></tr>
		 * </tbody>
		 * </table>
		 * @see #ColorStateListItem_alpha
		 * @see #ColorStateListItem_android_alpha
		 * @see #ColorStateListItem_android_color
		 * @see #ColorStateListItem_android_lStar
		 * @see #ColorStateListItem_lStar
		 */
		public static int[] ColorStateListItem = {
			0x010101a5, 0x0101031f, 0x01010647, 0x7f03002e,
			0x7f030263
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 * @attr name android:alpha
		 */
		public static int ColorStateListItem_android_alpha = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#color}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 * @attr name android:color
		 */
		public static int ColorStateListItem_android_color = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#lStar}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 * @attr name android:lStar
		 */
		public static int ColorStateListItem_android_lStar = 2;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 * @attr name androidx:alpha
		 */
		public static int ColorStateListItem_alpha = 3;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#lStar}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 * @attr name androidx:lStar
		 */
		public static int ColorStateListItem_lStar = 4;
		/**
		 * Attributes that can be used with a FontFamily.
		 * 
		 * <p>Includes the following elements:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <tbody>
		 * <tr><td><code>{@link #FontFamily_fontProviderAuthority androidx:fontProviderAuthority}</code></td><td>The authority of the Font Provider to be used for the request.</td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderCerts androidx:fontProviderCerts}</code></td><td>The sets of hashes for the certificates to verify the Font Provider signature.</td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy androidx:fontProviderFetchStrategy}</code></td><td>The strategy to be used for fetching the font.</td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout androidx:fontProviderFetchTimeout}</code></td><td>Amount of time to be used as timeout for fetching the font.</td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderPackage androidx:fontProviderPackage}</code></td><td>The package of the Font Provider to be used for the request.</td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderQuery androidx:fontProviderQuery}</code></td><td>The query to be sent over to the provider.</td></tr>
		 * <tr><td><code>{@link #FontFamily_fontProviderSystemFontFamily androidx:fontProviderSystemFontFamily}</code></td><td>Internal attribute used by the support library to determine which font family to use on platforms prior to O:</td></tr>
		 * </tbody>
		 * </table>
		 * @see #FontFamily_fontProviderAuthority
		 * @see #FontFamily_fontProviderCerts
		 * @see #FontFamily_fontProviderFetchStrategy
		 * @see #FontFamily_fontProviderFetchTimeout
		 * @see #FontFamily_fontProviderPackage
		 * @see #FontFamily_fontProviderQuery
		 * @see #FontFamily_fontProviderSystemFontFamily
		 */
		public static int[] FontFamily = {
			0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030200,
			0x7f030201, 0x7f030202, 0x7f030203
		};
		/**
		 * Attributes that can be used with a FontFamilyFont.
		 * 
		 * <p>Includes the following elements:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <tbody>
		 * <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td>The reference to the font file to be used.</td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td>The style of the font file - normal or italic.</td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td>The variation settings to be applied to the font.</td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td>The weight of the font in the range 0-1000.</td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td>The index of the font in the TTC font file.</td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_font androidx:font}</code></td><td>The reference to the font file to be used.</td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_fontStyle androidx:fontStyle}</code></td><td>The style of the font file - normal or italic.</td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_fontVariationSettings androidx:fontVariationSettings}</code></td><td>The variation settings to be applied to the font.</td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_fontWeight androidx:fontWeight}</code></td><td>The weight of the font in the range 0-1000.</td></tr>
		 * <tr><td><code>{@link #FontFamilyFont_ttcIndex androidx:ttcIndex}</code></td><td>The index of the font in the TTC font file.</td></tr>
		 * </tbody>
		 * </table>
		 * @see #FontFamilyFont_android_font
		 * @see #FontFamilyFont_android_fontStyle
		 * @see #FontFamilyFont_android_fontVariationSettings
		 * @see #FontFamilyFont_android_fontWeight
		 * @see #FontFamilyFont_android_ttcIndex
		 * @see #FontFamilyFont_font
		 * @see #FontFamilyFont_fontStyle
		 * @see #FontFamilyFont_fontVariationSettings
		 * @see #FontFamilyFont_fontWeight
		 * @see #FontFamilyFont_ttcIndex
		 */
		public static int[] FontFamilyFont = {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
			0x01010570, 0x7f0301fb, 0x7f030204, 0x7f030205,
			0x7f030206, 0x7f0304b6
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name android:font
		 */
		public static int FontFamilyFont_android_font = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name android:fontStyle
		 */
		public static int FontFamilyFont_android_fontStyle = 2;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name android:fontVariationSettings
		 */
		public static int FontFamilyFont_android_fontVariationSettings = 4;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name android:fontWeight
		 */
		public static int FontFamilyFont_android_fontWeight = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name android:ttcIndex
		 */
		public static int FontFamilyFont_android_ttcIndex = 3;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name androidx:font
		 */
		public static int FontFamilyFont_font = 5;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name androidx:fontStyle
		 */
		public static int FontFamilyFont_fontStyle = 6;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontVariationSettings}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name androidx:fontVariationSettings
		 */
		public static int FontFamilyFont_fontVariationSettings = 7;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name androidx:fontWeight
		 */
		public static int FontFamilyFont_fontWeight = 8;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#ttcIndex}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * @attr name androidx:ttcIndex
		 */
		public static int FontFamilyFont_ttcIndex = 9;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderAuthority}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 * 
		 * <p>The authority of the Font Provider to be used for the request.
		 * 
		 * @attr name androidx:fontProviderAuthority
		 */
		public static int FontFamily_fontProviderAuthority = 0;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderCerts}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 * 
		 * <p>The sets of hashes for the certificates to verify the Font Provider signature. Different sets
		 * are separated by ";" and the elements are separated by "|".E.g. "HASHSET1|HASHSET2", where
		 * HASHSET1 can be "hashelement11,hashelement12".
		 * 
		 * @attr name androidx:fontProviderCerts
		 */
		public static int FontFamily_fontProviderCerts = 1;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchStrategy}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 * 
		 * <p>The strategy to be used for fetching the font. If this is set to 'async', it is possible that
		 * the first layout will use a fallback font, since the font will not be loaded by then.
		 * If you'd like to specify the strategy for the fallback font as well,
		 * use {@link androidx.core.R.styleable#FontFamily_fontProviderFetchTimeout fontProviderFetchTimeout}.
		 * 
		 * @attr name androidx:fontProviderFetchStrategy
		 */
		public static int FontFamily_fontProviderFetchStrategy = 2;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchTimeout}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 * 
		 * <p>Amount of time to be used as timeout for fetching the font. IF used with 'blocking'
		 * {@link androidx.core.R.styleable#FontFamily_fontProviderFetchStrategy fontProviderFetchStrategy},
		 * the value is used as timeout for the whole request and if it cannot fetch
		 * the font until the deadline, the fallback font will be used. If used with
		 * 'async' {@link androidx.core.R.styleable#FontFamily_fontProviderFetchStrategy fontProviderFetchStrategy},
		 * this timeout will be used separately from the layout as a foundation for when
		 * to give up fetching the font and using the fallback, therefore the first layout
		 * might use a fallback until the font is fetched.
		 * 
		 * @attr name androidx:fontProviderFetchTimeout
		 */
		public static int FontFamily_fontProviderFetchTimeout = 3;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderPackage}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 * 
		 * <p>The package of the Font Provider to be used for the request.
		 * 
		 * @attr name androidx:fontProviderPackage
		 */
		public static int FontFamily_fontProviderPackage = 4;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderQuery}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 * 
		 * <p>The query to be sent over to the provider.
		 * 
		 * @attr name androidx:fontProviderQuery
		 */
		public static int FontFamily_fontProviderQuery = 5;
		/**
		 * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderSystemFontFamily}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 * 
		 * <p>Internal attribute used by the support library to determine which font family to use on platforms prior to O:
		 * 
		 * @attr name androidx:fontProviderSystemFontFamily
		 */
		public static int FontFamily_fontProviderSystemFontFamily = 6;
		/**
		 * Attributes that can be used to with androidx.fragment.app.FragmentContainerView.
		 * 
		 * <p>Includes the following elements:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <tbody>
		 * <tr><td><code>{@link #FragmentContainerView_android_name android:name}</code></td><td></td></tr>
		 * <tr><td><code>{@link #FragmentContainerView_android_tag android:tag}</code></td><td></td></tr>
		 * </tbody>
		 * </table>
		 * @see #FragmentContainerView_android_name
		 * @see #FragmentContainerView_android_tag
		 */
		public static int[] FragmentContainerView = {
			0x01010003, 0x010100d1
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#name}
		 * attribute's value can be found in the {@link #FragmentContainerView} array.
		 * @attr name android:name
		 */
		public static int FragmentContainerView_android_name = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#tag}
		 * attribute's value can be found in the {@link #FragmentContainerView} array.
		 * @attr name android:tag
		 */
		public static int FragmentContainerView_android_tag = 1;
		/**
		 * Attributes that can be used with a Fragment.
		 * 
		 * <p>Includes the following elements:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <tbody>
		 * <tr><td><code>{@link #Fragment_android_name android:name}</code></td><td></td></tr>
		 * <tr><td><code>{@link #Fragment_android_id android:id}</code></td><td></td></tr>
		 * <tr><td><code>{@link #Fragment_android_tag android:tag}</code></td><td></td></tr>
		 * </tbody>
		 * </table>
		 * @see #Fragment_android_name
		 * @see #Fragment_android_id
		 * @see #Fragment_android_tag
		 */
		public static int[] Fragment = {
			0x01010003, 0x010100d0, 0x010100d1
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#id}
		 * attribute's value can be found in the {@link #Fragment} array.
		 * @attr name android:id
		 */
		public static int Fragment_android_id = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#name}
		 * attribute's value can be found in the {@link #Fragment} array.
		 * @attr name android:name
		 */
		public static int Fragment_android_name = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#tag}
		 * attribute's value can be found in the {@link #Fragment} array.
		 * @attr name android:tag
		 */
		public static int Fragment_android_tag = 2;
		/**
		 * Attributes that can be used with a GradientColor state list item.
		 * 
		 * <p>Includes the following elements:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <tbody>
		 * <tr><td><code>{@link #GradientColor_android_startColor android:startColor}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_endColor android:endColor}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_type android:type}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_centerX android:centerX}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_centerY android:centerY}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_gradientRadius android:gradientRadius}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_tileMode android:tileMode}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_centerColor android:centerColor}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_startX android:startX}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_startY android:startY}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_endX android:endX}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColor_android_endY android:endY}</code></td><td></td></tr>
		 * </tbody>
		 * </table>
		 * @see #GradientColor_android_startColor
		 * @see #GradientColor_android_endColor
		 * @see #GradientColor_android_type
		 * @see #GradientColor_android_centerX
		 * @see #GradientColor_android_centerY
		 * @see #GradientColor_android_gradientRadius
		 * @see #GradientColor_android_tileMode
		 * @see #GradientColor_android_centerColor
		 * @see #GradientColor_android_startX
		 * @see #GradientColor_android_startY
		 * @see #GradientColor_android_endX
		 * @see #GradientColor_android_endY
		 */
		public static int[] GradientColor = {
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
			0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
			0x01010510, 0x01010511, 0x01010512, 0x01010513
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:centerColor
		 */
		public static int GradientColor_android_centerColor = 7;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#centerX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:centerX
		 */
		public static int GradientColor_android_centerX = 3;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#centerY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:centerY
		 */
		public static int GradientColor_android_centerY = 4;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#endColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:endColor
		 */
		public static int GradientColor_android_endColor = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#endX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:endX
		 */
		public static int GradientColor_android_endX = 10;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#endY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:endY
		 */
		public static int GradientColor_android_endY = 11;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:gradientRadius
		 */
		public static int GradientColor_android_gradientRadius = 5;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:startColor
		 */
		public static int GradientColor_android_startColor = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:startX
		 */
		public static int GradientColor_android_startX = 8;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:startY
		 */
		public static int GradientColor_android_startY = 9;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:tileMode
		 */
		public static int GradientColor_android_tileMode = 6;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#type}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * @attr name android:type
		 */
		public static int GradientColor_android_type = 2;
		/**
		 * Attributes that can be used with a GradientColor state list item.
		 * 
		 * <p>Includes the following elements:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <tbody>
		 * <tr><td><code>{@link #GradientColorItem_android_color android:color}</code></td><td></td></tr>
		 * <tr><td><code>{@link #GradientColorItem_android_offset android:offset}</code></td><td></td></tr>
		 * </tbody>
		 * </table>
		 * @see #GradientColorItem_android_color
		 * @see #GradientColorItem_android_offset
		 */
		public static int[] GradientColorItem = {
			0x010101a5, 0x01010514
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#color}
		 * attribute's value can be found in the {@link #GradientColorItem} array.
		 * @attr name android:color
		 */
		public static int GradientColorItem_android_color = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#offset}
		 * attribute's value can be found in the {@link #GradientColorItem} array.
		 * @attr name android:offset
		 */
		public static int GradientColorItem_android_offset = 1;
	}
}
