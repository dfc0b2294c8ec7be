package com.zalbelio.vkwork;

public final class R {
    public static final class attr {
        /**  默认的按钮风格  */
        public static final int buttonBarButtonStyle=0x7f010004;
        /**  可以点击的孩子View的点击区域的大小
         */
        public static final int childSize=0x7f010002;
        /**  动画开始的角度  */
        public static final int fromDegrees=0x7f010000;
        /**  左边栏宽度  */
        public static final int leftHolderWidth=0x7f010003;
        /**  动画结束的角度  */
        public static final int toDegrees=0x7f010001;
    }
    public static final class dimen {
        public static final int menuChildSize=0x7f050004;
        /** 菜单从from到to分布
         */
        public static final int menuFromDegrees=0x7f050002;
        public static final int menuToDegrees=0x7f050003;
        /** 最小高度
         */
        public static final int tab_height=0x7f050000;
        public static final int tab_height_large=0x7f050001;
    }
    public static final class drawable {
        public static final int apptheme_btn_radio_off_disabled_focused_holo_dark=0x7f020000;
        public static final int apptheme_btn_radio_off_disabled_holo_dark=0x7f020001;
        public static final int apptheme_btn_radio_off_focused_holo_dark=0x7f020002;
        public static final int apptheme_btn_radio_off_holo_dark=0x7f020003;
        public static final int apptheme_btn_radio_off_pressed_holo_dark=0x7f020004;
        public static final int apptheme_btn_radio_on_disabled_focused_holo_dark=0x7f020005;
        public static final int apptheme_btn_radio_on_disabled_holo_dark=0x7f020006;
        public static final int apptheme_btn_radio_on_focused_holo_dark=0x7f020007;
        public static final int apptheme_btn_radio_on_holo_dark=0x7f020008;
        public static final int apptheme_btn_radio_on_pressed_holo_dark=0x7f020009;
        public static final int apptheme_list_activated_holo=0x7f02000a;
        public static final int apptheme_list_focused_holo=0x7f02000b;
        public static final int apptheme_list_longpressed_holo=0x7f02000c;
        public static final int apptheme_list_pressed_holo_dark=0x7f02000d;
        public static final int apptheme_list_selector_disabled_holo_dark=0x7f02000e;
        public static final int apptheme_spinner_default_holo_dark=0x7f02000f;
        public static final int apptheme_spinner_disabled_holo_dark=0x7f020010;
        public static final int apptheme_spinner_focused_holo_dark=0x7f020011;
        public static final int apptheme_spinner_pressed_holo_dark=0x7f020012;
        public static final int check_in=0x7f020013;
        public static final int composer_button=0x7f020014;
        public static final int composer_button_normal=0x7f020015;
        public static final int composer_button_pressed=0x7f020016;
        public static final int composer_camera=0x7f020017;
        public static final int composer_icn_plus=0x7f020018;
        public static final int composer_icn_plus_normal=0x7f020019;
        public static final int composer_icn_plus_pressed=0x7f02001a;
        public static final int composer_music=0x7f02001b;
        public static final int composer_place=0x7f02001c;
        public static final int composer_sleep=0x7f02001d;
        public static final int composer_thought=0x7f02001e;
        public static final int composer_with=0x7f02001f;
        public static final int content_films=0x7f020020;
        public static final int content_music=0x7f020021;
        public static final int dj_16=0x7f020022;
        public static final int dj_512=0x7f020023;
        public static final int empty_photo=0x7f020024;
        public static final int ic_action_customize=0x7f020025;
        public static final int ic_action_reset=0x7f020026;
        public static final int ic_launcher=0x7f020027;
        public static final int icn_1=0x7f020028;
        public static final int icn_2=0x7f020029;
        public static final int icn_3=0x7f02002a;
        public static final int icn_4=0x7f02002b;
        public static final int icn_5=0x7f02002c;
        public static final int icn_6=0x7f02002d;
        public static final int icn_7=0x7f02002e;
        public static final int icn_close=0x7f02002f;
        public static final int item_down=0x7f020030;
        public static final int item_up=0x7f020031;
        public static final int login_bac=0x7f020032;
        public static final int login_btn_off=0x7f020033;
        public static final int login_btn_on=0x7f020034;
        public static final int login_btn_selector=0x7f020035;
        public static final int login_check_bg=0x7f020036;
        public static final int login_edit=0x7f020037;
        public static final int login_name=0x7f020038;
        public static final int login_password=0x7f020039;
        public static final int nsjsbjfw=0x7f02003a;
        public static final int nsjsjlhd=0x7f02003b;
        public static final int nsjsshfw=0x7f02003c;
        public static final int nsjssqjy=0x7f02003d;
        public static final int nsjsyhzx=0x7f02003e;
        public static final int nsjszxfw=0x7f02003f;
        public static final int santander=0x7f020040;
        public static final int santander2=0x7f020041;
        public static final int sjs_new_title=0x7f020042;
        public static final int sjsmain5=0x7f020043;
        public static final int zid=0x7f020044;
    }
    public static final class id {
        public static final int appView=0x7f07000a;
        public static final int auto_login=0x7f070009;
        /** 展示内容
         */
        public static final int content=0x7f070000;
        public static final int control_hint=0x7f070007;
        public static final int control_layout=0x7f070006;
        public static final int count=0x7f070002;
        public static final int imageView1=0x7f070012;
        public static final int imageView2=0x7f070010;
        public static final int imageView3=0x7f070014;
        public static final int imageView5=0x7f070015;
        public static final int imageView6=0x7f070016;
        public static final int imageView9=0x7f070018;
        public static final int imageview_anim=0x7f070004;
        /** 底部按钮区域
         */
        public static final int item_layout=0x7f070005;
        public static final int main_layout2=0x7f07000f;
        public static final int main_layout3=0x7f070013;
        public static final int main_layout4=0x7f07000e;
        public static final int main_layout5=0x7f070011;
        public static final int main_layout6=0x7f07000d;
        public static final int mian_layout1=0x7f070017;
        public static final int position=0x7f070001;
        public static final int ray_menu=0x7f070019;
        public static final int ray_menu2=0x7f07000b;
        public static final int remeber_pass=0x7f070008;
        public static final int title_main=0x7f07000c;
        public static final int state=0x7f070003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int anim_layout=0x7f030001;
        public static final int arc_menu=0x7f030002;
        public static final int login_activity=0x7f030003;
        public static final int main=0x7f030004;
        public static final int main_activity=0x7f030005;
        public static final int main_s=0x7f030006;
        public static final int ray_menu=0x7f030007;
    }
    public static final class string {
        public static final int action_settings=0x7f060003;
        public static final int app_github=0x7f060001;
        public static final int app_github_url=0x7f060002;
        public static final int app_name=0x7f060000;
        /** 底部标签
         */
        public static final int demo_tab_1=0x7f060016;
        public static final int demo_tab_10=0x7f06001f;
        public static final int demo_tab_2=0x7f060017;
        public static final int demo_tab_3=0x7f060018;
        public static final int demo_tab_4=0x7f060019;
        public static final int demo_tab_5=0x7f06001a;
        public static final int demo_tab_6=0x7f06001b;
        public static final int demo_tab_7=0x7f06001c;
        public static final int demo_tab_8=0x7f06001d;
        public static final int demo_tab_9=0x7f06001e;
        public static final int demo_tab_like_a_medium_latest=0x7f060022;
        public static final int demo_tab_like_a_medium_top=0x7f060021;
        public static final int demo_tab_no_title=0x7f060020;
        /** 标题名
         */
        public static final int demo_title_advanced_medium=0x7f060015;
        public static final int demo_title_always_in_center=0x7f06000a;
        public static final int demo_title_basic=0x7f060006;
        public static final int demo_title_basic2=0x7f060007;
        public static final int demo_title_custom_tab_colors=0x7f06000d;
        public static final int demo_title_custom_tab_icon_and_notification_mark=0x7f060011;
        public static final int demo_title_custom_tab_icon_and_text=0x7f060010;
        public static final int demo_title_custom_tab_icons1=0x7f06000e;
        public static final int demo_title_custom_tab_icons2=0x7f06000f;
        public static final int demo_title_custom_tab_margin=0x7f06000c;
        public static final int demo_title_custom_tab_text=0x7f06000b;
        public static final int demo_title_distribute_evenly=0x7f060009;
        public static final int demo_title_indicator_trick1=0x7f060012;
        public static final int demo_title_indicator_trick2=0x7f060013;
        public static final int demo_title_right_to_left=0x7f060014;
        public static final int demo_title_smart_indicator=0x7f060008;
        /** 登录
         */
        public static final int getLogin=0x7f060005;
        public static final int getPass=0x7f060004;
    }
    public static final class styleable {
        /** Attributes that can be used with a ArcLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ArcLayout_childSize com.zalbelio.vkwork:childSize}</code></td><td> </td></tr>
           <tr><td><code>{@link #ArcLayout_fromDegrees com.zalbelio.vkwork:fromDegrees}</code></td><td> </td></tr>
           <tr><td><code>{@link #ArcLayout_toDegrees com.zalbelio.vkwork:toDegrees}</code></td><td> </td></tr>
           </table>
           @see #ArcLayout_childSize
           @see #ArcLayout_fromDegrees
           @see #ArcLayout_toDegrees
         */
        public static final int[] ArcLayout = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.zalbelio.vkwork.R.attr#childSize}
          attribute's value can be found in the {@link #ArcLayout} array.
          @attr name com.zalbelio.vkwork:childSize
        */
        public static final int ArcLayout_childSize = 2;
        /**
          <p>This symbol is the offset where the {@link com.zalbelio.vkwork.R.attr#fromDegrees}
          attribute's value can be found in the {@link #ArcLayout} array.
          @attr name com.zalbelio.vkwork:fromDegrees
        */
        public static final int ArcLayout_fromDegrees = 0;
        /**
          <p>This symbol is the offset where the {@link com.zalbelio.vkwork.R.attr#toDegrees}
          attribute's value can be found in the {@link #ArcLayout} array.
          @attr name com.zalbelio.vkwork:toDegrees
        */
        public static final int ArcLayout_toDegrees = 1;
        /** Attributes that can be used with a ArcMenu.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ArcMenu_childSize com.zalbelio.vkwork:childSize}</code></td><td>
                                                         可以点击的孩子View的点击区域的大小
                                                </td></tr>
           <tr><td><code>{@link #ArcMenu_fromDegrees com.zalbelio.vkwork:fromDegrees}</code></td><td>动画开始的角度</td></tr>
           <tr><td><code>{@link #ArcMenu_toDegrees com.zalbelio.vkwork:toDegrees}</code></td><td>动画结束的角度</td></tr>
           </table>
           @see #ArcMenu_childSize
           @see #ArcMenu_fromDegrees
           @see #ArcMenu_toDegrees
         */
        public static final int[] ArcMenu = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.zalbelio.vkwork.R.attr#childSize}
          attribute's value can be found in the {@link #ArcMenu} array.
          @attr name com.zalbelio.vkwork:childSize
        */
        public static final int ArcMenu_childSize = 2;
        /**
          <p>This symbol is the offset where the {@link com.zalbelio.vkwork.R.attr#fromDegrees}
          attribute's value can be found in the {@link #ArcMenu} array.
          @attr name com.zalbelio.vkwork:fromDegrees
         */
        public static final int ArcMenu_fromDegrees = 0;
        /**
          <p>This symbol is the offset where the {@link com.zalbelio.vkwork.R.attr#toDegrees}
          attribute's value can be found in the {@link #ArcMenu} array.
          @attr name com.zalbelio.vkwork:toDegrees
         */
        public static final int ArcMenu_toDegrees = 1;
        /** Attributes that can be used with a RayLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RayLayout_leftHolderWidth com.zalbelio.vkwork:leftHolderWidth}</code></td><td> </td></tr>
           </table>
           @see #RayLayout_leftHolderWidth
         */
        public static final int[] RayLayout = {
            0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.zalbelio.vkwork.R.attr#leftHolderWidth}
          attribute's value can be found in the {@link #RayLayout} array.
          @attr name com.zalbelio.vkwork:leftHolderWidth
        */
        public static final int RayLayout_leftHolderWidth = 0;
    };
    public static final class xml {
        public static final int plugins=0x7f040000;
    }
}
