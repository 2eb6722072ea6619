package uk.rendano.ncs;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    public static int ncs_header = 0x7f0502ed;
    public static int ncs_nav = 0x7f0502ee;
    public static int ncs_splash = 0x7f0502ef;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070090;
    public static int ic_launcher_foreground = 0x7f070091;
    public static int ic_splash_logo = 0x7f07009a;

    private drawable() {}
  }

  public static final class id {
    public static int error_panel = 0x7f08009c;
    public static int error_retry = 0x7f08009d;
    public static int root = 0x7f08014c;
    public static int splash = 0x7f080173;
    public static int splash_title = 0x7f080174;
    public static int webview = 0x7f0801c5;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;
    public static int error_body = 0x7f0f0030;
    public static int error_retry = 0x7f0f0032;
    public static int error_title = 0x7f0f0033;
    public static int exit_message = 0x7f0f0034;
    public static int exit_no = 0x7f0f0035;
    public static int exit_title = 0x7f0f0036;
    public static int exit_yes = 0x7f0f0037;

    private string() {}
  }

  public static final class style {
    public static int Theme_NcsVip = 0x7f100274;

    private style() {}
  }
}
