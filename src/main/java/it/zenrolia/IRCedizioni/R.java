package it.zenrolia.IRCedizioni;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class drawable {
		public static final int screen = 0x7f010007;

		public static final int devices = 0x7f010003;
 		public static final int closebutton = 0x7f010000;
 		public static final int closebutton_onpress = 0x7f010001;
 		public static final int closebutton_selector = 0x7f010002;
		public static final int ic_action_previous_item = 0x7f010005;
		public static final int ic_action_next_item = 0x7f010004;
		public static final int ic_action_remove = 0x7f010006;
		

	}

	public static final class layout {
		public static final int camera_overlay = 0x7f030000;
	}

	public static final class id {
		public static final int loading_indicator = 0x7f020004;
		public static final int layout_top = 0x7f020003;
		public static final int camera_overlay_layout = 0x7f020000;
		public static final int overlay_message_top = 0x7f020005;
		public static final int close_button_top = 0x7f020001;
		public static final int devices_icon_top = 0x7f020002;
	}
	public static final class string {
		public static final int app_name = 0x7f050001;
		public static final int activity_name = 0x7f050000;
		public static final int launcher_name = 0x7f050003;
		public static final int button_OK = 0x7f050002;
	}
	public static final class mipmap {
		public static final int ic_launcher = 0x7f040000;
		
	}
	
	public static final class xml{
		public static final int config = 0x7f060000;
		public static final int network_security_config=0x7f060001;
		
	}

}
