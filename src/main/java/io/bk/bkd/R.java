package io.bk.bkd;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;
    public static int iconBackground = 0x7f050066;
    public static int splashscreen_background = 0x7f0503b1;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070095;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700dd;
    public static int node_modules_exporouter_assets_error = 0x7f0700de;
    public static int node_modules_exporouter_assets_file = 0x7f0700df;
    public static int node_modules_exporouter_assets_forward = 0x7f0700e0;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700e1;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700e2;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e8;
    public static int rn_edit_text_material = 0x7f0700fa;
    public static int splashscreen_logo = 0x7f0700fc;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0000;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f0f0001;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f0f0002;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f0f0003;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0004;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f0f0005;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f0f0006;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f0f0007;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int expo_runtime_version = 0x7f100057;
    public static int expo_splash_screen_resize_mode = 0x7f100058;
    public static int expo_system_ui_user_interface_style = 0x7f100059;
    public static int react_native_dev_server_ip = 0x7f1000dc;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110266;

    private style() {}
  }
}
