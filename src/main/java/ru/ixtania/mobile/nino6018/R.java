package ru.ixtania.mobile.nino6018;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent=0x7f050019;
    public static int cdv_background_color=0x7f05002c;
    public static int cdv_splashscreen_background=0x7f05002d;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item=0x7f07006e;
    public static int ic_action_previous_item=0x7f07006f;
    public static int ic_action_remove=0x7f070070;
    public static int ic_cdv_splashscreen=0x7f070077;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
  }
  public static final class string {
    private string() {}

    public static int activity_name=0x7f0d001b;
    public static int app_name=0x7f0d001d;
    public static int default_notification_channel_id=0x7f0d0037;
    public static int default_notification_channel_name=0x7f0d0038;
    public static int gcm_defaultSenderId=0x7f0d003a;
    public static int google_api_key=0x7f0d003b;
    public static int google_app_id=0x7f0d003c;
    public static int google_crash_reporting_api_key=0x7f0d003d;
    public static int google_storage_bucket=0x7f0d003e;
    public static int launcher_name=0x7f0d003f;
    public static int project_id=0x7f0d0040;
  }
  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f0e00fb;
    public static int Theme_Cordova_App_DayNight=0x7f0e0112;
  }
  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths=0x7f110000;
    public static int config=0x7f110001;
  }
}
