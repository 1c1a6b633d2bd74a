package com.melnedor.bus_app_community;

public final class R {
  private R() {
  }

  public static final class layout {
    public static int activity_community_apply=0x7f0c0068;

    public static int activity_community_edit=0x7f0c006a;

    public static int activity_community_recruit=0x7f0c006b;

    public static int activity_community_search=0x7f0c006c;

    public static int activity_community_update=0x7f0c006d;

    public static int activity_community_update_more_right=0x7f0c006e;

    public static int activity_community_update_rule=0x7f0c006f;

    public static int item_community_search=0x7f0c024f;

    private layout() {
    }
  }

  public static final class id {
    public static int btn_apply=0x7f0900b8;

    public static int btn_apply_official=0x7f0900bc;

    public static int btn_apply_refuse=0x7f0900bf;

    public static int btn_applying=0x7f0900c0;

    public static int btn_edit=0x7f090127;

    public static int btn_invite=0x7f09016c;

    public static int btn_open_vip=0x7f090187;

    public static int btn_refund=0x7f0901b4;

    public static int btn_update=0x7f0901f0;

    public static int container=0x7f09021c;

    public static int et_community_master_name=0x7f09027f;

    public static int et_community_master_phone=0x7f090280;

    public static int et_community_name=0x7f090281;

    public static int et_invite_code=0x7f0902a0;

    public static int iv_avatar=0x7f090376;

    public static int iv_identity_card_back=0x7f0903cb;

    public static int iv_identity_card_front=0x7f0903cc;

    public static int layout_apply=0x7f09042c;

    public static int layout_apply_pass=0x7f09042f;

    public static int layout_apply_refuse=0x7f090430;

    public static int layout_applying=0x7f090432;

    public static int layout_result=0x7f090588;

    public static int layout_rule=0x7f09058c;

    public static int refresh_recycler_view=0x7f0906cb;

    public static int search_bar=0x7f0906fe;

    public static int title_bar=0x7f090771;

    public static int tv_address=0x7f090793;

    public static int tv_agreement=0x7f09079e;

    public static int tv_community_address=0x7f090866;

    public static int tv_community_name=0x7f090868;

    public static int tv_content=0x7f09086e;

    public static int tv_distance=0x7f0908b2;

    public static int tv_identity=0x7f090912;

    public static int tv_invite=0x7f090924;

    public static int tv_invite_code=0x7f090925;

    public static int tv_more_right=0x7f090956;

    public static int tv_name=0x7f090957;

    public static int tv_nickname=0x7f090959;

    public static int tv_reason=0x7f0909a9;

    public static int tv_result=0x7f0909e1;

    public static int view_button=0x7f090ac0;

    public static int view_fifth=0x7f090ac8;

    public static int view_first=0x7f090ac9;

    public static int view_fourth=0x7f090aca;

    public static int view_second=0x7f090ae3;

    public static int view_third=0x7f090ae5;

    private id() {
    }
  }
}
