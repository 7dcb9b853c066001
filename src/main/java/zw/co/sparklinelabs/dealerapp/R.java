package zw.co.sparklinelabs.dealerapp;

/**
 * Resource ID constants for the app.
 */
public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060073;
    public static int notification_icon_color = 0x7f0603af;
    public static int splashscreen_background = 0x7f0603be;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_pnpm_exporouter57029_2d688fd20a61e86c01c541e98e1ececd_node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int assets_images_onboarding_onboardings1 = 0x7f080085;
    public static int assets_images_onboarding_onboardings2 = 0x7f080086;
    public static int assets_images_onboarding_onboardings3 = 0x7f080087;
    public static int assets_images_onboarding_onboardings4 = 0x7f080088;
    public static int assets_images_splashscreen = 0x7f080089;
    public static int ic_launcher_background = 0x7f0800c1;
    public static int rn_edit_text_material = 0x7f08011d;
    public static int splashscreen_logo = 0x7f08011f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0450_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbolsoutlined0460_node_modules_expogooglefonts_materialsymbolsoutlined_100thin_materialsymbolsoutlined_100thin = 0x7f110001;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbolsoutlined0460_node_modules_expogooglefonts_materialsymbolsoutlined_200extralight_materialsymbolsoutlined_200extralight = 0x7f110002;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbolsoutlined0460_node_modules_expogooglefonts_materialsymbolsoutlined_300light_materialsymbolsoutlined_300light = 0x7f110003;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbolsoutlined0460_node_modules_expogooglefonts_materialsymbolsoutlined_400regular_materialsymbolsoutlined_400regular = 0x7f110004;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbolsoutlined0460_node_modules_expogooglefonts_materialsymbolsoutlined_500medium_materialsymbolsoutlined_500medium = 0x7f110005;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbolsoutlined0460_node_modules_expogooglefonts_materialsymbolsoutlined_600semibold_materialsymbolsoutlined_600semibold = 0x7f110006;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbolsoutlined0460_node_modules_expogooglefonts_materialsymbolsoutlined_700bold_materialsymbolsoutlined_700bold = 0x7f110007;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_100thin_italic_publicsans_100thin_italic = 0x7f110008;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_100thin_publicsans_100thin = 0x7f110009;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_200extralight_italic_publicsans_200extralight_italic = 0x7f11000a;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_200extralight_publicsans_200extralight = 0x7f11000b;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_300light_italic_publicsans_300light_italic = 0x7f11000c;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_300light_publicsans_300light = 0x7f11000d;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_400regular_italic_publicsans_400regular_italic = 0x7f11000e;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_400regular_publicsans_400regular = 0x7f11000f;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_500medium_italic_publicsans_500medium_italic = 0x7f110010;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_500medium_publicsans_500medium = 0x7f110011;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_600semibold_italic_publicsans_600semibold_italic = 0x7f110012;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_600semibold_publicsans_600semibold = 0x7f110013;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_700bold_italic_publicsans_700bold_italic = 0x7f110014;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_700bold_publicsans_700bold = 0x7f110015;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_800extrabold_italic_publicsans_800extrabold_italic = 0x7f110016;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_800extrabold_publicsans_800extrabold = 0x7f110017;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_900black_italic_publicsans_900black_italic = 0x7f110018;
    public static int __node_modules_pnpm_expogooglefontspublicsans042_node_modules_expogooglefonts_publicsans_900black_publicsans_900black = 0x7f110019;
    public static int keep = 0x7f11001b;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int expo_runtime_version = 0x7f120074;
    public static int expo_splash_screen_resize_mode = 0x7f120075;
    public static int expo_system_ui_user_interface_style = 0x7f120076;
    public static int react_native_dev_server_ip = 0x7f120156;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;

    private style() {}
  }
}
