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
