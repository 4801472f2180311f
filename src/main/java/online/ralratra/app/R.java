package online.ralratra.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006d;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700a8;
    public static int ic_launcher_foreground = 0x7f0700a9;
    public static int splash = 0x7f0700fb;
    public static int ic_push = 0x7f0700fc;
    public static int ic_more_vert = 0x7f0700fd;
    public static int ic_ralratra_mono = 0x7f0700fe;
    public static int ic_app_aurora = 0x7f0700ff;
    public static int ic_app_classic = 0x7f070100;
    public static int ic_app_family = 0x7f070101;
    public static int ic_app_gold = 0x7f070102;
    public static int ic_app_heart = 0x7f070103;
    public static int ic_app_message = 0x7f070104;
    public static int ic_app_minimal = 0x7f070105;
    public static int ic_app_night = 0x7f070106;
    public static int ic_app_orbit = 0x7f070107;
    public static int ic_app_shield = 0x7f070108;
    public static int ic_app_sunset = 0x7f070109;
    public static int ic_app_winter = 0x7f07010a;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
    public static int custom_url_scheme = 0x7f100041;
    public static int package_name = 0x7f1000aa;
    public static int title_activity_main = 0x7f1000b7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110009;
    public static int AppTheme_NoActionBar = 0x7f11000a;
    public static int AppTheme_NoActionBarLaunch = 0x7f11000b;
  }

  public static final class xml {
    private xml() {}

    public static int config = 0x7f130000;
    public static int file_paths = 0x7f130001;
  }
}
